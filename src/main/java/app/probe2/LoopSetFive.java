/*
 * Collects methods that share no state, since the class has no fields, and no method calls
 * another, including main. The two throwFailure methods always throw an unchecked wrapper around a
 * checked Exception. The checkTime methods sample the clock and print how later samples compare
 * with the first, and the currentDate methods return the current time. The loop methods run a
 * local counter to a fixed bound with an empty body, and the idle methods are empty.
 */
package app.probe2;

import java.util.Date;

public class LoopSetFive {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            // Thrown only so the catch below can convert it; nothing else in the try can fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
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
        // One saved reading, then a fresh reading in each test. At millisecond resolution, reads
        // close together often match, which gives the middle case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // e.g. baseline 5000, first re-read 5000, second re-read 5001 leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Creates a new Date per call; two calls in the same millisecond give equal but separate
        // objects.
        return new Date();
    }

    public Date currentDateB() {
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

    /**
     * 175 passes, with i running from 0 to 174 and no body.
     */
    public void loopInt175() { for (int i = 0; i < 175; i++) { } }

    public void loopInt160() { for (int i = 0; i < 160; i++) { } }

    public void loopInt233() { for (int i = 0; i < 233; i++) { } }

    /**
     * Double counting stays exact at this size, giving 245 passes.
     */
    public void loopDouble245() { for (double d = 0; d < 245; ++d) { } }

    public void loopInt235() { for (int i = 0; i < 235; i++) { } }

    public void loopInt236() { for (int i = 0; i < 236; i++) { } }

    public void loopInt189() { for (int i = 0; i < 189; i++) { } }

    public void loopInt180() { for (int i = 0; i < 180; i++) { } }

    public void loopDouble200() { for (double d = 0; d < 200; ++d) { } }

    /**
     * Empty; calling it has no effect.
     */
    public void idleA() { }

    public void loopDouble254() { for (double d = 0; d < 254; ++d) { } }

    public void idleB() { }

    /**
     * A long counter; 180 passes.
     */
    public void loopLong180() { for (long l = 0; l < 180; ++l) { } }

    public void idleC() { }

    public void loopInt228() { for (int i = 0; i < 228; i++) { } }

    public void loopInt225() { for (int i = 0; i < 225; i++) { } }

    /**
     * Casting to short changes nothing for 0..193, since those values fit in a short; 193 passes.
     */
    public void loopShortCast193() { for (int i = 0; i < 193; i++, i = (short) i) { } }

    public void idleD() { }

    public void loopLong201() { for (long l = 0; l < 201; ++l) { } }

    public void loopInt145() { for (int i = 0; i < 145; i++) { } }

    public void idleE() { }

    public void idleF() { }

    /**
     * A float counter is exact below 2^24; 253 passes.
     */
    public void loopFloat253() { for (float d = 0; d < 253; ++d) { } }

    public void loopInt226() { for (int i = 0; i < 226; i++) { } }

    public void idleG() { }

    public void idleH() { }

    public void loopInt170() { for (int i = 0; i < 170; i++) { } }

    public void idleI() { }

    public void idleJ() { }

    public void loopLong174() { for (long l = 0; l < 174; ++l) { } }

    public void loopFloat170() { for (float d = 0; d < 170; ++d) { } }

    public void loopLong136() { for (long l = 0; l < 136; ++l) { } }

    public void loopInt150() { for (int i = 0; i < 150; i++) { } }

    public void loopInt155() { for (int i = 0; i < 155; i++) { } }

    public void loopInt192() { for (int i = 0; i < 192; i++) { } }

    /**
     * Same loop as loopInt180.
     */
    public void loopInt180Alt() { for (int i = 0; i < 180; i++) { } }

    public void loopDouble234() { for (double d = 0; d < 234; ++d) { } }

    public void loopInt208() { for (int i = 0; i < 208; i++) { } }

    public void loopInt203() { for (int i = 0; i < 203; i++) { } }

    public void loopInt156() { for (int i = 0; i < 156; i++) { } }

    public void idleK() { }

    public void idleL() { }

    public void loopInt211() { for (int i = 0; i < 211; i++) { } }

    public void loopInt157() { for (int i = 0; i < 157; i++) { } }

    public void loopFloat190() { for (float d = 0; d < 190; ++d) { } }

    public void loopInt228Alt() { for (int i = 0; i < 228; i++) { } }

    /**
     * 219 empty passes; i is 219 when the test fails and the loop ends.
     */
    public void loopInt219() { for (int i = 0; i < 219; i++) { } }
}
