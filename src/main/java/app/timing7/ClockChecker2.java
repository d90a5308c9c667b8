/*
 * Groups stateless helpers that share no fields: a greeting printer, factories returning a Date
 * stamped with the time of the call, a clock check that prints one of three messages, and methods
 * that only run empty counting loops or do nothing. No method uses another's result, so they can
 * be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Ignores args and prints the same line to standard output; greetAlt is identical.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetAlt(String[] args) { System.out.println("Hello"); }
    public Date makeDate() { return new Date(); }

    /**
     * Reads the clock three times. The second read decides the backwards case, and the third, not
     * the second, is compared for equality. So the stood-still message prints only if the third
     * read falls in the same millisecond as the first.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateAlt() { return new Date(); }
    public Date makeDateAlt2() { return new Date(); }
    public Date makeDateAlt3() { return new Date(); }
    public void noOp1() { }
    public void countTo163() {
		for (int i = 0; i < 163; i++) { }
	}
    public void noOp2() { }
    public void noOp3() { }
    public void countTo241() {
		for (int i = 0; i < 241; i++) { }
	}
    public void noOp4() { }
    public void countTo223() {
		for (int i = 0; i < 223; i++) { }
	}
    public void countShortTo211() {
		// The short counter stays far below Short.MAX_VALUE (32767), so i++ cannot wrap and the
		// loop ends after 211 passes.
		for (short i = 0; i < 211; i++) { }
	}
    public void noOp5() { }
    public void countTo173() {
		for (int i = 0; i < 173; i++) { }
	}
    public void countTo153() {
		for (int i = 0; i < 153; i++) { }
	}
    public void countShortTo182() {
		for (short i = 0; i < 182; i++) { }
	}
    public void countFloatTo157() {
		// A float holds every whole number up to 2^24 exactly, so adding 1 reaches 157f and the
		// loop runs exactly 157 times.
		for (float i = 0f; i < 157f; i++) { }
	}
    public void countTo172() {
		for (int i = 0; i < 172; i++) { }
	}
    public void countShortTo134() {
		for (short i = 0; i < 134; i++) { }
	}
    public void countDoubleTo198() {
		for (double i = 0; i < 198; i++) { }
	}
    public void countFloatTo167() {
		for (float i = 0f; i < 167f; i++) { }
	}
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void countTo214() {
		for (int i = 0; i < 214; i++) { }
	}
    public void countShortTo192() {
		for (short i = 0; i < 192; i++) { }
	}
    public void countTo164() {
		for (int i = 0; i < 164; i++) { }
	}
    public void countTo226() {
		for (int i = 0; i < 226; i++) { }
	}
    public void noOp10() { }
    public void countShortTo254() {
		for (short i = 0; i < 254; i++) { }
	}
    public void noOp11() { }
    public void countShortTo223() {
		for (short i = 0; i < 223; i++) { }
	}
    public void countTo222() {
		for (int i = 0; i < 222; i++) { }
	}
    public void countTo253() {
		for (int i = 0; i < 253; i++) { }
	}
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
    public void noOp15() { }
}
