/*
 * Gathers unrelated demonstration methods with no fields or shared state: two static greetings,
 * two getters returning new Date objects, a method that wraps a checked exception, two clock
 * comparisons, and empty counting loops that only spend iterations.
 */
package app.probe2;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Writes Hello to System.out; the args array is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so a caller that mutates it
     * affects no later result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception thrown inside try is caught and rethrown as the
     * cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker and each comparison take their own clock reading, so the equality test can see a
     * later time than the less-than test. A backward step of the wall clock between reads selects
     * the first message.
     */
    public void reportClockOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        for (int a = 0; a < 189; a++) {
        }
    }

    public void spinLongOne() {
        for (long b = 0; b < 212; b++) {
        }
    }

    public void spinLongTwo() {
        for (long c = 0; c < 133; c++) {
        }
    }

    public void spinIntTwo() {
        for (int d = 0; d < 165; d++) {
        }
    }

    public void idleOne() {
    }

    public void spinLongThree() {
        for (long e = 0; e < 217; e++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntThree() {
        for (int f = 0; f < 187; f++) {
        }
    }

    public void spinDoubleOne() {
        // A double counter is exact at these sizes, so g steps from 0 to 252, which is 253
        // iterations.
        for (double g = 0; g < 253; g++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntFour() {
        for (int h = 0; h < 162; h++) {
        }
    }

    public void idleSix() {
    }

    public void spinIntFive() {
        for (int j = 0; j < 225; j++) {
        }
    }

    public void spinIntSix() {
        for (int k = 0; k < 137; k++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinFloatOne() {
        for (float m = 0; m < 248; m++) {
        }
    }

    public void idleNine() {
    }

    public void spinIntSeven() {
        for (int n = 0; n < 173; n++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntShortCast() {
        // The short cast leaves p unchanged while it stays within 32767, so this loop still runs
        // 237 times. A bound past that would wrap p negative, and the loop would never end.
        for (int p = 0; p < 237; p++, p = (short) p) {
        }
    }

    public void spinIntEight() {
        for (int q = 0; q < 194; q++) {
        }
    }

    public void spinIntNine() {
        for (int r = 0; r < 159; r++) {
        }
    }

    public void spinIntTen() {
        for (int s = 0; s < 196; s++) {
        }
    }

    public void spinIntEleven() {
        for (int t = 0; t < 242; t++) {
        }
    }

    public void spinIntTwelve() {
        for (int u = 0; u < 161; u++) {
        }
    }

    public void spinIntThirteen() {
        for (int v = 0; v < 218; v++) {
        }
    }

    public void spinIntFourteen() {
        for (int w = 0; w < 146; w++) {
        }
    }

    public void idleEleven() {
    }

    public void spinIntFifteen() {
        // Counts from 0 to 198 with nothing in the body.
        for (int x = 0; x < 199; x++) {
        }
    }
}
