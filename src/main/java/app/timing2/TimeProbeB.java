/*
 * Independent public methods on a class with no fields: static greeters printing a fixed line,
 * clock checks comparing successive System.currentTimeMillis reads, factories for a fresh
 * java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * counted loops or empty methods. No method calls another, so calls need no order.
 */
package app.timing2;

import java.util.Date;

public class TimeProbeB {
    /**
     * Static and never reads args; prints "Hello" and a line separator to standard output. It is
     * not named main, so the Java launcher cannot start the program here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // t1 is the only saved read; each comparison below reads the clock again, so up to three
        // reads happen.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a second read below t1 is possible and
        // this branch reports it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This needs the third read to equal t1: with t1 = 1000, a second read of 1000 and a
            // third of 1001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public void raiseWrapped() {
        // The checked Exception is caught at once and rethrown in an unchecked RuntimeException,
        // so the method always throws and needs no throws clause; getCause() returns the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // Same catch-and-wrap steps as raiseWrapped, with new exception objects on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void reportClockSkew() {
        // Same three-read comparison as reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateOf() {
        return new java.util.Date();
    }

    public void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo240() {
        // The body is empty, so the only effect is counting i from 0 to 239, which is 240 passes,
        // with nothing kept.
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void stepFloatTo238() {
        // A float holds every integer up to 2^24 exactly, so ++i steps 0, 1, ..., 237 without
        // rounding and the loop stops after 238 passes.
        for (float i = 0; i < 238; ++i) {
        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    /**
     * Empty body; a call returns at once.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void spinTo212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void stepDoubleTo190() {
        // Doubles are exact for integers up to 2^53, so this runs exactly 190 times.
        for (double i = 0; i < 190; ++i) {
        }
    }

    public void stepFloatTo159() {
        for (float i = 0; i < 159; ++i) {
        }
    }

    public void placeholderSix() {
    }

    public void spinTo181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void placeholderSeven() {
    }

    public void stepLongTo162() {
        // Long counter; 162 passes, far from any overflow.
        for (long i = 0; i < 162; ++i) {
        }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void placeholderEight() {
    }

    public void spinTo186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void stepFloatTo237() {
        for (float i = 0; i < 237; ++i) {
        }
    }

    public void spinTo199() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void placeholderNine() {
    }

    public void spinTo144() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void placeholderTen() {
    }

    public void spinTo150() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void spinTo191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void placeholderEleven() {
    }

    public void stepDoubleTo177() {
        for (double i = 0; i < 177; ++i) {
        }
    }

    public void placeholderTwelve() {
    }

    public void spinTo182() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void placeholderThirteen() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void placeholderFourteen() {
    }

    public void spinTo196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void placeholderFifteen() {
    }

    public void stepLongTo180() {
        for (long i = 0; i < 180; ++i) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void spinTo145() {
        // 145 empty passes; the method returns nothing.
        for (int i = 0; i < 145; ++i) {
        }
    }
}
