/*
 * Bundles independent routines with no fields: counting loops over int, long and float counters
 * (some with a short cast in the update), clock comparisons printed to standard output, unchecked
 * rethrows of a checked exception, static Hello printers and methods returning a fresh Date. Calls
 * neither depend on nor change each other.
 */
package app.timing2;

import java.util.Date;

public class SweepProbe {
	public void countIntWide() {
		for (int i=0; i < 184; i++) { }
	}

	public void idleSecond() {
	}

	public void idleNinth() {
	}

	public Date currentMoment() {
    	return new Date();
  	}

	public void checkClockDrift() {
		// The two comparisons use two different readings taken after start, so the backward check
		// and the equality check may see different clock values. The equality case is common at
		// millisecond granularity.
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public void countIntShortStep() {
		// i stays below 208, within short range, so the cast is a no-op and the loop runs 208
		// passes.
		for (int i=0; i < 208; i++,i=(short)i) { }
	}

	public void countFloatFast() {
		float i =  0.0f;
		// Floats represent each integer step exactly here, so 171 additions of 1 end the loop at
		// 171.0f.
		while (i < 171) { i += 1;}
	}

	public void countFloatRaised() {
		float i =  0.0f;
		while (i < 225) { i += 1;}
	}

	public void idleFifth() {
	}

	public void countFloatHigh() {
		float i =  0.0f;
		while (i < 197) { i += 1;}
	}

	public void countIntRun() {
		for (int i=0; i < 209; i++) { }
	}

	public void countFloatSteps() {
		float i =  0.0f;
		while (i < 188) { i += 1;}
	}

	public void raiseFailure() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	// The cause constructor keeps the original Exception, so the stack trace still shows
        	// where it was thrown. The method can never return.
        	throw new RuntimeException(e);
      	}
  	}

	/**
	 * args is unused; the method only writes Hello and a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
    	System.out.println("Hello");
  	}

	public void countIntShortStep2() {
		for (int i=0; i < 206; i++,i=(short)i) { }
	}

	public void countLongWide() {
		long i =  0L;
		while (i < 174) { i += 1;}
	}

	public void idleFourteenth() {
	}

	public void countIntNarrow() {
		for (int i=0; i < 152; i++) { }
	}

	public void countIntEdge() {
		for (int i=0; i < 252; i++) { }
	}

	public Date currentStamp() {
    	return new Date();
  	}

	public void idleFifth2() {
	}

	public void idleSixth() {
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

	public Date currentDate() {
    	// Returns a new Date on each call, like currentMoment and currentStamp.
    	return new Date();
  	}

	public void idleSeventh() {
	}

	public void countLongSpan() {
		long i =  0L;
		while (i < 164) { i += 1;}
	}

	public void idleEighth() {
	}

	public void idleFirst() {
	}

	public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
  	}

	public void countIntTop() {
		for (int i=0; i < 237; i++) { }
	}

	public void countShortPeak() {
		for (int i=0; i < 175; i++,i=(short)i) { }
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

	public static void sayHelloOnce(String[] args) {
    	System.out.println("Hello");
  	}

	public void countFloatLow() {
		float i =  0.0f;
		while (i < 139) { i += 1;}
	}

	public void raiseOutage() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countFloatMid() {
		float i =  0.0f;
		while (i < 162) { i += 1;}
	}

	public void countFloatWide() {
		float i =  0.0f;
		// The float limit 252 is far below 2^24, so i counts exactly from 0 to 252.
		while (i < 252) { i += 1;}
	}

	public void countIntRise() {
		for (int i=0; i < 171; i++) { }
	}

	public void countIntSteady() {
		for (int i=0; i < 183; i++) { }
	}

	public void countIntHalf() {
		for (int i=0; i < 178; i++) { }
	}

	public void countIntCeil() {
		for (int i=0; i < 216; i++) { }
	}

	public void countIntPlus() {
		for (int i=0; i < 187; i++) { }
	}

	public void idleEleventh() {
	}

	public void countIntSteps() {
		for (int i=0; i < 139; i++) { }
	}

	public void idleThirteenth() {
	}

	public void idleTwelfth() {
	}

	public void idleSixteenth() {
	}

	public void countIntTall() {
		for (int i=0; i < 195; i++) { }
	}

	public void idleFourth() {
	}

	public void countLongTall() {
		long i =  0L;
		// Long counter: 223 increments take i to 223.
		while (i < 223) { i += 1;}
	}

	public void idleThird() {
	}

	public void idleTenth() {
	}

}
