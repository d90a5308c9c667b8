/*
 * Groups stateless methods that share no fields and don't call one another, so they can be called
 * in any order. Some read the system clock, either as a new Date or by comparing repeated
 * millisecond readings and printing the result. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The rest print a greeting, do nothing, or run empty counting
 * loops whose only effect is the time they take.
 */
package app.timing9;

import java.util.Date;

public class FailureDemo {

    /**
     * Each call constructs a new Date holding the system time in milliseconds at that moment, so
     * two calls return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause.
     */
    public void rethrowFailure2() {
        String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure1() {
        String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for start, then afresh for each comparison, so the
     * second test sees a later reading than the first. With start 1000, a first read of 1000 and a
     * second of 1001, it prints the forward message.
     */
    public void reportClockStatus1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void countDoubleTo147() {
        // The body is empty, so only time passes; i holds 0.0 through 146.0 exactly, giving 147
        // passes.
        for (double i = 0; i < 147; i++) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countFloatTo160() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void noOp2() {
    }

    public void countFloatTo168() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void countLongTo219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void noOp3() {
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOp4() {
    }

    public void countFloatTo233() {
        for (float i = 0; i < 233; i++) {
        }
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOp5() {
    }

    public void countIntTo193Short() {
        // Each increment is followed by a cast to short, which never changes the value because i
        // stays far below 32767, so the loop still makes 193 passes.
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countDoubleTo166() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countFloatTo194() {
        for (float i = 0; i < 194; i++) {
        }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countLongTo192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void countIntTo172Short() {
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void countDoubleTo153Alt() {
        for (double i = 0; i < 153; i++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countFloatTo163() {
        for (float i = 0; i < 163; i++) {
        }
    }

}
