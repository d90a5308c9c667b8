/*
 * Holds stateless instance methods that share no fields, so they may be called in any order on any
 * instance. checkClockMonotonic samples the wall clock and prints which way it appears to move,
 * now and currentDate return fresh Date objects, failAlways ends every call with an unchecked
 * exception, and the rest either return at once or count to a fixed bound with no side effects.
 */
package app.probe4;

import java.util.Date;

public class ProbeAlpha3 {
    public void checkClockMonotonic() {
        // Each test below takes its own new reading, so the tests compare different instants. With
        // time = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
        // prints the forward message. The clock is wall time and can be set back, which is how the
        // first branch can run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date now() {
        // Each call returns a separate mutable Date holding the milliseconds at construction, so
        // changing one result leaves the others untouched.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failAlways() {
        try {
            // Wrapping the caught checked exception removes the need for a throws clause; callers
            // get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void loopFloat172() {
        // Every whole number below 2^24 is exact in float, so the counter steps 0 to 171 without
        // rounding and the body runs 172 times.
        for (float f = 0.0F; f < 172.0F; f += 1.0F) { }
    }

    public void loopInt212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void loopInt136() {
        for (int i = 0; i < 136; i++) { }
    }

    public void loopInt203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void idle() {
    }

    public void loopLong227() {
        for (long l = 0L; l < 227L; l += 1L) { }
    }

    public void skip() {
    }

    public void loopInt236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void loopInt138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void loopLong205() {
        for (long l = 0L; l < 205L; l += 1L) { }
    }

    public void loopFloat139() {
        for (float f = 0.0F; f < 139.0F; f += 1.0F) { }
    }

    public void loopFloat187() {
        for (float f = 0.0F; f < 187.0F; f += 1.0F) { }
    }

    public void loopDouble203() {
        for (double d = 0.0; d < 203.0; d += 1.0) { }
    }

    public void pass() {
    }

    public void loopDouble197() {
        for (double d = 0.0; d < 197.0; d += 1.0) { }
    }

    public void ignore() {
    }

    public void loopLong139() {
        for (long l = 0L; l < 139L; l += 1L) { }
    }

    public void loopLong222() {
        for (long l = 0L; l < 222L; l += 1L) { }
    }

    public void loopFloat142() {
        for (float f = 0.0F; f < 142.0F; f += 1.0F) { }
    }

    public void loopInt159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void loopInt163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void stub() {
    }

    public void loopDouble228() {
        for (double d = 0.0; d < 228.0; d += 1.0) { }
    }

    public void loopInt223() {
        for (int i = 0; i < 223; i++) { }
    }

    public void loopDouble211() {
        for (double d = 0.0; d < 211.0; d += 1.0) { }
    }

    public void loopDouble215() {
        for (double d = 0.0; d < 215.0; d += 1.0) { }
    }

    public void loopInt183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void loopInt178() {
        for (int i = 0; i < 178; i++) { }
    }

    public void loopFloat234() {
        for (float f = 0.0F; f < 234.0F; f += 1.0F) { }
    }

    public void loopLong204() {
        for (long l = 0L; l < 204L; l += 1L) { }
    }
}
