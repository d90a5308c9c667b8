/*
 * Groups independent instance methods that read the system clock, build Date objects, throw a
 * wrapped exception, or run counting loops with empty bodies. The class has no fields, so no state
 * passes between calls and they may be called in any order. The clock checks print one of three
 * fixed messages to standard output, and the wrap-and-throw methods never return normally.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe17 {

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught right here, so the method needs no throws
            // clause; callers get only the unchecked wrapper, whose getCause() is this "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        long mark = System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis reading instead of reusing one sample, so
        // the branches compare different instants; this first branch can match only if the wall
        // clock is set backwards between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpStep1() {
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpStep2() {
    }

    public void noOpStep3() {
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countTo242() {
        for (int offset = 0; offset < 242; offset++) {
        }
    }

    public void noOpStep4() {
    }

    public void noOpStep5() {
    }

    public void countFloatTo229() {
        for (float i = 0.0f; i < 229.0f; i++) {
        }
    }

    public void countShortTo227() {
        // The int result of j + 1 has to be cast back to short; 227 is far below the short maximum
        // of 32767, so the counter never wraps.
        for (short j = 0; j < 227; j = (short) (j + 1)) {
        }
    }

    public void noOpStep6() {
    }

    public void noOpStep7() {
    }

    public void countFloatTo137() {
        for (float index = 0.0f; index < 137.0f; index = index + 1.0f) {
        }
    }

    public void countTo129() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void countTo240Again() {
        for (int index = 0; index < 240; index++) {
        }
    }

    public void countTo153() {
        for (int index = 0; index < 153; index++) {
        }
    }

    public void noOpStep8() {
    }

    public void noOpStep9() {
    }

    public void noOpStep10() {
    }

    public void countTo190() {
        for (int total = 0; total < 190; total++) {
        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void noOpStep13() {
    }
}
