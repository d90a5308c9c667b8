/*
 * Holds static methods that print a fixed greeting, plus instance methods that report the order of
 * clock readings, rethrow a checked exception as an unchecked one, return a new Date, or run an
 * empty body or an empty counting loop. No fields exist and no method calls another, so instances
 * hold no state and calls need no set order.
 */
package app.probe3;

import java.util.Date;

public class IdleLoopsTwo {
    /**
     * args is ignored; each call writes a single line to standard output whatever is passed, null
     * included.
     */
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading against before, so the first branch needs the
     * clock to have gone back and the last needs it to have moved on by the third read; with
     * before=7 and reads 7 then 8, the forward message prints.
     */
    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the "Failed" Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception and need no throws clause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current millisecond is built on every call; no instance is cached.
     */
    public Date currentDateA0() {
        final Date now = new Date();
        return now;
    }

    public Date currentDateH0() {
        final Date now = new Date();
        return now;
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateW() {
        final Date now = new Date();
        return now;
    }



    /**
     * Float holds every whole number up to 248 exactly, so the loop takes exactly 248 passes.
     */
    public void spinLoopA() {
        for (float i = 0f; i < 248; i++) { }
    }
    public void spinLoopB() {
        for (int i = 0; i < 208; i++) { }
    }

    public void spinLoopD() {
        // i++ on a short widens, adds and narrows; 210 is far below 32767, so i never overflows
        // and the loop finishes.
        for (short i = 0; i < 210; i++) { }
    }
    public void spinLoopE() {
        for (short i = 0; i < 182; i++) { }
    }
    public void spinLoopF() {
        for (int i = 0; i < 159; i++) { }
    }
    public void spinLoopG() {
        // A long counter from 0 to 158 gives 159 passes with an empty body.
        for (long i = 0; i < 159; i++) { }
    }
    public void spinLoopH() {
        for (int i = 0; i < 250; i++) { }
    }

    /**
     * Empty body: the call returns at once.
     */
    public void noOpI() {
    }

    public void spinLoopJ() {
        for (short i = 0; i < 242; i++) { }
    }

    public void spinLoopM() {
        // Float counting to 146 stays exact, so 146 passes run and nothing else happens.
        for (float i = 0f; i < 146; i++) { }
    }
    public void spinLoopN() {
        for (int i = 0; i < 178; i++) { }
    }
    public void spinLoopO() {
        for (int i = 0; i < 235; i++) { }
    }
    public void spinLoopP() {
        for (long i = 0; i < 246; i++) { }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 231; i++) { }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }


    public void noOpT() {
    }
    public void noOpU() {
    }
    public void noOpV() {
    }
    public void spinLoopW() {
        for (short i = 0; i < 242; i++) { }
    }
    public void spinLoopAlpha() {
        for (short i = 0; i < 245; i++) { }
    }

    public void noOpB() {

    }

    public void noOpB0() {
    }
    public void spinLoopC() {
        for (int i = 0; i < 217; i++) { }
    }

    public void spinLoopC0() {
        for (long i = 0; i < 213; i++) { }
    }
    public void spinLoopD2() {
        // The largest value the short counter reaches is 250, so it never wraps to negative and
        // the loop ends after 250 passes.
        for (short i = 0; i < 250; i++) { }
    }

    public void noOpD0() {
    }

    public void noOpE() {
    }
    public void spinLoopF2() {
        for (int i = 0; i < 227; i++) { }
    }
    public void spinLoopF0() {
        for (int i = 0; i < 148; i++) { }
    }

    public void noOpG() {
    }

    public void noOpG0() {
    }

    public void noOpH() {
    }
    public void spinLoopI0() {
        for (long i = 0; i < 226; i++) { }
    }

    public void noOpK() {

    }

    public void noOpM() {
    }

    public void spinLoopN2() {
        for (int i = 0; i < 215; i++) { }
    }
    public void spinLoopO2() {
        // Whole-number doubles below 195 are exact, so the count is exactly 195 passes.
        for (double i = 0; i < 195; i++) { }
    }

    public void spinLoopQ2() {
        for (int i = 0; i < 174; i++) { }
    }
    public void spinLoopS2() {
        // 137 passes on a short counter with an empty body; the value never nears the short limit.
        for (short i = 0; i < 137; i++) { }
    }
    public void noOpT2() {
    }
    public void noOpU2() {
    }
    public void spinLoopV2() {
        for (int i = 0; i < 236; i++) { }
    }

    public void noOpX2() {
    }
    public void spinLoopY2() {
        for (int i = 0; i < 147; i++) { }
    }
    public void noOpZ() {
    }
}
