/*
 * Provides fixed-count empty loops, empty methods, static greeting printers, Date factories, one
 * clock-direction check and four methods that always throw a wrapped exception. Each method is
 * independent, and no field is shared, so results depend only on the moment of the call. Loop
 * methods differ only in counter type (int, short, long, float, double) and limit. Each limit
 * stays small enough that every counter type counts exactly, so each loop makes as many passes as
 * its limit.
 */
package app.timing10;

public class WorkLoop {

    /**
     * Runs 209 passes with an int counter; no value escapes the method.
     */
    public void spin209() {
        for (int i = 0; i < 209; i++) {
            // busy wait
        }
    }

    /**
     * Static and stateless: prints "Hello" without looking at args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spin147() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException.
     * The result is an unchecked failure whose cause has the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The baseline is compared with a second reading for the
     * backward case, then with a third for the equal case. For example, t1 = 42, second read 42,
     * third read 43 prints the forward message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin234() {
        for (int i = 0; i < 234; i++) {
            // busy wait
        }
    }

    /**
     * Each call allocates a new Date for the present instant, so nothing is cached between calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spin225() {
        for (int i = 0; i < 225; i++) {
            // busy wait
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a fresh Date made at the time of the call.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spin183() {
        for (int i = 0; i < 183; i++) {
            // busy wait
        }
    }

    /**
     * The long counter runs 243 times, equal to an int loop of the same limit.
     */
    public void spinLong243() {
        for (long i = 0; i < 243; i++) {
            // busy wait
        }
    }

    /**
     * Empty; returns at once without side effects.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spin128() {
        for (int i = 0; i < 128; i++) {
            // busy wait
        }
    }

    public void idle6() {
    }

    public void spin182() {
        for (int i = 0; i < 182; i++) {
            // busy wait
        }
    }

    public void idle7() {
    }

    public void spin159() {
        for (int i = 0; i < 159; i++) {
            // busy wait
        }
    }

    /**
     * Float addition of 1.0f stays exact below 2^24, so 232 passes occur, no more or less.
     */
    public void spinFloat232() {
        for (float i = 0; i < 232; i++) {
            // busy wait
        }
    }

    public void spinFloat207() {
        for (float i = 0; i < 207; i++) {
            // busy wait
        }
    }

    /**
     * The double counter holds 0.0 through 192.0 exactly, for 193 passes.
     */
    public void spinDouble193() {
        for (double i = 0; i < 193; i++) {
            // busy wait
        }
    }

    /**
     * The short counter is widened to int for the compare and narrowed after ++. The top value,
     * 209, fits in short, so there is no overflow.
     */
    public void spin209Short() {
        for (short i = 0; i < 209; i++) {
            // busy wait
        }
    }

    public void spin227() {
        for (int i = 0; i < 227; i++) {
            // busy wait
        }
    }

    public void spin143() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void idle8() {
    }

    /**
     * Same limit and counter type as spin234, so calls to the two take the same number of passes.
     */
    public void spin234Alt() {
        for (int i = 0; i < 234; i++) {
            // busy wait
        }
    }

    public void spin249() {
        for (int i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void idle9() {
    }

    public void spinLong146() {
        for (long i = 0; i < 146; i++) {
            // busy wait
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spin136() {
        for (int i = 0; i < 136; i++) {
            // busy wait
        }
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void spin238() {
        for (int i = 0; i < 238; i++) {
            // busy wait
        }
    }

    public void spin237() {
        for (int i = 0; i < 237; i++) {
            // busy wait
        }
    }

    public void spin186() {
        for (int i = 0; i < 186; i++) {
            // busy wait
        }
    }

    public void spinLong177() {
        for (long i = 0; i < 177; i++) {
            // busy wait
        }
    }

    /**
     * Limit 185 is far below 32767, so the short counter cannot wrap to a negative value and the
     * loop ends.
     */
    public void spin185Short() {
        for (short i = 0; i < 185; i++) {
            // busy wait
        }
    }

    public void spin191() {
        for (int i = 0; i < 191; i++) {
            // busy wait
        }
    }

    public void spinLong136() {
        for (long i = 0; i < 136; i++) {
            // busy wait
        }
    }

    public void spin146() {
        for (int i = 0; i < 146; i++) {
            // busy wait
        }
    }

    public void spin239() {
        for (int i = 0; i < 239; i++) {
            // busy wait
        }
    }

    public void spin219() {
        for (int i = 0; i < 219; i++) {
            // busy wait
        }
    }

    public void spin162() {
        for (int i = 0; i < 162; i++) {
            // busy wait
        }
    }

    public void spin156() {
        for (int i = 0; i < 156; i++) {
            // busy wait
        }
    }

    /**
     * Makes 162 passes, as every float value reached is a whole number held exactly.
     */
    public void spinFloat162() {
        for (float i = 0; i < 162; i++) {
            // busy wait
        }
    }

    public void spinFloat235() {
        for (float i = 0; i < 235; i++) {
            // busy wait
        }
    }

    public void spinFloat184() {
        for (float i = 0; i < 184; i++) {
            // busy wait
        }
    }

    public void spin253() {
        for (int i = 0; i < 253; i++) {
            // busy wait
        }
    }

    public void spin142() {
        for (int i = 0; i < 142; i++) {
            // busy wait
        }
    }

    /**
     * Identical to spin146: an int loop of 146 passes with an empty body.
     */
    public void spin146Alt() {
        for (int i = 0; i < 146; i++) {
            // busy wait
        }
    }

}
