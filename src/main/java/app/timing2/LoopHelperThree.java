/*
 * Gathers standalone methods that keep no fields, so calls do not affect one another. It has
 * static greeting printers, factories that return the current time as a new Date,
 * wrapped-exception throwers, clock comparisons that print one of three messages, empty-bodied
 * loops over int, double, short and long counters, and empty methods. Apart from the Dates, the
 * only observable results are console lines, a RuntimeException, or time spent iterating.
 */
package app.timing2;

import java.util.Date;

public class LoopHelperThree {
    /**
     * Not a program entry point because of its name; args is never read, and the method prints
     * Hello with a line separator.
     */
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time each call, so callers never share an
     * instance.
     */
    public Date currentDateF2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". The wrapper's
     * message is "java.lang.Exception: Failed", and the unchecked type lets the method omit a
     * throws clause.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two later clock readings, one per test, not a single shared reading.
     * Only a backward clock step, such as a system time adjustment, reaches the first branch. For
     * example, with start 200 and later reads of 200 and 201, the less-than test fails on 200, the
     * equality test fails on 201, and the forward message prints.
     */
    public void compareClockTimeP2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA0() {
        return new Date();
    }

    public void compareClockTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void compareClockTimeH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureP2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount169() {
        for (int idx = 0; idx < 169; ++idx) {
        }
    }

    public void loopDouble152() {
        // A double counter advanced by 1 stays exact here, giving 152 passes from 0.0 to 151.0.
        for (double idx = 0; idx < 152; ++idx) {
        }
    }

    public void loopCount239() {
        for (int idx = 0; idx < 239; ++idx) {
        }
    }

    public void loopCount203() {
        for (int idx = 0; idx < 203; ++idx) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholderE3() {
    }

    public void placeholderH2() {
    }

    public void loopDouble153() {
        for (double idx = 0; idx < 153; ++idx) {
        }
    }

    public void loopShortStep252() {
        // 252 fits a short with room to spare, so the narrowing cast inside += never overflows,
        // and the loop makes 252 passes.
        for (short idx = 0; idx < 252; idx += 1) {
        }
    }

    public void loopCount128() {
        for (int idx = 0; idx < 128; ++idx) {
        }
    }

    public void placeholderM() {
    }

    public void loopDouble184() {
        for (double idx = 0; idx < 184; ++idx) {
        }
    }

    public void placeholderO2() {
    }

    public void loopCount246() {
        for (int idx = 0; idx < 246; ++idx) {
        }
    }

    public void loopCount231() {
        for (int idx = 0; idx < 231; ++idx) {
        }
    }

    public void loopCount248() {
        for (int idx = 0; idx < 248; ++idx) {
        }
    }

    public void loopCount174() {
        for (int idx = 0; idx < 174; ++idx) {
        }
    }

    public void loopCount222() {
        for (int idx = 0; idx < 222; ++idx) {
        }
    }

    public void loopCount188() {
        for (int idx = 0; idx < 188; ++idx) {
        }
    }

    public void placeholderY3() {
    }

    public void loopCount172() {
        for (int idx = 0; idx < 172; ++idx) {
        }
    }

    public void loopDouble181() {
        for (double idx = 0; idx < 181; ++idx) {
        }
    }

    public void loopCount163() {
        for (int idx = 0; idx < 163; ++idx) {
        }
    }

    public void placeholderC3() {
    }

    public void loopCount250() {
        for (int idx = 0; idx < 250; ++idx) {
        }
    }

    public void placeholderD3() {
    }

    public void loopCount171() {
        for (int idx = 0; idx < 171; ++idx) {
        }
    }

    public void loopCount227Again() {
        for (int idx = 0; idx < 227; ++idx) {
        }
    }

    public void placeholderE4() {
    }

    public void loopCount254() {
        for (int idx = 0; idx < 254; ++idx) {
        }
    }

    public void loopCount138() {
        for (int idx = 0; idx < 138; ++idx) {
        }
    }

    public void loopCount137() {
        for (int idx = 0; idx < 137; ++idx) {
        }
    }

    public void placeholderI3() {
    }

    public void loopLong225() {
        // Uses a long counter for 225 passes; each test against 225 is done in long arithmetic.
        for (long idx = 0; idx < 225; ++idx) {
        }
    }

    public void placeholderJ3() {
    }

    public void placeholderJ0() {
    }

    public void placeholderK3() {
    }

    public void placeholderK0() {
    }

    public void loopDouble205() {
        for (double idx = 0; idx < 205; ++idx) {
        }
    }

    public void placeholderM3() {
    }

    public void placeholderN3() {
    }

    public void loopCount216() {
        for (int idx = 0; idx < 216; ++idx) {
        }
    }

    public void loopCount137Again() {
        for (int idx = 0; idx < 137; ++idx) {
        }
    }

    public void loopCount162() {
        for (int idx = 0; idx < 162; ++idx) {
        }
    }

    public void loopDouble175() {
        // Exact double increments take idx from 0.0 to 174.0, 175 passes.
        for (double idx = 0; idx < 175; ++idx) {
        }
    }

    public void loopDouble217() {
        for (double idx = 0; idx < 217; ++idx) {
        }
    }

    public void placeholderU3() {
    }

    public void loopCount145() {
        for (int idx = 0; idx < 145; ++idx) {
        }
    }

    public void loopCount226() {
        for (int idx = 0; idx < 226; ++idx) {
        }
    }

    public void loopCount164() {
        for (int idx = 0; idx < 164; ++idx) {
        }
    }

    public void loopCount216Again() {
        for (int idx = 0; idx < 216; ++idx) {
        }
    }

    public void loopCount245() {
        for (int idx = 0; idx < 245; ++idx) {
        }
    }

}
