/*
 * Bundles methods with no fields: five identical static greeters, a clock check, one Date factory,
 * three identical always-throwing methods, and empty loops over int, short, long, float and double
 * counters. Every loop body is empty, so calling a loop method only spends the time needed to
 * count up to its bound.
 */
package app.timing7;

import java.util.Date;

public class TimedSampler {
    /**
     * Each greeter ignores args, which may be null or empty, and prints Hello followed by a line
     * separator.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetAlt(String[] args) { System.out.println("Hello"); }
    public static void greetAlt2(String[] args) { System.out.println("Hello"); }
    public static void greetAlt3(String[] args) { System.out.println("Hello"); }
    public static void greetAlt4(String[] args) { System.out.println("Hello"); }

    /**
     * The outcome depends on timing. If the baseline and the third reading fall within one
     * millisecond tick, the stood-still line prints. If the clock steps backwards between the
     * first two reads, the time-travel line prints.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp1() { }
    public Date makeDate() { return new Date(); }
    public void noOp2() { }

    /**
     * The catch always runs because the try always throws; the result is a RuntimeException whose
     * cause holds the message Failed.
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

    public void countFloatTo156() {
		// The float counter steps exactly by 1 at this size, so the loop runs 156 times.
		for (float i = 0f; i < 156f; i++) { }
	}
    public void countTo169() {
		for (int i = 0; i < 169; i++) { }
	}
    public void noOp3() { }
    public void countFloatTo130() {
		for (float i = 0f; i < 130f; i++) { }
	}
    public void countFloatTo141() {
		for (float i = 0f; i < 141f; i++) { }
	}
    public void countTo227() {
		for (int i = 0; i < 227; i++) { }
	}
    public void countTo147() {
		for (int i = 0; i < 147; i++) { }
	}
    public void countTo178() {
		for (int i = 0; i < 178; i++) { }
	}
    public void countLongTo129() {
		for (long i = 0; i < 129; i++) { }
	}
    public void countShortTo246() {
		for (short i = 0; i < 246; i++) { }
	}
    public void noOp4() { }
    public void countTo184() {
		for (int i = 0; i < 184; i++) { }
	}
    public void countDoubleTo222() {
		for (double i = 0; i < 222; i++) { }
	}
    public void countTo134() {
		for (int i = 0; i < 134; i++) { }
	}
    public void countLongTo242() {
		for (long i = 0; i < 242; i++) { }
	}
    public void countTo246() {
		for (int i = 0; i < 246; i++) { }
	}
    public void countTo250() {
		for (int i = 0; i < 250; i++) { }
	}
    public void countLongTo130() {
		for (long i = 0; i < 130; i++) { }
	}
    public void countDoubleTo193() {
		for (double i = 0; i < 193; i++) { }
	}
    public void countLongTo249() {
		for (long i = 0; i < 249; i++) { }
	}
    public void countTo240() {
		for (int i = 0; i < 240; i++) { }
	}
    public void countTo247Alt() {
		for (int i = 0; i < 247; i++) { }
	}
    public void countFloatTo215() {
		for (float i = 0f; i < 215f; i++) { }
	}
    public void countTo148() {
		for (int i = 0; i < 148; i++) { }
	}
    public void countDoubleTo138() {
		for (double i = 0; i < 138; i++) { }
	}
    public void noOp5() { }
    public void countLongTo228() {
		// With a long counter the loop runs 228 times, the same count as an int loop with this
		// bound.
		for (long i = 0; i < 228; i++) { }
	}
}
