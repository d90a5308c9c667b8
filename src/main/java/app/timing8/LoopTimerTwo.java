/*
 * Stateless methods with no fields, so nothing links one call to another and the order does not
 * matter. The work falls into five kinds: printing a greeting, creating a Date for the current
 * moment, comparing successive clock readings, throwing a checked exception wrapped in an
 * unchecked one, and spinning empty loops. The loops count with int, long, float or double, or
 * with an int cast through short on each pass, to bounds below 256. Only printing, date creation
 * and throwing produce anything a caller can see.
 */
package app.timing8;

import java.util.Date;

public class LoopTimerTwo {

    /**
     * The args parameter is unused, so any array or null is accepted. The only effect is one
     * "Hello" line on standard output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then compares it with new readings inside each condition. The
     * message printed depends on the reading taken for that branch, not on one shared second
     * sample.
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
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException and throws it. The method
     * always exits by exception, and getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond. The returned object is new on each call, so
     * callers can change it without affecting other results.
     */
    public Date createDateA() {
        final Date testDate = new Date();
        return testDate;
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

    public Date createDateB() {
        final Date testDate = new Date();
        return testDate;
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

    public Date createDateC() {
        final Date testDate = new Date();
        return testDate;
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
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

    /**
     * With time = 7000, if the first test reads 7001 and the second reads 7001, neither the first
     * nor the second branch matches and the forward message prints.
     */
    public void checkClockD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        final Date testDate = new Date();
        return testDate;
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopLongTo177() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void loopLongTo199() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void loopDoubleTo176() {
        for (double i = 0; i < 176; i++) {
        }
    }

    public void loopLongTo248() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void loopLongTo246() {
        for (long i = 0; i < 246; i++) {
        }
    }

    /**
     * A float can hold every count up to 152 exactly, so the loop runs 152 passes. Bounds beyond
     * 2^24 would never be reached.
     */
    public void loopFloatTo152() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void loopDoubleTo192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    /**
     * The cast leaves each value from 0 to 220 unchanged, so the loop runs 221 passes. The loop
     * ends only while the bound stays at or below 32767.
     */
    public void loopIntTo221Short() {
        int i;
        for (i = 0; i < 221; i++) {
            i = (short) i;
        }
    }

    public void loopFloatTo231() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void noOp4() {
    }

    /**
     * A double counter stays exact here, so i reaches 134 after 134 passes.
     */
    public void loopDoubleTo134() {
        for (double i = 0; i < 134; i++) {
        }
    }

    public void noOp5() {
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void loopIntTo217Short() {
        int i;
        for (i = 0; i < 217; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void loopDoubleTo189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void noOp8() {
    }

    public void loopFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void loopFloatTo149() {
        for (float i = 0; i < 149; i++) {
        }
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    /**
     * The fifth Date factory, identical to the others: it stamps the call time on a new object.
     */
    public Date createDateE() {
        final Date testDate = new Date();
        return testDate;
    }

    /**
     * Identical to loopIntTo222: 222 empty int passes.
     */
    public void loopIntTo222Alt() {
        for (int i = 0; i < 222; i++) {
        }
    }

    /**
     * Empty body. It returns immediately with no effect.
     */
    public void noOp10() {
    }
}
