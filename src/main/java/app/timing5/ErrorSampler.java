/*
 * Collects methods that always throw a wrapped exception, clock-comparison probes, a Date factory,
 * two greeting printers, and many counting loops with empty bodies. No fields exist, so no call
 * depends on another or on call order. Callers of the raise methods must expect an unchecked
 * RuntimeException every time; the other methods either print a line, return a new Date, or simply
 * return.
 */
package app.timing5;

import java.util.Date;

public class ErrorSampler {
    /**
     * Prints Hello regardless of args; the array is never read.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock once as start, then reads it again for each comparison. A set-back
     * system clock gives the travel message; a reading within the same millisecond gives the still
     * message; otherwise the forward message prints.
     */
    public void checkClockA() {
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
     * The try block always throws, and the catch always rethrows, so no path returns. The
     * RuntimeException carries the original Exception as its cause, keeping the Failed message
     * reachable through getCause.
     */
    public void raiseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at millisecond precision; callers may change it without affecting later
     * calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Each call builds a new exception pair, so stack traces show this method's own frame.
     */
    public void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own clock reading rather than reusing the one from the less-than
     * test.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 165 passes, i from 0 to 164, with an empty body.
     */
    public void idleA() { for (int i = 0; i < 165; i++) { } }
    public void idleB() { for (int i = 0; i < 250; i++) { } }
    public void idleC() { for (int i = 0; i < 233; i++) { } }
    public void idleD() { for (int i = 0; i < 199; i++) { } }
    /**
     * A long counter behaves like an int counter here, running 227 passes.
     */
    public void countLongsAlt() { for (long l = 0; l < 227; l++) { } }
    /**
     * Has an empty body and returns at once, unlike the loops around it.
     */
    public void idleAlt() { }
    public void idleE() { }
    public void idleF() { for (int i = 0; i < 237; i++) { } }
    public void noOpA() { }
    public void noOpB() { }
    public void countLongsF() { for (long l = 0; l < 186; l++) { } }
    public void idleG() { for (int i = 0; i < 234; i++) { } }
    public void noOpC() { }
    public void idleH() { for (int i = 0; i < 216; i++) { } }
    public void idleI() { for (int i = 0; i < 215; i++) { } }
    public void countLongsC() { for (long l = 0; l < 153; l++) { } }
    public void noOpE() { }
    public void idleK() { for (int i = 0; i < 214; i++) { } }
    public void idleL() { for (int i = 0; i < 230; i++) { } }
    public void noOpF() { }
    public void countLongsD() { for (long l = 0; l < 204; l++) { } }
    /**
     * Every whole number up to 194 is exact in float, so f++ always advances and the loop ends
     * after 194 passes.
     */
    public void countFloatsA() { for (float f = 0; f < 194; f++) { } }
    /**
     * Casting to short after i++ keeps every value below 32768 unchanged, so the loop runs 188
     * passes; a bound above 32767 would wrap i negative and the loop would not end.
     */
    public void stepShortA() { for (int i = 0; i < 188; i++, i = (short) i) { } }
    public void idleM() { for (int i = 0; i < 161; i++) { } }
    public void idleN() { for (int i = 0; i < 138; i++) { } }
    /**
     * The same short cast applies here with bound 137, giving 137 passes.
     */
    public void idleO() { for (int i = 0; i < 137; i++, i = (short) i) { } }
    public void idleP() { for (int i = 0; i < 200; i++) { } }
    public void idleQ() { }
    public void idleShortRun() { for (int i = 0; i < 148; i++) { } }
    public void idleLongRun() { for (int i = 0; i < 224; i++) { } }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpH() { }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpI() { }
    public void noOpJ() { }
    public void noOpK() { }
    public void idleWideRun() { for (int i = 0; i < 230; i++) { } }
    public void idleMidRun() { for (int i = 0; i < 182; i++) { } }
    public void countFloatsB() { for (float f = 0; f < 131; f++) { } }
    /**
     * The float counter reaches 252 exactly, so the loop runs 252 passes.
     */
    public void countFloatsC() { for (float f = 0; f < 252; f++) { } }
    public void noOpM() { }
}
