/*
 * Collects public methods that neither share state nor call one another, since the class has no
 * fields. Most are empty or loop a fixed number of times without a result. The remainder print a
 * greeting, return a new Date, or throw an unchecked exception that wraps a checked one. Callers
 * may invoke them in any order.
 */
package app.timing8;

import java.util.Date;

public class LoopFixtureThree {

    public void noOpB() { }

    public void noOpC() { }

    public void spinIntD234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * Double counts whole numbers exactly well beyond 198, so i reaches 198.0 exactly and the loop
     * makes 198 passes.
     */
    public void spinDoubleE198() {
        for (double i = 0.0; i < 198.0; i += 1.0) {
        }
    }

    public void spinIntJ178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLongK152() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void noOpL() { }

    public void spinIntN160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinDoubleO128() {
        for (double i = 0.0; i < 128.0; i += 1.0) {
        }
    }

    /**
     * The short counter is promoted to int for the test; 217 stays under Short.MAX_VALUE, so the
     * count ends without wrapping.
     */
    public void spinIntP217() {
        for (short i = 0; i < 217; i++) {
        }
    }

    public void noOpQ() { }

    public void spinIntS156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntA152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinLongC219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void spinIntD191() {
        for (short i = 0; i < 191; i++) {
        }
    }

    public void spinIntE140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntF138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpG() { }

    public void spinIntH153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntI251() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void spinIntJ182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntK129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntL218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinFloatM250() {
        for (float i = 0.0f; i < 250.0f; i += 1.0f) {
        }
    }

    public void spinIntN177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpO() { }

    public void noOpP() { }

    public void spinIntQ142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinLongR227() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void spinIntS183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntT148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpU() { }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw it without
     * declaring it. Every call ends with that throw, and getCause() returns the Exception carrying
     * Failed.
     */
    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void noOpW() { }

    public void spinIntX165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntY160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpZ() { }

    /**
     * Whole floats up to 152 are exact, so the loop runs 152 times; beyond 2^24, adding 1.0f would
     * leave i unchanged.
     */
    public void spinFloatA152() {
        for (float i = 0.0f; i < 152.0f; i += 1.0f) {
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws on every call, exactly like the other wrap-and-rethrow methods here.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
