/*
 * Groups unrelated no-argument methods with no fields and no call order. They include five copies
 * of a wall-clock check that prints one of three lines, static greeters that print a fixed word,
 * nine factories that return the current time as a Date, and four methods that always throw a
 * wrapped exception. The rest are empty loops and empty bodies that do nothing but use time.
 */
package app.timing10;

/**
 * Filler methods: clock checks, greetings, wrapped exceptions, dates and empty counting loops.
 * The "Short" loops narrow their counter to a short on every step.
 */
 
 public class DateStamper{

 	/**
 	 * The less-than test uses a second reading of the clock and the equality test a third, so the
 	 * three branches are not judged against one sample. With readings 1000, 1000 and 1001, the
 	 * method prints the forward message.
 	 */
 	public void checkClockMonotonic(){
 		long timeOne = System.currentTimeMillis();
 		if(System.currentTimeMillis() < timeOne){
 			System.out.println("Time travelling, woo hoo!");
 		}else if (System.currentTimeMillis() == timeOne){
 			System.out.println("Time stood still!");		
 		}else {
 			System.out.println("Ok, time still moving forward");
 		}
 	}

 	/**
 	 * planets is never read, so the method prints the same line for any argument.
 	 */
 	public static void greetAlpha(String[] planets){
 		System.out.println("Hello");
 	}

 	public static void greetBeta(String[] planets){
 		System.out.println("Hello");
 	}

 	/**
 	 * Returns a fresh Date holding the current millisecond. The instance is not kept, so changing
 	 * it through its setters affects no later call.
 	 */
 	public java.util.Date currentDate(){
 		return new java.util.Date();
 	}

 	/**
 	 * Always ends by throwing: the inner Exception is caught by its own handler and wrapped, so
 	 * the signature declares no checked exception. The RuntimeException's message is the cause's
 	 * toString, "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
 	 */
 	public void failWrapOne(){
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception e) {
 			throw new RuntimeException(e);
 		}
 	}

 	public void failWrapTwo(){
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception e) {
 			throw new RuntimeException(e);
 		}
 	}

 	public java.util.Date currentDateB(){
 		return new java.util.Date();
 	}

 	public void failWrapThree(){
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception e) {
 			throw new RuntimeException(e);
 		}
 	}

 	public void checkClockMonotonicB(){
 		long timeOne = System.currentTimeMillis();
 		if(System.currentTimeMillis() < timeOne){
 			System.out.println("Time travelling, woo hoo!");
 		}else if (System.currentTimeMillis() == timeOne){
 			System.out.println("Time stood still!");		
 		}else {
 			System.out.println("Ok, time still moving forward");
 		}
 	}

 	public java.util.Date currentDateC(){
 		return new java.util.Date();
 	}

 	public void failWrapFour(){
 		try {
 			throw new Exception("Failed");
 		}
 		catch (Exception e) {
 			throw new RuntimeException(e);
 		}
 	}

 	public void checkClockMonotonicC(){
 		long timeOne = System.currentTimeMillis();
 		if(System.currentTimeMillis() < timeOne){
 			System.out.println("Time travelling, woo hoo!");
 		}else if (System.currentTimeMillis() == timeOne){
 			System.out.println("Time stood still!");		
 		}else {
 			System.out.println("Ok, time still moving forward");
 		}
 	}

 	public java.util.Date currentDateD(){
 		return new java.util.Date();
 	}

 	public void checkClockMonotonicD(){
 		long timeOne = System.currentTimeMillis();
 		if(System.currentTimeMillis() < timeOne){
 			System.out.println("Time travelling, woo hoo!");
 		}else if (System.currentTimeMillis() == timeOne){
 			System.out.println("Time stood still!");		
 		}else {
 			System.out.println("Ok, time still moving forward");
 		}
 	}

 	public void checkClockMonotonicE(){
 		long timeOne = System.currentTimeMillis();
 		if(System.currentTimeMillis() < timeOne){
 			System.out.println("Time travelling, woo hoo!");
 		}else if (System.currentTimeMillis() == timeOne){
 			System.out.println("Time stood still!");		
 		}else {
 			System.out.println("Ok, time still moving forward");
 		}
 	}

 	public java.util.Date currentDateE(){
 		return new java.util.Date();
 	}

 	/**
 	 * A double counter stepped by 1 stays exact far beyond 176, so the loop makes exactly 176
 	 * passes and ends with idx at 176.
 	 */
 	public void spinDoubleTo176(){
 		for(double idx = 0 ; idx < 176 ; idx+=1){  }
 	}

 	public void spinIntTo177(){
 		for(int idx = 0 ; idx < 177 ; idx++){  }
 	}

 	public void spinDoubleTo243(){
 		for(double idx = 0 ; idx < 243 ; idx+=1){  }
 	}

 	/**
 	 * The long counter makes the same 150 passes an int counter would; its width only adds range.
 	 */
 	public void spinLongTo150(){
 		for(long idx = 0 ; idx < 150 ; idx+=1){  }
 	}

 	/**
 	 * Empty body: returns at once with no effect.
 	 */
 	public void pauseOne(){
 	}	

 	public void spinIntTo212(){
 		for(int idx = 0 ; idx < 212 ; idx++){  }
 	}

 	public java.util.Date currentDateF(){
 		return new java.util.Date();
 	}

 	public void spinIntTo233(){
 		for(int idx = 0 ; idx < 233 ; idx++){  }
 	}

 	/**
 	 * After each increment the value is cast to short and back to int. For 1 to 236 this changes
 	 * nothing, so the loop runs 236 times. Past a bound of 32767, the counter would wrap to -32768
 	 * after 32767 and the loop would not end.
 	 */
 	public void spinIntTo236Short(){
 		for(int idx = 0 ; idx < 236 ; idx++,idx=(short)idx){  }
 	}

 	public void spinIntTo188(){
 		for(int idx = 0 ; idx < 188 ; idx++){  }
 	}

 	public void pauseTwo(){
 	}	

 	public java.util.Date currentDateG(){
 		return new java.util.Date();
 	}

 	public void spinLongTo249(){
 		for(long idx = 0 ; idx < 249 ; idx+=1){  }
 	}

 	public void pauseThree(){
 	}	

 	public void pauseFour(){
 	}	

 	public void spinIntTo201(){
 		for(int idx = 0 ; idx < 201 ; idx++){  }
 	}

 	public void spinIntTo147(){
 		for(int idx = 0 ; idx < 147 ; idx++){  }
 	}

 	public void spinIntTo219(){
 		for(int idx = 0 ; idx < 219 ; idx++){  }
 	}

 	public void spinLongTo233(){
 		for(long idx = 0 ; idx < 233 ; idx+=1){  }
 	}

 	public java.util.Date currentDateH(){
 		return new java.util.Date();
 	}

 	public void pauseFive(){
 	}	

 	/**
 	 * Each float step adds exactly 1 while the count stays below 16777216, so the 134 passes match
 	 * an int loop.
 	 */
 	public void spinFloatTo134(){
 		for(float idx = 0 ; idx < 134 ; idx+=1){  }
 	}

 	public void spinIntTo167(){
 		for(int idx = 0 ; idx < 167 ; idx++){  }
 	}

 	public void spinIntTo150B(){
 		for(int idx = 0 ; idx < 150 ; idx++){  }
 	}

 	public void spinIntTo210Short(){
 		for(int idx = 0 ; idx < 210 ; idx++,idx=(short)idx){  }
 	}

 	public void spinIntTo147B(){
 		for(int idx = 0 ; idx < 147 ; idx++){  }
 	}

 	public void spinIntTo241(){
 		for(int idx = 0 ; idx < 241 ; idx++){  }
 	}

 	public java.util.Date currentDateI(){
 		return new java.util.Date();
 	}

 	public void spinLongTo244(){
 		for(long idx = 0 ; idx < 244 ; idx+=1){  }
 	}

 	public void pauseSix(){
 	}	

 	public void pauseSeven(){
 	}	

 	public void pauseEight(){
 	}	

 	public void pauseNine(){
 	}	

 	public void spinFloatTo240(){
 		for(float idx = 0 ; idx < 240 ; idx+=1){  }
 	}

 	public void pauseTen(){
 	}	

 	public void spinIntTo239(){
 		for(int idx = 0 ; idx < 239 ; idx++){  }
 	}

 	public void pauseEleven(){
 	}	

 	public void spinIntTo134(){
 		for(int idx = 0 ; idx < 134 ; idx++){  }
 	}

 	public void pauseTwelve(){
 	}	

 	public void spinDoubleTo238(){
 		for(double idx = 0 ; idx < 238 ; idx+=1){  }
 	}

 	public void pauseThirteen(){
 	}	

 	public void pauseFourteen(){
 	}	

 	public void pauseFifteen(){
 	}	

 	public void spinFloatTo237(){
 		for(float idx = 0 ; idx < 237 ; idx+=1){  }
 	}

 	public void spinIntTo129(){
 		for(int idx = 0 ; idx < 129 ; idx++){  }
 	}

 	public void pauseSixteen(){
 	}	

 	public void pauseSeventeen(){
 	}	

 	public void spinLongTo212(){
 		for(long idx = 0 ; idx < 212 ; idx+=1){  }
 	}




 }
