/*
 * Collects independent demo routines that print greetings, compare clock readings, build
 * timestamps, throw a wrapped exception, or run empty counting loops. The class has no fields, so
 * no method shares state with another and calls can come in any order. The static methods only
 * write to standard output. The clock reporters print one of three messages chosen by comparing
 * readings of System.currentTimeMillis. The timestamp makers return a fresh Date. The failure
 * methods always throw an unchecked exception. The loop methods only count to a fixed bound and
 * produce nothing.
 */
package app.timing5;

import java.util.Date;

public class TimingDemoA2 {

    /**
     * Prints Hello on its own line; the body never touches args, so a null or empty array behaves
     * the same as any other.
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
     * Takes one reference reading, then reads the clock up to two more times and prints which
     * relation to the reference it found; nothing is returned or stored.
     */
    public void reportClockDrift1() {
        // Every later comparison is against this single reading, in milliseconds since the Unix
        // epoch.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards if the system
        // time is adjusted; that is the only way this branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // The equality test is a third, separate clock read. For example, with start 5000 and
            // a second read of 5000, the first branch is skipped; if the third read then returns
            // 5001, the method prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond; each call builds its own
     * mutable instance, so changing one result leaves the others alone.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockDrift1, so it can print a different message from
     * run to run depending on clock resolution and timing.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause returns the original exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothing1() {
    }

    /**
     * Counts a long from 0 to 213 with an empty body, giving 214 iterations; it leaves no result
     * or state behind.
     */
    public void runLongLoop1() {
        for(long i = 0; i < 214; i++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    /**
     * The short counter is promoted to int for each comparison, and i++ narrows back to short; 167
     * is far below Short.MAX_VALUE of 32767, so the counter never wraps and the loop runs 167
     * times.
     */
    public void runShortStepLoop1() {
        for(short i = 0; i < 167; i++) {
        }
    }

    public void doNothing5() {
    }

    public void runLongLoop2() {
        for(long i = 0; i < 237; i++) {
        }
    }

    public void runIntLoop1() {
        for(int i = 0; i < 157; i++) {
        }
    }

    public void runIntLoop2() {
        for(int i = 0; i < 160; i++) {
        }
    }

    public void runShortStepLoop2() {
        for(short i = 0; i < 204; i++) {
        }
    }

    public void doNothing6() {
    }

    public void runIntLoop3() {
        for(int i = 0; i < 243; i++) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    /**
     * A double holds every whole number up to 2^53 exactly, so i++ steps 0, 1, 2 … 142 without
     * rounding and the loop runs 143 times.
     */
    public void runDoubleLoop1() {
        for(double i = 0; i < 143; i++) {
        }
    }

    public void runDoubleLoop2() {
        for(double i = 0; i < 233; i++) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void runIntLoop4() {
        for(int i = 0; i < 160; i++) {
        }
    }

    public void doNothing12() {
    }

    public void runLongLoop3() {
        for(long i = 0; i < 180; i++) {
        }
    }

    public void runShortStepLoop3() {
        for(short i = 0; i < 133; i++) {
        }
    }

    public void runLongLoop4() {
        for(long i = 0; i < 193; i++) {
        }
    }

    public void runDoubleLoop3() {
        for(double i = 0; i < 251; i++) {
        }
    }

    public void runDoubleLoop4() {
        for(double i = 0; i < 131; i++) {
        }
    }

    public void doNothing13() {
    }

    public void runIntLoop5() {
        for(int i = 0; i < 175; i++) {
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void runIntLoop6() {
        for(int i = 0; i < 248; i++) {
        }
    }

    public void runDoubleLoop5() {
        for(double i = 0; i < 157; i++) {
        }
    }

    public void runIntLoop7() {
        for(int i = 0; i < 149; i++) {
        }
    }

    /**
     * A float represents every integer up to 2^24 exactly, so the counter reaches 234 exactly and
     * the loop runs 235 times before i < 235 fails.
     */
    public void runFloatLoop1() {
        for(float i = 0; i < 235; i++) {
        }
    }

    public void runIntLoop8() {
        for(int i = 0; i < 208; i++) {
        }
    }

    public void runLongLoop5() {
        for(long i = 0; i < 249; i++) {
        }
    }

    /**
     * Runs 254 iterations; as with the other double loops, the counter stays exact for this bound.
     */
    public void runDoubleLoop6() {
        for(double i = 0; i < 254; i++) {
        }
    }

    /**
     * Plain int loop of 173 iterations with nothing in the body.
     */
    public void runIntLoop9() {
        for(int i = 0; i < 173; i++) {
        }
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    /**
     * Empty method; returns at once.
     */
    public void doNothing19() {
    }

}
