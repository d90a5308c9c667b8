/*
 * Bundles stateless methods that each stand alone: a static greeting, two clock comparisons that
 * print a message, three Date factories, a method that always throws, empty pause methods and
 * counting loops. No field exists, so call order does not matter. Output goes only to standard
 * output or to the caller through a returned Date or a thrown exception.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe18 {

    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Three clock reads happen: one stored here and one in each condition. Equal readings are
        // common at millisecond resolution, and a clock set backwards selects the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on every call, so changing one result never alters another.
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date nowDate() {
        // Behaves exactly like currentDate and todayDate: it returns a fresh instance holding the
        // time of the call.
        Date now = new Date();
        return now;
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Thrown and caught in the same block, so control always leaves through the
            // RuntimeException, whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseA() {
    }

    public void pauseB() {
    }

    public void pauseC() {
    }

    public void spinCountA() {
        int n=0;
        while (n < 162) {
            n++;
        }
    }

    public void spinCountB() {
        int n=0;
        while (n < 206) {
            n++;
        }
    }

    public void spinCountC() {
        int n=0;
        // Counts n from 0 up to 250, the largest bound in this class, with no side effect.
        while (n < 250) {
            n++;
        }
    }

    public void spinCountD() {
        int n=0;
        while (n < 172) {
            n++;
        }
    }

    public void spinCountE() {
        int n=0;
        while (n < 147) {
            n++;
        }
    }

    public void spinCountF() {
        int n=0;
        while (n < 144) {
            n++;
        }
    }

    public void spinCountG() {
        int n=0;
        while (n < 227) {
            n++;
        }
    }

    public void spinCountH() {
        int n=0;
        while (n < 161) {
            n++;
        }
    }

    public void spinCountI() {
        int n=0;
        while (n < 193) {
            n++;
        }
    }

    public void spinCountJ() {
        int n=0;
        while (n < 164) {
            n++;
        }
    }

    public void pauseD() {
    }

    public void spinCountK() {
        int n=0;
        while (n < 222) {
            n++;
        }
    }

    public void pauseE() {
    }

    public void pauseF() {
    }

    public void spinCountL() {
        int n=0;
        while (n < 129) {
            n++;
        }
    }

    public void spinCountM() {
        int n=0;
        while (n < 181) {
            n++;
        }
    }

    public void spinCountN() {
        int n=0;
        while (n < 233) {
            n++;
        }
    }

    public void spinLongA() {
        long n = 0;
        while (n < 216) {
            // A long counter behaves the same as an int one here, since 216 is far inside both
            // ranges.
            n++;
        }
    }

    public void spinLongB() {
        long n = 0;
        while (n < 132) {
            n++;
        }
    }

    public void spinLongC() {
        long n = 0;
        while (n < 162) {
            n++;
        }
    }

    public void spinLongD() {
        long n = 0;
        while (n < 165) {
            n++;
        }
    }

    public void spinShort() {
        // The short counter is widened to int for the test against 187, so no overflow can occur.
        for (short n=0; n < 187; n++) {
        }
    }

    public void spinShortB() {
        for (short n=0; n < 227; n++) {
        }
    }

    public void spinFloat() {
        // Float holds every whole number up to 2^24 exactly, so 220 passes run with no rounding
        // drift.
        for (float n=0; n < 220; n++) {
        }
    }

    public void spinDouble() {
        for (double n=0; n < 235; n++) {
        }
    }

    public void spinDoubleB() {
        // Makes 253 passes with exact double increments; n lives only inside the loop.
        for (double n=0; n < 253; n++) {
        }
    }

}
