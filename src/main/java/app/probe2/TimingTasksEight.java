/*
 * Bundles unrelated, stateless routines whose only visible effects are printing to standard
 * output, throwing an unchecked exception, or returning a fresh Date. The counting methods run
 * loops with empty bodies and give back nothing. No fields exist and no method calls another, so
 * callers may use them in any order. The loops differ only in counter type and bound, which
 * matters for the range where the counter stays exact or where a short cast keeps its value.
 */
package app.probe2;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same and construction order never matters.
 */
public class TimingTasksEight {
    /**
     * Ignores args, so a null or empty array is accepted, and every call prints the same line.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the message "Failed" through
     * getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on every call, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The two comparisons below each take a fresh reading, so they can see different times;
        // for example, nayta 1000, second read 1000 (not less) and third read 1001 prints the
        // forward message.
        long nayta = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a backward clock change is what
        // makes this branch reachable.
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Runs 191 iterations with nothing stored or returned, so the JIT may drop the loop and its
     * running time is not fixed.
     */
    public void countTo191() {
        for (int i = 0; i < 191; i++);
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++);
    }

    public void countTo231Short() {
        // The body adds 1 and the update casts to short, which keeps any value up to 32767, so i
        // goes 0, 1, …, 231 for 231 passes; a bound past 32767 would wrap 32768 to -32768 and
        // never end.
        for (int i = 0; i < 231; i = (short)i) { 
            i += 1;
        }
    }

    /**
     * A long counter gives the same 250 passes as an int one, only with wider arithmetic.
     */
    public void stepLongTo250() {
        for (long i = 0; i < 250; i++);
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void doNothing1() {}

    public void stepLongTo166() {
        for (long i = 0; i < 166; i++);
    }

    public void stepLongTo214() {
        for (long i = 0; i < 214; i++);
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++);
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++);
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++);
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so i++ reaches 243 after 243 steps.
     */
    public void stepFloatTo243() {
        for (float i = 0; i < 243; i++);
    }

    public void doNothing2() {}

    public void countTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void doNothing3() {}

    public void doNothing4() {}

    public void countTo187() {
        for (int i = 0; i < 187; i++);
    }

    public void doNothing5() {}

    public void doNothing6() {}

    public void doNothing7() {}

    public void countTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void stepFloatTo169() {
        for (float i = 0; i < 169; i++);
    }

    public void doNothing8() {}

    public void countTo155() {
        for (int i = 0; i < 155; i++);
    }

    /**
     * Double counts whole numbers exactly up to 2^53, so this runs 213 passes.
     */
    public void stepDoubleTo213() {
        for (double i = 0; i < 213; i++);
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++);
    }

    public void doNothing9() {}
}
