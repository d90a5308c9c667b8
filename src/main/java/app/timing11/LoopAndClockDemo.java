/*
 * Mixes clock checks, Date creation, a wrapped-exception thrower and fixed-bound empty counting
 * loops in one class with no fields. The four report methods each take a first currentTimeMillis
 * reading, then compare one or two later readings against it and print one of three messages. The
 * three static printHello methods each write "Hello". Because no method reads or writes shared
 * state, any call order gives the same behaviour.
 */
package app.timing11;

import java.util.Date;

public class LoopAndClockDemo {

    /**
     * Prints "Hello" and ignores args. The Second and Third variants behave the same.
     */
    public static void printHelloFirst(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloSecond(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloThird(String[] args) {
        
        System.out.println("Hello");
        
        
    }

    /**
     * The else-if reads the clock again instead of reusing the earlier reading, so up to three
     * readings are compared against t.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();

        // Suppose t=500 and the second read is 500. The equality test then reads again, and a
        // value of 501 makes the final else print the forward message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        return new Date();
    }



    /**
     * Runs the same three-read comparison as reportClockDrift. reportClockJitter and
     * reportClockStall below do likewise.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws. The caught Exception becomes the cause of the rethrown RuntimeException,
     * whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinFloatUpTo160() {
        // The float counter is compared with 160.0 after widening, and += narrows each sum back to
        // float. Whole numbers under 2^24 are exact, so the loop makes 160 passes.
        for(float counter = 0; counter < 160.0; counter += 1.0) { }
    }
    public void spinIntUpTo138() {
        for(int counter = 0; counter < 138; counter++) { }
    }
    public void spinIntUpTo253() {
        for(int counter = 0; counter < 253; counter++) { }
    }
    public void spinLongUpTo231() {
        for(long counter = 0; counter < 231; counter += 1) { }
    }
    public void spinIntUpTo178() {
        for(int counter = 0; counter < 178; counter++) { }
    }

    public void spinIntUpTo186() {
        for(int counter = 0; counter < 186; counter++) { }
    }
    public void spinIntShortCastTo205() {
        // The short cast preserves each value from 1 to 205, so this makes 205 passes. A bound
        // above 32767 would make 32768 wrap to -32768 and the loop would never end.
        for(int counter = 0; counter < 205; counter++, counter = (short)counter) { }
    }
    /**
     * Counts through the same 253 int values as spinIntUpTo253.
     */
    public void spinIntWindowTo253() {
        for(int counter = 0; counter < 253; counter++) { }
    }
    public void spinIntUpTo166() {
        for(int counter = 0; counter < 166; counter++) { }
    }
    public void spinIntUpTo162() {
        for(int counter = 0; counter < 162; counter++) { }
    }
    public void spinIntUpTo167() {
        for(int counter = 0; counter < 167; counter++) { }
    }

    public void doNothingOne() {
    }
    public void doNothingTwo() { }
    public void spinDoubleUpTo145() {
        for(double counter = 0; counter < 145; counter += 1.0) { }
    }
    public void spinIntUpTo254() {
        for(int counter = 0; counter < 254; counter++) { }
    }
    public void spinFloatUpTo202() {
        for(float counter = 0; counter < 202.0; counter += 1.0) { }
    }
    public void spinIntUpTo178Alt() {
        for(int counter = 0; counter < 178; counter++) { }
    }
    public void spinFloatUpTo240() {
        for(float counter = 0; counter < 240.0; counter += 1.0) { }
    }

    public void spinIntUpTo247() {
        for(int counter = 0; counter < 247; counter++) { }
    }
    public void spinIntUpTo133() {
        for(int counter = 0; counter < 133; counter++) { }
    }
    public void doNothingThree() {
    }
    public void spinIntShortCastTo192() {
        for(int counter = 0; counter < 192; counter++, counter = (short)counter) { }
    }
    public void doNothingFour() {
    }
    public void spinLongUpTo178() {
        for(long counter = 0; counter < 178; counter += 1) { }
    }
    public void doNothingFive() {
    }
    public void spinIntUpTo136() {
        for(int counter = 0; counter < 136; counter++) { }
    }
    public void spinDoubleUpTo224() {
        // Adding 1.0 to a double is exact here, so the loop makes exactly 224 passes.
        for(double counter = 0; counter < 224; counter += 1.0) { }
    }
    public void doNothingSix() {
    }
    /**
     * Makes 132 int passes and has no other effect.
     */
    public void spinIntUpTo132() {
        for(int counter = 0; counter < 132; counter++) { }
    }
}
