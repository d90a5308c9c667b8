/*
 * Groups stateless methods that print fixed messages, return fresh timestamps, throw a wrapped
 * exception, or count a local up to a constant and then discard it. The class declares no fields,
 * so no method reads state left by another, and calls may come in any order. The clock checks
 * compare separate readings of System.currentTimeMillis. The failure methods end only by throwing
 * a RuntimeException. The counting loops differ only in counter type and bound, and neither they
 * nor the empty methods return a value or change anything outside their own locals.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeFive2 {
    /**
     * Static and never reads args, so null or an empty array behaves the same; a String[]
     * parameter alone does not make a JVM entry point, which must be named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond time of allocation, so no two calls
     * return the same instance, and a caller may mutate its Date without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught inside the same try,
     * then rethrown as an unchecked RuntimeException whose getCause() is that Exception, which is
     * why the method needs no throws clause.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the wrapper's own message is built by RuntimeException(Throwable)
     * from cause.toString(), so a caller printing getMessage() sees java.lang.Exception: Failed.
     */
    public void raiseFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: start, then a second read for the less-than test, then,
     * only if that test fails, a third read for the equality test. Example: start 1000, second
     * read 1000, third read 1001 prints the forward message even though the second read matched
     * start. The first branch can run only if system time is set back between reads, since
     * currentTimeMillis follows the wall clock.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch runs whenever the third read falls in the same millisecond as start.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureLate() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts with a double; steps of 1d stay exact for integers this small, so the body runs
     * exactly 224 times and idx ends at 224.0 before being discarded.
     */
    public void idleDouble224() {
        double idx = 0d;
        while (idx < 224d) {
            idx += 1d;
        }
    }

    public void idleLoop240() {
        int idx = 0;
        while (idx < 240) {
            idx += 1;
        }
    }

    public void idleLoop211() {
        int idx = 0;
        while (idx < 211) {
            idx += 1;
        }
    }

    public void idleLoop184() {
        int idx = 0;
        while (idx < 184) {
            idx += 1;
        }
    }

    public void idleLoop138() {
        int idx = 0;
        while (idx < 138) {
            idx += 1;
        }
    }

    public void doNothingF() {
    }

    public void idleLoop197() {
        int idx = 0;
        while (idx < 197) {
            idx += 1;
        }
    }

    public void idleLoop183() {
        int idx = 0;
        while (idx < 183) {
            idx += 1;
        }
    }

    public void doNothingJ() {
    }

    public void idleLoop191() {
        int idx = 0;
        while (idx < 191) {
            idx += 1;
        }
    }

    public void idleLoop173() {
        int idx = 0;
        while (idx < 173) {
            idx += 1;
        }
    }

    /**
     * The short counter is promoted to int for the comparison, and += narrows the sum back with an
     * implicit cast; 254 is far below Short.MAX_VALUE, 32767, so the loop runs 254 times without
     * wrapping.
     */
    public void idleStrided254() {
        short idx = 0;
        while (idx < 254) {
            idx += 1;
        }
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void idleStrided158() {
        short idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void idleLoop156() {
        int idx = 0;
        while (idx < 156) {
            idx += 1;
        }
    }

    /**
     * Float represents every integer up to 2^24 exactly, so 145 additions of 1f land on 145f and
     * the test then fails.
     */
    public void idleFloat145() {
        float idx = 0f;
        while (idx < 145f) {
            idx += 1f;
        }
    }

    public void doNothingU() {
    }

    public void doNothingW() {
    }

    public void idleLoop156Again() {
        int idx = 0;
        while (idx < 156) {
            idx += 1;
        }
    }

    public void doNothingZ() {
    }

    public void doNothingA() {
    }

    public void idleFloat133() {
        float idx = 0f;
        while (idx < 133f) {
            idx += 1f;
        }
    }

    public void idleLoop129() {
        int idx = 0;
        while (idx < 129) {
            idx += 1;
        }
    }

    public void doNothingB() {
    }

    public void idleLoop250() {
        int idx = 0;
        while (idx < 250) {
            idx += 1;
        }
    }

    public void idleLoop129Again() {
        int idx = 0;
        while (idx < 129) {
            idx += 1;
        }
    }

    public void doNothingE() {
    }

    public void idleLoop168() {
        int idx = 0;
        while (idx < 168) {
            idx += 1;
        }
    }

    public void doNothingG() {
    }

    public void idleLoop230() {
        int idx = 0;
        while (idx < 230) {
            idx += 1;
        }
    }

    public void idleStrided158Again() {
        short idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void idleLoop222() {
        int idx = 0;
        while (idx < 222) {
            idx += 1;
        }
    }

    public void idleLoop176() {
        int idx = 0;
        while (idx < 176) {
            idx += 1;
        }
    }

    public void idleFloat128() {
        float idx = 0f;
        while (idx < 128f) {
            idx += 1f;
        }
    }

    public void idleLoop212() {
        int idx = 0;
        while (idx < 212) {
            idx += 1;
        }
    }

    public void doNothingQ() {
    }

    public void idleDouble237() {
        double idx = 0d;
        while (idx < 237d) {
            idx += 1d;
        }
    }

    public void doNothingS() {
    }

    /**
     * The int literal 229 is widened to long for the comparison; 229 passes.
     */
    public void idleLong229() {
        long idx = 0;
        while (idx < 229) {
            idx += 1;
        }
    }

    public void idleDouble241() {
        double idx = 0d;
        while (idx < 241d) {
            idx += 1d;
        }
    }

    public void idleLoop229Again() {
        int idx = 0;
        while (idx < 229) {
            idx += 1;
        }
    }

    public void idleLoop189() {
        int idx = 0;
        while (idx < 189) {
            idx += 1;
        }
    }

    public void doNothingLast() {
    }
}
