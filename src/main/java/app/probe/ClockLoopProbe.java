/*
 * Holds only stateless members: static methods that print a fixed greeting, methods that return a
 * new java.util.Date, methods that read the wall clock several times and print which way it seemed
 * to move, methods that always end by throwing a RuntimeException, and methods that are empty or
 * run an empty counting loop. The class declares no fields, so instances share no state and calls
 * may come in any order. No member calls another; each one returns or throws on its own.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbe {

    public static void printHelloWorld(String[] args) {
        // The args array is never read, so null and an empty array behave the same. The method
        // prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }    public Date createTimestamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds since the
        // epoch, so two callers never share one instance.
        return new Date();
    }public void reportClockDrift() {
        // start is the first of up to three clock reads. Each comparison below reads the clock
        // again instead of reusing one later value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateStamp() {
        return new Date();
    }    public void reportClockSkew() {
        // Same three-read sequence as reportClockDrift. Nothing is returned, so the outcome shows
        // only on standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public void raiseWrappedFailure() {
        try {
            // The checked exception is created and caught in the same block, so the method needs
            // no throws clause and always finishes by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException
            // returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public Date createTimeValue() {
        return new Date();
    }    public Date createInstant() {
        return new Date();
    }    public Date createMoment() {
        return new Date();
    }    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop185() {
        // i runs from 0 to 184, giving 185 passes with an empty body. Nothing is computed, stored
        // or returned.
        for (int i = 0; i < 185; i++) {
        }
    }

    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date createClockTime() {
        return new Date();
    }    public Date createEpochStamp() {
        return new Date();
    }
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void noOpStepOne() {
    }

    public void spinIntLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpStepTwo() {
    }

    public void spinIntLoop197Alt() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntLoop226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntLoop253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinShortLoop147() {
        // A short counter is wide enough, since i only reaches 147, far below the short maximum of
        // 32767. i++ on a short narrows back without wrapping at this range.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void noOpStepThree() {
    }

    public void spinIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noOpStepFour() {
    }

    public void spinIntLoop138Alt() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpStepFive() {
    }

    public void spinFloatLoop249() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 stays exact and
        // the loop makes exactly 249 passes.
        for (float i = 0; i < 249.0F; i++) {
        }
    }

    public void spinShortLoop249() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void spinIntLoop191Alt() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinShortLoop160() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinIntLoop255Alt() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpStepSix() {
    }

    public void spinIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntLoop164Alt() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinFloatLoop186() {
        for (float i = 0; i < 186.0F; i++) {
        }
    }

    public void noOpStepSeven() {
    }

    public void spinIntLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOpStepEight() {
    }

    public void spinShortLoop209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinIntLoop160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpStepNine() {
    }

    public void spinDoubleLoop187() {
        // As with the float loops, adding 1.0 from 0 stays exact, giving 187 passes before i
        // reaches 187.0.
        for (double i = 0; i < 187.0D; i++) {
        }
    }

    public void spinDoubleLoop166() {
        for (double i = 0; i < 166.0D; i++) {
        }
    }

    public void spinIntLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinLongLoop185() {
        // With a long counter and the limit 185L, the loop still makes 185 empty passes.
        for (long i = 0; i < 185L; i++) {
        }
    }

    public void spinLongLoop227() {
        for (long i = 0; i < 227L; i++) {
        }
    }

    public void noOpStepTen() {
    }

    public void noOpStepEleven() {
    }

    public void noOpStepTwelve() {
    }

    public void spinDoubleLoop255() {
        for (double i = 0; i < 255.0D; i++) {
        }
    }

    public void noOpStepThirteen() {
    }

    public void spinIntLoop176() {
        // Like the other spin methods, this holds no state, so calling it any number of times has
        // the same effect.
        for (int i = 0; i < 176; i++) {
        }
    }

}
