/*
 * Bundles many variations of a few small operations. Greeting printers ignore their arguments, and
 * several Date factories each allocate a new timestamp. Six methods sample currentTimeMillis and
 * print which of three orderings they saw, and empty loops over int, long, short and double count
 * to fixed bounds. There are no fields and no calls between methods, so each invocation stands
 * alone and the order of use is irrelevant.
 */
package app.timing10;

import java.util.Date;

public class MixedWorkload4 {
    /**
     * Prints Hello on its own line; the array argument is never read.
     */
    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a new Date from the current system time, so returned objects share
     * nothing.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis afresh. With baseline 2000, second read 2000 and
     * third read 2000, the middle branch prints the stood-still message. If the third read were
     * 2001 instead, the final branch would print.
     */
    public void tickClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            // Only a backwards step of the wall clock between two reads leads here, since
            // currentTimeMillis can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way check: only the baseline is kept in a local, and the two later reads are
     * compared and discarded.
     */
    public void verifyClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date; mutating it affects no other caller.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Millisecond resolution means two fast reads often compare equal, so the middle message is
     * frequent here.
     */
    public void compareClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void probeClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo184() {
        for (int counter = 0; counter < 184; counter++) {
        }
    }

    public void lull() {
    }

    public void countTo132() {
        for (int counter = 0; counter < 132; counter++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void countTo241() {
        for (int counter = 0; counter < 241; counter++) {
        }
    }

    public void countLongTo201() {
        // The int bound 201 is widened to long in each test; 201 iterations.
        for (long counter = 0L; counter < 201; counter++) {
        }
    }

    public void countLongTo213() {
        for (long counter = 0L; counter < 213; counter++) {
        }
    }

    public void countDoubleTo187() {
        for (double counter = 0; counter < 187; counter++) {
        }
    }

    public void rest() {
    }

    public void countShortTo130() {
        // counter++ on a short widens to int, adds one and narrows back; 130 stays in range, so
        // there is no wraparound.
        for (short counter = 0; counter < 130; counter++) {
        }
    }

    public void countTo244() {
        for (int counter = 0; counter < 244; counter++) {
        }
    }

    public void stall() {
    }

    public void countTo202() {
        for (int counter = 0; counter < 202; counter++) {
        }
    }

    public void idle() {
    }

    public void countTo214() {
        for (int counter = 0; counter < 214; counter++) {
        }
    }

    public void settle() {
    }

    public void linger() {
    }

    public void countTo178() {
        for (int counter = 0; counter < 178; counter++) {
        }
    }

    public void countTo192() {
        for (int counter = 0; counter < 192; counter++) {
        }
    }

    public void drift() {
    }

    public void countShortTo253() {
        for (short counter = 0; counter < 253; counter++) {
        }
    }

    public void dwell() {
    }

    public void countTo177() {
        for (int counter = 0; counter < 177; counter++) {
        }
    }

    public void countLongTo187() {
        for (long counter = 0L; counter < 187; counter++) {
        }
    }

    public void countTo149() {
        for (int counter = 0; counter < 149; counter++) {
        }
    }

    public void countDoubleTo228() {
        // Adding 1.0 to a double stays exact for these values, so 228.0 fails the test after 228
        // passes.
        for (double counter = 0; counter < 228; counter++) {
        }
    }

    public void countTo160() {
        for (int counter = 0; counter < 160; counter++) {
        }
    }

    public void halt() {
    }

    public void doze() {
    }

    public void countTo204() {
        for (int counter = 0; counter < 204; counter++) {
        }
    }

    public void countTo133() {
        for (int counter = 0; counter < 133; counter++) {
        }
    }

    public void countTo200() {
        for (int counter = 0; counter < 200; counter++) {
        }
    }

    public void countTo208() {
        for (int counter = 0; counter < 208; counter++) {
        }
    }

    public void countTo209() {
        for (int counter = 0; counter < 209; counter++) {
        }
    }

    public void countTo197() {
        for (int counter = 0; counter < 197; counter++) {
        }
    }

    public void park() {
    }

    public void countTo212() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    /**
     * Empty method; returns immediately.
     */
    public void still() {
    }

}
