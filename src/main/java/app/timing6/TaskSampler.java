/*
 * Gathers independent methods that share no state. Four static greetings print Hello, one clock
 * comparison prints a message, and four factories return a new Date for the current moment. Two
 * methods always throw an unchecked exception, and many return at once or count to a fixed bound.
 * With no fields, instances carry no data and calls can occur in any order. Results are either a
 * Date, a thrown exception or text on standard out; the counting methods return nothing.
 */
package app.timing6;

import java.util.Date;

public class TaskSampler {

    public static void greetSouth(String[] args) {
        // Writes Hello and a line separator to standard out; args is not consulted.
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDesk(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // c captures the first reading, and each condition asks the clock again. Both re-reads can
        // equal c, in which case the still message prints, while a tick between them yields the
        // forward message.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis () < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        // Returns a newly allocated Date holding the current time; createMoment, createNow and
        // createToday do the same.
        return (new Date());
    }

    public Date createMoment() {
        return (new Date());
    }

    public Date createNow() {
        return (new Date());
    }

    public void raiseError() {
        try {
            // The local throw is caught on the next line and wrapped. The method therefore always
            // exits with a RuntimeException carrying a cause whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date createToday() {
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

    public void countDrops() {
        int u;

        for (u = 0; u < 156; ++u) {
        }
    }

    public void countFrames() {
        int m = 0;

        while (m < 140) {
            ++m;
        }
    }

    public void countGrains() {
        int a;

        for (a = 0; a < 208; ++a) {
        }
    }

    public void rotateGrains() {
        short b = 0;

        // A short holds up to 32767, so counting to 174 cannot wrap.
        while (b < 174) {
            ++b;
        }
    }

    public void countIncrements() {
        int p = 0;

        while (p < 235) {
            ++p;
        }
    }

    public void countJobs() {
        int v;

        for (v = 0; v < 171; ++v) {

        }
    }

    public void countKeys() {
        int u = 0;

        while (u < 162) {
            u = u + 1;
        }
    }

    public void settle() {
    }

    public void countMarks() {
        int l;

        for (l = 0; l < 199; ++l) {
        }
    }

    public void hold() {
    }

    public void countPairs() {
        int f;

        for (f = 0; f < 167; ++f) {

        }
    }

    public void sumTerms() {
        double t = 0;

        // Whole-number doubles are exact, so t reaches 151 after exactly 151 additions.
        while (t < 151) {
            t = t + 1.0;
        }
    }

    public void linger() {
    }

    public void sumValues() {
        double a;

        // ++ on a double adds 1.0, so this loop behaves like the int loops and ends with a at 139.
        for (a = 0; a < 139; ++a) {
        }
    }

    public void countExits() {
        int u = 0;

        while (u < 241) {
            ++u;
        }
    }

    public void stall() {
    }

    public void rotateZones() {
        short v = 0;

        while (v < 141) {
            ++v;
        }
    }

    public void dwell() {
    }

    public void tick() {
        return;
    }

    public void snooze() {
    }

    public void countCells() {
        int z = 0;

        while (z < 164) {
            ++z;
        }
    }

    public void nap() {
        return;
    }

    public void countDraws() {
        int s;

        for (s = 0; s < 229; ++s) {

        }
    }

    public void sumEdges() {
        float h = 0;

        while (h < 227) {
            // A float counts exactly through every whole number up to 2 to the 24th, so h stops at
            // 227 with no rounding drift.
            h = h + 1.0f;
        }
    }

    public void countEntries() {
        int w = 0;

        while (w < 203) {
            ++w;
        }
    }

    public void pulse() {
        return;
    }

    public void tallyFrames() {
        long n;

        for (n = 0; n < 168; ++n) {

        }
    }

    public void countGlyphs() {
        int y = 0;

        while (y < 248) {
            ++y;
        }
    }

    public void breathe() {
        return;
    }

    public void tallyHits() {
        long r;

        for (r = 0; r < 134; ++r) {
        }
    }

    public void hush() {
        return;
    }

    public void idle() {
        return;
    }

    public void countIntervals() {
        int s;

        for (s = 0; s < 129; ++s) {
        }
    }

    public void sumJumps() {
        double m = 0;

        while (m < 142) {
            m = m + 1.0;
        }
    }

    public void doze() {
        return;
    }

    public void countKnocks() {
        int z;

        for (z = 0; z < 209; ++z) {
        }
    }

    public void drift() {
        return;
    }

    public void countMoves() {
        int x = 0;

        while (x < 185) {
            ++x;
        }
    }

    public void lapse() {
    }

    public void halt() {
        return;
    }

    public void lull() {
        return;
    }

    public void ponder() {
    }

    public void countTicks() {
        int v;

        for (v = 0; v < 138; ++v) {

        }
    }

    public void relax() {
        return;
    }

    public void countVolleys() {
        int g = 0;

        while (g < 170) {
            ++g;
        }
    }

    public void countWaves() {
        int a;

        for (a = 0; a < 196; ++a) {

        }
    }

    public void countRounds() {
        int f = 0;

        while (f < 203) {
            ++f;
        }
    }

    public void tallyYields() {
        long n = 0;

        // n is a long but stays below 156, so the wider type changes nothing in the count.
        while (n < 156) {
            n = n + 1;
        }
    }

    public void unwind() {
        return;
    }

}
