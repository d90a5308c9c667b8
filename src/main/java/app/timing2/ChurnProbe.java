/*
 * Groups independent no-argument routines that exercise the runtime: counting loops over int,
 * long, float and double counters, wall-clock comparisons printed to standard output, checked
 * exceptions rethrown unchecked, and a fresh Date. No method touches a field, so calls share no
 * state and may run in any order. Their effects are console lines, thrown exceptions, the returned
 * Date and elapsed time.
 */
package app.timing2;

import java.util.Date;

public class ChurnProbe {
	/**
	 * Takes one millisecond reading as start and compares two later, separate readings against it,
	 * so the branch taken depends on timing between calls. At millisecond resolution a later
	 * reading often equals start.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
  		// A reading below start can occur because currentTimeMillis follows the adjustable wall
  		// clock, not a monotonic one.
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void raiseFailure() {
    	// Wrapping the checked Exception lets the method omit a throws clause while always ending
    	// in a throw. The RuntimeException keeps it as cause and takes the message
    	// java.lang.Exception: Failed from the cause's toString.
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void idleFilament() {
	}

	public void countIntRun() {
		// Nothing runs in the body; i climbs from 0 through 132, giving 133 passes.
		for (int i=0; i < 133; i++) { }
	}

	public void countIntSpan() {
		for (int i=0; i < 149; i++) { }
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

	public void countIntRaised() {
		for (int i=0; i < 188; i++) { }
	}

	public void raiseFault() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countIntMax() {
		for (int i=0; i < 249; i++) { }
	}

	public void countFloatTop() {
		float i =  0.0f;
		// Adding 1.0f is exact because float holds every integer up to 2^24, so the loop ends
		// after exactly 217 steps at 217.0f.
		while (i < 217) { i += 1;}
	}

	public void idleFibril() {
	}

	public void countIntSteady() {
		for (int i=0; i < 182; i++) { }
	}

	public void idleProtrusion() {
	}

	public void idleThirteenth() {
	}

	public void countIntBroad() {
		for (int i=0; i < 230; i++) { }
	}

	public void countIntMinor() {
		for (int i=0; i < 136; i++) { }
	}

	public void countLongRise() {
		long i =  0L;
		while (i < 229) { i += 1;}
	}

	public void idleEleventh() {
	}

	public void raiseError() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void countIntWide() {
		for (int i=0; i < 220; i++) { }
	}

	public void countIntRise() {
		for (int i=0; i < 162; i++) { }
	}

	public void idleTagSmall() {
	}

	public void countIntEdge() {
		for (int i=0; i < 219; i++) { }
	}

	public Date currentDate() {
    	// Each call yields a new mutable Date fixed at the current millisecond, independent of
    	// earlier results.
    	return new Date();
  	}

	public void checkClockRise() {
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void idleNodeBroad() {
	}

	public void raiseOutage() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countIntRoughenSame() {
		for (int i=0; i < 190; i++) { }
	}

	public void idleThirdOfMany() {
	}

	public void countIntMinor2() {
		for (int i=0; i < 144; i++) { }
	}

	public void idleFast5() {
	}

	public void raiseSnag() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countIntLow() {
		for (int i=0; i < 132; i++) { }
	}

	public void idleSixteenth() {
	}

	public void raiseMishap() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void idleFourteenth() {
	}

	public void idleFifth() {
	}

	public void countIntHalf() {
		for (int i=0; i < 206; i++) { }
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void idleShank() {
	}

	public void idleSeventh() {
	}

	public void countIntNarrow() {
		// The update increments i, then casts it to short and back. Since i never passes 148, far
		// below 32767, the cast keeps the value and the loop still makes 148 passes.
		for (int i=0; i < 148; i++,i=(short)i) { }
	}

	public void idleLengthy3() {
	}

	public void countIntSmall() {
		for (int i=0; i < 160; i++) { }
	}

	public void checkClockSpan() {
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

	public void idleThird() {
	}

	public void idleSecond() {
	}

	public void countDoubleMid() {
		// 0.0f widens exactly to 0.0 and unit steps are exact in double, so the loop stops after
		// 169 increments.
		double i =  0.0f;
		while (i < 169) { i += 1;}
	}

	public void countDoubleTop() {
		double i =  0.0f;
		while (i < 226) { i += 1;}
	}

}
