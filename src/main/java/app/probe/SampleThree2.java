/*
 * Collects stateless helpers: four identical static greeting printers, three methods that wrap a
 * thrown checked exception in an unchecked one, two clock-comparison checks, Date factories, and
 * methods that are empty or run an empty counted loop. No fields are held. Each method's behaviour
 * depends only on the system clock or on fixed constants.
 */
package app.probe;

import java.util.Date;

public class SampleThree2 {


    /**
     * Ignores args, so null is accepted; it prints one Hello line, as do the three printers after
     * it.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is Failed, so
     * callers need not declare a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the branch; a tick between the second and third read yields
     * the forward message.
     */
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so a caller's changes to it stay local.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public void checkClockDriftTwo() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoop() {
        for(int i=0; i<203; ++i) {}
    }

    public void runIntLoopTwo() {
        for(int i=0; i<224; ++i) {}
    }

    public void runIntLoopThree() {
        for(int i=0; i<206; i++) {}
    }

    public void runFloatLoop() {
        // The float counter stays exact while counting to 143, so 144 passes run.
        for(float i=0; i<144; i++) {}
    }

    public void doNothing() {}


    public void doNothingTwo() {}

    public void doNothingThree() {}

    public void runShortLoop() {
        // With a short counter widened to int for comparison, 220 passes run without overflow.
        for(short i=0; i<220; ++i) {}
    }

    public void doNothingFour() {}

    public void doNothingFive() {}

    public void runDoubleLoop() {
        for(double i=0; i<250; i++) {}
    }

    public void runIntLoopFive() {
        for(int i=0; i<238; i++) {}
    }

    public void doNothingSix() {}

    public void runIntLoopSix() {
        for(int i=0; i<160; i++) {}
    }

    public void doNothingSeven() {}

    public void doNothingEight() {}

    public void runLongLoop() {
        for(long i=0; i<146; i++) {}
    }

    public void runIntLoopSeven() {
        for(int i=0; i<204; ++i) {}
    }

    public void runIntLoopEight() {
        for(int i=0; i<147; i++) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void runFloatLoopTwo() {
        for(float i=0; i<210; i++) {}
    }

    public void runIntLoopNine() {
        for(int i=0; i<179; i++) {}
    }

    public void doNothingEleven() {}


    public void runIntLoopTen() {
        // Makes 212 passes, from 0 to 211, and is the final method in the class.
        for(int i=0; i<212; ++i) {}
    }
}
