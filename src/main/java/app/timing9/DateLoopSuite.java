/*
 * Collects public methods with no fields and no calls between them, so call order never matters.
 * There is a static printer, clock comparisons that print a message, and factories for a fresh
 * current Date. Some methods convert a checked failure into an unchecked throw, and others are
 * empty methods or counting loops that only consume time.
 */
package app.timing9;

import java.util.Date;

public class DateLoopSuite {

    /**
     * args is never read, and the output is "Hello" plus a line separator. Because the name is not
     * main, a launcher will not treat it as an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // The first later reading decides the first branch, and a separate third reading is tested
        // for equality with start. "Time stood still!" therefore needs the second later reading to
        // fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureA() {
        // The catch catches the exception that was just thrown, so the method always ends in a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // Returns a new instance per call, holding the time at construction.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinIntA() {
        for (int i = 0; i < 205; ++i) {
            ;
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 177; ++i) {
            ;
        }
    }

    public void doNothingA() {
        ;
    }

    public void spinIntC() {
        for (int i = 0; i < 178; ++i) {
            ;
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 228; ++i) {
            ;
        }
    }

    public void spinFloatA() {
        // Float increments of one are exact at this size, so f takes 0 through 174 for 175 passes.
        for (float f = 0f; f < 175; ++f) {
            ;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 189; ++i) {
            ;
        }
    }

    public void spinFloatB() {
        for (float f = 0f; f < 198; ++f) {
            ;
        }
    }

    public void spinIntStepA() {
        // The short cast leaves the value unchanged below 32767, giving 227 passes. Raising the
        // limit past 32767 would make i wrap negative and never exit.
        for (int i = 0; i < 227; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingB() {
        ;
    }

    public void spinFloatC() {
        for (float f = 0f; f < 192; ++f) {
            ;
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 132; ++i) {
            ;
        }
    }

    public void doNothingC() {
        ;
    }

    public void doNothingD() {
        ;
    }

    public void spinIntG() {
        for (int i = 0; i < 174; ++i) {
            ;
        }
    }

    public void doNothingE() {
        ;
    }

    public void doNothingF() {
        ;
    }

    public void spinIntH() {
        for (int i = 0; i < 159; ++i) {
            ;
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 170; ++i) {
            ;
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 161; ++i) {
            ;
        }
    }

    public void doNothingG() {
        ;
    }

    public void doNothingH() {
        ;
    }

    public void spinIntK() {
        for (int i = 0; i < 236; ++i) {
            ;
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 149; ++i) {
            ;
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 199; ++i) {
            ;
        }
    }

    public void spinFloatD() {
        for (float f = 0f; f < 197; ++f) {
            ;
        }
    }

    public void doNothingI() {
        ;
    }

    public void doNothingJ() {
        ;
    }

    public void doNothingK() {
        ;
    }

    public void doNothingL() {
        ;
    }

    public void spinIntN() {
        for (int i = 0; i < 175; ++i) {
            ;
        }
    }

    public void doNothingM() {
        // The lone semicolon is an empty statement, so the call returns with no effect.
        ;
    }

}
