/*
 * Holds unrelated instance methods that read the wall clock, build Date objects, throw a wrapped
 * exception, or count a local variable up to a fixed bound in an empty loop. The class has no
 * fields, so no state is shared and the methods can be called in any order and any number of
 * times. The counting methods differ only in counter type and bound, and have no effect beyond the
 * time spent looping. The static printHelloFirst writes one line to standard output.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * Prints "Hello" and a line separator, and ignores args. Because it is not named main, the JVM
     * will not launch the program through it even though it takes the same parameter.
     */
    public static void printHelloFirst(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller can
     * mutate the result without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void spinIntUpTo182() {
        for(int counter = 0; counter < 182; counter++) { }
    }
    public void doNothingOne() {
    }
    public void spinIntUpTo130() {
        for(int counter = 0; counter < 130; counter++) { }
    }
    public void spinLongUpTo171() {
        for(long counter = 0; counter < 171; counter += 1) { }
    }
    public void spinIntUpTo174() {
        for(int counter = 0; counter < 174; counter++) { }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed, and the outer message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }



    public void spinIntUpTo128() {
        for(int counter = 0; counter < 128; counter++) { }
    }

    public void doNothingTwo() {
    }
    public void spinLongUpTo189() {
        for(long counter = 0; counter < 189; counter += 1) { }
    }
    /**
     * Reads the clock up to three times: t, a second read for the less-than test, and a third read
     * for the equality test only when the first test fails.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();

        // With t=1000, a second read of 1000 and a third read of 1001, neither of the first two
        // branches holds, so the forward message prints although no time had passed at the second
        // read. The first message appears only if the wall clock is set backwards between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }


    public void spinIntUpTo198() {
        for(int counter = 0; counter < 198; counter++) { }
    }
    public void spinDoubleUpTo248() {
        // A double holds every whole number up to 2^53 exactly, so adding 1.0 gives exactly 248
        // passes.
        for(double counter = 0; counter < 248; counter += 1.0) { }
    }
    public void doNothingThree() {}
    public void doNothingFour() { }
    public void spinDoubleUpTo226() {
        for(double counter = 0; counter < 226; counter += 1.0) { }
    }
    public void spinIntUpTo153() {
        for(int counter = 0; counter < 153; counter++) { }
    }

    public void doNothingFive() { }
    public void spinIntUpTo251() {
        for(int counter = 0; counter < 251; counter++) { }
    }
    public void spinIntShortCastTo244() {
        // After each increment, the short cast leaves the value unchanged while it stays within
        // -32768..32767, so this runs 244 times like a plain int loop. A bound above 32767 would
        // wrap 32768 to -32768, and the loop would never end.
        for(int counter = 0; counter < 244; counter++, counter = (short)counter) { }
    }
    public void spinIntUpTo201() {
        for(int counter = 0; counter < 201; counter++) { }
    }
    public void spinIntUpTo250() {
        for(int counter = 0; counter < 250; counter++) { }
    }
    public void doNothingSix() { }
    public void spinIntUpTo148() {
        for(int counter = 0; counter < 148; counter++) { }
    }
    public void spinIntUpTo191() {
        for(int counter = 0; counter < 191; counter++) { }
    }
    public void spinDoubleUpTo168() {
        for(double counter = 0; counter < 168; counter += 1.0) { }
    }
    public void spinIntUpTo209() {
        for(int counter = 0; counter < 209; counter++) { }
    }
    public void spinIntShortCastTo146() {
        for(int counter = 0; counter < 146; counter++, counter = (short)counter) { }
    }

    public void spinLongUpTo244() {
        for(long counter = 0; counter < 244; counter += 1) { }
    }
    public void doNothingSeven() { }
    public void doNothingEight() { }
    public void spinIntUpTo205() {
        for(int counter = 0; counter < 205; counter++) { }
    }
    /**
     * Uses the same three-read comparison as reportClockDrift, with the same outcomes.
     */
    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIntShortCastTo250() {
        for(int counter = 0; counter < 250; counter++, counter = (short)counter) { }
    }
    public void doNothingNine() { }
    public void spinDoubleUpTo207() {
        for(double counter = 0; counter < 207; counter += 1.0) { }
    }
    public void spinLongUpTo241() {
        for(long counter = 0; counter < 241; counter += 1) { }
    }
    public void spinIntUpTo149() {
        for(int counter = 0; counter < 149; counter++) { }
    }
    public void doNothingTen() { }
    public void doNothingEleven() { }
    public void doNothingTwelve() { }


    public Date currentDateThree() {
        return new Date();
    }


    public void spinIntUpTo176() {
        for(int counter = 0; counter < 176; counter++) { }
    }
    public void spinFloatUpTo171() {
        // The float counter is widened to double for the test against 171.0, and += narrows
        // counter + 1.0 back to float. Whole numbers up to 2^24 are exact in float, so this makes
        // exactly 171 passes.
        for(float counter = 0; counter < 171.0; counter += 1.0) { }
    }
}
