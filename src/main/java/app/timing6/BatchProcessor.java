/*
 * Groups independent instance methods that take no arguments and share no state. One returns the
 * current time as a Date, and two always throw an unchecked exception. Two print a message after
 * comparing clock readings, and the rest either return at once or run a counter loop to a fixed
 * bound. The class declares no fields, so calls may come in any order, from any number of
 * instances, without affecting one another. Only the clock checks write output, and they write it
 * to standard out.
 */
package app.timing6;

import java.util.Date;

public class BatchProcessor {

    public Date createEpoch() {
        // Each call allocates a new Date set to the millisecond of the call, so every caller gets
        // its own mutable object.
        return (new Date());
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends with a RuntimeException whose cause carries the message Failed, and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void checkClockSkew() {
        // The baseline is read once, but each branch condition reads the clock again, so the two
        // comparisons can see different times. With a baseline of 1000, a first re-read of 1000
        // and a second of 1001, neither earlier branch matches and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis () < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis () < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        return;
    }

    public void sumBalances() {
        double w;

        // The double counter steps by exactly 1.0, and every whole number below 209 is exact in
        // double. The empty body therefore runs 209 times and w ends at 209.
        for (w = 0; w < 209; ++w) {

        }
    }

    public void pause() {
        return;
    }

    public void countDays() {
        int u = 0;

        while (u < 151) {
            ++u;
        }
    }

    public void hold() {
        return;
    }

    public void settle() {
        return;
    }

    public void countHours() {
        int h = 0;

        while (h < 152) {
            ++h;
        }
    }

    public void stall() {
        return;
    }

    public void sumBits() {
        double u;

        for (u = 0; u < 146; u = u + 1.0) {

        }
    }

    public void dwell() {
    }

    public void tick() {
    }

    public void nap() {
        return;
    }

    public void countFlags() {
        int j = 0;

        while (j < 198) {
            ++j;
        }
    }

    public void countGoals() {
        int y = 0;

        while (y < 191) {
            y = y + 1;
        }
    }

    public void countHits() {
        int z = 0;

        while (z < 176) {
            ++z;
        }
    }

    public void linger() {
        return;
    }

    public void countJoins() {
        int a = 0;

        while (a < 232) {
            ++a;
        }
    }

    public void countLines() {
        int h;

        for (h = 0; h < 131; ++h) {

        }
    }

    public void countMessages() {
        int m;

        for (m = 0; m < 146; ++m) {

        }
    }

    public void countNames() {
        int d;

        for (d = 0; d < 188; ++d) {

        }
    }

    public void countOrders() {
        int k = 0;

        while (k < 211) {
            k = k + 1;
        }
    }

    public void countPackets() {
        int b;

        for (b = 0; b < 203; ++b) {
        }
    }

    public void tallyQueues() {
        long x;

        for (x = 0; x < 186; ++x) {
        }
    }

    public void lull() {
    }

    public void sumTemps() {
        float v = 0;

        while (v < 243) {
            v = v + 1.0f;
        }
    }

    public void snooze() {
        return;
    }

    public void countVisitors() {
        int q;

        for (q = 0; q < 137; ++q) {

        }
    }

    public void countWindows() {
        int p;

        for (p = 0; p < 133; ++p) {

        }
    }

    public void rotateWords() {
        short t;

        for (t = 0; t < 155; ++t) {
        }
    }

    public void sumYields() {
        double l;

        for (l = 0; l < 141; l = l + 1.0) {

        }
    }

}
