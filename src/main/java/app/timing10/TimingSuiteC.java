/*
 * Provides stateless members that act independently: a method returning a new Date, a clock-order
 * check, methods that throw a wrapped checked exception, and empty or empty-bodied counting
 * methods. No fields exist, so calls share nothing and need no particular order.
 */
package app.timing10;

import java.util.Date;

public class TimingSuiteC {

    public TimingSuiteC() {
    }

    /**
     * Each call yields a separate Date for the current millisecond, never one reused from an
     * earlier call.
     */
    public Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrder() {
        // Kept as the baseline; each branch test below reads the clock anew, so the first two
        // tests see different samples.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws: the checked Exception is caught right away and rethrown unchecked,
            // with getCause() holding it and the message "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void emptyThree() {
    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void loopFloatTo204() {
        // A float counter is exact for integers this small, so the loop makes exactly 204 passes.
        for (float i = 0; i < 204; i++) {
        }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopLongTo142() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void loopLongTo152() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void emptySix() {
    }

    public void loopDoubleTo182() {
        // Doubles also count whole numbers exactly at this size: 182 passes, stopping when i
        // reaches 182.0.
        for (double i = 0; i < 182; i++) {
        }
    }

    public void emptySeven() {
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void emptyEight() {
    }

    public void loopDoubleTo171() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void loopIntTo219B() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopFloatTo157() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void emptyNine() {
    }

    public void loopIntTo197B() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void emptyTen() {
    }

    public void emptyEleven() {
    }

    public void loopIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void loopLongTo198() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void loopIntTo225Short() {
        // The short counter is compared as an int and stops at 224, far below 32767, so it cannot
        // overflow; 225 passes.
        for (short i = 0; i < 225; i++) {
        }
    }

    public void emptyTwelve() {
    }

}
