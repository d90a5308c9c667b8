/*
 * Provides unrelated no-argument routines: some return a new Date for the current time, some count
 * to fixed limits with int, long, float or double counters, some wrap a checked exception in
 * RuntimeException, and static methods print Hello. There are no fields, so no call affects
 * another.
 */
package app.timing2;

import java.util.Date;

public class StallProbe {
	public Date currentStamp() {
    	// Each call allocates a new Date, which captures the time at millisecond precision when
    	// constructed.
    	return new Date();
  	}

	public void raiseFault() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	// Rethrowing unchecked removes the need for a throws clause, and the caught Exception
        	// survives as getCause.
        	throw new RuntimeException(e);
      	}
  	}

	public Date currentInstant() {
    	return new Date();
  	}

	public static void sayHello(String[] args) {
    	System.out.println("Hello");
  	}

	public void countIntDecile() {
		for (int i=0; i < 228; i++) { }
	}

	public void countIntPercent() {
		for (int i=0; i < 243; i++) { }
	}

	public void countIntSnag() {
		for (int i=0; i < 179; i++) { }
	}

	public Date currentTickDate() {
    	return new Date();
  	}

	public void countFloatSteady() {
		float i =  0.0f;
		// Adding 1 to a float is exact for integers below 2^24, so exactly 182 steps run before i
		// reaches 182.0f.
		while (i < 182) { i += 1;}
	}

	public void idleFeet() {
	}

	public void raiseError() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void countFloatLow() {
		float i =  0.0f;
		while (i < 149) { i += 1;}
	}

	public void countLongMild() {
		long i =  0L;
		while (i < 183) { i += 1;}
	}

	public void countIntMinor() {
		for (int i=0; i < 136; i++) { }
	}

	public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
  	}

	public void countFloatRaised() {
		float i =  0.0f;
		while (i < 188) { i += 1;}
	}

	public void countIntMax() {
		for (int i=0; i < 252; i++) { }
	}

	public void countLongSpan() {
		long i =  0L;
		// Long counter that stops once i reaches 148, after 148 increments.
		while (i < 148) { i += 1;}
	}

	public void countIntCeil() {
		for (int i=0; i < 204; i++) { }
	}

	public void countFloatTall() {
		float i =  0.0f;
		while (i < 211) { i += 1;}
	}

	public void countIntRaised() {
		for (int i=0; i < 207; i++) { }
	}

	public void countIntShortStep() {
		// The short cast leaves i unchanged because i never exceeds 226, so the loop runs 226
		// times.
		for (int i=0; i < 226; i++,i=(short)i) { }
	}

	public void idleFifth() {
	}

	public void countFloatMid() {
		float i =  0.0f;
		while (i < 146) { i += 1;}
	}

	public void countIntSteps() {
		for (int i=0; i < 240; i++) { }
	}

	public void countFloatHigh() {
		float i =  0.0f;
		while (i < 181) { i += 1;}
	}

	public void countIntNarrow() {
		for (int i=0; i < 148; i++) { }
	}

	public void idleThird() {
	}

	public void countLongRise() {
		long i =  0L;
		while (i < 155) { i += 1;}
	}

	public void countIntGroup() {
		for (int i=0; i < 230; i++) { }
	}

	public void idleSeventh() {
	}

	public void countIntTop() {
		for (int i=0; i < 240; i++) { }
	}

	public void countLongTall() {
		long i =  0L;
		while (i < 226) { i += 1;}
	}

	public void countIntRun() {
		for (int i=0; i < 137; i++) { }
	}

	public Date currentDate() {
    	return new Date();
  	}

	public void countIntBroad() {
		for (int i=0; i < 238; i++) { }
	}

	public void raiseFailure() {
    	try {
        	throw new Exception("Failed");
      	} catch(Exception e) {
        	throw new RuntimeException(e);
      	}
  	}

	public void idleTenth() {
	}

	public void idleNinth() {
	}

	public void countFloatEdge() {
		float i =  0.0f;
		while (i < 182) { i += 1;}
	}

	public void idleEighth() {
	}

	public void countIntStride() {
		for (int i=0; i < 149; i++) { }
	}

	public void idleFloat() {
	}

	public void countIntHalf() {
		for (int i=0; i < 173; i++) { }
	}

	public void idleFourth() {
	}

	public void countDoubleTop() {
		double i =  0.0f;
		// Initialised from 0.0f, which widens to exactly 0.0; 172 unit steps end the loop.
		while (i < 172) { i += 1;}
	}

	public void idleSixth() {
	}

	public void countIntRise() {
		for (int i=0; i < 164; i++) { }
	}

	public void countIntUpper() {
		for (int i=0; i < 254; i++) { }
	}

	public void countIntBroaden() {
		for (int i=0; i < 167; i++) { }
	}

	public void countDoubleLow() {
		double i =  0.0f;
		while (i < 128) { i += 1;}
	}

	public Date currentMoment() {
    	// Same as currentDate: a new Date for the current moment.
    	return new Date();
  	}

	public void idleFirst() {
	}

}
