/*
 * Holds independent methods with no fields between them. Two static greetings print Hello, and
 * several instance methods compare successive clock readings and print a message. Three return the
 * current time as a new Date, two always throw an unchecked exception, and the remainder return
 * immediately or count to a fixed bound. Nothing is stored, so no call depends on an earlier one.
 * Output goes to standard out, and only the greeting and clock methods produce it.
 */
package app.timing6;

import java.util.Date;

public class JobScheduler {

    public static void greetArea(String[] args) {
        // The args parameter is not read, so the printed line is the same for any array or null.
        System.out.println("Hello");
    }

    public static void greetQueue(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // This is the baseline reading. The following conditions each call currentTimeMillis anew
        // instead of reusing one second reading, so a move of the clock between them changes which
        // message appears.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis () < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return (new Date());
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught within the same method and becomes the
            // cause of a RuntimeException. The method therefore ends abruptly on every call and
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis () < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis () < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis () < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long e = System.currentTimeMillis();
        // For example, with e at 2000, a re-read of 1999 prints the time travelling line. Re-reads
        // of 2000 then 2000 print time stood still, and re-reads of 2000 then 2001 print the
        // forward line.
        if (System.currentTimeMillis () < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        // Each call constructs its own Date, so changing the returned object leaves later results
        // unaffected.
        return (new Date());
    }

    public Date createNow() {
        return (new Date());
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void rest() {
        return;
    }

    public void pause() {
        return;
    }

    public void hold() {
    }

    public void settle() {
    }

    public void countHeads() {
        int u = 0;

        while (u < 149) {
            u = u + 1;
        }
    }

    public void stall() {
        return;
    }

    public void dwell() {
    }

    public void lull() {
        return;
    }

    public void countLoops() {
        int g;

        for (g = 0; g < 226; ++g) {
        }
    }

    public void countMails() {
        int a = 0;

        while (a < 133) {
            ++a;
        }
    }

    public void countNotes() {
        int w = 0;

        while (w < 187) {
            ++w;
        }
    }

    public void sumOffsets() {
        double n = 0;

        // n starts at 0 and grows by 1.0 while below 246. All values are exact doubles, so it ends
        // at 246 after 246 passes.
        while (n < 246) {
            n = n + 1.0;
        }
    }

    public void linger() {
        return;
    }

    public void countRuns() {
        int c;

        for (c = 0; c < 161; ++c) {

        }
    }

    public void countSeats() {
        int k;

        for (k = 0; k < 148; ++k) {
        }
    }

    public void countTokens() {
        int v = 0;

        while (v < 135) {
            ++v;
        }
    }

    public void sumUnits() {
        double o = 0;

        while (o < 203) {
            o = o + 1.0;
        }
    }

    public void sumWidths() {
        double w;

        for (w = 0; w < 217; w = w + 1.0) {

        }
    }

    public void tick() {
    }

    public void nap() {
        return;
    }

    public void rotateCells() {
        short k = 0;

        // The short counter tops out at 132, inside short range, so the increment cannot overflow.
        while (k < 132) {
            ++k;
        }
    }

    public void snooze() {
        return;
    }

    public void countEdges() {
        int y = 0;

        while (y < 162) {
            ++y;
        }
    }

    public void tallyGrains() {
        long b;

        for (b = 0; b < 176; ++b) {
        }
    }

    public void idle() {
        return;
    }

    public void lapse() {
    }

    public void drift() {
    }

    public void halt() {
        return;
    }

    public void hush() {
    }

    public void ponder() {
        return;
    }

    public void rotateRows() {
        short f = 0;

        while (f < 168) {
            ++f;
        }
    }

    public void tallyStarts() {
        long a;

        for (a = 0; a < 147; ++a) {
        }
    }

    public void tallyTotals() {
        long t;

        // A long counter runs from 0 to 250; the loop does no work besides counting.
        for (t = 0; t < 250; ++t) {
        }
    }

    public void unwind() {
    }

    public void countViews() {
        int y;

        for (y = 0; y < 141; ++y) {

        }
    }

    public void countYarns() {
        int z;

        for (z = 0; z < 128; ++z) {

        }
    }

    public void countZeros() {
        int x = 0;

        while (x < 214) {
            ++x;
        }
    }

}
