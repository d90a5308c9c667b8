/*
 * Holds methods that keep no fields, so they can be called independently and in any order. Static
 * methods print a greeting. Clock methods compare fresh readings and print the outcome. Others
 * throw an unchecked wrapper around a checked exception, return a new Date, do nothing, or run
 * fixed-count empty loops whose only cost is time.
 */
package app.timing7;

import java.util.Date;

public class StubsZeta {

    /**
     * Static, and ignores args. Not named main, so it starts no program and runs only when called,
     * printing Hello and a newline.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads occur. Example: start 9000, then a second read of 9001, so
     * the first test fails; the third read of 9001 is not equal to 9000, so the forward message
     * prints. A backward clock adjustment between reads reaches the first branch.
     */
    public void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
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
     * Always throws a RuntimeException carrying the checked Exception Failed as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct mutable Date taken at the current millisecond.
     */
    public Date currentDateA() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpStubA() {
        // do nothing
    }

    /**
     * The double counter is exact at these sizes, so the loop runs 134 passes.
     */
    public void countDoubleTo134() {
        for (double i = 0; i < 134; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpStubB() {
        // do nothing
    }

    public void noOpStubC() {
        // do nothing
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpStubD() {
        // do nothing
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countDoubleTo181() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpStubE() {
        // do nothing
    }

    public void noOpStubF() {
        // do nothing
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLongTo156() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void noOpStubG() {
        // do nothing
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpStubH() {
        // do nothing
    }

    /**
     * The short counter stops at 153, far below 32767, so i++ never wraps and the loop makes 153
     * passes.
     */
    public void countIntTo153() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void noOpStubI() {
        // do nothing
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    /**
     * Counts a long from 0 to 174, then returns.
     */
    public void countLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * Has no body and returns immediately.
     */
    public void noOpStubJ() {
        // do nothing
    }

}
