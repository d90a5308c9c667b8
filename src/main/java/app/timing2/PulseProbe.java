/*
 * Collects independent probes that count to fixed limits with int, short-cast, long, float and
 * double counters, compare wall-clock readings and print the outcome, rethrow a checked exception
 * as unchecked under several names, print Hello from static methods, and return the current Date.
 * Nothing is stored between calls, so the methods can be invoked in any order without affecting
 * one another.
 */
package app.timing2;

import java.util.Date;

public class PulseProbe {
	public void countIntRun() {
		for (int i=0; i < 229; i++) { }
	}

	public void countIntMid() {
		for (int i=0; i < 251; i++) { }
	}

	/**
	 * Static and ignores args, so it can be called without an instance and with any array, even
	 * null.
	 */
	public static void sayHelloOnce(String[] args) {
    	System.out.println("Hello");
  	}

	public void countShortCycle() {
		// Each update does i++ then i=(short)i; a short holds up to 32767 and i stays under 138,
		// so the cast leaves values intact and the loop makes 138 passes. With a limit above 32767
		// the cast would turn 32768 into -32768 and i would never reach the limit.
		for (int i=0; i < 138; i++,i=(short)i) { }
	}

	public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
  	}

	public void countShortStep() {
		for (int i=0; i < 152; i++,i=(short)i) { }
	}

	public void countShortRun() {
		for (int i=0; i < 203; i++,i=(short)i) { }
	}

	public void countFloatSlow() {
		float i =  0.0f;
		// Float unit steps are exact below 2^24, so i takes the values 0 to 141 and the loop exits
		// at 141.0f.
		while (i < 141) { i += 1;}
	}

	public void idleNinth() {
	}

	public void countIntLow() {
		for (int i=0; i < 150; i++) { }
	}

	public void countIntSteady() {
		for (int i=0; i < 182; i++) { }
	}

	public void countIntMinor() {
		for (int i=0; i < 140; i++) { }
	}

	public void countIntSteps() {
		for (int i=0; i < 160; i++) { }
	}

	public void countDoubleMid() {
		double i =  0.0f;
		while (i < 193) { i += 1;}
	}

	public void countIntEdge() {
		for (int i=0; i < 254; i++) { }
	}

	public void countLongSpan() {
		long i =  0L;
		// Counts a long from 0 up to 220, making 220 passes.
		while (i < 220) { i += 1;}
	}

	public void countIntTall() {
		for (int i=0; i < 226; i++) { }
	}

	public void countShortSpan() {
		for (int i=0; i < 178; i++,i=(short)i) { }
	}

	public void countIntNarrow() {
		for (int i=0; i < 148; i++) { }
	}

	public void countIntSmall() {
		for (int i=0; i < 150; i++) { }
	}

	public void idleThird() {
	}

	public static void sayHello(String[] args) {
    	System.out.println("Hello");
  	}

	public void checkClockDrift() {
		// The first reading fixes start, and the second is checked for going backwards, which can
		// happen because the wall clock can be set back. Only a third, separate reading is
		// compared for equality, so the printed line reflects whichever read lands on the same
		// millisecond.
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void idleFirst() {
	}

	public void countIntBroad() {
		for (int i=0; i < 222; i++) { }
	}

	public void countIntHalf() {
		for (int i=0; i < 192; i++) { }
	}

	public void countIntPlus() {
		for (int i=0; i < 243; i++) { }
	}

	public void countFloatRaised() {
		float i =  0.0f;
		while (i < 227) { i += 1;}
	}

	public void countIntRise() {
		for (int i=0; i < 170; i++) { }
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void countIntLarge() {
		for (int i=0; i < 222; i++) { }
	}

	public void countDoubleWide() {
		double i =  0.0f;
		while (i < 252) { i += 1;}
	}

	public void idleFifteenth() {
	}

	public void idleSecond() {
	}

	public void idleEighth() {
	}

	public void idleEleventh() {
	}

	public void idleSeventeenth() {
	}

	public void countIntShort() {
		for (int i=0; i < 147; i++) { }
	}

	public void countFloatFast() {
		float i =  0.0f;
		while (i < 171) { i += 1;}
	}

	public void raiseSnag() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	// Wrapping through the cause constructor preserves the original stack trace and gives
        	// the message java.lang.Exception: Failed. The method never returns normally.
        	throw new RuntimeException(e);
      	}
  	}

	public void idleFourth() {
	}

	public void idleSixth() {
	}

	public void countIntTop() {
		for (int i=0; i < 253; i++) { }
	}

	public void idleFifth() {
	}

	public void countShortWide() {
		// 249 is under 32767, so the short cast is a no-op and the loop makes 249 passes.
		for (int i=0; i < 249; i++,i=(short)i) { }
	}

	public void idleTenth() {
	}

	public Date currentDate() {
    	// Returns a freshly allocated Date for the current millisecond on every call.
    	return new Date();
  	}

	public void raiseMishap() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countIntHigh() {
		for (int i=0; i < 215; i++) { }
	}

	public void raiseTrouble() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countIntCommon() {
		for (int i=0; i < 208; i++) { }
	}

	public void countIntMild() {
		for (int i=0; i < 153; i++) { }
	}

	public void countDoubleSpan() {
		double i =  0.0f;
		while (i < 218) { i += 1;}
	}

	public void idleTwelfth() {
	}

	public void idleFourteenth() {
	}

	public void idleSixteenth() {
	}

	public void idleThirteenth() {
	}

	public void raiseFailure() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void raiseOutage() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void idleSeventh() {
	}

	public void raiseFault() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void raiseError() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void raiseBreak() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	// raiseBreak behaves like the other raise methods here: the checked exception never
        	// escapes unwrapped.
        	throw new RuntimeException(e);
      	}
  	}

}
