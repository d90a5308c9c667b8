/*
 * Gathers stateless helpers: four identical static greeting printers, a Date factory for the
 * current wall-clock time, four identical checks that compare clock readings and print a verdict,
 * and methods that are empty or run an empty counted loop. No fields exist, so call order never
 * matters. The loop bound and counter type alone decide how many passes each loop makes.
 */
package app.probe;

import java.util.Date;

public class SampleFour2 {


    /**
     * Ignores args, so any array or null gives the same single Hello line; the three printers that
     * follow behave identically.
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
     * Each call allocates a fresh Date holding milliseconds since the epoch, so callers never
     * share an instance.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The first branch needs the wall clock to move backward between two reads. If it doesn't, the
     * second comparison uses yet another reading, so a tick in between sends control to the
     * forward message.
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
     * Same logic as checkClockDrift, with its own independent clock readings.
     */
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

    public void checkClockDriftThree() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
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
        // Makes 236 passes, i running from 0 to 235, with no side effects.
        for(int i=0; i<236; i++) {}
    }

    public void runLongLoop() {
        for(long i=0; i<185; i++) {}
    }

    public void runIntLoopTwo() {
        for(int i=0; i<162; ++i) {}
    }

    public void runDoubleLoop() {
        // The double counter stays an exact whole number up to 252, so the loop makes 253 passes.
        for(double i=0; i<253; i++) {}
    }

    public void runIntLoopThree() {
        for(int i=0; i<232; ++i) {}
    }

    public void doNothing() {}

    public void doNothingTwo() {}

    public void runShortLoop() {
        // The short is widened to int for the test, and 214 fits well within short range, so the
        // loop makes 214 passes with no overflow.
        for(short i=0; i<214; ++i) {}
    }

    public void runFloatLoop() {
        for(float i=0; i<150; i++) {}
    }

    public void runIntLoopFive() {
        for(int i=0; i<175; i++) {}
    }

    public void doNothingThree() {}

    public void doNothingFour() {}

    public void doNothingFive() {}

    public void runShortLoopTwo() {
        for(short i=0; i<223; ++i) {}
    }

    public void doNothingSix() {}

    public void doNothingSeven() {}

    public void runIntLoopSeven() {
        for(int i=0; i<189; i++) {}
    }

    public void runIntLoopEight() {
        for(int i=0; i<129; i++) {}
    }

    public void runShortLoopThree() {
        for(short i=0; i<188; ++i) {}
    }

    public void runIntLoopTen() {
        for(int i=0; i<209; i++) {}
    }

    public void runShortLoopFour() {
        for(short i=0; i<170; ++i) {}
    }

    public void runLongLoopTwo() {
        for(long i=0; i<255; i++) {}
    }

    public void doNothingEight() {}

    public void doNothingNine() {}

    public void runIntLoopTwelve() {
        // Makes 244 passes; this is the last empty loop in the class.
        for(int i=0; i<244; i++) {}
    }

}
