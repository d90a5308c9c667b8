/*
 * Small, stateless probes of basic runtime behaviour. Static methods print a fixed greeting, one
 * method always throws a wrapped exception, and several methods return the current time as a Date.
 * Two methods compare successive wall-clock readings, and the rest either count a loop variable up
 * to a fixed bound or do nothing. No fields are declared, so the methods share no state and may be
 * called in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Prints a fixed line and never reads args; since it is not named main, the JVM will not
	 * launch it as an entry point.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// Always throws: the checked Exception is caught at once and rethrown as the cause of a
		// RuntimeException, so callers need no throws clause.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void compareClockTicks() {
		// Each test below takes a fresh clock reading, so the equality test may see a later tick
		// than the first test did. A reading below startTime happens only if the wall clock is set
		// back between calls.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicksAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void pauseInt() {
	for(int i=0;i<148;i++ ){}
}

	public void spinFloat() {
	// Every whole number up to 236 is exact in a float, so adding 1.0 never drifts and the empty
	// body runs exactly 236 times.
	for(float i=0;i<236;i+=1.0){}
}

	public void dwell() {
}

	public void rest() {
}

	public void stepLong() {
	for(long i=0;i<138;i+=1){}
}

	public void idle() {
}

	public void rampDouble() {
	for(double i=0;i<186;i+=1.0){}
}

	public void rampDoubleSlow() {
	for(double i=0;i<149;i+=1.0){}
}

	public void hush() {
}

	public void sweepInt() {
	for(int i=0;i<222;i++ ){}
}

	public void stepLongWide() {
	for(long i=0;i<238;i+=1){}
}

	public void quiet() {
}

	public void cycleInt() {
	for(int i=0;i<221;i++ ){}
}

	public void still() {
}

	public void countInt() {
	for(int i=0;i<237;i++ ){}
}

	public void tickInt() {
	for(int i=0;i<203;i++ ){}
}

	public void rollInt() {
	for(int i=0;i<207;i++ ){}
}

	public void stallInt() {
	for(int i=0;i<243;i++ ){}
}

	public void halt() {
}

	public void hopInt() {
	// The short counter is promoted to int for the comparison. Its bound of 147 is far below the
	// short maximum of 32767, so the counter never wraps.
	for(short i=0;i<147;i++ ){}
}

	public void lingerInt() {
	for(int i=0;i<143;i++ ){}
}

	public void holdInt() {
	for(int i=0;i<244;i++ ){}
}

	public void driftLong() {
	for(long i=0;i<162;i+=1){}
}

	public void drawInt() {
	for(int i=0;i<130;i++ ){}
}

	public void await() {
}

	public void marchInt() {
	for(int i=0;i<156;i++ ){}
}

}
