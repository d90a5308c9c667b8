/*
 * Bundles standalone methods that print Hello to standard output, classify the order of successive
 * System.currentTimeMillis readings, return fresh java.util.Date instances, or run counted loops
 * with empty bodies. The class declares no fields, so calls share no state and need no particular
 * order. The four clock checks repeat the same three-read comparison, and the five Date methods
 * return the time at the moment of their call.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeFive {

    /**
     * Writes Hello followed by a line separator to System.out and never reads args. The next four
     * static methods do the same.
     */
    public static void printHelloFirst(String[] args) {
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes start, and the less-than test and the equality test each take their own
     * later read. With start 2000 and both later reads at 2000, the "stood still" message prints.
     * If the third read advances to 2001, the forward message prints instead. Only a backward
     * adjustment of the wall clock between reads reaches the first branch.
     */
    public void checkClock() {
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
     * Builds a Date from the current millisecond clock at the time of the call. The methods
     * currentDate2 through currentDate5 work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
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
     * Loops 210 times, with i running from 0 to 209, and does nothing on each pass, so the
     * method's only effect is the time spent.
     */
    public void spinA() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinFloat() {
        // Adding 1.0 to a float stays exact for whole numbers this small, which gives exactly 149
        // passes.
        for (float i = 0f; i < 149f; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0f; i < 243f; i++) {
        }
    }

    /**
     * Has an empty body and returns immediately, as do the other noOp methods.
     */
    public void noOpA() {
    }

    public void spinDouble() {
        // The same exactness holds for this double counter, which makes 151 passes with i from 0.0
        // to 150.0.
        for (double i = 0d; i < 151d; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpD() {
    }

    public void spinE() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpE() {
    }

    public void spinK() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinL() {
        // The short counter widens to int when compared with 192 and stops at 192, well before its
        // 32767 maximum, so it never wraps around.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinM() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinLong() {
        // The long counter runs 235 passes; like the other spin methods, it computes and returns
        // nothing.
        for (long i = 0L; i < 235L; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0L; i < 178L; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0L; i < 224L; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpI() {
    }

    public void spinO() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0L; i < 129L; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    /**
     * Uses the same three-read check as checkClock. A tick between the second and third reads can
     * make it report forward motion even when the less-than read matched start.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
