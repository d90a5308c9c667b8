/*
 * Groups independent methods that share no fields and never call one another. Two static methods
 * print Hello, three return a new Date for the moment of the call, and four throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Four compare successive
 * System.currentTimeMillis reads and print which ordering held. The rest have empty bodies or run
 * a counting loop with an empty body. No call order is needed, since no method keeps state beyond
 * its own locals and standard output.
 */
package app.timing10;

import java.util.Date;

public class DateProbe4 {
    /**
     * Prints Hello on its own line; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() captures the current time in milliseconds since the epoch at construction, so
        // each call returns a separate object for the moment of that call.
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrapped() {
        try {
            // The Exception is thrown and caught in the same try, so the method always ends by
            // throwing a RuntimeException whose getCause returns the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // Each condition reads the clock again instead of reusing one later value. For example,
        // start 1000 and a second read of 1000 skip the first branch, and a third read of 1001
        // then misses equality, so the forward message prints although the first two reads
        // matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // The loop body is empty, so the method only counts i from 0 to 240, which is 241 passes,
        // and leaves no result.
        for(int i = 0; i < 241; ++i) {
        }
    }

    public void hold() {
    }

    public void delay() {
    }

    public void drift() {
        // The double counter holds whole numbers exactly at this size, so it steps from 0.0 to
        // 214.0 and the loop runs 215 times.
        for(double i = (double)0.0F; i < 215.0F; ++i) {
        }
    }

    public void linger() {
        for(int i = 0; i < 145; ++i) {
        }
    }

    public void halt() {
        for(int i = 0; i < 175; ++i) {
            // i stays between 0 and 174, well inside short's range, so narrowing and assigning
            // back leaves i unchanged and the loop still runs 175 times.
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void settle() {
        for(int i = 0; i < 161; ++i) {
        }
    }

    public void dwell() {
        for(int i = 0; i < 166; ++i) {
        }
    }

    public void stay() {
        for(int i = 0; i < 253; ++i) {
        }
    }

    public void ebb() {
        for(double i = (double)0.0F; i < 141.0F; ++i) {
        }
    }

    public void bide() {
        for(int i = 0; i < 194; ++i) {
        }
    }

    public void nap() {
    }

    public void murmur() {
    }

    public void coast() {
        for(int i = 0; i < 209; ++i) {
        }
    }

    public void tarry() {
    }

    public void abide() {
        for(int i = 0; i < 210; ++i) {
        }
    }

    public void wane() {
    }

    public void churn() {
        for(int i = 0; i < 147; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void sustain() {
        for(int i = 0; i < 217; ++i) {
        }
    }

    public void endure() {
        for(int i = 0; i < 211; ++i) {
        }
    }

    public void pulse() {
    }

    public void hover() {
    }

    public void stall() {
        for(int i = 0; i < 248; ++i) {
        }
    }

    public void lull() {
    }

    public void fade() {
        for(int i = 0; i < 174; ++i) {
        }
    }

    public void spin() {
        for(int i = 0; i < 215; ++i) {
        }
    }

    public void taper() {
        for(int i = 0; i < 185; ++i) {
        }
    }

    public void ponder() {
        for(double i = (double)0.0F; i < 162.0F; ++i) {
        }
    }

    public void quiet() {
    }

    public void relax() {
        for(int i = 0; i < 165; ++i) {
        }
    }

    public void ease() {
    }

    public void count() {
        // A long counter gives the same 163 passes an int would at this bound.
        for(long i = 0L; i < 163L; ++i) {
        }
    }

    public void cease() {
    }

    public void tick() {
        for(int i = 0; i < 172; ++i) {
        }
    }

    public void tock() {
    }

    public void loiter() {
        for(int i = 0; i < 136; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void remain() {
        for(int i = 0; i < 184; ++i) {
        }
    }

    public void persist() {
        for(double i = (double)0.0F; i < 153.0F; ++i) {
        }
    }

    public void flow() {
        for(int i = 0; i < 255; ++i) {
        }
    }

    public void unwind() {
    }

    public void prolong() {
        for(int i = 0; i < 181; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void lingerAll() {
        for(int i = 0; i < 241; ++i) {
        }
    }

    public void dawdle() {
        // Float represents every whole number up to 2^24 exactly, so adding one per pass runs the
        // loop 239 times, from 0.0 to 238.0.
        for(float i = 0.0F; i < 239.0F; ++i) {
        }
    }
}
