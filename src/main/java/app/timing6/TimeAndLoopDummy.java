/*
 * Provides stateless methods that print a greeting, report how the wall clock moved between reads,
 * return new Date objects and run empty loops. No fields exist and no method calls another, so
 * calls share nothing and may come in any order.
 */
package app.timing6;

import java.util.Date;

public class TimeAndLoopDummy {

    /**
     * Prints one line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing one saved
     * currentTimeMillis value with two fresh reads; for example, start = 500 with a first read of
     * 500 and a second read of 500 prints the "stood still" message.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as reportClockState; each run can print a different message depending on timing.
     */
    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separately allocated Date for the current time.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public void noOp() {
    }

    public void noOpSecond() {
    }

    public void idleIntLoop() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleIntLoopSecond() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void idleFloatLoop() {
        // Makes 165 passes; a float stays exact far above this bound.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void idleFloatLoopSecond() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void idleIntLoopThird() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleIntLoopFourth() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleIntLoopFifth() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void idleDoubleLoop() {
        // Makes 254 passes with a double counter running from 0.0 to 253.0.
        for (double i = 0; i < 254; i++) {
        }
    }

    public void idleIntLoopSixth() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleIntLoopSeventh() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void idleShortCastLoop() {
        for (int i = 0; i < 172; i++) {
            // The short cast keeps i at its value for 0 to 171, so the loop makes 172 passes; a
            // bound past 32767 would wrap i and the loop would never end.
            i = (short) i;
        }
    }

    public void idleLongLoop() {
        // Makes 131 passes with a long counter.
        for (long i = 0; i < 131; i++) {
        }
    }

    public void idleShortCastLoopSecond() {
        for (int i = 0; i < 143; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopEighth() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void idleFloatLoopThird() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void idleLongLoopSecond() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void idleFloatLoopFourth() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void idleFloatLoopFifth() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void idleIntLoopNinth() {
        // Makes 134 passes, i from 0 to 133, with no body.
        for (int i = 0; i < 134; i++) {
        }
    }

}
