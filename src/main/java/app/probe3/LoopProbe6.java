/*
 * Provides clock checks, a Date factory, exception-wrapping methods, and many empty loops and
 * no-ops. Nothing is stored on the instance, so each call stands alone. The three clock checks
 * differ only in name: each records a start reading and compares later System.currentTimeMillis
 * readings against it to pick one of three printed messages. The loops vary the counter type (int,
 * long, float, double, or int narrowed through short) and the bound, but they produce no value.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe6 {

    /**
     * The local Exception never escapes as it is. The catch wraps it, so every call ends in a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        // startTime is the only stored reading, and each test below reads the clock afresh. When
        // the clock has not ticked, the first test is false and the second prints the stood-still
        // line. A tick between the second and third reads skips to the moving-forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, set from the current millisecond time.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void loopDoubleTo136() {
        for (double i = 0; i < 136; i++) {}
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void loopDoubleTo134() {
        for (double i = 0; i < 134; i++) {}
    }

    public void noOpOne() {
        // no-op
    }

    public void loopFloatTo159() {
        for (float i = 0; i < 159; i++) {}
    }

    public void noOpTwo() {
        // no-op
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void loopFloatTo209() {
        for (float i = 0; i < 209; i++) {}
    }

    public void noOpThree() {
        // no-op
    }

    public void noOpFour() {
        // no-op
    }

    public void loopIntShortTo143() {
        // After i++, the cast to short and back to int changes nothing while i is below 32768, so
        // the loop runs 143 times.
        for (int i = 0; i < 143; i++, i = (short) i) {}
    }

    public void loopIntShortTo140() {
        for (int i = 0; i < 140; i++, i = (short) i) {}
    }

    public void noOpFive() {
        // no-op
    }

    public void loopLongTo131() {
        for (long i = 0; i < 131; i++) {}
    }

    public void loopDoubleTo244() {
        for (double i = 0; i < 244; i++) {}
    }

    public void loopIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void loopLongTo164() {
        // The long counter gives the same 164 passes that an int counter would.
        for (long i = 0; i < 164; i++) {}
    }

    public void noOpSix() {
        // no-op
    }

    public void loopFloatTo209Again() {
        for (float i = 0; i < 209; i++) {}
    }

    public void noOpSeven() {
        // no-op
    }

    public void noOpEight() {
        // no-op
    }

    public void loopDoubleTo161() {
        for (double i = 0; i < 161; i++) {}
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void loopIntShortTo199() {
        for (int i = 0; i < 199; i++, i = (short) i) {}
    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void noOpNine() {
        // no-op
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void loopDoubleTo173() {
        // Adding 1 to an integer-valued double stays exact at this size, so i goes 0, 1, ..., 172
        // and the loop ends after 173 passes.
        for (double i = 0; i < 173; i++) {}
    }

    public void loopLongTo239() {
        for (long i = 0; i < 239; i++) {}
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }
}
