/*
 * Mostly failure probes: seven instance methods each throw a checked Exception with message
 * Failed, catch it straight away and rethrow it wrapped in a RuntimeException, so none of them
 * returns. Around them sit static Hello printers, getters that return a new current Date, one
 * clock-direction check and empty or fixed-count loops. There are no fields, so calls share no
 * state and need no order.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe {

    /**
     * Static, so it needs no instance; args is ignored.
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
     * Wrapping turns the checked Exception into an unchecked one, so the method declares no throws
     * clause; a caller that catches RuntimeException finds the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString as its message, here java.lang.Exception:
            // Failed.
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFailure; callers can tell these methods apart only by the stack
     * trace.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; each test reads the clock again instead of reusing one second
     * reading.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 251 empty int passes; nothing is returned or stored.
     */
    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void settle() {
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void pause() {
    }

    public void waitTurn() {
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void rest() {
    }

    public void idle() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * Whole-number float steps are exact, so the loop makes 153 passes.
     */
    public void stepFloat153() {
        for (float f = 0.0F; f < 153.0F; f += 1.0F) {
        }
    }

    public void stepFloat143() {
        for (float f = 0.0F; f < 143.0F; f += 1.0F) {
        }
    }

    public void stepLong230() {
        for (long l = 0L; l < 230L; l += 1L) {
        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void touch() {
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void hush() {
    }

    public void stepDouble228() {
        for (double d = 0.0; d < 228.0; d += 1.0) {
        }
    }

    public void prime() {
    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stepDouble180() {
        for (double d = 0.0; d < 180.0; d += 1.0) {
        }
    }

    public void warmUp() {
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void cool() {
    }

    public void nap() {
    }

    public void doze() {
    }

    /**
     * Values stay below 209, so the short cast never alters i and the loop runs 209 times.
     */
    public void skipShortLoop209() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void hold() {
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void pulse() {
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void blink() {
    }

    public void stepFloat183() {
        for (float f = 0.0F; f < 183.0F; f += 1.0F) {
        }
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * Final loop: 203 passes with no side effect.
     */
    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
}
