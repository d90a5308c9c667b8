/*
 * Provides helpers that keep no fields. There are static printers of Hello, two methods that
 * return a new Date on each call, and two checks that compare successive wall-clock reads and
 * print one of three messages. The remaining methods are empty or run an empty loop a fixed number
 * of times. No method calls another, so none depends on call order.
 */
package app.timing10;

public class ClockSampler {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call rather than cached, so a caller may change the returned object
     * without affecting later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * current holds the first read, and the if and the else-if each read the clock again. With
     * reads of 200 and then 199, the backward message prints. With 200, 200 and 200, the backward
     * test fails and the equality holds, so the still message prints.
     */
    public void checkClockForward() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardAgain() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void noopD() {
    }

    /**
     * The loop makes 143 passes, i from 0 through 142, and has no result.
     */
    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
            // spin
        }
    }

    public void spinDoubleTo144() {
        // The double counter is exact for these whole numbers, so d reaches 143.0 as its last
        // value and the loop makes 144 passes.
        for (double d = 0; d < 144; d++) {
            // spin
        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
            // spin
        }
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
            // spin
        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
            // spin
        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {
            // spin
        }
    }

    public void noopK() {
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
            // spin
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
            // spin
        }
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
            // spin
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
            // spin
        }
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
            // spin
        }
    }

    public void noopF() {
    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {
            // spin
        }
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
            // spin
        }
    }

    public void noopI() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
            // spin
        }
    }

    public void noopK2() {
    }

    public void noopL() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
            // spin
        }
    }

    public void noopO() {
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
            // spin
        }
    }

    public void noopQ() {
    }

    public void spinToShort184() {
        // The short counter tops out at 183. That is far below 32767, so narrowing after i++ never
        // wraps and the loop runs 184 times.
        for (short i = 0; i < 184; i++) {
            // spin
        }
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
            // spin
        }
    }

    public void spinLongTo196() {
        // The comparison widens 196 to long, and the loop finishes after 196 passes.
        for (long i = 0; i < 196; i++) {
            // spin
        }
    }

    public void noopX() {
    }

    public void spinToShort143() {
        for (short i = 0; i < 143; i++) {
            // spin
        }
    }
}
