/*
 * Groups independent methods that either spend a little time or have a fixed effect. These are
 * empty-bodied counting loops over int, short-truncated int, long, float and double counters,
 * empty methods, clock checks that print one of three messages, methods that throw a wrapped
 * checked exception, static methods that print Hello, and methods that return a fresh Date. The
 * class has no fields, so nothing is shared between calls, and no method calls another. The
 * methods can therefore be called in any order.
 */
package app.timing9;

import java.util.Date;

public class IterationProbeAlpha {
    public void doNothing() { }

    public void spinShortIntTo203() {
        // The (short) cast runs after each increment and changes nothing while i stays at or below
        // 32767, so this counts 0 to 202 and stops after 203 passes. With a bound above 32767, i
        // would go from 32767 to 32768, wrap to -32768 and never reach the bound.
        for (int i = 0; i < 203; i++, i = (short) i);
    }

    public void checkClockProgress() {
        // Each comparison makes its own clock read, so the equality test sees a later read than
        // the less-than test. With t0 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then prints the moving-forward message. A read below t0 can occur
        // only if the system clock is set back.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause and callers reach
     * Failed through getCause().
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp() { }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++);
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++);
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++);
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++);
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++);
    }

    public void spinLongTo198() {
        for (long l = 0; l < 198; l++);
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++);
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++);
    }

    /**
     * Counting with a double is exact for whole numbers this small, so d runs 0.0 through 208.0
     * and the empty body runs 209 times, as an int loop to 209 would.
     */
    public void spinDoubleTo209() {
        for (double d = 0; d < 209; d++);
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void idle() { }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting any other caller.
        return new Date();
    }

    public void skip() { }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDoubleTo184() {
        for (double d = 0; d < 184; d++);
    }

    public void spinLongTo238() {
        for (long l = 0; l < 238; l++);
    }

    public void checkTimeFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo199Alt() {
        for (int i = 0; i < 199; i++);
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++);
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++);
    }

    public void pass() { }

    public void spinFloatTo197() {
        for (float f = 0; f < 197; f++);
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++);
    }

    public void spinFloatTo131RAW() {
        for (float f = 0; f < 131; f++);
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++);
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++);
    }

    /**
     * Same short-truncation form as spinShortIntTo203. Since 170 is far below 32767, the cast
     * never alters i and the loop runs exactly 170 passes.
     */
    public void spinShortIntTo170RAW() {
        for (int i = 0; i < 170; i++, i = (short) i);
    }

    public void spinFloatTo196() {
        for (float f = 0; f < 196; f++);
    }

    public void stub() { }

    public void spinIntTo225RAW() {
        for (int i = 0; i < 225; i++);
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++);
    }

    public void blank() { }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void rest() { }

    public void spinDoubleTo174() {
        for (double d = 0; d < 174; d++);
    }

    public void hold() { }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++);
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinShortIntTo241RAW() {
        for (int i = 0; i < 241; i++, i = (short) i);
    }

    public void pause() { }

    public void spinLongTo183() {
        // The long counter changes nothing here: 183 fits easily in an int, so this runs 183
        // passes like the int loops.
        for (long l = 0; l < 183; l++);
    }

    public void nap() { }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++);
    }

    public void spinFloatTo169() {
        for (float f = 0; f < 169; f++);
    }

    public void spinIntTo137RAW() {
        for (int i = 0; i < 137; i++);
    }

    public void linger() { }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++);
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++);
    }

    /**
     * These trailing methods have empty bodies and return immediately without side effects.
     */
    public void standBy() { }

    public void dwell() { }

    public void loiter() { }

    public void drift() { }

    public void coast() { }

    public void hover() { }
}
