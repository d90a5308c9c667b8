/*
 * Gathers independent methods that keep no fields: a static greeter, a clock-direction check, one
 * method that never returns normally, five that each return a new Date, and many that are empty or
 * count to a fixed bound. Because nothing is stored between calls, the methods can run in any
 * order, and any instance behaves the same.
 */
package app.probe4;

import java.util.Date;

public class ProbeDelta3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic() {
        // Three separate readings are taken. The clock has millisecond resolution, so reads taken
        // close together can compare equal and print the stood-still message. A wall-clock
        // adjustment between reads can make a later read smaller, which selects the first branch.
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
    public void failAlways() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one; callers see a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
        // Each call creates its own Date, so two calls give distinct objects even when they hold
        // the same millisecond.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void loopInt165() {
        for (int i = 0;i < 165;i++) {}
    }
    public void loopInt197() {
        for (int i = 0;i < 197;i++) {}
    }
    public void loopFloat165() {
        for (float f = 0.0F;f < 165.0F;f += 1.0F) {}
    }
    public void loopInt249() {
        for (int i = 0;i < 249;i++) {}
    }
    public void noOp() {}
    public void loopLong228() {
        // The long counter steps by 1L from 0 and stops after 228 iterations, far from any
        // overflow.
        for (long l = 0L;l < 228L;l += 1L) {}
    }
    public void loopInt141() {
        for (int i = 0;i < 141;i++) {}
    }
    public void loopInt164() {
        for (int i = 0;i < 164;i++) {}
    }
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void loopShort248() {
        // The short counter is compared after widening to int; 248 is well inside the short range,
        // so it runs 248 times without wrapping.
        for (short i = 0;i < 248;i++) {}
    }
    public void loopDouble220() {
        for (double d = 0.0;d < 220.0;d += 1.0) {}
    }
    public void loopFloat227() {
        // All whole numbers below 227 are exact in float, so the loop makes exactly 227 passes.
        for (float f = 0.0F;f < 227.0F;f += 1.0F) {}
    }
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void loopLong191() {
        for (long l = 0L;l < 191L;l += 1L) {}
    }
    public void rest() {}
    public void hold() {}
    public void loopShort179() {
        for (short i = 0;i < 179;i++) {}
    }
    public void loopInt215() {
        for (int i = 0;i < 215;i++) {}
    }
    public void loopInt223() {
        for (int i = 0;i < 223;i++) {}
    }
    public void loopDouble159() {
        for (double d = 0.0;d < 159.0;d += 1.0) {}
    }
    public void loopInt203() {
        for (int i = 0;i < 203;i++) {}
    }
    public void loopInt188() {
        for (int i = 0;i < 188;i++) {}
    }
    public void loopInt148() {
        for (int i = 0;i < 148;i++) {}
    }
    public void loopInt175() {
        for (int i = 0;i < 175;i++) {}
    }
    public void loopInt239() {
        for (int i = 0;i < 239;i++) {}
    }
    public void nothing() {}
    public void loopInt245() {
        for (int i = 0;i < 245;i++) {}
    }
    public void loopInt151() {
        for (int i = 0;i < 151;i++) {}
    }
    public void blank() {}
    public void loopInt238() {
        for (int i = 0;i < 238;i++) {}
    }
    public void loopInt134() {
        for (int i = 0;i < 134;i++) {}
    }
}
