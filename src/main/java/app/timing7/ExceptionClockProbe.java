/*
 * Methods keep no fields, so any call order gives the same behavior. Static methods print "Hello".
 * Instance methods return the current time, check clock order by comparing a saved reading with
 * later reads, or rethrow a checked Exception as a RuntimeException. The remaining methods are
 * empty or loop to a fixed bound without side effects.
 */
package app.timing7;

import java.util.Date;

/**
 * Greeting printers, clock-order checks, current dates, wrapped failures and empty counting loops.
 */
public class ExceptionClockProbe {

    /**
     * Prints "Hello" on one line through System.out.println. No instance is needed.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught immediately and rethrown
     * wrapped, so callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date taken from the current millisecond clock.
     */
    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    /**
     * Compares now with a second read for the backwards case, then with a third read for equality.
     * For instance, now=2000, second=2001 and third=2001 skips both tests and prints the forward
     * message.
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void noOpA() {
    }

    /**
     * A double counter climbs by exactly 1.0, so the loop makes 145 passes.
     */
    public void spinDoubleLoop145() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void spinFloatLoop159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void spinIntLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinIntLoop163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinShortStepLoop231() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void spinShortStepLoop214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinLongLoop130() {
        for (long i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleLoop226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void spinIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinDoubleLoop216() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void spinIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinDoubleLoop183() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinIntLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpE() {
    }

    public void spinIntLoop140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleLoop157() {
        for (double i = 0; i < 157; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinIntLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noOpG() {
    }

    /**
     * The short counter reaches 195, well inside its range, after 195 empty passes.
     */
    public void spinShortStepLoop195() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void noOpH() {
    }
}
