/*
 * Holds stateless no-argument helpers that may be called in any order, and no method reads or
 * writes a field. They include one wall-clock check that prints one of three lines, three static
 * greeters, a current-Date factory and three methods that always throw a wrapped exception. The
 * rest are loops over a local counter and empty methods that return at once.
 */
package app.timing10;

/**
 * Filler methods: clock checks, greetings, wrapped exceptions and empty counting loops.
 */

public class ExceptionProbe6{

	/**
	 * The less-than test and the equality test each read the clock again. A reading equal to
	 * timeOne in the first test can still lead to the forward message if the clock ticks before
	 * the second test.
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
	public static void greetGamma(String[] planets){
		System.out.println("Hello");
	}

	public java.util.Date currentDate(){
		return new java.util.Date();
	}
	/**
	 * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
	 * "Failed"; the catch converts the checked exception so no throws clause is needed.
	 */
	public void failWrapTwo(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapOne(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetBeta(String[] planets){
		System.out.println("Hello");
	}

	public void failWrapThree(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOne(){
	}		

	/**
	 * Runs 222 empty passes and leaves no result; count is local and is dropped on return.
	 */
	public void spinIntTo222(){
		for(int count = 0 ; count < 222 ; count++){  }
	}

	public void spinIntTo239(){
		for(int count = 0 ; count < 239 ; count++){  }
	}

	public void pauseTwo(){
	}		

	public void spinIntTo195(){
		for(int count = 0 ; count < 195 ; count++){  }
	}

	public void spinLongTo209(){
		for(long count = 0 ; count < 209 ; count+=1){  }
	}

	public void spinIntTo134(){
		for(int count = 0 ; count < 134 ; count++){  }
	}

	public void pauseThree(){
	}		

	public void spinDoubleTo170(){
		for(double count = 0 ; count < 170 ; count+=1){  }
	}

	public void pauseFour(){
	}		

	public void spinIntTo207(){
		for(int count = 0 ; count < 207 ; count++){  }
	}

	public void pauseFive(){
	}		

	public void spinDoubleTo164(){
		for(double count = 0 ; count < 164 ; count+=1){  }
	}

	public void spinIntTo215(){
		for(int count = 0 ; count < 215 ; count++){  }
	}

	public void spinIntTo180(){
		for(int count = 0 ; count < 180 ; count++){  }
	}

	public void spinLongTo179(){
		for(long count = 0 ; count < 179 ; count+=1){  }
	}

	public void spinIntTo217(){
		for(int count = 0 ; count < 217 ; count++){  }
	}

	public void spinLongTo172(){
		for(long count = 0 ; count < 172 ; count+=1){  }
	}

	public void spinIntTo231(){
		for(int count = 0 ; count < 231 ; count++){  }
	}

	public void spinIntTo128(){
		for(int count = 0 ; count < 128 ; count++){  }
	}

	public void pauseSix(){
	}		

	public void spinFloatTo210(){
		// Float steps of 1 stay exact at this size, giving exactly 210 passes.
		for(float count = 0 ; count < 210 ; count+=1){  }
	}

	public void spinIntTo145(){
		for(int count = 0 ; count < 145 ; count++){  }
	}

	public void spinIntTo220(){
		for(int count = 0 ; count < 220 ; count++){  }
	}

	public void spinLongTo184(){
		for(long count = 0 ; count < 184 ; count+=1){  }
	}

	public void pauseSeven(){
	}		

	public void spinIntTo133(){
		for(int count = 0 ; count < 133 ; count++){  }
	}

	public void pauseEight(){
	}		

	public void spinIntTo138(){
		for(int count = 0 ; count < 138 ; count++){  }
	}

	public void pauseNine(){
	}		

	public void pauseTen(){
	}		

	public void spinLongTo214(){
		for(long count = 0 ; count < 214 ; count+=1){  }
	}

	public void spinIntTo185(){
		for(int count = 0 ; count < 185 ; count++){  }
	}


}
