/*
 * Gathers small, independent methods that each do a fixed bit of trivial work: print a greeting,
 * compare wall-clock readings and print the result, wrap a checked exception, create a Date, count
 * through an empty loop of set length, or return at once. The class declares no fields, so calls
 * share no state and may come in any order and any number of times. Results leave only through
 * standard output, a returned Date or a thrown RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class ClockWorkload {
    /**
     * Writes the line Hello to standard output; the three static methods after it print the same
     * line the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // The reference reading is taken once, but each test below calls the clock again. With
        // readings 1000, 1000, 1001, the first test fails because 1000 < 1000 is false, and the
        // second fails because 1001 == 1000 is false, so the forward message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the system may set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Every call ends in a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date newDate() {
        // The new Date holds the time of this call in milliseconds since the epoch.
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void spinInt163() {
        // With an empty body, only the test and increment run, so the loop makes exactly 163
        // passes and returns.
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void spinInt217() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    /**
     * Returns at once with no effect, like the other empty methods here.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void spinLong139() {
        for (long l = 0; l < 139; ++l) {
        }
    }

    public void spinInt138() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void idle() {
    }

    public void skip() {
    }

    public void spinLong169() {
        for (long l = 0; l < 169; ++l) {
        }
    }

    public void pause() {
    }

    public void spinInt149() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinDouble193() {
        // A double holds every whole number below 193 exactly, so ++d steps 0, 1, ..., 192 and the
        // loop makes 193 passes.
        for (double d = 0; d < 193; ++d) {
        }
    }

    public void rest() {
    }

    public void stall() {
    }

    public void spinInt178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinLong152() {
        for (long l = 0; l < 152; ++l) {
        }
    }

    public void spinInt132() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinFloat228() {
        // A float stores whole numbers exactly up to 2^24, far above 228, so the increments never
        // round and the loop makes 228 passes.
        for (float f = 0; f < 228; ++f) {
        }
    }

    public void spinInt144() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void hold() {
    }

    public void linger() {
    }

    public void spinDouble201() {
        for (double d = 0; d < 201; ++d) {
        }
    }

    public void spinIntShort232() {
        for (int i = 0; i < 232; ++i) {
            // The cast to short leaves i unchanged because i stays between 0 and 231, well inside
            // short's upper limit of 32767, so the loop still makes 232 passes.
            i = (short) i;
        }
    }

    public void spinDouble210() {
        for (double d = 0; d < 210; ++d) {
        }
    }

    public void loopInt178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinIntShort199() {
        for (int i = 0; i < 199; ++i) {
            i = (short) i;
        }
    }

    public void spinInt154() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void spinInt162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void spinInt226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLong160() {
        for (long l = 0; l < 160; ++l) {
        }
    }

    public void doze() {
    }

    public void loopInt149() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinInt241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinDouble239() {
        for (double d = 0; d < 239; ++d) {
        }
    }

    public void spinFloat151() {
        for (float f = 0; f < 151; ++f) {
        }
    }

    public void spinLong141() {
        for (long l = 0; l < 141; ++l) {
        }
    }

    public void loiter() {
    }

    public void spinFloat240() {
        for (float f = 0; f < 240; ++f) {
        }
    }

    public void spinInt218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void spinInt252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void spinInt173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinFloat209() {
        for (float f = 0; f < 209; ++f) {
        }
    }

    public void dawdle() {
    }

    public void spinInt255() {
        // The bound 255 is far below the int limit, so i cannot overflow and the loop ends after
        // 255 passes.
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinLong129() {
        for (long l = 0; l < 129; ++l) {
        }
    }

    public void spinInt211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void halt() {
    }
}
