/*
 * Holds unrelated no-argument methods with no shared state. There is one wall-clock check that
 * prints one of three lines, four static greeters that print the same word, a factory for the
 * current Date and three methods that always throw a wrapped exception. The rest are counting
 * loops with empty bodies and empty methods. Every loop counts from zero by 1 up to the bound in
 * its method name.
 */
package app.timing10;

/**
 * Filler methods: clock checks, greetings, wrapped exceptions and empty counting loops.
 */
public class LoopTimer2{

	/**
	 * Three separate clock readings decide the message: the baseline, one for the less-than test,
	 * and one for the equality test, which is taken only when the first test fails.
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

	public static void greetAlpha(String[] planets){
		System.out.println("Hello");
	}

	public static void greetBeta(String[] planets){
		System.out.println("Hello");
	}

	public static void greetGamma(String[] planets){
		System.out.println("Hello");
	}

	public static void greetDelta(String[] planets){
		System.out.println("Hello");
	}

	public java.util.Date currentDate(){
		return new java.util.Date();
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
	 * the method cannot complete normally.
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

	public void failWrapThree(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongTo144(){
		for(long idx = 0 ; idx < 144 ; idx+=1){  }
	}

	/**
	 * Empty body; returns immediately with no effect.
	 */
	public void pauseOne(){
	}	

	public void spinIntTo140(){
		for(int idx = 0 ; idx < 140 ; idx+=1){  }
	}

	public void pauseTwo(){
	}	

	public void pauseThree(){
	}		

	public void spinIntTo192(){
		for(int idx = 0 ; idx < 192 ; idx+=1){  }
	}

	public void pauseFour(){
	}		

	public void pauseFive(){
	}		

	public void pauseSix(){
	}		

	public void pauseSeven(){
	}		

	public void spinLongTo141(){
		for(long count = 0 ; count < 141 ; count+=1){  }
	}

	public void spinDoubleTo161(){
		// A double stepped by 1 counts whole numbers exactly here, so the loop makes 161 passes
		// and ends with count at 161.
		for(double count = 0 ; count < 161 ; count+=1){  }
	}

	public void spinIntTo236(){
		for(int count = 0 ; count < 236 ; count+=1){  }
	}

	public void spinIntTo179(){
		for(int count = 0 ; count < 179 ; count+=1){  }
	}

	public void spinIntTo156(){
		for(int count = 0 ; count < 156 ; count+=1){  }
	}

	public void spinIntTo169(){
		for(int count = 0 ; count < 169 ; count+=1){  }
	}

	public void spinFloatTo237(){
		for(float count = 0 ; count < 237 ; count+=1){  }
	}

	public void spinDoubleTo145(){
		for(double count = 0 ; count < 145 ; count+=1){  }
	}

	public void pauseEight(){
	}		

	public void spinIntTo189(){
		for(int count = 0 ; count < 189 ; count+=1){  }
	}

	public void pauseNine(){
	}		

	public void pauseTen(){
	}		

	public void spinIntTo255(){
		for(int count = 0 ; count < 255 ; count+=1){  }
	}

	/**
	 * Same bound and counter type as spinLongTo144; both make 144 passes.
	 */
	public void spinLongTo144Alt(){
		for(long count = 0 ; count < 144 ; count+=1){  }
	}

	public void spinDoubleTo183(){
		for(double count = 0 ; count < 183 ; count+=1){  }
	}

	public void spinDoubleTo146(){
		for(double count = 0 ; count < 146 ; count+=1){  }
	}

	public void spinIntTo225(){
		for(int count = 0 ; count < 225 ; count+=1){  }
	}

	public void spinIntTo130(){
		for(int count = 0 ; count < 130 ; count+=1){  }
	}

	public void pauseEleven(){
	}		

	public void spinFloatTo228(){
		for(float count = 0 ; count < 228 ; count+=1){  }
	}

	public void spinDoubleTo252(){
		for(double count = 0 ; count < 252 ; count+=1){  }
	}

	public void spinIntTo219(){
		for(int count = 0 ; count < 219 ; count+=1){  }
	}

	public void pauseTwelve(){
	}		

	public void pauseThirteen(){
	}		


}
