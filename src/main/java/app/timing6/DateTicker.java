/*
 * Groups independent helpers with no shared state: a static printer, a clock-order check that
 * prints one of three messages, methods returning new Date objects, fixed-length empty loops and
 * empty methods.
 */
package app.timing6;

import java.util.Date;

public class DateTicker {

    /**
     * Prints Hello and ignores args; because it is not named main, the JVM will not use it as a
     * launch entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading against separate later readings, so a reading equal to before in
     * the first test may be followed by a larger one in the second; each call prints exactly one
     * line.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date holding the current time to the millisecond.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void spinIntTo135() {
        int nspins = 135;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * A double counter stepping by 1.0 stays exact at this size, giving 244 passes.
     */
    public void spinDoubleTo244() {
        double nspins = 244;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo185() {
        long nspins = 185;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinIntTo227() {
        int nspins = 227;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo137() {
        int nspins = 137;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * The counter is a short compared against an int. Because i++ on a short wraps from 32767 to
     * -32768, nspins must stay below 32768 for the loop to end. With 137 it makes 137 passes.
     */
    public void spinIntTo137B() {
        int nspins = 137;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinIntTo224() {
        int nspins = 224;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinDoubleTo202() {
        double nspins = 202;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo167() {
        int nspins = 167;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo150() {
        double nspins = 150;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo237() {
        int nspins = 237;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntTo129() {
        int nspins = 129;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinIntTo182() {
        int nspins = 182;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo172() {
        int nspins = 172;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp12() {
    }

    public void spinIntTo241() {
        int nspins = 241;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp13() {
    }

    /**
     * Last of the empty loops: 230 passes with an int counter, no result and no state changed.
     */
    public void spinIntTo230() {
        int nspins = 230;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
