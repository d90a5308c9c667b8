/*
 * Bundles stateless methods; the class has no fields, so nothing is shared between calls. The
 * throwFailure methods always end in an unchecked exception wrapping a checked one. The checkTime
 * methods print one of three lines based on clock reads, and currentDate returns the present time.
 * The loop methods run an empty body a fixed number of times, and the idle methods do nothing.
 */
package app.probe2;

import java.util.Date;

public class LoopSetNine {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            // Always caught at once by the catch below, which rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the signature needs no throws clause; the cause keeps
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeA() {
        // Each of the two tests reads the clock anew and compares that read with this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void checkTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() { }

    /**
     * Float steps are exact integers up to 2^24; 153 passes.
     */
    public void loopFloat153() { for (float d = 0; d < 153; ++d) { } }

    public void idleB() { }

    public void loopDouble232() { for (double d = 0; d < 232; ++d) { } }

    public void loopInt161() { for (int i = 0; i < 161; i++) { } }

    public void loopLong190() { for (long l = 0; l < 190; ++l) { } }

    public void loopInt190() { for (int i = 0; i < 190; i++) { } }

    public void loopInt141() { for (int i = 0; i < 141; i++) { } }

    public void loopDouble248() { for (double d = 0; d < 248; ++d) { } }

    /**
     * The short cast changes nothing for 0..168; 168 passes.
     */
    public void loopShortCast168() { for (int i = 0; i < 168; i++, i = (short) i) { } }

    public void loopInt149() { for (int i = 0; i < 149; i++) { } }

    public void loopDouble234() { for (double d = 0; d < 234; ++d) { } }

    public void idleC() { }

    public void loopInt224() { for (int i = 0; i < 224; i++) { } }

    public void loopInt231() { for (int i = 0; i < 231; i++) { } }

    public void idleD() { }

    public void loopLong243() { for (long l = 0; l < 243; ++l) { } }

    public void loopInt183() { for (int i = 0; i < 183; i++) { } }

    public void idleE() { }

    public void loopInt175() { for (int i = 0; i < 175; i++) { } }

    public void loopInt213() { for (int i = 0; i < 213; i++) { } }

    public void loopFloat151() { for (float d = 0; d < 151; ++d) { } }

    public void loopInt218() { for (int i = 0; i < 218; i++) { } }

    public void idleF() { }

    public void loopInt162() { for (int i = 0; i < 162; i++) { } }

    public void loopInt237() { for (int i = 0; i < 237; i++) { } }

    public void loopInt197() { for (int i = 0; i < 197; i++) { } }

    /**
     * A long counter; 131 passes.
     */
    public void loopLong131() { for (long l = 0; l < 131; ++l) { } }

    /**
     * Empty body, no effect.
     */
    public void idleG() { }
}
