/*
 * Holds stateless helpers that print "Hello", return a new Date for the current moment, compare
 * successive System.currentTimeMillis readings, throw a checked exception wrapped in an unchecked
 * one, or count to a fixed bound with an empty loop. No fields exist, so no method reads anything
 * another one writes, and calls need no set order. Each throwWrapped variant fails on every call.
 * The clock check and Date methods are the only ones whose results vary between calls.
 */
package app.timing4;

import java.util.Date;

public class ClockRunner {
    /**
     * Ignores args, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; getCause returns the original, and the
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this first reading is stored; later comparisons read the clock anew.
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a system time change between reads can make
        // this value smaller.
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped; each call builds a new exception pair, so the stack trace starts
     * inside this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as checkClockSkew, with one stored reading and a fresh read per comparison.
     */
    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    /**
     * Adding 1 to a double stays exact here, so the loop makes 197 passes.
     */
    public void spinDoubleTo197() {
        for (double i = 0; i < 197; i += 1) {
        }
    }

    /**
     * Float steps of 1 are exact at this size, giving 222 passes.
     */
    public void spinFloatTo222() {
        for (float i = 0; i < 222; i += 1) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    /**
     * The long counter makes 179 passes.
     */
    public void spinLongTo179() {
        for (long i = 0; i < 179; i += 1) {
        }
    }

    public void doNothingFour() {
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i += 1) {
        }
    }

    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i += 1) {
        }
    }

    public void doNothingSix() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i += 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i += 1) {
            // The cast returns i unchanged for 0 to 213, so the loop makes 214 passes.
            i = (short) i;
        }
    }

    public void doNothingSeven() {
    }

    public void spinLongTo173() {
        for (long i = 0; i < 173; i += 1) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i += 1) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i += 1) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinFloatTo128() {
        for (float i = 0; i < 128; i += 1) {
        }
    }

    public void spinDoubleTo198() {
        for (double i = 0; i < 198; i += 1) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i += 1) {
            // Every value up to 246 fits in a short, so the cast changes nothing and the loop
            // makes 247 passes.
            i = (short) i;
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i += 1) {
        }
    }

    /**
     * Same bound as spinIntTo252: 252 passes with an empty body.
     */
    public void spinIntTo252Again() {
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i += 1) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i += 1) {
        }
    }

    public void spinIntTo227Again() {
        for (int i = 0; i < 227; i += 1) {
        }
    }

    /**
     * Another copy of throwWrapped; it throws on every call.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes 159 passes and returns nothing.
     */
    public void spinIntTo159() {
        for (int i = 0; i < 159; i += 1) {
        }
    }
}
