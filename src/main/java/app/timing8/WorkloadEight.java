/*
 * Offers static methods that print a fixed greeting and instance methods that create Date objects,
 * compare repeated clock readings, or spin through short counting loops. The loops use int, long,
 * float or short counters with fixed bounds and keep no result. There are no fields, so methods
 * share no state and need no call order. Console output is the only visible side effect besides
 * the Date values returned.
 */
package app.timing8;

import java.util.Date;

public class WorkloadEight {
	/**
	 * Ignores args, so a null array is accepted; prints "Hello" on its own line.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	} // end method
	
	/**
	 * Takes a start reading, then re-reads the clock for each test. With start=500, re-read 499
	 * prints the backward message, 500 then 500 prints the still message, and 500 then 501 falls
	 * through to the forward message.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void checkClockMoving() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void checkClockSteady() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	/**
	 * Returns a fresh Date holding the time of the call; repeated calls give separate objects.
	 */
	public Date createDateFirst() {
		return new Date();
	} // end method
	
	public Date createDateSecond() {
		return new Date();
	} // end method
	
	public Date createDateThird() {
		return new Date();
	} // end method
	
	/**
	 * Does nothing and returns immediately.
	 */
	public void idleSecond() {	
	} // end method
	
	public void idleFirst() {	
	} // end method
	
	public void spinIntLoopA() {
		// Runs 151 empty iterations; the counter is local to the loop.
		for (int f = 0; f < 151; f++);
	}
	
	public void idleThird() {	
	} // end method
	
	public void idleFourth() {	
	} // end method
	
	public void spinIntLoopB() {
		for (int f = 0; f < 149; f++);
	}
	
	public void spinIntLoopC() {
		int g = 0;
		while (g < 174) {
			g++;
		}
	}
	
	public void spinFloatLoopA() {
		for (float f = 0; f < 169; f++);
	}
	
	public void spinIntLoopD() {
		int i = 0;
		while (i < 129) {
			i++;
		}
	}
	
	public void spinIntLoopE() {
		// The short counter is widened to int for the comparison, and i++ narrows back to short.
		// With a bound of 241, well under 32767, no wraparound occurs, so there are exactly 241
		// increments.
		short i = 0;
		while (i < 241) {
			i++;
		}
	}
	
	public void idleFifth() {	
	} // end method
	
	public void spinIntLoopF() {
		for (int g = 0; g < 137; g++);
	}
	
	public void spinLongLoopA() {
		// A long counter with a small bound; it runs 186 times, the same count as an int loop
		// would.
		for (long g = 0; g < 186; g++);
	}
	
	public void idleSixth() {	
	} // end method
	
	public void idleSeventh() {	
	} // end method
	
	public void spinIntLoopH() {
		int i = 0;
		while (i < 227) {
			i++;
		}
	}
	
	public void spinIntLoopI() {
		int g = 0;
		while (g < 230) {
			g++;
		}
	}
	
	public void spinIntLoopG() {
		for (int i = 0; i < 204; i++);
	}
	
	public void idleEighth() {	
	} // end method
	
	public void idleNinth() {	
	} // end method
	
	public void spinIntLoopJ() {
		int g = 0;
		while (g < 176) {
			g++;
		}
	}
	
	public void idleTenth() {	
	} // end method
	
	public void spinIntLoopK() {
		for (int g = 0; g < 144; g++);
	}
	
	public void spinIntLoopL() {
		int i = 0;
		while (i < 207) {
			i++;
		}
	}
	
	public void spinLongLoopB() {
		for (long f = 0; f < 171; f++);
	}
	
	public void idleEleventh() {	
	} // end method
	
	public void spinLongLoopC() {
		for (long f = 0; f < 175; f++);
	}
	
	public void spinIntLoopM() {
		for (int f = 0; f < 182; f++);
	}
	
	public void spinIntLoopN() {
		int g = 0;
		while (g < 139) {
			g++;
		}
	}
	
	public void spinIntLoopO() {
		// Same short pattern: g climbs to 162 without reaching the short limit, then the method
		// returns.
		short g = 0;
		while (g < 162) {
			g++;
		}
	}
	
	public void idleTwelfth() {	
	} // end method
	
	public void spinIntLoopP() {
		int g = 0;
		while (g < 196) {
			g++;
		}
	}
	
	public void spinIntLoopQ() {
		int g = 0;
		while (g < 251) {
			g++;
		}
	}
	
	public void spinFloatLoopB() {
		// Float counting to 245 stays exact, since every integer below 2^24 is representable.
		for (float f = 0; f < 245; f++);
	}
	
	public void idleThirteenth() {	
	} // end method
	
	public void idleFourteenth() {	
	} // end method
	
	public void spinIntLoopR() {
		int g = 0;
		while (g < 180) {
			g++;
		}
	}
	
	public void spinIntLoopS() {
		int g = 0;
		while (g < 157) {
			g++;
		}
	}
	
	public void spinFloatLoopC() {
		for (float f = 0; f < 216; f++);
	}
	
	public void spinIntLoopT() {
		for (int f = 0; f < 147; f++);
	}
	
	public void idleFifteenth() {	
	} // end method
	
	public void idleSixteenth() {	
	} // end method
	
	public void spinIntLoopU() {
		int i = 0;
		// Loops 223 times and leaves nothing behind.
		while (i < 223) {
			i++;
		}
	}
} // end class
