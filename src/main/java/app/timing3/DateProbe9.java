/*
 * Mixes three kinds of calls with no state: fresh java.util.Date values for the current time,
 * clock checks that print which way System.currentTimeMillis moved between reads, and empty loops
 * or empty methods that return without effect. No fields exist, so each method stands alone and
 * may be called in any order. One static greet method prints a fixed line and ignores its
 * argument.
 */
package app.timing3;

public class DateProbe9 {
    /**
     * Each call builds a new Date stamped with the time at construction, so callers get separate
     * mutable objects and a change to one never reaches another.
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

    /**
     * The start reading is compared against a second reading. Only when that is not smaller does a
     * third reading decide between equal and later, so a tick between the second and third reads,
     * e.g. 500, 500, 501, prints the forward message.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOne's three-read comparison unchanged.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never dereferenced, so the output is the same for any array, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntOne() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void spinShortOne() {
        // short i climbs only to 204, far below 32767, so the increment never wraps to a negative
        // value.
        for (short i = 0; i < 204; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 176; i++) {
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

    public void idleSix() {
        // empty
    }

    public void idleSeven() {
        // empty
    }

    public void idleEight() {
        // empty
    }

    public void spinDoubleOne() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void spinFloatOne() {
        // Float holds every integer up to 16777216 exactly, so i reaches 212 in whole steps and
        // the loop ends after 212 passes.
        for (float i = 0; i < 212; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 184; i++) {
        }
    }

    public void spinShortThree() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 191; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 165; i++) {
        }
    }
}
