/*
 * Collects independent instance methods with no shared fields. Some return a fresh Date, some
 * compare successive System.currentTimeMillis readings and print one of three messages, and one
 * always throws a wrapped exception. Most of the rest count an int, long, float or double from
 * zero to a fixed bound in an empty loop, or do nothing. The three static printHello methods write
 * "Hello" to standard output. No call depends on another, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Writes "Hello" and ignores args. This method and the two after it behave the same.
     */
    public static void printHelloAlpha(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloBeta(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloGamma(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    /**
     * Returns a new Date for the current millisecond. Two calls in the same millisecond give
     * distinct objects that compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }



    /**
     * The equality branch takes a third clock reading rather than reusing the second. A tick
     * between those reads sends control to the final else.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();

        // Prints the first message only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, whose getCause() is the Exception carrying
     * "Failed". Callers need no checked-exception handling.
     */
    public void throwWrappedFailure() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Uses the same comparison of up to three clock readings as reportClockDrift.
     */
    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void doNothingOne() {
    }
    public void doNothingTwo() { }
    public void spinDoubleUpTo143() {
        for(double counter = 0; counter < 143; counter += 1.0) { }
    }
    public void spinIntUpTo160() {
        for(int counter = 0; counter < 160; counter++) { }
    }
    public void spinIntShortCastTo203() {
        // The short cast keeps each value 0..202 as it is, so the loop runs 203 times. With a
        // bound above 32767 the counter would wrap negative and never finish.
        for(int counter = 0; counter < 203; counter++, counter = (short)counter) { }
    }
    public void spinFloatUpTo207() {
        // Compound assignment narrows counter + 1.0 to float. Whole numbers below 2^24 are exact,
        // so the 207-pass count holds.
        for(float counter = 0; counter < 207.0; counter += 1.0) { }
    }
    public void doNothingThree() {
    }
    public void spinIntUpTo132() {
        for(int counter = 0; counter < 132; counter++) { }
    }
    public void spinIntUpTo217() {
        for(int counter = 0; counter < 217; counter++) { }
    }
    public void doNothingFour() {
    }

    public void spinIntUpTo244() {
        for(int counter = 0; counter < 244; counter++) { }
    }
    public void spinIntUpTo198() {
        for(int counter = 0; counter < 198; counter++) { }
    }
    public void spinIntUpTo164() {
        for(int counter = 0; counter < 164; counter++) { }
    }
    public void spinLongUpTo231() {
        // The long counter uses += 1 and stops after 231 passes.
        for(long counter = 0; counter < 231; counter += 1) { }
    }
    public void spinIntUpTo255() {
        for(int counter = 0; counter < 255; counter++) { }
    }
    public void doNothingFive() {
    }
    public void spinIntUpTo146() {
        for(int counter = 0; counter < 146; counter++) { }
    }
    public void doNothingSix() {
    }
    public void spinIntUpTo239() {
        for(int counter = 0; counter < 239; counter++) { }
    }
    public void spinFloatUpTo132() {
        for(float counter = 0; counter < 132.0; counter += 1.0) { }
    }
    public void spinIntShortCastTo151() {
        // The cast to short leaves 0..150 unchanged, so this makes 151 passes.
        for(int counter = 0; counter < 151; counter++, counter = (short)counter) { }
    }
    public void spinIntShortCastTo221() {
        for(int counter = 0; counter < 221; counter++, counter = (short)counter) { }
    }
    public void spinIntUpTo233() {
        for(int counter = 0; counter < 233; counter++) { }
    }
    public void spinFloatUpTo233() {
        for(float counter = 0; counter < 233.0; counter += 1.0) { }
    }
    public void spinDoubleUpTo193() {
        for(double counter = 0; counter < 193; counter += 1.0) { }
    }
    public void doNothingSeven() {
    }
    public void spinIntUpTo186Alt() {
        for(int counter = 0; counter < 186; counter++) { }
    }

    public void spinIntUpTo145() {
        for(int counter = 0; counter < 145; counter++) { }
    }
    public void spinIntUpTo168() {
        for(int counter = 0; counter < 168; counter++) { }
    }

    public void spinIntUpTo192() {
        for(int counter = 0; counter < 192; counter++) { }
    }
    public void spinIntUpTo204() {
        for(int counter = 0; counter < 204; counter++) { }
    }
    public void spinFloatUpTo198() {
        // The float counter is widened to double for the comparison with 198.0. It reaches 198.0
        // exactly after 198 additions.
        for(float counter = 0; counter < 198.0; counter += 1.0) { }
    }
    public void spinIntUpTo184() {
        for(int counter = 0; counter < 184; counter++) { }
    }
    /**
     * Runs the same 233 int iterations as spinIntUpTo233.
     */
    public void spinIntUpTo233Alt() {
        for(int counter = 0; counter < 233; counter++) { }
    }
}
