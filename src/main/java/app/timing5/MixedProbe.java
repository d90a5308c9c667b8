/*
 * Gathers independent probe methods: two static printers, two methods that raise wrapped
 * exceptions, several Date snapshots, two clock-direction checks, and a long list of empty methods
 * or empty counted loops. The class holds no fields, and no method calls another, so nothing
 * depends on call order or on which instance is used. Results show up only as console lines,
 * returned Date objects or thrown RuntimeExceptions.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe {
    /**
     * Not named main, so the launcher ignores it. It prints one fixed line and leaves args unread.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printGreeting. Only the method name differs.
     */
    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped. Callers
     * receive a RuntimeException whose cause has the message Failed, and no call returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedFailure, so both fail the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each snapshot method returns its own new Date for the current millisecond. Changing one
     * returned object does not affect another.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotDateTwo() {
        return new Date();
    }

    public Date snapshotDateThree() {
        return new Date();
    }

    /**
     * The first reading fixes start, and each test takes a new reading. Readings 700, 701 skip the
     * first branch, and a third reading of 702 then lands on the moving-forward line.
     */
    public void checkClockStep() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateFour() {
        return new Date();
    }

    public Date snapshotDateFive() {
        return new Date();
    }

    /**
     * Same logic as checkClockStep. The first branch appears only if the system clock is set back
     * between the first two reads.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleLoopAlpha() {
        // Whole numbers up to 251 are exact in double, so the empty loop runs 251 passes.
        for (double i = 0; i < 251; i += 1) {}
    }

    public void spinFloatLoopCharlie() {
        // Float keeps whole numbers exact below 2^24, so 244 steps of one give 244 passes.
        for (float i = 0; i < 244; i += 1) {}
    }

    public void spinIntLoopDelta() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinFloatLoopEcho() {
        for (float i = 0; i < 198; i += 1) {}
    }

    public void spinIntLoopFoxtrot() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinIntLoopGolf() {
        for (int i = 0; i < 178; i++) {}
    }

    public void noOpHotel() {
    }

    public void spinIntLoopJuliet() {
        for (int i = 0; i < 170; i++) {}
    }

    public void noOpKilo() {
    }

    public void spinIntLoopLima() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinFloatLoopMike() {
        for (float i = 0; i < 227; i += 1) {}
    }

    public void noOpNovember() {
    }

    public void spinFloatLoopOscar() {
        for (float i = 0; i < 197; i += 1) {}
    }

    public void spinDoubleLoopPapa() {
        for (double i = 0; i < 137; i += 1) {}
    }

    public void noOpQuebec() {
    }

    public void spinLongLoopRomeo() {
        // A long counter from zero while below 227 makes 227 empty passes.
        for (long i = 0; i < 227; i += 1) {}
    }

    public void spinShortStepLoopTango() {
        for (short i = 0; i < 162; i++) {}
    }

    public void spinIntLoopUniform() {
        for (int i = 0; i < 193; i++) {}
    }

    public void noOpWhiskey() {
    }

    public void noOpFirst() {
    }

    public void spinLongLoopSecond() {
        for (long i = 0; i < 198; i += 1) {}
    }

    public void spinIntLoopThird() {
        for (int i = 0; i < 145; i++) {}
    }

    public void noOpFourth() {
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 240; i++) {}
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinLongLoopEighth() {
        for (long i = 0; i < 164; i += 1) {}
    }

    public void spinIntLoopNinth() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinLongLoopEleventh() {
        for (long i = 0; i < 252; i += 1) {}
    }

    public void spinIntLoopTwelfth() {
        for (int i = 0; i < 252; i++) {}
    }

    public void spinIntLoopThirteenth() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinIntLoopFourteenth() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinIntLoopFifteenth() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinIntLoopSeventeenth() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinLongLoopEighteenth() {
        for (long i = 0; i < 158; i += 1) {}
    }

    public void spinDoubleLoopNineteenth() {
        for (double i = 0; i < 130; i += 1) {}
    }

    /**
     * The short counter peaks at 183, far inside its 32767 limit, so the loop ends after 183
     * passes.
     */
    public void spinShortStepLoopTwentieth() {
        for (short i = 0; i < 183; i++) {}
    }
}
