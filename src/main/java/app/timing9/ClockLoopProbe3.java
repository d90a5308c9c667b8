/*
 * Groups stateless methods with no fields: static helpers that print a greeting, a clock check
 * that compares millisecond readings and prints one of three messages, factories for the current
 * Date, and many loops that count to a fixed bound with empty bodies. Since nothing is shared
 * between methods, they can be called in any order. Only the clock check and the print helpers
 * have a visible effect, a line on standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopProbe3 {

    /**
     * The params array is never read, so a null or empty array still prints the line.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) { System.out.println("Hello"); }
    public static void printHelloThree(String[] params) { System.out.println("Hello"); }
    /**
     * Reads the clock up to three times: the first reading is kept, the second feeds the less-than
     * test, and a third is taken only when that test fails. With lastTime 1000, a second read of
     * 1000 and a third of 1001, neither test matches and the forward message prints.
     */
    public void checkClockOrderOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers never share one
     * mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void idleOne() {
    }

    public void spinLongTo248() {
        for (long i = 0; i < 248; ++i) {
        }
    }
    public void idleTwo() {
    }

    public void spinFloatTo153() {
        for (float i = 0; i < 153; ++i) {
        }
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {
        }
    }
    public void spinDoubleTo212() {
        for (double i = 0; i < 212; ++i) {
        }
    }
    public void idleThree() {
    }

    public void spinLongTo157() {
        for (long i = 0; i < 157; ++i) {
        }
    }
    public void spinIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }
    public void idleFour() {
    }

    public void spinLongTo152() {
        for (long i = 0; i < 152; ++i) {
        }
    }
    public void spinFloatTo207() {
        for (float i = 0; i < 207; ++i) {
        }
    }
    public void spinLongTo192() {
        for (long i = 0; i < 192; ++i) {
        }
    }
    public void idleFive() {
    }

    public void spinLongTo245() {
        for (long i = 0; i < 245; ++i) {
        }
    }
    public void spinIntTo143() {
        for (int i = 0; i < 143; ++i) {
        }
    }
    public void idleSix() {
    }

    public void spinLongTo218() {
        for (long i = 0; i < 218; ++i) {
        }
    }
    public void spinDoubleTo209() {
        for (double i = 0; i < 209; ++i) {
        }
    }
    public void spinFloatTo242() {
        for (float i = 0; i < 242; ++i) {
        }
    }
    public void idleSeven() {
    }

    public void spinIntTo139Short() {
        for (short i = 0; i < 139; ++i) {
        }
    }
    public void idleEight() {
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; ++i) {
        }
    }
    public void spinIntTo177() {
        for (int i = 0; i < 177; ++i) {
        }
    }
    public void spinIntTo235() {
        for (int i = 0; i < 235; ++i) {
        }
    }
    public void spinIntTo155() {
        for (int i = 0; i < 155; ++i) {
        }
    }
    public void spinIntTo188() {
        for (int i = 0; i < 188; ++i) {
        }
    }
    public void spinLongTo205() {
        for (long i = 0; i < 205; ++i) {
        }
    }
    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinDoubleTo248() {
        // A double counter holds whole numbers exactly at this size, so ++i steps by exactly one
        // and the loop makes 248 passes.
        for (double i = 0; i < 248; ++i) {
        }
    }
    public void spinDoubleTo155() {
        for (double i = 0; i < 155; ++i) {
        }
    }
    public void spinDoubleTo156() {
        for (double i = 0; i < 156; ++i) {
        }
    }
    public void spinIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }
    }
    public void idleThirteen() {
    }

    public void spinIntTo208Short() {
        // The short counter is promoted to int for the comparison; 208 is far below the short
        // limit of 32767, so the increment never wraps and the loop ends after 208 passes.
        for (short i = 0; i < 208; ++i) {
        }
    }
    public void idleFourteen() {
    }

}
