/*
 * Prints "Hello" from static methods and returns new Date objects for the current time. Several
 * methods compare two System.currentTimeMillis readings and print whether the clock moved back,
 * held still or advanced. Two methods always throw a RuntimeException wrapping a checked
 * Exception. The rest do nothing or run empty counting loops. No fields are declared, so every
 * method stands alone and none depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe {
    /**
     * The array argument is never read. A JVM entry point must be named main, so this static
     * method runs only when called directly.
     */
    public static void sayHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as its
     * cause inside an unchecked RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports one of three outcomes by comparing later readings with the first. The equality
     * branch uses a fresh reading, so it can differ from the value the < test compared.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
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
     * Behaves exactly like throwRuntimeFailure: a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }

    public void countUpIntOne() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * Float steps of 1 stay exact well past 167, giving exactly 167 passes.
     */
    public void countFloatUpOne() {
        for (float i = 0; i < 167; i += 1) {
        }
    }

    public void countUpIntTwo() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOpF() {
    }

    public void countUpIntThree() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countUpIntFour() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpN() {
    }

    public void countUpIntFive() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countUpIntSix() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpc() {
    }

    public void countUpIntSeven() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpIntEight() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countDoubleUpOne() {
        for (double i = 0; i < 211; i += 1) {
        }
    }

    public void noOph() {
    }

    public void countLongUpOne() {
        for (long i = 0; i < 184; i += 1) {
        }
    }

    public void noOpj() {
    }

    public void noOpk() {
    }

    /**
     * Each call returns a distinct new Date stamped with the time of its creation.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void noOpm() {
    }

    public void countUpIntNine() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countDoubleUpTwo() {
        for (double i = 0; i < 151; i += 1) {
        }
    }

    public void countUpIntTen() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOpq() {
    }

    /**
     * Same three-way clock comparison as checkClockDrift. The if, else-if and else chain
     * guarantees exactly one of the three messages is printed.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOps() {
    }

    public void countUpIntEleven() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpu() {
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countUpIntTwelve() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * Identical in behaviour to checkClockFlow: one message per call, chosen from up to three
     * clock readings.
     */
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes 220 empty passes, i from 0 to 219.
     */
    public void countUpIntThirteen() {
        for (int i = 0; i < 220; i++) {
        }
    }
}
