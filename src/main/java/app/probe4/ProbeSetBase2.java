/*
 * Groups standalone methods with no shared fields: static ones print a fixed greeting, and the
 * others return a fresh Date, compare successive clock readings and print their order, throw a
 * wrapped exception, or count a local variable to a fixed bound with an empty body. No method
 * calls another, so any call order gives the same behaviour.
 */
package app.probe4;

import java.util.Date;

public class ProbeSetBase2 {

	/**
	 * The args array is never read, so null or an empty array behaves the same; println adds the
	 * platform line separator after Hello.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
	 * one result leaves later results unaffected.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockOrder() {
		// The clock is read up to three times: once into t, once for the less-than test and, only
		// if that test fails, again for the equality test. For example, t=1000, a second read of
		// 1000 and a third read of 1001 reach the last branch even though the first two reads
		// matched.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between two reads.
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		// The exception is thrown and caught in one block, so no throws clause is needed. The
		// method always ends with a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrderSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void rethrowFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrderThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongTo253() {
		for (long l = 0; l < 253; l++) {;}
	}

	public void idleFirst() {
	}

	public void spinIntTo192() {
		for (int i = 0; i < 192; i++) {;}
	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++) {;}
	}

	public void spinIntTo138() {
		for (int i = 0; i < 138; i++) {;}
	}

	public void spinFloatTo133() {
		// Whole numbers this small are exact in float, so f++ steps by exactly one and the loop
		// makes 133 passes.
		for (float f = 0; f < 133; f++) {;}
	}

	public void idleSecond() {
	}

	public void spinIntTo158() {
		for (int i = 0; i < 158; i++) {;}
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; i++) {;}
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; i++) {;}
	}

	public void spinIntTo178() {
		for (int i = 0; i < 178; i++) {;}
	}

	public void spinIntTo191() {
		for (int i = 0; i < 191; i++) {;}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {;}
	}

	public void spinIntShortTo188() {
		// Casting to short after each increment keeps the value, since i stays below 188, well
		// inside the short limit of 32767.
		for (int i = 0; i < 188; i++, i=(short)i) {;}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {;}
	}

	public void idleThird() {
	}

	public void spinDoubleTo210() {
		for (double d = 0; d < 210; d++) {;}
	}

	public void spinIntTo171() {
		for (int i = 0; i < 171; i++) {;}
	}

	public void idleFourth() {
	}

	public void spinIntTo215() {
		for (int i = 0; i < 215; i++) {;}
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++) {;}
	}

	public void spinIntShortTo170() {
		for (int i = 0; i < 170; i++, i=(short)i) {;}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i++) {;}
	}

	public void spinDoubleTo211() {
		for (double d = 0; d < 211; d++) {;}
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++) {;}
	}

	public void spinLongTo186() {
		for (long l = 0; l < 186; l++) {;}
	}

	public void spinLongTo213() {
		for (long l = 0; l < 213; l++) {;}
	}

	public void idleFifth() {
	}

	public void idleSixth() {
	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i++) {;}
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++) {;}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {;}
	}

	public void spinLongTo226() {
		for (long l = 0; l < 226; l++) {;}
	}

	public void spinIntTo178Second() {
		for (int i = 0; i < 178; i++) {;}
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {;}
	}

	public void idleSeventh() {
	}

	public void spinIntTo154Second() {
		for (int i = 0; i < 154; i++) {;}
	}

	public void idleEighth() {
	}

	public void spinLongTo249() {
		// Ends as soon as the counter equals 249; no field or output changes.
		for (long l = 0; l < 249; l++) {;}
	}

	public void spinFloatTo197() {
		for (float f = 0; f < 197; f++) {;}
	}

}
