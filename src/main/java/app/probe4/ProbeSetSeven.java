/*
 * Holds methods that share no fields and import nothing. One static greeter prints a fixed line,
 * three methods print how later clock readings compare with a first one, and three throw a wrapped
 * checked exception. The rest return at once or loop a local counter to a fixed bound, and each
 * can be called on its own in any order.
 */
package app.probe4;

public class ProbeSetSeven {

	/**
	 * args is unused; prints Hello and a newline to standard output.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		// No path returns normally; the caught Exception becomes the cause of the unchecked
		// exception thrown out.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrder() {
		// If the clock reads 500, 500, 500, the middle message prints. Readings of 500, 500, 501
		// print the forward message, since the equality test uses the third reading.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void idleFirst() {
	}

	public void idleSecond() {
	}

	public void spinIntShortTo129() {
		// The short cast keeps i as it is, since 129 is well under 32767.
		for (int i = 0; i < 129; i++, i=(short)i) {;}
	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {;}
	}

	public void spinFloatTo187() {
		// float steps of one stay exact up to 187, giving 187 passes.
		for (float f = 0; f < 187; f++) {;}
	}

	public void idleThird() {
	}

	public void spinIntShortTo221() {
		for (int i = 0; i < 221; i++, i=(short)i) {;}
	}

	public void spinIntTo137() {
		for (int i = 0; i < 137; i++) {;}
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i++) {;}
	}

	public void idleFourth() {
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; i++) {;}
	}

	public void idleFifth() {
	}

	public void spinDoubleTo163() {
		// d runs from 0.0 through 162.0, making 163 passes.
		for (double d = 0; d < 163; d++) {;}
	}

	public void idleSixth() {
	}

	public void spinLongTo247() {
		// A long counter making 247 passes.
		for (long l = 0; l < 247; l++) {;}
	}

	public void spinDoubleTo215() {
		for (double d = 0; d < 215; d++) {;}
	}

	public void spinDoubleTo252() {
		for (double d = 0; d < 252; d++) {;}
	}

	public void spinIntTo199() {
		for (int i = 0; i < 199; i++) {;}
	}

	public void spinDoubleTo141() {
		for (double d = 0; d < 141; d++) {;}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {;}
	}

	public void idleSeventh() {
	}

	public void spinFloatTo168() {
		// Makes 168 exact float steps.
		for (float f = 0; f < 168; f++) {;}
	}

	public void spinLongTo167() {
		for (long l = 0; l < 167; l++) {;}
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; i++) {;}
	}

	public void spinIntTo236() {
		for (int i = 0; i < 236; i++) {;}
	}

	public void spinIntShortTo137() {
		// The same short-cast pattern; 137 passes with i never near the short limit.
		for (int i = 0; i < 137; i++, i=(short)i) {;}
	}

	public void idleEighth() {
	}

	public void spinDoubleTo172() {
		for (double d = 0; d < 172; d++) {;}
	}

	public void idleNinth() {
	}

	public void idleTenth() {
	}

	public void idleEleventh() {
	}

	public void idleTwelfth() {
	}

	public void spinIntTo134() {
		for (int i = 0; i < 134; i++) {;}
	}

	public void spinLongTo131() {
		for (long l = 0; l < 131; l++) {;}
	}

	public void spinIntShortTo143() {
		for (int i = 0; i < 143; i++, i=(short)i) {;}
	}

	public void spinLongTo228() {
		for (long l = 0; l < 228; l++) {;}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++) {;}
	}

	public void spinIntTo229() {
		// Runs 229 passes on a local int and returns with nothing changed.
		for (int i = 0; i < 229; i++) {;}
	}

}
