/*
 * Field-free stubs: static Hello printers, two getters returning a new current Date, and five
 * failure methods that each throw and wrap an Exception so that they never return. Most of the
 * remaining methods are empty bodies or loops that count to a fixed bound and keep nothing.
 * Because nothing is stored, the call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class StubProbe {

    /**
     * args is unused; the method prints Hello and a line separator.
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; callers see a RuntimeException and reach the
     * Failed message through getCause().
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

    public Date getStartDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; it returns at once with no effect.
     */
    public void settle() {
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void pause() {
    }

    /**
     * Float steps of 1.0F are exact at this size, so the loop makes 224 passes.
     */
    public void stepFloat224() {
        for (float f = 0.0F; f < 224.0F; f += 1.0F) {
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void rest() {
    }

    /**
     * The short cast leaves values below 132 unchanged, so the loop makes 132 passes.
     */
    public void skipShortLoop132() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 132; i++, i = (short) i) {
        }
    }

    public void stepLong146() {
        for (long l = 0L; l < 146L; l += 1L) {
        }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idle() {
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void stepFloat241() {
        for (float f = 0.0F; f < 241.0F; f += 1.0F) {
        }
    }

    public void touch() {
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void stepLong180() {
        for (long l = 0L; l < 180L; l += 1L) {
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void blink() {
    }

    public void hush() {
    }

    public void relax() {
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    /**
     * 217 is far below Short.MAX_VALUE, so narrowing never wraps and the loop makes 217 passes.
     */
    public void skipShortLoop217() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 217; i++, i = (short) i) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void stepDouble147() {
        for (double d = 0.0; d < 147.0; d += 1.0) {
        }
    }

    public void prime() {
    }

    public void skipShortLoop196() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 196; i++, i = (short) i) {
        }
    }

    public void cool() {
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * Same narrowing loop with a bound of 246, still inside short range.
     */
    public void skipShortLoop246() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void warmUp() {
    }

    /**
     * The long counter makes 218 passes.
     */
    public void stepLong218() {
        for (long l = 0L; l < 218L; l += 1L) {
        }
    }

    public void pulse() {
    }

    public void hold() {
    }

    public void poke() {
    }

    /**
     * Last member: an empty body with no effect.
     */
    public void doze() {
    }
}
