/*
 * Holds stand-alone routines with no shared state: loops that count to fixed limits with int, long
 * and double counters, clock comparisons printed to the console, unchecked rethrows of a checked
 * exception, several methods returning the current Date, and a static method printing Hello. Each
 * call is independent of the others.
 */
package app.timing2;

import java.util.Date;

public class DriftProbe {
	public void checkClockStall() {
		// Three separate currentTimeMillis calls are made: the first fixes start, the second
		// decides the backwards case, and only the third decides between still and forward.
		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
  			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
	    } else {
        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentStamp() {
    	// Builds a new Date per call; currentDate, currentMoment, currentInstant and currentTick
    	// here do the same.
    	return new Date();
  	}

	public void idleSecond() {
	}

	public void countIntRun() {
		for (int i=0; i < 205; i++) { }
	}

	public void raiseFault() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void idleFifth() {
	}

	public void countIntGroup() {
		for (int i=0; i < 144; i++) { }
	}

	public void idleSeventh() {
	}

	public Date currentDate() {
    	return new Date();
  	}

	public void countShortStep() {
		// Casting i to short and back changes nothing while i stays below 198, far under 32767, so
		// this makes 198 passes.
		for (int i=0; i < 198; i++,i=(short)i) { }
	}

	public void countIntHalf() {
		for (int i=0; i < 203; i++) { }
	}

	public void countDoubleHigh() {
		double i =  0.0f;
		while (i < 224) { i += 1;}
	}

	public void idleFourth() {
	}

	public Date currentMoment() {
    	return new Date();
  	}

	public Date currentInstant() {
    	return new Date();
  	}

	public void idleTwelfth() {
	}

	public void countLongWide() {
		long i =  0L;
		// The long counter counts 0 to 233, ending at 234.
		while (i < 234) { i += 1;}
	}

	/**
	 * The args array is never read, so any value, including null, still just prints Hello.
	 */
	public static void sayHello(String[] args) {
    	System.out.println("Hello");
  	}

	public void countIntShort() {
		for (int i=0; i < 131; i++) { }
	}

	public void countDoubleRise() {
		double i =  0.0f;
		while (i < 200) { i += 1;}
	}

	public void countDoubleEdge() {
		double i =  0.0f;
		while (i < 253) { i += 1;}
	}

	public void countDoubleTop() {
		double i =  0.0f;
		while (i < 234) { i += 1;}
	}

	public void countLongTop() {
		long i =  0L;
		while (i < 181) { i += 1;}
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

	public void countIntTall() {
		for (int i=0; i < 226; i++) { }
	}

	public void countIntCeil() {
		for (int i=0; i < 212; i++) { }
	}

	public void countIntMinor() {
		for (int i=0; i < 208; i++) { }
	}

	public void idleThirteenth() {
	}

	public Date currentTick() {
    	return new Date();
  	}

	public void idleEighth() {
	}

	public void idleNinth() {
	}

	public void countIntPlus() {
		for (int i=0; i < 141; i++) { }
	}

	public void countIntPeak() {
		for (int i=0; i < 234; i++) { }
	}

	public void countIntRaised() {
		for (int i=0; i < 224; i++) { }
	}

	public void idleFirst() {
	}

	public void countLongMild() {
		long i =  0L;
		while (i < 188) { i += 1;}
	}

	public void raiseFailure() {
    	try {
        	// Always throws: the checked Exception is caught at once and rethrown wrapped, so
        	// callers see an unchecked exception whose cause says Failed.
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countIntWide() {
		for (int i=0; i < 184; i++) { }
	}

	public void countDoubleLoop() {
		double i =  0.0f;
		while (i < 228) { i += 1;}
	}

	public void idleSixth() {
	}

	public void countIntNarrow() {
		for (int i=0; i < 138; i++) { }
	}

	public void countDoubleMid() {
		double i =  0.0f;
		while (i < 180) { i += 1;}
	}

	public void idleTenth() {
	}

	public void idleEleventh() {
	}

	public void countIntLow() {
		for (int i=0; i < 157; i++) { }
	}

	public void idleThird() {
	}

	public void countIntSteps() {
		for (int i=0; i < 146; i++) { }
	}

	public void countDoubleWide() {
		double i =  0.0f;
		// Double steps of 1.0 stay exact, so 223 increments end the loop at 223.0.
		while (i < 223) { i += 1;}
	}

}
