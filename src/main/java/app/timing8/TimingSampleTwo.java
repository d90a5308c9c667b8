/*
 * Bundles stand-alone methods with no fields: one static greeting printer, four getters that each
 * return a new Date for the current moment, three methods that throw a wrapped exception, two
 * clock comparisons, and a run of empty fixed-bound loops and no-op methods. Because nothing is
 * stored, each call is independent and needs no earlier call or setup.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the system clock, so the result reflects the moment
     * of the call, not of object construction.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Every call throws. The inner throw is caught at once and rethrown as a RuntimeException that
     * carries it as cause, so the caller sees an unchecked exception whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and the branch taken depends on whether the millisecond
     * changes between reads. For example, 700, 700, 700 prints the standing-still line, while 700,
     * 700, 701 prints the forward one.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to getDate: a fresh Date on each call, so each caller gets its own mutable
     * instance.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * A double counter advances by exactly 1.0 each pass, so the loop makes 230 passes and ends
     * when i reaches 230.0.
     */
    public void countDoubleTo230() {
        for (double i = 0; i < 230; i++) {
            // Nothing here
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
            // Nothing here
        }
    }

    public void noOpThree() {
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo245() {
        for (double i = 0; i < 245; i++) {
            // Nothing here
        }
    }

    public void noOpFour() {
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
            // Nothing here
        }
    }

    public void countLongTo209() {
        for (long i = 0; i < 209; i++) {
            // Nothing here
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
            // Nothing here
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    /**
     * The short counter is incremented through a narrowing conversion, but 206 is far below 32767,
     * so it never wraps.
     */
    public void countTo206() {
        for (short i = 0; i < 206; i++) {
            // Nothing here
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo224() {
        for (double i = 0; i < 224; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo252() {
        for (double i = 0; i < 252; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo224Again() {
        for (double i = 0; i < 224; i++) {
            // Nothing here
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    /**
     * float represents every integer below 2^24 exactly, so 207 increments from 0 reach 207.0 and
     * end the loop.
     */
    public void countFloatTo207() {
        for (float i = 0; i < 207; i++) {
            // Nothing here
        }
    }

    public void countFloatTo248() {
        for (float i = 0; i < 248; i++) {
            // Nothing here
        }
    }

    public void noOpSeventeen() {
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
            // Nothing here
        }
    }

    public void noOpNine() {
    }

    public void countFloatTo177() {
        for (float i = 0; i < 177; i++) {
            // Nothing here
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
            // Nothing here
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
            // Nothing here
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
            // Nothing here
        }
    }

    public void noOpThirteen() {
    }

    /**
     * A long counter runs 179 passes, and the bound widens from int to long in the comparison.
     */
    public void countLongTo179() {
        for (long i = 0; i < 179; i++) {
            // Nothing here
        }
    }

    public void noOpFourteen() {
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
            // Nothing here
        }
    }

    public void countLongTo204() {
        for (long i = 0; i < 204; i++) {
            // Nothing here
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // Nothing here
        }
    }

    public void noOpFifteen() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
            // Nothing here
        }
    }

    public void noOpSixteen() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
            // Nothing here
        }
    }

    /**
     * An int counter runs 221 passes, 0 to 220, and produces nothing.
     */
    public void countTo221() {
        for (int i = 0; i < 221; i++) {
            // Nothing here
        }
    }
}
