/*
 * Collects helpers that share no fields: a greeting printer, clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, and Date factories. It also has methods
 * that always throw an unchecked wrapper around a checked exception, plus empty counting loops and
 * no-op methods. Several methods have identical bodies under different names, so a change meant
 * for all of them must be repeated in each.
 */
package app.timing7;

import java.util.Date;

public class ClockGreeter {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetAlt(String[] args) { System.out.println("Hello"); }

    public void checkClockSkew() {
        // This is the baseline reading; each comparison below fetches a fresh time rather than
        // reusing one value.
        long before = System.currentTimeMillis();
        // Example: the first read is 1000 and the second is 1000, so the backwards branch is
        // skipped. If the third read is 1001, the equality test fails and the forward message
        // prints, even though the first two reads matched.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() { return new Date(); }
    public void checkClockSkewAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateAlt() { return new Date(); }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException that carries it as cause, so callers need no throws clause
     * and can still reach the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewAlt2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() { }
    public void countShortTo246() {
		// i is a short, so i++ widens, adds and narrows back; 246 is far below 32767, so the loop
		// ends after 246 empty passes.
		for (short i = 0; i < 246; i++) { }
	}
    public void countTo221() {
		for (int i = 0; i < 221; i++) { }
	}
    public void countShortTo192() {
		for (short i = 0; i < 192; i++) { }
	}
    public void countTo137() {
		for (int i = 0; i < 137; i++) { }
	}
    public void noOp2() { }
    public void countTo229() {
		for (int i = 0; i < 229; i++) { }
	}
    public void noOp3() { }
    public void countShortTo182() {
		for (short i = 0; i < 182; i++) { }
	}
    public void countTo136() {
		for (int i = 0; i < 136; i++) { }
	}
    public void countTo206() {
		for (int i = 0; i < 206; i++) { }
	}
    public void noOp4() { }
    public void noOp5() { }
    public void countTo192() {
		for (int i = 0; i < 192; i++) { }
	}
    public void noOp6() { }
    public void noOp7() { }
    public void countShortTo245() {
		for (short i = 0; i < 245; i++) { }
	}
    public void noOp8() { }
    public void noOp9() { }
    public void countTo163() {
		for (int i = 0; i < 163; i++) { }
	}
    public void noOp10() { }
    public void countTo173() {
		for (int i = 0; i < 173; i++) { }
	}
    public void countTo170() {
		for (int i = 0; i < 170; i++) { }
	}
    public void countTo223() {
		for (int i = 0; i < 223; i++) { }
	}
    public void countTo249() {
		for (int i = 0; i < 249; i++) { }
	}
    public void countTo155() {
		for (int i = 0; i < 155; i++) { }
	}
    public void noOp11() { }
    public void countFloatTo148() {
		// Counts 148 times with a float counter; whole numbers in this range are exact in float,
		// so no rounding shortens or lengthens the loop.
		for (float i = 0f; i < 148f; i++) { }
	}
    public void countTo131() {
		for (int i = 0; i < 131; i++) { }
	}
    public void noOp12() { }
    public void noOp13() { }
    public void countFloatTo132() {
		for (float i = 0f; i < 132f; i++) { }
	}
    public void noOp14() { }
    public void noOp15() { }
    public void countShortTo227() {
		for (short i = 0; i < 227; i++) { }
	}
    public void noOp16() { }
    public void countTo213() {
		for (int i = 0; i < 213; i++) { }
	}
    public void countTo193() {
		for (int i = 0; i < 193; i++) { }
	}
    public void noOp17() { }
    public void countTo141() {
		for (int i = 0; i < 141; i++) { }
	}
    public void noOp18() { }
}
