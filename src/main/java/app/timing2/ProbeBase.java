/*
 * Holds independent demonstration methods that print fixed text, throw wrapped exceptions, compare
 * successive wall-clock readings, or run counted loops with empty bodies. The class has no fields,
 * so no method shares state with another and calls may come in any order. The printing methods
 * write to standard output, and the error methods end by throwing an unchecked exception. The loop
 * methods and the empty methods return nothing and change nothing, so their only effect is the
 * time they take.
 */
package app.timing2;

public class ProbeBase {

    /**
     * This is static and void with a String[] parameter like an entry point, but it is not named
     * main, so the JVM will not start here. args is never read, and the output is Hello followed
     * by a line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the method never returns normally. The wrapper takes its message from
     * the cause's toString, giving java.lang.Exception: Failed, and getCause() returns the inner
     * exception.
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the three outcomes rest on two different
     * samples. With t = 1000, a second read of 1000 skips the first branch; if the third read then
     * gives 1001, the forward message prints even though the clock had not moved at the second
     * read.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below t is possible.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the only effect is iteration: i runs from 0 to 181, which is 182
     * passes, and i is gone after the loop.
     */
    public void spinInt182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    /**
     * An empty body means a call returns at once with no effect.
     */
    public void idleOne() {
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLong174() {
        // A long counter gives the same 174 passes as an int would, and the bound is far from any
        // overflow.
        for (long i = 0; i < 174; i += 1) {
        }
    }

    public void idleTwo() {
    }

    public void spinInt180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDouble176() {
        // Adding 1 to a double is exact at these magnitudes, so the loop makes exactly 176 passes.
        for (double i = 0; i < 176; i += 1) {
        }
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinFloat134() {
        // A float holds every integer up to 2^24 exactly, so counting by 1 up to 134 loses no
        // steps and makes 134 passes.
        for (float i = 0; i < 134; i += 1) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntShort147() {
        // i++ on a short widens the value, adds 1 and narrows it back. The bound 147 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps, and the loop makes 147 passes.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinDouble217() {
        for (double i = 0; i < 217; i += 1) {
        }
    }

    public void spinInt227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinInt133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinInt219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinInt129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinInt162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinLong201() {
        for (long i = 0; i < 201; i += 1) {
        }
    }

    public void spinDouble141() {
        for (double i = 0; i < 141; i += 1) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void idleSixteen() {
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLong244() {
        for (long i = 0; i < 244; i += 1) {
        }
    }

    public void spinInt252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinDouble156() {
        for (double i = 0; i < 156; i += 1) {
        }
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleNineteen() {
    }

    public void spinDouble159() {
        for (double i = 0; i < 159; i += 1) {
        }
    }

    public void spinInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    /**
     * 224 also fits a short, so this ends after 224 passes. A bound above 32767 would never be
     * reached, because i would wrap to a negative value first.
     */
    public void spinIntShort224() {
        for (short i = 0; i < 224; i++) {
        }
    }
}
