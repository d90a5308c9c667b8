/*
 * Gathers methods with no fields: a static Hello printer, Date factories stamped with the call
 * time, two identical methods that always throw, empty loops over several numeric types and no-op
 * methods. No method depends on another or on call order.
 */
package app.timing7;

import java.util.Date;

public class MixedLoops {
    public static void greet(String[] args) { System.out.println("Hello"); }
    public Date makeDate() { return new Date(); }
    public Date makeDateAlt() { return new Date(); }
    public Date makeDateAlt2() { return new Date(); }

    /**
     * This path always fails. The thrown RuntimeException's cause is the checked Exception with
     * message Failed, so a catch for RuntimeException receives it and getCause recovers the
     * original.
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

    public void noOp1() { }
    public void countFloatTo214() {
		// Float steps of 1 stay exact below 2^24, so the loop ends after 214 passes.
		for (float i = 0f; i < 214f; i++) { }
	}
    public void countTo129() {
		for (int i = 0; i < 129; i++) { }
	}
    public void countTo214() {
		for (int i = 0; i < 214; i++) { }
	}
    public void countTo194() {
		for (int i = 0; i < 194; i++) { }
	}
    public void countTo192() {
		for (int i = 0; i < 192; i++) { }
	}
    public void countTo222() {
		for (int i = 0; i < 222; i++) { }
	}
    public void noOp2() { }
    public void noOp3() { }
    public void countLongTo128() {
		for (long i = 0; i < 128; i++) { }
	}
    public void noOp4() { }
    public void countTo244() {
		for (int i = 0; i < 244; i++) { }
	}
    public void countShortTo169() {
		for (short i = 0; i < 169; i++) { }
	}
    public void countTo226() {
		for (int i = 0; i < 226; i++) { }
	}
    public void noOp5() { }
    public void countTo141() {
		for (int i = 0; i < 141; i++) { }
	}
    public void noOp6() { }
    public void countLongTo155() {
		for (long i = 0; i < 155; i++) { }
	}
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void countTo227() {
		for (int i = 0; i < 227; i++) { }
	}
    public void countFloatTo252() {
		for (float i = 0f; i < 252f; i++) { }
	}
    public void countDoubleTo191() {
		for (double i = 0; i < 191; i++) { }
	}
    public void countTo142() {
		for (int i = 0; i < 142; i++) { }
	}
    public void countFloatTo144() {
		for (float i = 0f; i < 144f; i++) { }
	}
    /**
     * Same body and count as countTo227: 227 empty passes.
     */
    public void countTo227Alt() {
		for (int i = 0; i < 227; i++) { }
	}
    public void countShortTo246() {
		// The short counter reaches 246 without coming near 32767, so it never wraps.
		for (short i = 0; i < 246; i++) { }
	}
}
