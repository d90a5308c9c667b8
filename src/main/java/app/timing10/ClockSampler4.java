/*
 * Collects independent no-argument methods that share no state and need no call order. There are
 * four copies of a wall-clock check that prints one of three lines, static greeters that print a
 * fixed word, factories for the current Date, a method that always throws a wrapped exception, and
 * empty loops and bodies. Each spin method counts a local variable from zero up to the bound in
 * its name and returns nothing, so its only effect is the time it takes.
 */
package app.timing10;

/**
 * Filler methods: clock checks, greetings, wrapped exceptions and empty counting loops.
 * The "Short" loops narrow their counter to a short on every step.
 */

public class ClockSampler4{

	/**
	 * Reads the wall clock up to three times: once for the baseline, once for the less-than test
	 * and, only if that test fails, once more for the equality test. Because the equality test
	 * uses a fresh reading, a second reading equal to timeOne can still end in the forward message
	 * if the clock ticks before the third reading.
	 */
	public void checkClockMonotonic(){
		long timeOne = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can be reached even though real elapsed time never runs backwards.
		if(System.currentTimeMillis() < timeOne){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == timeOne){
			System.out.println("Time stood still!");		
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores planets, so any array, including null or an empty one, prints the same single line.
	 */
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

	/**
	 * Each call builds a new Date set to the instant of construction to the millisecond, so two
	 * quick calls give distinct objects that may hold equal times.
	 */
	public java.util.Date currentDate(){
		return new java.util.Date();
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

	public java.util.Date currentDateB(){
		return new java.util.Date();
	}

	public java.util.Date currentDateC(){
		return new java.util.Date();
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

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and find the message
	 * "Failed" through getCause().
	 */
	public void failWrapOne(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinIntTo216Short(){
		// The short cast runs after each increment and leaves values up to 32767 unchanged, so idx
		// runs 0 to 216 and the loop makes 216 passes. With a bound above 32767, the value 32767+1
		// would wrap to -32768 and the test would never fail.
		for(int idx = 0 ; idx < 216 ; idx++,idx=(short)idx){  }
	}

	public void spinLongTo156(){
		for(long idx = 0 ; idx < 156 ; idx+=1){  }
	}

	public void spinIntTo210(){
		for(int idx = 0 ; idx < 210 ; idx++){  }
	}

	public void pauseOne(){
	}		

	public void spinIntTo226(){
		for(int idx = 0 ; idx < 226 ; idx++){  }
	}

	public void spinIntTo130(){
		for(int idx = 0 ; idx < 130 ; idx++){  }
	}

	public void spinFloatTo160(){
		// Float counts from 0 by 1 are exact below 16777216, so the loop stops after exactly 160
		// passes, as an int loop would.
		for(float idx = 0 ; idx < 160 ; idx+=1){  }
	}

	public void pauseTwo(){
	}		

	public void pauseThree(){
	}		

	public void pauseFour(){
	}		

	public void spinIntTo205(){
		for(int idx = 0 ; idx < 205 ; idx++){  }
	}

	public void pauseFive(){
	}		

	public void spinIntTo226B(){
		for(int idx = 0 ; idx < 226 ; idx++){  }
	}

	public void pauseSix(){
	}		

	public void pauseSeven(){
	}		

	public void pauseEight(){
	}		

	public void pauseNine(){
	}		

	public void pauseTen(){
	}		

	public void pauseEleven(){
	}		

	public void spinIntTo166Short(){
		for(int idx = 0 ; idx < 166 ; idx++,idx=(short)idx){  }
	}

	public void pauseTwelve(){
	}		

	public void spinIntTo227(){
		for(int idx = 0 ; idx < 227 ; idx++){  }
	}

	public void pauseThirteen(){
	}		

	public void spinIntTo193(){
		for(int idx = 0 ; idx < 193 ; idx++){  }
	}

	public void spinIntTo186Short(){
		for(int idx = 0 ; idx < 186 ; idx++,idx=(short)idx){  }
	}

	public void spinIntTo180(){
		for(int idx = 0 ; idx < 180 ; idx++){  }
	}

	public void spinIntTo226C(){
		for(int idx = 0 ; idx < 226 ; idx++){  }
	}

	public void spinDoubleTo195(){
		for(double idx = 0 ; idx < 195 ; idx+=1){  }
	}

	public void pauseFourteen(){
	}		

	public void spinIntTo187(){
		for(int idx = 0 ; idx < 187 ; idx++){  }
	}

	public void spinIntTo171(){
		for(int idx = 0 ; idx < 171 ; idx++){  }
	}

	public void spinIntTo164(){
		for(int idx = 0 ; idx < 164 ; idx++){  }
	}

	public void spinLongTo247(){
		for(long idx = 0 ; idx < 247 ; idx+=1){  }
	}

	public void spinDoubleTo193(){
		for(double idx = 0 ; idx < 193 ; idx+=1){  }
	}

	public void spinDoubleTo234(){
		for(double idx = 0 ; idx < 234 ; idx+=1){  }
	}

	public void spinIntTo131(){
		for(int idx = 0 ; idx < 131 ; idx++){  }
	}

	public void spinIntTo182Short(){
		for(int idx = 0 ; idx < 182 ; idx++,idx=(short)idx){  }
	}

	public void spinIntTo245(){
		for(int idx = 0 ; idx < 245 ; idx++){  }
	}

	public void spinFloatTo229(){
		for(float idx = 0 ; idx < 229 ; idx+=1){  }
	}

	public void spinIntTo193B(){
		for(int idx = 0 ; idx < 193 ; idx++){  }
	}

	public void spinIntTo146(){
		for(int idx = 0 ; idx < 146 ; idx++){  }
	}

	public void spinIntTo157Short(){
		for(int idx = 0 ; idx < 157 ; idx++,idx=(short)idx){  }
	}

	public void pauseFifteen(){
	}		

	public void spinIntTo232(){
		for(int idx = 0 ; idx < 232 ; idx++){  }
	}

	public void spinIntTo154Short(){
		for(int idx = 0 ; idx < 154 ; idx++,idx=(short)idx){  }
	}

	public void spinIntTo170(){
		for(int idx = 0 ; idx < 170 ; idx++){  }
	}

	public void spinIntTo143(){
		for(int idx = 0 ; idx < 143 ; idx++){  }
	}

	public void pauseSixteen(){
	}		

	public void spinFloatTo204(){
		for(float idx = 0 ; idx < 204 ; idx+=1){  }
	}

	public void spinIntTo214(){
		for(int idx = 0 ; idx < 214 ; idx++){  }
	}

	public void spinIntTo255(){
		for(int idx = 0 ; idx < 255 ; idx++){  }
	}

	public void spinFloatTo250(){
		for(float idx = 0 ; idx < 250 ; idx+=1){  }
	}

	public void pauseSeventeen(){
	}		

	public void pauseEighteen(){
	}		


}
