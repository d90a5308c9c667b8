/*
 * Independent members with no fields. It holds a static greeting printer, two methods that always
 * throw a RuntimeException wrapping a checked Exception, a clock direction check that prints one
 * of three messages, and a current Date factory. The remaining methods are counting loops or empty
 * methods with no visible effect.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe8 {

    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    public void throwFailure() {
        try {
            // Caught by the handler below and rethrown unchecked, so callers need no catch or
            // throws clause for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the equality test does not reuse
        // the value just compared against start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo251() {
        for (long i = 0L; i < 251L; i++);
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++);
    }

    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++);
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void noOp05() {
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++);
    }

    public void countDoubleTo193() {
        // Runs 193 passes, with i exact at each step from 0.0 through 192.0.
        for (double i = 0.0D; i < 193D; i++);
    }

    public void countDoubleTo212() {
        for (double i = 0.0D; i < 212D; i++);
    }

    public void countFloatTo239() {
        for (float i = 0.0F; i < 239F; i++);
    }

    public void noOp06() {
    }

    public void countDoubleTo200() {
        for (double i = 0.0D; i < 200D; i++);
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void noOp07() {
    }

    public void countFloatTo195() {
        for (float i = 0.0F; i < 195F; i++);
    }

    public void countDoubleTo136() {
        for (double i = 0.0D; i < 136D; i++);
    }

    public void countIntTo180ShortStep() {
        // The short cast leaves 0 to 179 unchanged, so this counts 180 passes like a plain int
        // loop.
        for (int i = 0; i < 180; i++)
            i = (short)i;

    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void countFloatTo166() {
        for (float i = 0.0F; i < 166F; i++);
    }

    public void countLongTo169() {
        for (long i = 0L; i < 169L; i++);
    }

    public void noOp10() {
    }

    public void countIntTo187ShortStep() {
        // Same as above with 187 passes; i never approaches 32767, where the cast would wrap.
        for (int i = 0; i < 187; i++)
            i = (short)i;

    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }
}
