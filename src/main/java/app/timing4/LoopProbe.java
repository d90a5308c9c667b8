/*
 * Groups field-free probes: static Hello printers, getters returning a new Date for the moment of
 * the call, and failure methods that always throw a wrapped exception. There is one
 * clock-direction check, and many loops that count int, long, float, double or short-narrowed
 * counters to fixed bounds, alongside empty methods. No state is kept, so every method can be
 * called alone and in any order.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe {

    /**
     * Static and independent of args; it prints Hello once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at millisecond precision for each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Keeps the first reading and makes a fresh clock call in each test, so the printed verdict
     * depends on two or three separate readings.
     */
    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whole-number double steps are exact, so the loop makes 254 passes.
     */
    public void stepDouble254() {
        for (double d = 0.0; d < 254.0; d += 1.0) {
        }
    }

    public void stepDouble231() {
        for (double d = 0.0; d < 231.0; d += 1.0) {
        }
    }

    public void pause() {
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    /**
     * The long counter makes 168 passes, far below overflow.
     */
    public void stepLong168() {
        for (long l = 0L; l < 168L; l += 1L) {
        }
    }

    public void settle() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void touch() {
    }

    public void stepLong153() {
        for (long l = 0L; l < 153L; l += 1L) {
        }
    }

    /**
     * The counter stays within short range, so the cast changes nothing and the loop makes 156
     * passes.
     */
    public void skipShortLoop156() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 156; i++, i = (short) i) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * Same narrowing loop with a bound of 152.
     */
    public void skipShortLoop152() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 152; i++, i = (short) i) {
        }
    }

    public void hush() {
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void poke() {
    }

    /**
     * Float steps of 1.0F are exact here, so the loop makes 192 passes.
     */
    public void stepFloat192() {
        for (float f = 0.0F; f < 192.0F; f += 1.0F) {
        }
    }

    public void stepFloat222() {
        for (float f = 0.0F; f < 222.0F; f += 1.0F) {
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void blink() {
    }

    public void stepDouble245() {
        for (double d = 0.0; d < 245.0; d += 1.0) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void relax() {
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stepFloat225() {
        for (float f = 0.0F; f < 225.0F; f += 1.0F) {
        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void prime() {
    }

    public void warmUp() {
    }

    public void cool() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void stepDouble185() {
        for (double d = 0.0; d < 185.0; d += 1.0) {
        }
    }

    public void hold() {
    }

    public void stepLong146() {
        for (long l = 0L; l < 146L; l += 1L) {
        }
    }

    public void skipShortLoop193() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    public void tickTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void stepFloat168() {
        for (float f = 0.0F; f < 168.0F; f += 1.0F) {
        }
    }

    public void pulse() {
    }

    /**
     * Final loop: 155 int passes, the same count as spinTo155.
     */
    public void sweepTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }
}
