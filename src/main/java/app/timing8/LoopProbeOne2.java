/*
 * Contains stateless methods that print a fixed greeting, return new Date objects, throw a checked
 * Exception wrapped in a RuntimeException, or run a counter of one numeric type up to a fixed
 * limit. Nothing is stored between calls because the class has no fields, so callers can invoke
 * any method at any time. Counters are local int, long, float, double or short variables, each
 * starting at zero and rising by one until the limit.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeOne2 {

    /**
     * Prints "Hello" on its own line and ignores args, so passing null is acceptable.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * and that cause's message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current time in milliseconds. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch variable is declared as Exception, so it catches the Exception thrown just above
     * and wraps it exactly as throwWrapped does.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The loop body runs 159 times. When the method returns, i is 159, and it is discarded along
     * with the stack frame.
     */
    public void spinIntTo159() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void spinIntTo194() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }

    /**
     * The double counter steps exactly by 1.0, because values below 2^53 are represented without
     * rounding. That gives 170 passes.
     */
    public void spinDoubleTo170() {
        double x = 0;
        while (x < 170) {
            x++;
        }
    }

    public void spinIntTo218() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void idle() {}

    public void spinIntTo238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinDoubleTo205() {
        double x = 0;
        while (x < 205) {
            x++;
        }
    }

    public void spinIntTo235() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void spinIntTo130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void spinDoubleTo231() {
        double x = 0;
        while (x < 231) {
            x++;
        }
    }

    public void pause() {}

    public void rest() {}

    public void hold() {}

    public void spinIntTo223() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    /**
     * Because i is a short, i < 182 compares after widening to int. The bound fits easily in the
     * short range, so the loop makes 182 passes without overflow.
     */
    public void spinShortStepTo182() {
        for (short i = 0; i < 182; i++) { }
    }

    public void spinIntTo208() {
        int i = 0;
        while (i < 208) {
            i++;
        }
    }

    public void spinShortStepTo136() {
        for (short i = 0; i < 136; i++) { }
    }

    public void spinShortStepTo140() {
        for (short i = 0; i < 140; i++) { }
    }

    public void spinIntTo181() {
        int i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void spinIntTo158() {
        int i = 0;
        while (i < 158) {
            i++;
        }
    }

    public void spinDoubleTo163() {
        double x = 0;
        while (x < 163) {
            x++;
        }
    }

    public void spinIntTo238Alt() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinIntTo206() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void spinIntTo201() {
        int i = 0;
        while (i < 201) {
            i++;
        }
    }

    public void skip() {}

    /**
     * A float represents every integer up to 16777216 exactly, so adding 1 never rounds here. The
     * loop exits after 251 passes at 251.0.
     */
    public void spinFloatTo251() {
        float f = 0;
        while (f < 251) {
            f++;
        }
    }

    public void spinIntTo140() {
        int i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void spinIntTo130Alt() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void blank() {}

    public void stub() {}

    public void noOp() {}

    public void spinFloatTo179() {
        float f = 0;
        while (f < 179) {
            f++;
        }
    }

    public void waitHere() {}

    public void spinFloatTo137() {
        float f = 0;
        while (f < 137) {
            f++;
        }
    }

    public void spinIntTo159Alt() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void reserve() {}

    public void spinIntTo192() {
        int i = 0;
        while (i < 192) {
            i++;
        }
    }

    public void spinIntTo232() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void spinIntTo148() {
        int i = 0;
        while (i < 148) {
            i++;
        }
    }

    public void spinIntTo251() {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinIntTo185() {
        int i = 0;
        while (i < 185) {
            i++;
        }
    }

    /**
     * The long counter needs 195 increments to fail the test. A long that small cannot overflow.
     */
    public void spinLongTo195() {
        long l = 0;
        while (l < 195) {
            l++;
        }
    }

    public void settle() {}

    public void spinIntTo196() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void idleTick() {}

    public void spinIntTo204() {
        int i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void spinIntTo144() {
        int i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void spinIntTo128() {
        int i = 0;
        while (i < 128) {
            i++;
        }
    }
}
