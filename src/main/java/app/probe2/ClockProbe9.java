/*
 * Gathers independent methods that print a fixed greeting, read the system clock, build Date
 * objects, throw a wrapped exception, or run empty counted loops. The class declares no fields, so
 * no method depends on another and calls may come in any order. The only visible effects are lines
 * on standard output, a returned Date and a thrown RuntimeException; the loops and empty methods
 * finish with nothing to observe.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe9 {

    /**
     * The args array is never read, so null and an empty array behave the same. Because the method
     * is named printHello rather than main, the JVM will not start a program through it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so two calls give separate objects even when their times are equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start and once in each condition. The branches
     * therefore compare start with different samples. For example, start 1000, then 1000 fails the
     * first test, then 1001 fails the equality, so the last message prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set back between two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so the 185 passes, with i from 0 to 184, leave no result behind.
     */
    public void countTo185() {
        for(int i = 0; i < 185; i++) {

        }
    }

    public void countLongTo147() {
        for(long i = 0; i < 147; i++) {

        }
    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void countTo243() {
        for(int i = 0; i < 243; i++) {

        }
    }

    public void countTo159() {
        for(int i = 0; i < 159; i++) {

        }
    }

    /**
     * A float counter stays exact because every whole number up to 2^24 is representable. The int
     * limit is widened to float for each test, and the loop still runs exactly 201 times.
     */
    public void countFloatTo201() {
        for(float i = 0; i < 201; i++) {

        }
    }

    public void countLongTo224() {
        for(long i = 0; i < 224; i++) {

        }
    }

    public void noOpThird() {

    }

    public void countTo132() {
        for(int i = 0; i < 132; i++) {

        }
    }

    public void countTo134() {
        for(int i = 0; i < 134; i++) {

        }
    }

    public void countTo180() {
        for(int i = 0; i < 180; i++) {

        }
    }

    public void countTo236() {
        for(int i = 0; i < 236; i++) {

        }
    }

    public void noOpFourth() {

    }

    public void noOpFifth() {

    }

    public void countTo178() {
        for(int i = 0; i < 178; i++) {

        }
    }

    public void countTo193() {
        for(int i = 0; i < 193; i++) {

        }
    }

    public void countTo180Again() {
        for(int i = 0; i < 180; i++) {

        }
    }

    public void noOpSixth() {

    }

    public void countDoubleTo240() {
        for(double i = 0; i < 240; i++) {

        }
    }

    public void countTo157() {
        for(int i = 0; i < 157; i++) {

        }
    }

    public void countTo131() {
        for(int i = 0; i < 131; i++) {

        }
    }

    public void countDoubleTo169() {
        for(double i = 0; i < 169; i++) {

        }
    }

    public void noOpSeventh() {

    }

    public void countTo158() {
        for(int i = 0; i < 158; i++) {

        }
    }

    public void countFloatTo221() {
        for(float i = 0; i < 221; i++) {

        }
    }

    public void countTo131Again() {
        for(int i = 0; i < 131; i++) {

        }
    }

    /**
     * The body is empty, so the method returns at once.
     */
    public void noOpEighth() {

    }
}
