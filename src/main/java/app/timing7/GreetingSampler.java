/*
 * Holds unrelated methods with no fields: static greeters that print Hello and two identical clock
 * checks that report whether time went backwards, stayed in the same millisecond or advanced. It
 * also has four identical methods that always fail with a RuntimeException wrapping a checked
 * Exception, and empty loops over int, short, long, float and double counters. Every method is
 * void, so the only outputs are printed lines and thrown exceptions.
 */
package app.timing7;

public class GreetingSampler {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetAlt(String[] args) { System.out.println("Hello"); }

    /**
     * Three reads of the clock are used: one saved as the baseline, one for the less-than test and
     * another for the equality test, so the messages reflect different instants.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The wrapped Exception's message Failed and its stack trace stay reachable
     * through getCause on the thrown RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo133() {
		for (int i = 0; i < 133; i++) { }
	}
    public void countShortTo157() {
		// With a short counter, 157 is well under 32767, so the implicit narrowing in i++ never
		// wraps.
		for (short i = 0; i < 157; i++) { }
	}
    public void countTo196() {
		for (int i = 0; i < 196; i++) { }
	}
    public void countDoubleTo228() {
		// A double holds every whole number at this size exactly, so the loop runs 228 times, the
		// same count an int loop would give.
		for (double i = 0; i < 228; i++) { }
	}
    public void noOp1() { }
    public void countTo243() {
		for (int i = 0; i < 243; i++) { }
	}
    public void countTo193() {
		for (int i = 0; i < 193; i++) { }
	}
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void countTo152() {
		for (int i = 0; i < 152; i++) { }
	}
    public void noOp5() { }
    public void countTo224() {
		for (int i = 0; i < 224; i++) { }
	}
    public void countDoubleTo153() {
		for (double i = 0; i < 153; i++) { }
	}
    public void countFloatTo208() {
		for (float i = 0f; i < 208f; i++) { }
	}
    public void countTo216() {
		for (int i = 0; i < 216; i++) { }
	}
    public void noOp6() { }
    public void noOp7() { }
    public void countTo158() {
		for (int i = 0; i < 158; i++) { }
	}
    public void noOp8() { }
    public void noOp9() { }
    public void countFloatTo140() {
		for (float i = 0f; i < 140f; i++) { }
	}
    public void noOp10() { }
    public void countTo192() {
		for (int i = 0; i < 192; i++) { }
	}
    public void noOp11() { }
    public void countTo254() {
		for (int i = 0; i < 254; i++) { }
	}
    public void countLongTo217() {
		// The long counter is wider than needed; with bound 217 it behaves like the int loops and
		// runs 217 empty passes.
		for (long i = 0; i < 217; i++) { }
	}
    public void noOp12() { }
    public void countLongTo226() {
		for (long i = 0; i < 226; i++) { }
	}
    public void countTo241() {
		for (int i = 0; i < 241; i++) { }
	}
    public void noOp13() { }
    public void countTo141() {
		for (int i = 0; i < 141; i++) { }
	}
    public void countTo225() {
		for (int i = 0; i < 225; i++) { }
	}
    public void noOp14() { }
    public void countLongTo134() {
		for (long i = 0; i < 134; i++) { }
	}
    public void countTo159() {
		for (int i = 0; i < 159; i++) { }
	}
    /**
     * The body is empty; like the other noOp methods it has no effect and can be called any number
     * of times.
     */
    public void noOp15() { }
}
