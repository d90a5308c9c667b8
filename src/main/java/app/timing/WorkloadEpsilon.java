/*
 * Holds stateless workload methods; the class declares no fields, so nothing passes between calls
 * and order does not matter. Four methods always throw an unchecked wrapper around a checked
 * "Failed" exception. Three compare fresh wall-clock readings and print how time appeared to move.
 * Three return a new Date. The rest run empty loops over double, int, long or short counters, or
 * do nothing.
 */
package app.timing;

import java.util.Date;

public class WorkloadEpsilon {

    /**
     * Up to three clock readings are taken: the baseline, one for the less-than test and another
     * for the equality test. A backward system clock change is the only route to the first
     * message.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date holding the current time, so callers may modify it without
     * affecting any other call.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The exception raised in the try is always caught by the matching catch. It leaves as a
     * RuntimeException whose getCause() returns the original exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Third identical wrapper; it has no normal return path.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the same always-throwing pattern.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent clock check: for example, a baseline of 2000, a second read of 2000 and a third
     * read of 2000 print the still message.
     */
    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyAction() {
    }

    /**
     * Doubles represent these whole numbers exactly, so the counter steps 0 to 127 and stops after
     * 128 passes.
     */
    public void loopDouble128() {
        for (double i = 0; i < 128; i++)
            ;
    }

    public void loopInt214() {
        for (int i = 0; i < 214; i++)
            ;
    }

    public void loopInt169() {
        for (int i = 0; i < 169; i++)
            ;
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void loopDouble149() {
        for (double i = 0; i < 149; i++)
            ;
    }

    public void loopInt171() {
        for (int i = 0; i < 171; i++)
            ;
    }

    public void loopDouble136() {
        for (double i = 0; i < 136; i++)
            ;
    }

    public void loopLong132() {
        // Empty loop of 132 iterations on a long counter.
        for (long i = 0; i < 132; i++)
            ;
    }

    public void emptyHook() {
    }

    public void loopLong132Again() {
        for (long i = 0; i < 132; i++)
            ;
    }

    public void loopInt255() {
        for (int i = 0; i < 255; i++)
            ;
    }

    public void loopDouble171() {
        for (double i = 0; i < 171; i++)
            ;
    }

    public void loopInt191Short() {
        // The short counter tops out at 190 before exiting, well inside the short range, so 191
        // iterations occur.
        for (short i = 0; i < 191; i++)
            ;
    }

    public void loopInt185() {
        for (int i = 0; i < 185; i++)
            ;
    }

    public void loopInt172() {
        for (int i = 0; i < 172; i++)
            ;
    }

    public void emptyCallback() {
    }

    public void loopInt160() {
        for (int i = 0; i < 160; i++)
            ;
    }

    public void loopInt214Again() {
        for (int i = 0; i < 214; i++)
            ;
    }

    public void loopInt227() {
        for (int i = 0; i < 227; i++)
            ;
    }

    public void emptyHandler() {
    }

    public void loopDouble255() {
        // 255 exact double steps with an empty body.
        for (double i = 0; i < 255; i++)
            ;
    }

    public void emptyRoutine() {
    }

    public void loopInt226() {
        for (int i = 0; i < 226; i++)
            ;
    }

    public void loopLong160() {
        for (long i = 0; i < 160; i++)
            ;
    }

    public void emptyStage() {
    }

    public void loopInt196() {
        for (int i = 0; i < 196; i++)
            ;
    }

    public void loopInt244() {
        for (int i = 0; i < 244; i++)
            ;
    }

    public void loopLong227() {
        for (long i = 0; i < 227; i++)
            ;
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i++)
            ;
    }

    public void emptyPhase() {
    }

    public void emptyCheck() {
    }

    /**
     * Static and ignores args; prints one line each time it is called directly, since it is not
     * named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
