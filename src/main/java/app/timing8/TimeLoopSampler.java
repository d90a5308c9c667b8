/*
 * Offers stateless methods with no fields. Three static greetings print "Hello", and four clock
 * checks compare System.currentTimeMillis readings and print one of three messages. Some methods
 * return a fresh current-time Date, and one always throws a RuntimeException wrapping a checked
 * Exception. The rest are counting loops or empty bodies with no visible effect. No method calls
 * another, so calls can come in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeLoopSampler {
    /**
     * The array argument is never read, so null or empty arrays print the same "Hello" line.
     */
    public static void greetFirst(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greeting) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // There are up to three clock readings: start, one for the less-than test and, if that
        // test fails, another for the equality test. Example: start 2000, first read 2000, second
        // read 2001 prints the forward message, not the stood-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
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
     * Returns a new Date on each call, holding the time at construction in milliseconds.
     */
    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public Date dateToday() {
        Date current = new Date();
        return current;
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException that carries it as
     * the cause. The method therefore compiles without a throws clause and fails on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo232() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countIntTo162() {
        // i += (short)1 adds 1 after the short widens to int, giving 162 passes.
        for (int i = 0; i < 162; ) {
            i += (short)1;
        }
    }

    public void noOpOne() {
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countLongTo177() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void countFloatTo176() {
        // Float counts from 0 to 175 exactly, giving 176 iterations.
        for (float i = 0; i < 176; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countLongTo236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countDoubleTo206() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpEight() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countDoubleTo245() {
        for (double i = 0; i < 245; i++) {
        }
    }

    /**
     * Same loop as countIntTo248, with 248 iterations.
     */
    public void countIntTo248Alt() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void noOpNine() {
    }

    public void countIntTo134Alt() {
        // Same loop as countIntTo134, with 134 iterations and i going from 0 to 133.
        for (int i = 0; i < 134; i++) {
        }
    }
}
