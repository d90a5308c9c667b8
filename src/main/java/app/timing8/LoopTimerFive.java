/*
 * A set of independent methods with no fields, so instances hold no state and calls can come in
 * any order. Each method does one fixed job: it prints a greeting, builds a Date for the current
 * moment, compares clock readings taken one after another, throws a checked exception wrapped in
 * an unchecked one, or runs an empty counting loop to a fixed bound. The loops differ only in the
 * counter type and the bound. The counter types are int, long, double, or an int cast through
 * short on each pass, and every bound is below 256. None of the loops leaves a visible result.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerFive {

    /**
     * The args array is never read, so any array or null works. The only effect is one line on
     * standard output, and because the method is not named main the JVM cannot launch it as an
     * entry point.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls therefore
     * return separate mutable objects, and changing one leaves the other as it was.
     */
    public Date createDateA() {
        final Date testDate = new Date();
        return testDate;
    }

    public Date createDateB() {
        final Date testDate = new Date();
        return testDate;
    }

    /**
     * Takes one clock sample and then compares it with later readings, printing exactly one of
     * three messages.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing a second sample, so the two
        // tests can see different values. Example: with time = 1000, a read of 1000 here skips the
        // first branch; if the next read returns 1001, the equality test also fails and the
        // forward message prints.
        if (System.currentTimeMillis() < time) {
            // This branch runs only if the wall clock is set back between reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public Date createDateC() {
        final Date testDate = new Date();
        return testDate;
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        final Date testDate = new Date();
        return testDate;
    }

    public void noOp2() {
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

    public void checkClockC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effect. i takes the values 0 through 250, and the loop
     * stops when i reaches 251, after 251 passes.
     */
    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void loopLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void loopLongTo240() {
        for (long i = 0; i < 240; i++) {
        }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopIntTo226Short() {
        int i;
        for (i = 0; i < 226; i++) {
            // Casting to short leaves i unchanged up to 32767. Every value here is below 226 (for
            // example, 100 stays 100), so the loop still runs 226 passes. With a bound above
            // 32767, 32768 would wrap to -32768 and the loop would never end.
            i = (short) i;
        }
    }

    public void loopIntTo192Short() {
        int i;
        for (i = 0; i < 192; i++) {
            i = (short) i;
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void loopLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopIntTo204Short() {
        int i;
        for (i = 0; i < 204; i++) {
            i = (short) i;
        }
    }

    /**
     * A double holds every whole number up to 2^53 exactly, so adding 1 from 0 reaches 144 after
     * exactly 144 passes with no rounding.
     */
    public void loopDoubleTo144() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopDoubleTo224() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * Same as the int loops but with a 64-bit counter: 216 passes, no effect.
     */
    public void loopLongTo216() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void loopIntTo248Short() {
        int i;
        for (i = 0; i < 248; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void loopLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOp25() {
    }

    public void loopIntTo167() {
        // i runs 0 through 166, giving 167 empty passes.
        for (int i = 0; i < 167; i++) {
        }
    }

}
