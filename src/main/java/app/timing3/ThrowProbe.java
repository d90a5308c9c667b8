/*
 * Centers on three methods that raise an unchecked RuntimeException every time, wrapping a checked
 * Exception so callers need no throws clause. The remaining members are one clock check, a static
 * greet, empty loops and empty methods, none of which return a value. With no fields, calls carry
 * no state between them and can run in any order.
 */
package app.timing3;

public class ThrowProbe {
    /**
     * Control never returns normally: the throw inside try is caught and replaced by a
     * RuntimeException carrying it as cause, and getCause().getMessage() gives Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void spinShortOne() {
        // short i counts only to 246, well under 32767, so the counter does not overflow.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 202; i++) {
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

    public void spinDoubleOne() {
        // Steps of a whole number in a double are exact, so the loop makes 172 passes.
        for (double i = 0; i < 172; i++) {
        }
    }

    public void spinFloatOne() {
        // Float keeps integers exact up to 16777216, so the loop runs exactly 250 times.
        for (float i = 0; i < 250; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 229; i++) {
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

    public void idleNine() {
        // empty
    }

    public void spinIntNine() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * The less-than and equality tests each take their own clock reading, so the printed verdict
     * can rest on up to three reads rather than one difference.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void idleTen() {
        // empty
    }

    public void idleEleven() {
        // empty
    }

    public void idleTwelve() {
        // empty
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleThirteen() {
        // empty
    }

    public void idleFourteen() {
        // empty
    }
}
