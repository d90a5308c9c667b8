/*
 * Holds unrelated methods with no shared state. They are static greeting printers, clock checks
 * that print one of three messages, a method returning the current time as a Date, methods that
 * throw wrapped exceptions, counting loops with empty bodies over int, long, short, double and
 * float counters, and empty methods. Only the Date method returns anything, so a caller otherwise
 * sees just console output, a RuntimeException, or elapsed time.
 */
package app.timing2;

import java.util.Date;

public class LoopHelperFour {
    /**
     * Not an entry point despite the main-like signature; args is ignored, and each call prints
     * Hello plus the line separator.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into start, once for the less-than test and once more
     * for the equality test. The first branch runs only if the clock steps backward, as when the
     * system time is adjusted. The two tests use separate readings. For example, with start 1000,
     * a second read of 1000 fails the first test, and a third read of 1001 fails the second, so
     * the forward message prints.
     */
    public void compareClockTimeD() {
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
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable instance.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Its own
     * message is the cause's toString, "java.lang.Exception: Failed", and wrapping keeps the
     * method free of a throws clause.
     */
    public void throwFailureF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount247() {
        for (int idx = 0; idx < 247; ++idx) {
        }
    }

    public void loopCount221() {
        for (int idx = 0; idx < 221; ++idx) {
        }
    }

    public void loopLong225() {
        // The long counter makes the same 225 passes an int would; each comparison against 225 is
        // simply done in long arithmetic.
        for (long idx = 0; idx < 225; ++idx) {
        }
    }

    public void loopShortStep156() {
        // += on a short narrows the sum back to short each time; 156 fits easily, so there is no
        // wraparound, and the loop makes 156 passes.
        for (short idx = 0; idx < 156; idx += 1) {
        }
    }

    public void placeholderK2() {
    }

    public void loopLong130() {
        for (long idx = 0; idx < 130; ++idx) {
        }
    }

    public void loopCount170() {
        for (int idx = 0; idx < 170; ++idx) {
        }
    }

    public void loopCount239() {
        for (int idx = 0; idx < 239; ++idx) {
        }
    }

    public void loopShortStep185() {
        for (short idx = 0; idx < 185; idx += 1) {
        }
    }

    public void placeholderP() {
    }

    public void loopLong255() {
        for (long idx = 0; idx < 255; ++idx) {
        }
    }

    public void loopCount163() {
        for (int idx = 0; idx < 163; ++idx) {
        }
    }

    public void placeholderS2() {
    }

    public void loopDouble130() {
        // Incrementing a double by 1 is exact at this size, giving idx values 0.0 through 129.0,
        // 130 passes.
        for (double idx = 0; idx < 130; ++idx) {
        }
    }

    public void loopCount186() {
        for (int idx = 0; idx < 186; ++idx) {
        }
    }

    public void loopLong148() {
        for (long idx = 0; idx < 148; ++idx) {
        }
    }

    public void placeholderD4() {
    }

    public void loopDouble240() {
        for (double idx = 0; idx < 240; ++idx) {
        }
    }

    public void loopFloat148() {
        // Whole-number floats below 2^24 are exact, so the counter reaches 147.0f and stops after
        // 148 passes.
        for (float idx = 0; idx < 148; ++idx) {
        }
    }

    public void loopCount128() {
        for (int idx = 0; idx < 128; ++idx) {
        }
    }

    public void loopCount229() {
        for (int idx = 0; idx < 229; ++idx) {
        }
    }

    public void placeholderI2() {
    }

    public void loopCount177() {
        for (int idx = 0; idx < 177; ++idx) {
        }
    }

    public void placeholderK4() {
    }

    public void loopShortStep164() {
        for (short idx = 0; idx < 164; idx += 1) {
        }
    }

    public void placeholderM2() {
    }

    public void placeholderO3() {
    }

    public void placeholderP2() {
    }

    public void loopCount237() {
        for (int idx = 0; idx < 237; ++idx) {
        }
    }

    public void loopDouble168() {
        for (double idx = 0; idx < 168; ++idx) {
        }
    }

    public void loopFloat180() {
        for (float idx = 0; idx < 180; ++idx) {
        }
    }

    public void loopCount144() {
        for (int idx = 0; idx < 144; ++idx) {
        }
    }

    public void loopCount139() {
        for (int idx = 0; idx < 139; ++idx) {
        }
    }

    public void loopCount161() {
        for (int idx = 0; idx < 161; ++idx) {
        }
    }

    public void loopCount160() {
        for (int idx = 0; idx < 160; ++idx) {
        }
    }

}
