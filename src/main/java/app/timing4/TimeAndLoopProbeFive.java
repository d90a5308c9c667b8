/*
 * Offers the same kinds of routines as the sibling probe classes, with no fields. It has static
 * greeters, a clock-direction check, Date factories, methods that every call ends in a
 * RuntimeException, and empty or fixed-count loops. Each method stands alone, so call order does
 * not matter.
 */
package app.timing4;

import java.util.Date;

public class TimeAndLoopProbeFive {
    public static void printHello(String[] args) {
        // The args parameter is ignored; the method only writes "Hello" and a line separator to
        // System.out.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date now() {
        return new Date();
    }
    public void checkTimeFlow() {
        // The clock is read again inside each condition, so the less-than and equality tests
        // compare the baseline against two different later readings.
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
        return new Date();
    }
    public void failAlways() {
        // The caught Exception becomes the cause of the RuntimeException, whose message is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopFloatTo185() {
        // Whole-number float steps stay exact below 2^24, so this runs exactly 185 times.
        for (float f = 0.0F; f < 185.0F; f += 1.0F) {}
    }
    public void doNothing() {}
    public void loopDoubleTo132() {
        for (double d = 0.0; d < 132.0; d += 1.0) {}
    }
    public void loopLongTo138() {
        for (long l = 0L; l < 138L; l += 1L) {}
    }
    public void idle() {}
    public void loopTo190() {
        for (int i = 0; i < 190; i++) {}
    }
    public void noOp() {}
    public void skip() {}
    public void loopDoubleTo215() {
        for (double d = 0.0; d < 215.0; d += 1.0) {}
    }
    public void loopTo135() {
        for (int i = 0; i < 135; i++) {}
    }
    public void pass() {}
    public void loopShortTo159() {
        // Truncating to short never alters i here, since 159 is far below 32767.
        for (int i = 0; i < 159; i++, i = (short) i) {}
    }
    public void loopTo216() {
        for (int i = 0; i < 216; i++) {}
    }
    public void loopTo142() {
        for (int i = 0; i < 142; i++) {}
    }
    public void rest() {}
    public void pause() {}
    public void loopTo143() {
        for (int i = 0; i < 143; i++) {}
    }
    public void hold() {}
    public void loopTo149() {
        for (int i = 0; i < 149; i++) {}
    }
    public void loopFloatTo250() {
        for (float f = 0.0F; f < 250.0F; f += 1.0F) {}
    }
    public void stay() {}
    public void loopTo225() {
        for (int i = 0; i < 225; i++) {}
    }
    public void loopTo164() {
        for (int i = 0; i < 164; i++) {}
    }
    public void loopTo133() {
        for (int i = 0; i < 133; i++) {}
    }
    public void halt() {}
    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }
    public void stall() {}
    public void loopTo205() {
        for (int i = 0; i < 205; i++) {}
    }
    public void linger() {}
    public void loopDoubleTo202() {
        for (double d = 0.0; d < 202.0; d += 1.0) {}
    }
    public void loopTo138() {
        for (int i = 0; i < 138; i++) {}
    }
    public void nap() {}
    public void loopShortTo253() {
        // The bound 253 still fits in a short, so the cast is a no-op and the loop makes 253
        // passes.
        for (int i = 0; i < 253; i++, i = (short) i) {}
    }
    public void loopLongTo180() {
        // With a long counter the loop makes 180 passes and has no effect beyond the time spent.
        for (long l = 0L; l < 180L; l += 1L) {}
    }
    public void loopTo200() {
        for (int i = 0; i < 200; i++) {}
    }
    public void loopTo217() {
        for (int i = 0; i < 217; i++) {}
    }
}
