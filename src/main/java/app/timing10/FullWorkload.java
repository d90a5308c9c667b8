/*
 * Combines printing, clock reads and exceptions with counted loops. Greeting methods print Hello.
 * Date factories return new timestamps, and five clock-order checks each print one of three
 * messages depending on successive currentTimeMillis readings. Two methods always throw a
 * RuntimeException that wraps a checked Exception, and loops of int, long, float and short types
 * do no work beyond counting. No fields exist, so every method is independent and callable in any
 * order.
 */
package app.timing10;

import java.util.Date;

public class FullWorkload {
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line; the parameter is not read.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The three branches are exclusive but draw on up to three clock reads. If the second read is
     * not smaller than the baseline, a third read is tested for equality, so the clock can tick
     * between the two tests.
     */
    public void checkClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant, distinct on every call.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same sampling scheme as checkClockOrder: the baseline is kept in a local, and the later
     * reads are never stored.
     */
    public void verifyClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backwards clock step between the first two reads selects the first message. Equal reads in
     * the same millisecond select the second, and anything else the third.
     */
    public void auditClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; the original Exception with message Failed is kept
     * as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same catch-and-wrap sequence as throwWrapped, so callers see an unchecked exception with the
     * checked one inside it.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
    }

    public void countLongTo198() {
        for (long counter = 0L; counter < 198; counter++) {
        }
    }

    public void countTo208() {
        for (int counter = 0; counter < 208; counter++) {
        }
    }

    public void countTo182() {
        for (int counter = 0; counter < 182; counter++) {
        }
    }

    public void hold() {
    }

    public void countLongTo195() {
        for (long counter = 0L; counter < 195; counter++) {
        }
    }

    public void countTo242() {
        for (int counter = 0; counter < 242; counter++) {
        }
    }

    public void countFloatTo251() {
        // float counts exactly up to 2^24, so 251 passes run, from 0.0 through 250.0.
        for (float counter = 0; counter < 251; counter++) {
        }
    }

    public void rest() {
    }

    public void stall() {
    }

    public void countTo162() {
        for (int counter = 0; counter < 162; counter++) {
        }
    }

    public void countTo245() {
        for (int counter = 0; counter < 245; counter++) {
        }
    }

    public void countTo169() {
        for (int counter = 0; counter < 169; counter++) {
        }
    }

    public void idle() {
    }

    public void countTo178() {
        for (int counter = 0; counter < 178; counter++) {
        }
    }

    public void countFloatTo254() {
        for (float counter = 0; counter < 254; counter++) {
        }
    }

    public void countTo167() {
        for (int counter = 0; counter < 167; counter++) {
        }
    }

    public void countTo205() {
        for (int counter = 0; counter < 205; counter++) {
        }
    }

    public void settle() {
    }

    public void countTo180() {
        for (int counter = 0; counter < 180; counter++) {
        }
    }

    public void countFloatTo241() {
        for (float counter = 0; counter < 241; counter++) {
        }
    }

    public void countTo203() {
        for (int counter = 0; counter < 203; counter++) {
        }
    }

    public void countShortTo212() {
        // 212 is within short range, so each narrowing after counter++ keeps the value exact.
        for (short counter = 0; counter < 212; counter++) {
        }
    }

    public void linger() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void park() {
    }

    public void lull() {
    }

    public void countFloatTo128() {
        for (float counter = 0; counter < 128; counter++) {
        }
    }

    public void countTo237() {
        for (int counter = 0; counter < 237; counter++) {
        }
    }

    public void countTo189() {
        // Counts 189 times with no body; only elapsed time results.
        for (int counter = 0; counter < 189; counter++) {
        }
    }

}
