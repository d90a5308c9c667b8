/*
 * Gathers independent methods that spin through empty counting loops, return at once, throw a
 * checked failure wrapped as unchecked, or return the current time as a Date. Others compare
 * repeated wall-clock reads and print what they found, and static methods print "Hello". There are
 * no fields, so nothing is shared between methods or calls and no ordering is required. Several
 * clock checks sit side by side with the same logic, and each reads the clock on its own when
 * called.
 */
package app.timing6;

import java.util.Date;

public class TickerSuite {

    public void spinFloatA() {
        // Starting at 0, all 243 float increments stay exact, so the loop stops after 243 passes.
        for(float i=0; i < 243.0f; i++) {
        }
    }

    public void spinIntB() {
        for(int i=0; i < 204; i++) {
        }
    }

    public void idleC() {
    }

    public void spinFloatD() {
        for(float i=0; i < 190.0f; i++) {
        }
    }

    public void spinDoubleE() {
        // A double counter runs 140 times, since whole numbers of this size are exact.
        for(double i=0; i < 140.0d; i++) {
        }
    }

    public void failWrappedF() {
        // Always throws: the local Exception is caught and rethrown as a RuntimeException, which
        // frees the signature from a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIntH() {
        for(int i=0; i < 216; i++) {
        }
    }

    public void idleJ() {
    }

    public void spinIntK() {
        for(int i=0; i < 236; i++) {
        }
    }

    public void idleL() {
    }

    public void spinLongM() {
        // 224 iterations of a long counter with nothing in the body.
        for(long i=0; i < 224; i++) {
        }
    }

    public Date createDateN() {
        // Allocates a fresh Date holding the current millisecond; callers own it and may change it
        // freely.
        return new Date();
    }

    public void idleO() {
    }

    public void spinIntP() {
        for(int i=0; i < 169; i++) {
        }
    }

    public void checkClockQ() {
        // The baseline wall-clock read, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis () ;
	    // The first line prints only if the wall clock jumps back, for example after a time
	    // adjustment. Each branch reads the clock again, so the equality test uses a newer value
	    // than the less-than test.
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIntR() {
        for(int i=0; i < 134; i++) {
        }
    }

    public void spinIntS() {
        for(int i=0; i < 133; i++) {
        }
    }

    public void spinIntT() {
        for(int i=0; i < 220; i++) {
        }
    }

    public Date createDateZ() {
        return new Date();
    }

    public void idleU() {
    }

    public void spinIntV() {
        // The short counter is promoted to int for the comparison with 150 and narrowed back by
        // i++, with no overflow at this bound.
        for(short i=0; i < 150; i++) {
        }
    }

    public void spinIntW() {
        for(int i=0; i < 220; i++) {
        }
    }

    public void spinIntX() {
        for(int i=0; i < 248; i++) {
        }
    }

    public void spinIntLowerA() {
        for(short i=0; i < 155; i++) {
        }
    }

    public void checkClockLowerC() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedLowerR() {
        try {
            // The rethrown RuntimeException carries this Exception as its cause, so
            // getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleA0() {
    }

    public void spinIntLowerB() {
        for(int i=0; i < 253; i++) {
        }
    }

    public void idleB0() {
    }

    public void checkClockC0() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockD0() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLowerD() {
    }

    public void spinIntLowerE() {
        for(int i=0; i < 131; i++) {
        }
    }

    public void spinIntLowerF() {
        // A short counter to 170 stays well within range, so the loop ends normally.
        for(short i=0; i < 170; i++) {
        }
    }

    public void spinIntF0() {
        for(int i=0; i < 153; i++) {
        }
    }

    public void spinIntLowerG() {
        for(int i=0; i < 132; i++) {
        }
    }

    public void spinIntG0() {
        for(int i=0; i < 138; i++) {
        }
    }

    public Date createDateE0() {
        return new Date();
    }

    public void spinIntLowerH() {
        for(int i=0; i < 218; i++) {
        }
    }

    public void spinIntH0() {
        for(int i=0; i < 151; i++) {
        }
    }

    public void idleI0() {
    }

    /**
     * The same three-way check as the others; which message appears depends only on the clock
     * readings at call time.
     */
    public void checkClockLowerK() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIntLowerL() {
        for(int i=0; i < 247; i++) {
        }
    }

    public void idleLowerN() {
    }

    public void spinFloatLowerO() {
        // 222.0f is exact, and so is every step, which gives 222 iterations.
        for(float i=0; i < 222.0f; i++) {
        }
    }

    public void idleLowerP() {
    }

    public void idleLowerQ() {
    }

    public void failWrappedLowerU() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLowerS() {
        for(int i=0; i < 158; i++) {
        }
    }

    public void idleV() {
    }

    public void idleW() {
    }

    public void spinIntLowerX() {
        for(int i=0; i < 235; i++) {
        }
    }

    public void idleY() {
    }

    public void idleZ() {
    }

    /**
     * Prints "Hello" once; args is never read, so null or empty input changes nothing.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        // The name differs from main, so this is not a program entry point despite the String[]
        // parameter.
        System.out.println("Hello");
    }

}
