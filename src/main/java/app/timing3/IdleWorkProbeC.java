/*
 * Collects trivial probe methods with no fields and no calls between them. They include static
 * greeters that print one line, methods whose only outcome is an unchecked exception wrapping a
 * checked one, a clock comparison, a current-date getter, empty methods and empty counting loops
 * of fixed length.
 */
package app.timing3;

import java.util.Date;

public class IdleWorkProbeC {
    /**
     * args is unused; each call writes Hello plus a line separator to System.out.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing RuntimeException; getCause() on it returns the caught Exception
     * whose message is Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClock6() {
		// start is the reference reading; each comparison below calls the clock anew rather than
		// reusing one later value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the second reading was not below start and the third reading
			// equals start, meaning both later reads fell in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void idleLoop59() {
        for (int i = 0; i < 158; i++) {

        }
    }
    public void idleLoop60() {
        // i is a short and the limit is 255, so the counter stops at 255 after 255 passes without
        // nearing the short maximum.
        for (short i = 0; i < 255; i++) {

        }
    }
    public void longLoop7() {
        // 177 passes with a long counter, 0 through 176.
        for (long i = 0; i < 177; i++) {

        }
    }
    public void idleLoop61() {
        for (int i = 0; i < 233; i++) {

        }
    }
    public void idleLoop62() {
        for (int i = 0; i < 194; i++) {

        }
    }
    public void idleLoop63() {
        for (int i = 0; i < 142; i++) {

        }
    }
    public void noOp28() {

    }
    public void idleLoop64() {
        for (int i = 0; i < 163; i++) {

        }
    }
    public void idleLoop65() {
        for (int i = 0; i < 228; i++) {

        }
    }
    public void idleLoop66() {
        for (int i = 0; i < 145; i++) {

        }
    }
    public void idleLoop67() {
        for (int i = 0; i < 236; i++) {

        }
    }
    public void idleLoop68() {
        for (int i = 0; i < 208; i++) {

        }
    }
    public void noOp29() {

    }
    public void idleLoop69() {
        for (int i = 0; i < 189; i++) {

        }
    }
    public void noOp30() {

    }
    public void noOp31() {

    }
    public void noOp32() {

    }
    public void noOp33() {

    }
    public void idleLoop70() {
        for (int i = 0; i < 143; i++) {

        }
    }
    public void idleLoop71() {
        for (int i = 0; i < 135; i++) {

        }
    }
    public void idleLoop72() {
        for (int i = 0; i < 145; i++) {

        }
    }
    public void noOp34() {

    }
    public void noOp35() {

    }
    public void idleLoop73() {
        for (int i = 0; i < 221; i++) {

        }
    }
    public void idleLoop74() {
        for (int i = 0; i < 210; i++) {

        }
    }
    public void idleLoop75() {
        for (int i = 0; i < 180; i++) {

        }
    }
    public void doubleLoop6() {
        // A double counter from 0.0 to 252.0 gives 253 passes; each step adds exactly 1.0 because
        // these whole numbers are exact in double.
        for (double i = 0.0d; i < 253; i++) {

        }
    }
    public void noOp71() {

    }
    public void noOp36() {

    }
    public void noOp37() {

    }
    public void noOp38() {

    }
    public void noOp39() {

    }
    public void noOp40() {

    }
    public void idleLoop76() {
        for (int i = 0; i < 221; i++) {

        }
    }
    public void idleLoop77() {
        // 227 empty passes, i from 0 to 226.
        for (int i = 0; i < 227; i++) {

        }
    }
}
