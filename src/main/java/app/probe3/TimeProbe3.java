/*
 * Groups independent instance and static methods of a few kinds: methods that read the system
 * clock, methods that create java.util.Date objects, methods that wrap a checked exception in an
 * unchecked one, methods that print to standard output, and counted loops with empty bodies. The
 * class declares no fields, so its methods share no state and may be called in any order. Each
 * call's only effects are console output, a returned Date, a thrown exception, or elapsed time.
 */
package app.probe3;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Ignores args and writes the single line Hello to standard output. The three static methods
     * below behave the same way.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again for the less-than test and a third
     * time for the equality test. Each branch sees its own read, so a tick between reads decides
     * the outcome. For example, with start 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails the equality test, so the forward message prints. The
     * backward branch is reachable only if the wall clock is set back between reads.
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method omit a throws clause, and callers can reach the inner
     * exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * distinct instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 137 for 138 passes with an empty body. The method returns no result and
     * has no side effect, as do the other spin methods with their own bounds.
     */
    public void spinA() {
        for (int i = 0; i < 138; i++) {
        }
    }

    /**
     * Has an empty body and returns at once; the other noOp methods match it.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinB() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLong() {
        // A long counter gives the same kind of loop, here 146 passes; the type changes only the
        // width of the arithmetic.
        for (long i = 0L; i < 146L; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinLong2() {
        for (long i = 0L; i < 219L; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0L; i < 183L; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinF() {
        // The short counter is widened to int for the comparison and never nears Short.MAX_VALUE,
        // so the loop ends after 207 passes without wrapping.
        for (short i = 0; i < 207; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinFloat() {
        // A float counter steps by exactly 1.0 while its values stay below 2^24, so this loop runs
        // 246 times, just as an int loop would. The double loops below rely on the same exactness.
        for (float i = 0f; i < 246f; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinJ() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0f; i < 167f; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0d; i < 191d; i++) {
        }
    }

    public void noOpI() {
    }

    public void spinDouble2() {
        for (double i = 0d; i < 251d; i++) {
        }
    }

    public void noOpJ() {
    }

    public void spinL() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void spinM() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void spinN() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpO() {
    }

    public void spinO() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinQ() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0f; i < 157f; i++) {
        }
    }
}
