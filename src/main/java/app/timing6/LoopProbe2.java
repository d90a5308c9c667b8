/*
 * Holds stateless methods that print a greeting, throw a wrapped failure, or burn a fixed number
 * of empty loop iterations; the class has no fields and never reads the clock. The loop methods
 * differ only in counter type and bound, and none returns a result, so their sole effect is time
 * spent.
 */
package app.timing6;

public class LoopProbe2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException that carries the checked Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFloat() {
        // Float increments stay exact below 2^24, so this runs exactly 158 times.
        for (float i=0; i<158; i++) { }
    }
    public void spinLong() {
        for (long i=0; i<240; i++) { }
    }
    public void idleC() {
    }
    public void idleD() {
    }
    public void spinIntE() {
        for (int i=0; i<217; i++) { }
    }
    public void idleF() {
    }
    public void idleG() {
    }
    public void spinIntH() {
        for (int i=0; i<207; i++) { }
    }
    public void spinShortA() {
        // The short counter reaches 173, well within range, and is widened to int for each
        // comparison.
        for (short i=0; i<173; i++) { }
    }
    public void spinIntB() {
        for (int i=0; i<191; i++) { }
    }
    public void idleCc() {
    }
    public void idleDd() {
    }
    public void idleE() {
    }
    public void spinIntF() {
        for (int i=0; i<199; i++) { }
    }
    public void idleGg() {
    }
    public void idleH() {
    }
    public void spinLongI() {
        for (long i=0; i<187; i++) { }
    }
    public void idleK() {
    }
    public void spinShortL() {
        for (short i=0; i<138; i++) { }
    }
    public void idleM() {
    }
    public void spinIntN() {
        for (int i=0; i<132; i++) { }
    }
    public void spinDouble() {
        for (double i=0; i<185; i++) { }
    }
    public void idleQ() {
    }
    public void spinShortS() {
        for (short i=0; i<164; i++) { }
    }
    public void spinIntT() {
        for (int i=0; i<140; i++) { }
    }
    public void idleU() {
    }
    public void spinIntV() {
        for (int i=0; i<217; i++) { }
    }
    public void spinIntW() {
        for (int i=0; i<174; i++) { }
    }
    public void idleX() {
    }
    public void spinFloatY() {
        // Makes 136 iterations; like the other loops, it returns nothing.
        for (float i=0; i<136; i++) { }
    }
}
