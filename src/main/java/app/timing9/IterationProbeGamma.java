/*
 * Provides unrelated methods that each stand alone: empty-bodied loops counting to fixed bounds
 * with int, float or double counters, many empty methods, three clock checks that print a message
 * from successive time reads, two methods that throw a wrapped checked exception, several static
 * Hello printers and two Date factories. The class declares no fields, so calls share no state,
 * and no method calls another.
 */
package app.timing9;

import java.util.Date;

public class IterationProbeGamma {
    public void doNothing() { }

    public void checkClockProgress() {
        // The clock is read three times, not once per comparison against a stored value. A second
        // read below t0 means the system clock moved back. A third read still equal to t0 gives
        // the standing-still message, and anything later, such as t0 = 10 with a third read of 11,
        // prints the forward message.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() { }

    public void spinDoubleTo215() {
        // Double increments of whole numbers are exact here, so d takes 0.0 through 214.0 and the
        // loop makes 215 passes.
        for (double d = 0; d < 215; d++);
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++);
    }

    public void idle() { }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void skip() { }

    public void spinFloatTo128() {
        // A float counter to 128 is exact, well under 2^24, so the empty body runs 128 times.
        for (float f = 0; f < 128; f++);
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++);
    }

    public void spinDoubleTo180() {
        for (double d = 0; d < 180; d++);
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++);
    }

    /**
     * Ends only by throwing: the checked Exception Failed is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pass() { }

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

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++);
    }

    /**
     * Each call returns a new Date for the current millisecond, separate from any Date returned
     * earlier.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stub() { }

    public void blank() { }

    public void spinFloatTo181() {
        for (float f = 0; f < 181; f++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleTo173() {
        for (double d = 0; d < 173; d++);
    }

    public void rest() { }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++);
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++);
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++);
    }

    public void watchClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++);
    }

    /**
     * Behaves the same as failWrap, throwing a RuntimeException that wraps Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() { }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++);
    }

    public void pause() { }

    public void nap() { }

    public void linger() { }

    public void standBy() { }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++);
    }

    public void dwell() { }

    public void loiter() { }

    public void spinIntTo140RAW() {
        for (int i = 0; i < 140; i++);
    }

    public void spinDoubleTo229() {
        for (double d = 0; d < 229; d++);
    }

    /**
     * Static; args is ignored and only Hello is printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinIntTo166RAW() {
        for (int i = 0; i < 166; i++);
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++);
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++);
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++);
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++);
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++);
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++);
    }

    public void spinDoubleTo195() {
        for (double d = 0; d < 195; d++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also static and ignores args, printing Hello to standard output.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty bodies that return immediately with no effect.
     */
    public void drift() { }

    public void coast() { }

    public void hover() { }

    public void wander() { }
}
