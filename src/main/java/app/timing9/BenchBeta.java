/*
 * Holds methods without fields, each acting on its own: Hello printers, one clock-order check,
 * methods that always end by throwing a wrapped checked exception, Date factories, empty methods
 * and empty counting loops with short, float, int, double and long counters. Nothing carries over
 * between calls, so they may run in any order.
 */
package app.timing9;

import java.util.Date;

public class BenchBeta {

    /**
     * Prints Hello on its own line. The output does not depend on args, and since the name is not
     * main the launcher never uses it as an entry point.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and handed to a
     * RuntimeException as its cause. The caller sees an unchecked exception whose getCause is the
     * original one with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test takes its own currentTimeMillis reading. With start 500, a second reading
     * of 500 and a third of 501, neither test matches and the forward message is printed.
     */
    public void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The short n widens to int for the comparison and n++ narrows it back. 252 is below 32767, so
     * the counter cannot wrap and the loop runs 252 times.
     */
    public void loopIntShortTo252() {
        for (short n = 0; n < 252; n++) {
        }
    }

    public void loopFloatTo198() {
        for (float n = 0; n < 198; n++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void loopIntTo143() {
        for (int n = 0; n < 143; n++) {
        }
    }

    public void loopIntShortTo154() {
        for (short n = 0; n < 154; n++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopIntTo167() {
        for (int n = 0; n < 167; n++) {
        }
    }

    public void loopIntTo206() {
        for (int n = 0; n < 206; n++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopIntTo182() {
        for (int n = 0; n < 182; n++) {
        }
    }

    public void loopFloatTo136() {
        for (float n = 0; n < 136; n++) {
        }
    }

    public void loopIntTo222() {
        for (int n = 0; n < 222; n++) {
        }
    }

    public void loopDoubleTo180() {
        for (double n = 0; n < 180; n++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo145() {
        for (int n = 0; n < 145; n++) {
        }
    }

    public void noOp10() {
    }

    public void loopLongTo217() {
        for (long n = 0; n < 217; n++) {
        }
    }

    public void loopLongTo255() {
        for (long n = 0; n < 255; n++) {
        }
    }

    public void loopLongTo190() {
        for (long n = 0; n < 190; n++) {
        }
    }

    public void loopIntTo166() {
        for (int n = 0; n < 166; n++) {
        }
    }

    public void loopIntTo225() {
        for (int n = 0; n < 225; n++) {
        }
    }

    public void loopIntTo243() {
        for (int n = 0; n < 243; n++) {
        }
    }

    public void loopDoubleTo162() {
        for (double n = 0; n < 162; n++) {
        }
    }

    /**
     * The body is empty: 207 passes, after which n is 207 and the method returns.
     */
    public void loopIntTo207() {
        for (int n = 0; n < 207; n++) {
        }
    }
}
