/*
 * Independent methods with no shared fields, so callers may use them in any order. Static methods
 * print a greeting. Clock checks compare one saved millisecond reading against fresh reads and
 * print which way time appears to move. Several methods return the current time as a new Date, and
 * some convert a checked Exception into a RuntimeException. The remaining methods are empty or
 * only count up to a fixed bound, with no result or side effect.
 */
package app.timing7;

import java.util.Date;

/**
 * Greeting printers, clock-order checks, current dates, wrapped failures and empty counting loops.
 */
public class MixedTimingProbe2 {

    /**
     * Writes "Hello" and a line separator to standard output. Being static, it can be called
     * without an instance.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date for the current millisecond, so repeated calls give
     * separate objects that callers can change independently.
     */
    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception thrown in the try is caught and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause and find
     * "Failed" on getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() {
        return new Date();
    }

    /**
     * The saved reading is compared with up to two later reads. The second read is tested for
     * being smaller, and only if it is not does a third read get tested for equality. With
     * now=3000, second=3000 and third=3001, neither test passes and the forward message is
     * printed.
     */
    public void checkClockOrderA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowD() {
        return new Date();
    }

    public void checkClockOrderB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    /**
     * A double counter adds exactly 1.0 each pass, so it reaches 187 after 187 passes with no
     * rounding.
     */
    public void spinDoubleLoop187() {
        for (double i = 0; i < 187; i++) {
        }
    }

    /**
     * Uses a float counter. All integers up to 144 are exact in a float, so the loop makes 144
     * passes, the same count an int would give.
     */
    public void spinFloatLoop144() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void spinFloatLoop190() {
        for (float i = 0; i < 190; i++) {
        }
    }

    /**
     * i++ on a short widens, adds one and narrows back. The bound of 154 is far below 32767, so
     * the loop ends after 154 passes with no wraparound.
     */
    public void spinShortStepLoop154() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinIntLoop143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntLoop238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinDoubleLoop230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void spinDoubleLoop154() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinIntLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatLoop184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinIntLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    /**
     * The loop runs 189 passes on a long counter and changes no state.
     */
    public void spinLongLoop189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void spinIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntLoop136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpI() {
    }

    public void spinShortStepLoop170() {
        for (short i = 0; i < 170; i++) {
        }
    }

    public void spinIntLoop156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinFloatLoop158() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void noOpJ() {
    }

    /**
     * With a limit of 248 the short counter stays in range and stops after 248 passes.
     */
    public void spinShortStepLoop248() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void spinDoubleLoop146() {
        for (double i = 0; i < 146; i++) {
        }
    }

    public void spinFloatLoop138() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void spinIntLoop179Again() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void spinIntLoop136Again() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntLoop166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinShortStepLoop178() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void spinIntLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpM() {
    }

    public void spinIntLoop137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntLoop230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntLoop156Again() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpN() {
    }

    public void spinShortStepLoop192() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noOpO() {
    }

    public void spinShortStepLoop226() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void noOpP() {
    }

    /**
     * A long counter gives 143 empty passes.
     */
    public void spinLongLoop143() {
        for (long i = 0; i < 143; i++) {
        }
    }

    /**
     * Runs 247 empty passes on an int counter.
     */
    public void spinIntLoop247Again() {
        for (int i = 0; i < 247; i++) {
        }
    }
}
