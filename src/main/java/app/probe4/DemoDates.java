/*
 * Holds independent demo members that declare no fields and share no state, so they may be called
 * in any order on any instance. The visible effects come from a few sources: a static greeting
 * printer, methods that wrap a checked exception in an unchecked one, a clock comparison that
 * prints one of three messages, and two factories that return a fresh Date. The remaining methods
 * are empty or run a counting loop with an empty body and return nothing.
 */
package app.probe4;

import java.util.Date;

public class DemoDates {

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints Hello
     * and a line separator to standard output.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the local Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original via getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh, so up to three readings are compared with time. Example:
     * time is 1000, the second read gives 1000 so the less-than test fails, the third gives 1001,
     * and the forward message prints. The first branch needs the wall clock to be set back between
     * reads.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call, capturing the current time in milliseconds; separate
     * calls never share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopFloatTo133() {
        for (float i = 0f; i < 133; i++) {
        }
    }

    public void loopLongTo208() {
        for (long i = 0l; i < 208l; i++) {
        }
    }

    public void noOp2() {
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopLongTo171() {
        for (long i = 0l; i < 171l; i++) {
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopFloatTo142() {
        for (float i = 0f; i < 142; i++) {
        }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void loopIntTo167() {
        // The counter is a short; i++ narrows back to short after adding, which stays exact
        // because 167 is far below Short.MAX_VALUE (32767).
        for (short i = 0; i < 167; i++) {
        }
    }

    public void loopIntTo136Alt() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopIntTo218Alt() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void loopLongTo164() {
        for (long i = 0l; i < 164l; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopLongTo209() {
        for (long i = 0l; i < 209l; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopFloatTo150() {
        // Float counter: whole numbers up to 2^24 are exact in float, so adding 1 never rounds
        // here and the loop runs exactly 150 times.
        for (float i = 0f; i < 150; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp11() {
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }
}
