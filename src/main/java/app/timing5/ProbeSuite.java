/*
 * Combines stateless probe methods: two static printers, a wrapped-exception thrower, several
 * methods returning a new Date, three methods that print which way the wall clock seemed to move,
 * and many empty or empty-loop methods. The class declares no fields, and no method calls another.
 * Any method can be called alone, in any order, and the only visible effects are printed lines,
 * returned Date objects or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class ProbeSuite {
    /**
     * Not an entry point, because it is not named main. It prints one line and never reads args.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed. The wrap spares callers a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date-returning method builds a new instance at the current millisecond, so calls made
     * one millisecond apart differ by one in getTime.
     */
    public Date currentDate() {
        return new Date();
    }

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
     * Makes up to three clock reads. The equality test compares start with a third reading rather
     * than with the one used in the less-than test.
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

    public Date snapshotDateFour() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift. Readings 3000, 3000, 3001 skip both earlier branches and
     * print the moving-forward line.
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

    public Date snapshotDateFive() {
        return new Date();
    }

    /**
     * A third copy of the clock check. Its first branch is reachable only when the system clock is
     * moved backwards between the first two reads.
     */
    public void reportClockDirection() {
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

    public void spinLongLoopBravo() {
        // A long counter from zero while below 193 gives 193 empty passes.
        for (long i = 0; i < 193; i += 1) {}
    }

    public void spinIntLoopDelta() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinIntLoopEcho() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinIntLoopFoxtrot() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinIntLoopGolf() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinFloatLoopHotel() {
        // Float steps of one are exact at this size, so the loop makes 228 passes.
        for (float i = 0; i < 228; i += 1) {}
    }

    public void noOpIndia() {
    }

    public void noOpJuliet() {
    }

    public void spinIntLoopKilo() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinIntLoopLima() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinLongLoopOscar() {
        for (long i = 0; i < 158; i += 1) {}
    }

    public void spinDoubleLoopPapa() {
        for (double i = 0; i < 144; i += 1) {}
    }

    public void spinIntLoopQuebec() {
        for (int i = 0; i < 208; i++) {}
    }

    public void spinIntLoopRomeo() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpSierra() {
    }

    public void spinFloatLoopTango() {
        for (float i = 0; i < 181; i += 1) {}
    }

    public void noOpUniform() {
    }

    public void noOpFirst() {
    }

    public void spinIntLoopSecond() {
        for (int i = 0; i < 205; i++) {}
    }

    public void noOpThird() {
    }

    public void spinLongLoopFourth() {
        // Reaches 255 with a long counter, so the loop ends after 255 passes.
        for (long i = 0; i < 255; i += 1) {}
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinIntLoopSixth() {
        for (int i = 0; i < 225; i++) {}
    }

    public void noOpSeventh() {
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 251; i++) {}
    }

    public void noOpNinth() {
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 167; i++) {}
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void spinShortStepLoopFifteenth() {
        // The short counter peaks at 208, well below 32767, so it completes 208 passes without
        // wrapping.
        for (short i = 0; i < 208; i++) {}
    }

    public void spinDoubleLoopSixteenth() {
        // Whole numbers to 250 are exact in double, so the loop makes exactly 250 passes.
        for (double i = 0; i < 250; i += 1) {}
    }

    public void noOpSeventeenth() {
    }

    public void spinIntLoopEighteenth() {
        for (int i = 0; i < 217; i++) {}
    }
}
