/*
 * Holds unrelated methods sharing no fields. Two static greeters print one fixed line, two throw a
 * checked exception wrapped in an unchecked one, two print which way the clock moved between
 * readings, and four return a new Date. The rest either do nothing or spin a local counter to a
 * fixed limit. Each method stands alone, so call order does not matter.
 */
package app.probe4;

import java.util.Date;

public class ProbeSetFive {

	/**
	 * Does not touch args, so any array or null works; output goes to System.out.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		// Always throws: the inner Exception becomes the cause of the RuntimeException, whose own
		// message is the cause's toString.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrder() {
		// Readings are taken lazily: the equality test runs only if the second reading is not
		// below t, and it reads the clock anew.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh, separately mutable Date every time.
	 */
	public Date currentDate() {
		return new Date();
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

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; i++) {;}
	}

	public void spinDoubleTo201() {
		// Ends when d reaches 201.0; there is no rounding drift at this size.
		for (double d = 0; d < 201; d++) {;}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {;}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {;}
	}

	public void idleFirst() {
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i++) {;}
	}

	public void idleSecond() {
	}

	public void idleThird() {
	}

	public void idleFourth() {
	}

	public void spinIntTo244() {
		for (int i = 0; i < 244; i++) {;}
	}

	public void spinIntTo236() {
		for (int i = 0; i < 236; i++) {;}
	}

	public void spinIntTo200() {
		for (int i = 0; i < 200; i++) {;}
	}

	public void idleFifth() {
	}

	public void spinIntTo230() {
		for (int i = 0; i < 230; i++) {;}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {;}
	}

	public void spinFloatTo141() {
		// f++ on a float adds exactly one for values this small, giving 141 passes.
		for (float f = 0; f < 141; f++) {;}
	}

	public void idleSixth() {
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {;}
	}

	public void idleSeventh() {
	}

	public void spinDoubleTo166() {
		for (double d = 0; d < 166; d++) {;}
	}

	public void idleEighth() {
	}

	public void spinIntTo173() {
		for (int i = 0; i < 173; i++) {;}
	}

	public void spinIntTo175() {
		for (int i = 0; i < 175; i++) {;}
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {;}
	}

	public void idleNinth() {
	}

	public void idleTenth() {
	}

	public void idleEleventh() {
	}

	public void idleTwelfth() {
	}

	public void idleThirteenth() {
	}

	public void idleFourteenth() {
	}

	public void spinIntTo207() {
		for (int i = 0; i < 207; i++) {;}
	}

	public void idleFifteenth() {
	}

	public void idleSixteenth() {
	}

	public void idleSeventeenth() {
	}

	public void spinLongTo222() {
		// The same pattern with a long counter: 222 passes.
		for (long l = 0; l < 222; l++) {;}
	}

	public void spinIntTo168() {
		for (int i = 0; i < 168; i++) {;}
	}

	public void spinIntTo183() {
		for (int i = 0; i < 183; i++) {;}
	}

	public void spinFloatTo186() {
		for (float f = 0; f < 186; f++) {;}
	}

	public void spinIntShortTo184() {
		// The (short) cast runs after each i++ and has no effect while i is under 32768, which
		// holds up to 184.
		for (int i = 0; i < 184; i++, i=(short)i) {;}
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++) {;}
	}

	public void spinFloatTo177() {
		for (float f = 0; f < 177; f++) {;}
	}

	public void spinFloatTo218() {
		for (float f = 0; f < 218; f++) {;}
	}

	public void idleEighteenth() {
	}

	public void spinIntShortTo220() {
		for (int i = 0; i < 220; i++, i=(short)i) {;}
	}

	public void idleNineteenth() {
	}

	public void spinIntTo176() {
		for (int i = 0; i < 176; i++) {;}
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++) {;}
	}

	public void spinFloatTo248() {
		// Counts 0 to 247 in exact float steps, 248 passes.
		for (float f = 0; f < 248; f++) {;}
	}

	public void idleTwentieth() {
	}

	public void spinLongTo132() {
		for (long l = 0; l < 132; l++) {;}
	}

	public void spinLongTo179() {
		// The long counter makes 179 passes and returns with no side effects.
		for (long l = 0; l < 179; l++) {;}
	}

}
