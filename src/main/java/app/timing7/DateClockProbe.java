/*
 * Methods with no fields and no required call order. Static printers emit "Hello". Clock checks
 * print a message chosen by comparing an earlier millisecond reading with later ones. Several
 * methods return the current time as a new Date, and one converts a checked Exception into an
 * unchecked one. The rest are empty or only count to a fixed number.
 */
package app.timing7;

import java.util.Date;

/**
 * Greeting printers, clock-order checks, current dates, a wrapped failure and empty counting loops.
 */
public class DateClockProbe {

    /**
     * Writes "Hello" followed by a line separator to standard output.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads are used. The backwards test uses the second read, and the equality
     * test uses a third, so the outcome reflects two separate later instants compared with now.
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

    /**
     * Creates a new Date holding the current millisecond time on each call.
     */
    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    public Date getNowC() {
        return new Date();
    }

    public Date getNowD() {
        return new Date();
    }

    /**
     * Always ends by throwing. A RuntimeException wraps the caught Exception, whose message
     * "Failed" stays reachable through getCause().
     */
    public void throwWrappedFailureA() {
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

    public Date getNowE() {
        return new Date();
    }

    public void noOpA() {
    }

    public void spinIntLoop137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntLoop140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntLoop150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntLoop173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    /**
     * A float counter adds exactly 1.0f per pass. Since 166 is far below the point where float
     * integers lose precision, the loop runs 166 times.
     */
    public void spinFloatLoop166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void spinIntLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinFloatLoop165() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void spinIntLoop233Again() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinShortStepLoop162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinFloatLoop156() {
        for (float i = 0; i < 156; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinIntLoop153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinFloatLoop171() {
        for (float i = 0; i < 171; i++) {
        }
    }

    /**
     * The short counter stays within range up to 158, so the loop ends after 158 passes without
     * wrapping.
     */
    public void spinShortStepLoop158() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void noOpI() {
    }
}
