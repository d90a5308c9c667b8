/*
 * Provides helper calls with no state: three return a new java.util.Date for the current time, one
 * always throws a wrapped exception, one static greet prints a fixed line, and the rest are empty
 * loops or empty methods. No fields are declared, so results never depend on earlier calls or
 * their order.
 */
package app.timing3;

public class WorkProbe2 {
    /**
     * A new Date is made on each call, capturing the millisecond time at construction, so callers
     * get separate mutable objects.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 146; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinFloatOne() {
        // 143 is below 2^24, so float increments stay exact and the loop runs 143 times.
        for (float i = 0; i < 143; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLongOne() {
        // The long counter makes 131 passes with no body, so the only result is elapsed time.
        for (long i = 0; i < 131; i++) {
        }
    }

    public void idleOne() {
        // empty
    }

    public void idleTwo() {
        // empty
    }

    public void idleThree() {
        // empty
    }

    public void idleFour() {
        // empty
    }

    public void idleFive() {
        // empty
    }

    public void spinIntSix() {
        // Runs 128 passes with nothing inside the loop.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleSix() {
        // empty
    }

    public void idleSeven() {
        // empty
    }

    public void idleEight() {
        // empty
    }

    public void spinIntNine() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinDoubleOne() {
        // double i counts exactly in whole steps, so the loop makes 227 passes.
        for (double i = 0; i < 227; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 139; i++) {
        }
    }
}
