/*
 * Provides unrelated no-argument methods: empty loops that count to fixed bounds, empty bodies,
 * throws of a wrapped exception, Date factories, wall-clock comparisons that print a verdict, and
 * static greeting printers. With no fields, each call works only on locals, so the methods can run
 * in any order and repeat without carrying anything over. Standard output is written only by the
 * clock comparisons and the greeting methods.
 */
package app.timing6;

import java.util.Date;

public class SpinCounter {

    public void spinFloatA() {
        // 254 is well below 2^24, so the float increments stay exact and the loop makes 254
        // passes.
        for(float i=0; i < 254.0f; i++) {
        }
    }

    public void idleB() {
    }

    public void spinIntC() {
        for(int i=0; i < 193; i++) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinIntH() {
        for(int i=0; i < 219; i++) {
        }
    }

    public void spinIntI() {
        for(int i=0; i < 148; i++) {
        }
    }

    public void spinLongJ() {
        for(long i=0; i < 166; i++) {
        }
    }

    public void spinFloatK() {
        for(float i=0; i < 231.0f; i++) {
        }
    }

    public void spinIntL() {
        for(int i=0; i < 217; i++) {
        }
    }

    public Date createDateM() {
        // Returns a new Date fixed at construction time; two calls within the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date createDateN() {
        return new Date();
    }

    public void spinDoubleO() {
        // Double counting from 0 by 1 hits every whole number exactly and ends after 186 passes.
        for(double i=0; i < 186.0d; i++) {
        }
    }

    public void spinIntP() {
        for(int i=0; i < 224; i++) {
        }
    }

    public void idleQ() {
    }

    public void spinFloatR() {
        for(float i=0; i < 173.0f; i++) {
        }
    }

    public void spinIntS() {
        for(int i=0; i < 189; i++) {
        }
    }

    /**
     * Throws on every call: the try block's own Exception is caught immediately and rethrown
     * wrapped, so nothing after the call site runs.
     */
    public void failWrappedT() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleU() {
    }

    public void failWrappedV() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleX() {
    }

    public void spinIntY() {
        for(int i=0; i < 143; i++) {
        }
    }

    public void spinIntZ() {
        for(int i=0; i < 164; i++) {
        }
    }

    public void spinIntA0() {
        for(int i=0; i < 132; i++) {
        }
    }

    public void spinIntB0() {
        for(int i=0; i < 179; i++) {
        }
    }

    public void spinDoubleC0() {
        for(double i=0; i < 154.0d; i++) {
        }
    }

    public void spinIntLowerD() {
        for(int i=0; i < 212; i++) {
        }
    }

    public void idleD0() {
    }

    public void spinIntLowerE() {
        for(int i=0; i < 164; i++) {
        }
    }

    public void idleLowerF() {
    }

    public void idleF0() {
    }

    public void spinIntLowerG() {
        for(int i=0; i < 235; i++) {
        }
    }

    public void checkClockLowerA() {
        // The first clock read, which later reads are compared against.
        long startTime = System.currentTimeMillis () ;
	    // Each test takes a fresh reading. With startTime 500, a second read of 499 prints the
	    // first line. A second read of 500 and a third of 500 print the second line. A second read
	    // of 500 and a third of 501 print the third line.
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedLowerB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLongH() {
        for(long i=0; i < 142; i++) {
        }
    }

    public void spinIntH0() {
        // i++ on a short is a compound increment with an implicit narrowing cast, so it compiles;
        // 239 fits well within the short range.
        for(short i=0; i < 239; i++) {
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLowerI() {
        for(short i=0; i < 217; i++) {
        }
    }

    public void spinIntI0() {
        for(int i=0; i < 135; i++) {
        }
    }

    public void spinIntLowerJ() {
        for(int i=0; i < 182; i++) {
        }
    }

    public void idleLowerK() {
    }

    public Date createDateG0() {
        return new Date();
    }

    public void spinIntK0() {
        for(int i=0; i < 139; i++) {
        }
    }

    public Date createDateJ0() {
        return new Date();
    }

    public void spinIntLowerL() {
        for(int i=0; i < 245; i++) {
        }
    }

    public void spinDoubleL0() {
        // This loop runs 170 passes, because each whole-number double up to that bound is exact.
        for(double i=0; i < 170.0d; i++) {
        }
    }

    public void spinIntLowerM() {
        for(int i=0; i < 241; i++) {
        }
    }

    public void idleM0() {
    }

    public void spinIntLowerN() {
        for(int i=0; i < 172; i++) {
        }
    }

    public void spinIntN0() {
        for(int i=0; i < 177; i++) {
        }
    }

    public void spinIntLowerP() {
        for(int i=0; i < 168; i++) {
        }
    }

    public void idleLowerQ() {
    }

    public void spinDoubleLowerR() {
        for(double i=0; i < 161.0d; i++) {
        }
    }

    public Date createDateLowerO() {
        return new Date();
    }

    public void idleLowerT() {
    }

    public void spinIntLowerU() {
        for(int i=0; i < 224; i++) {
        }
    }

    public void spinLongLowerV() {
        for(long i=0; i < 144; i++) {
        }
    }

    public void spinIntLowerW() {
        for(int i=0; i < 160; i++) {
        }
    }

    /**
     * Same logic as the other clock check: a baseline read, then up to two more reads that choose
     * among three messages.
     */
    public void checkClockY() {
        long startTime = System.currentTimeMillis () ;
	    if (System.currentTimeMillis () < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLowerX() {
    }

    /**
     * The RuntimeException takes its message from the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    public void failWrappedLowerS() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLowerZ() {
    }

    /**
     * Static, so no instance is needed; it writes "Hello" once and ignores args entirely.
     */
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        // The name is not main, so the JVM will not treat this method as an entry point despite
        // the signature.
        System.out.println("Hello");
    }

}
