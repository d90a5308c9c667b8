/*
 * Stateless class of unrelated methods: two static "Hello" printers, two methods that always end
 * by throwing a RuntimeException around a checked Exception, two clock comparisons, a Date
 * factory, and loops or methods with empty bodies.
 */
package app.timing2;

public class TimeProbeD {
    /**
     * Ignores args and prints "Hello" with a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Catches its own checked Exception and rethrows it wrapped, so callers see only a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Each test reads the clock anew: with t1 = 500 and later reads of 500 then 501, the
        // forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        // Same behaviour as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        // Repeats reportClockDrift's three-read comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Returns a new mutable Date on each call, set to the moment of construction.
        return new java.util.Date();
    }

    /**
     * Empty body; a call has no effect.
     */
    public void placeholderOne() {
    }

    public void spinTo150() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void stepLongTo233() {
        // Long counter; 233 empty passes.
        for (long i = 0; i < 233; ++i) {
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinTo231() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void placeholderTwo() {
    }

    public void spinTo197() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void spinTo186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void spinTo250() {
        // Counts to 249, which is 250 passes, with nothing stored.
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void stepLongTo169() {
        for (long i = 0; i < 169; ++i) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void spinTo150Alt() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void spinShortTo227() {
        // The short is widened to int for the test, and ++i tops out at 227, far below 32767, so
        // the loop makes 227 passes with no wrap-around.
        for (short i = 0; i < 227; ++i) {
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void spinTo253() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinShortTo252() {
        for (short i = 0; i < 252; ++i) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void placeholderThree() {
    }

    public void spinShortTo203() {
        for (short i = 0; i < 203; ++i) {
        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void spinShortTo199() {
        for (short i = 0; i < 199; ++i) {
        }
    }

    public void placeholderSix() {
    }

    public void stepFloatTo166() {
        // Float counting is exact well below 2^24, so the loop makes 166 passes.
        for (float i = 0; i < 166; ++i) {
        }
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void spinTo178() {
        // 178 empty passes with an int counter.
        for (int i = 0; i < 178; ++i) {
        }
    }
}
