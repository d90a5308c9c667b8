/*
 * Holds independent demo methods and no fields, so no call depends on an earlier one. The greeting
 * method prints to standard output. Four clock reporters compare readings of
 * System.currentTimeMillis and print one message each. Six timestamp makers return fresh Date
 * objects. Three failure methods always throw an unchecked RuntimeException wrapping a checked
 * one. The remaining methods are either empty or run a loop with an empty body to a fixed bound,
 * using int, long, short, float or double counters, and produce no result.
 */
package app.timing5;

import java.util.Date;

public class TimingDemoC2 {

    /**
     * Prints Hello followed by a newline; args plays no part, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the thrown checked Exception is caught by its own catch block and rethrown as
     * the cause of a RuntimeException, turning a checked failure into an unchecked one for
     * callers.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to go backwards between readings, which only a clock
     * adjustment can cause. The second branch tests a new reading, not the one just compared. So
     * output depends on all three reads, and two calls in a row may print different messages.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * New Date per call at the current millisecond; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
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

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; returns at once with no effect.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void runLongLoop1() {
        for(long i = 0; i < 144; i++) {
        }
    }

    /**
     * A double counter adds 1.0 each pass and stays exact well past 246, so the loop runs 246
     * times.
     */
    public void runDoubleLoop1() {
        for(double i = 0; i < 246; i++) {
        }
    }

    public void doNothing3() {
    }

    public void runDoubleLoop2() {
        for(double i = 0; i < 158; i++) {
        }
    }

    public void runIntLoop1() {
        for(int i = 0; i < 220; i++) {
        }
    }

    public void runDoubleLoop3() {
        for(double i = 0; i < 232; i++) {
        }
    }

    /**
     * Float holds every integer up to 16,777,216 exactly, so i++ never rounds here and the loop
     * makes 229 passes.
     */
    public void runFloatLoop1() {
        for(float i = 0; i < 229; i++) {
        }
    }

    public void doNothing4() {
    }

    public void runDoubleLoop4() {
        for(double i = 0; i < 244; i++) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    /**
     * 255 is the largest short bound in the class and still far under Short.MAX_VALUE, so the
     * short counter never wraps and the loop ends after 255 passes.
     */
    public void runShortStepLoop1() {
        for(short i = 0; i < 255; i++) {
        }
    }

    public void runIntLoop2() {
        for(int i = 0; i < 147; i++) {
        }
    }

    public void runFloatLoop2() {
        for(float i = 0; i < 244; i++) {
        }
    }

    public void runShortStepLoop2() {
        // The short loop runs 130 times; each i++ widens to int, adds one and narrows back to
        // short.
        for(short i = 0; i < 130; i++) {
        }
    }

    public void runIntLoop3() {
        for(int i = 0; i < 211; i++) {
        }
    }

    public void runIntLoop4() {
        for(int i = 0; i < 180; i++) {
        }
    }

    public void runIntLoop5() {
        for(int i = 0; i < 252; i++) {
        }
    }

    public void runIntLoop6() {
        for(int i = 0; i < 198; i++) {
        }
    }

    public void runDoubleLoop5() {
        for(double i = 0; i < 241; i++) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void runShortStepLoop3() {
        for(short i = 0; i < 205; i++) {
        }
    }

    public void runLongLoop2() {
        for(long i = 0; i < 228; i++) {
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void runIntLoop7() {
        for(int i = 0; i < 176; i++) {
        }
    }

    public void runFloatLoop3() {
        for(float i = 0; i < 227; i++) {
        }
    }

    public void doNothing16() {
    }

    public void runIntLoop8() {
        for(int i = 0; i < 241; i++) {
        }
    }

    public void runDoubleLoop6() {
        for(double i = 0; i < 190; i++) {
        }
    }

    /**
     * 131 float iterations, each counter value exact.
     */
    public void runFloatLoop4() {
        for(float i = 0; i < 131; i++) {
        }
    }

    public void runFloatLoop5() {
        for(float i = 0; i < 235; i++) {
        }
    }

    public void doNothing17() {
    }

    public void runFloatLoop6() {
        for(float i = 0; i < 237; i++) {
        }
    }

    public void runIntLoop9() {
        for(int i = 0; i < 153; i++) {
        }
    }

    public void runFloatLoop7() {
        for(float i = 0; i < 225; i++) {
        }
    }

    public void doNothing18() {
    }

    public void runIntLoop10() {
        for(int i = 0; i < 150; i++) {
        }
    }

    public void doNothing19() {
    }

    public void runLongLoop3() {
        for(long i = 0; i < 237; i++) {
        }
    }

    /**
     * The last loop uses a float counter for 187 passes and, like the others, leaves nothing
     * behind.
     */
    public void runFloatLoop8() {
        for(float i = 0; i < 187; i++) {
        }
    }

}
