/*
 * Collects independent methods with no shared fields. Static greeting methods print Hello to
 * standard out, and instance methods compare clock readings and print one of three messages. One
 * method returns the current time as a Date, and many either return at once or run a counter loop
 * to a fixed bound. No method reads another's results, so they can be called in any order and on
 * any instance. The loop methods differ only in counter type and bound, and none keeps its final
 * count.
 */
package app.timing6;

import java.util.Date;

public class ClockWatcher2 {

    public static void greetUser(String[] args) {
        // The args array is never read, so any array, including null, gives the same single line.
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Three separate calls to currentTimeMillis take part: a is the baseline, the first
        // condition compares a fresh reading, and the else-if takes yet another. A reading earlier
        // than a, as when the system clock is set back, selects the first message.
        long a = System.currentTimeMillis();
        // If this re-read is not below a, the next test reads again. With a at 500 and that next
        // reading also 500, the still message prints, while 501 falls through to the forward
        // message.
        if (System.currentTimeMillis () < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis () < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // A fresh Date per call holds the current time to the millisecond.
        return (new Date());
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

    public void countSteps() {
        int c;

        for (c = 0; c < 145; ++c) {
        }
    }

    public void countBatches() {
        int t = 0;

        // The int counter goes from 0 to 150 in steps of one. The loop has no other effect, and t
        // is discarded on return.
        while (t < 150) {
            t = t + 1;
        }
    }

    public void cycleBuffer() {
        short e = 0;

        // The short counter stops at 224, well inside the short range of up to 32767, so ++e never
        // wraps to a negative value.
        while (e < 224) {
            ++e;
        }
    }

    public void tick() {
        return;
    }

    public void sumSeconds() {
        double d;

        // Whole numbers are exact in double, so adding 1.0 reaches exactly 132 after 132 passes.
        for (d = 0; d < 132; d = d + 1.0) {

        }
    }

    public void pulse() {
        return;
    }

    public void rest() {
        return;
    }

    public void countHalves() {
        int h = 0;

        while (h < 184) {
            h = h + 1;
        }
    }

    public void settle() {
        return;
    }

    public void hold() {
    }

    public void tallyMillis() {
        long x = 0;

        while (x < 177) {
            x = x + 1;
        }
    }

    public void countNodes() {
        int v = 0;

        while (v < 176) {
            ++v;
        }
    }

    public void rotateNodes() {
        short i = 0;

        while (i < 166) {
            ++i;
        }
    }

    public void countPasses() {
        int y = 0;

        while (y < 199) {
            y = y + 1;
        }
    }

    public void countQueued() {
        int r = 0;

        while (r < 250) {
            r = r + 1;
        }
    }

    public void checkClockTickAlt() {
        int a;

        // Unlike checkClockTick, this reads no clock and prints nothing; it only counts a from 0
        // to 231.
        for (a = 0; a < 231; ++a) {

        }
    }

    public void relax() {
    }

    public void idle() {
        return;
    }

    public void countVisits() {
        int v = 0;

        while (v < 217) {
            ++v;
        }
    }

    public void drift() {
        return;
    }

    public void tallyTicks() {
        long q;

        for (q = 0; q < 150; ++q) {
        }
    }

    public void sumFloats() {
        float s;

        // Incrementing a float by one stays exact up to 2 to the 24th, far above 250, so the loop
        // runs 250 times.
        for (s = 0; s < 250; ++s) {
        }
    }

    public void breathe2() {
    }

    public void countAttempts() {
        int p;

        for (p = 0; p < 245; ++p) {
        }
    }

    public void sumWeights() {
        float z;

        for (z = 0; z < 188; z = z + 1.0f) {
        }
    }

    public void countBlocks() {
        int j = 0;

        while (j < 226) {
            ++j;
        }
    }

    public void doze() {
    }

    public void countCycles() {
        int w = 0;

        while (w < 214) {
            ++w;
        }
    }

    public void lull() {
        return;
    }

    public void countDeltas() {
        int i = 0;

        while (i < 172) {
            ++i;
        }
    }

    public void tallyElapsed() {
        long b;

        for (b = 0; b < 227; b = b + 1) {

        }
    }

    public void countEvents() {
        int k;

        for (k = 0; k < 222; ++k) {
        }
    }

    public void rotateFrames() {
        short l = 0;

        while (l < 182) {
            ++l;
        }
    }

    public void stall() {
        return;
    }

    public void linger() {
    }

    public void rotateSlots() {
        short o = 0;

        while (o < 182) {
            ++o;
        }
    }

    public void dwellAlt() {
    }

    public void countIterations() {
        int s;

        for (s = 0; s < 154; ++s) {

        }
    }

    public void ponder() {
        return;
    }

    public void countJumps() {
        int x;

        for (x = 0; x < 144; ++x) {
        }
    }

    public void nap() {
        return;
    }

    public void snooze() {
        return;
    }

    public void hush() {
    }

    public void countLaps() {
        int r;

        for (r = 0; r < 137; ++r) {
        }
    }

    public void lapse() {
    }

    public void pause() {
        return;
    }

    public void countOperations() {
        int n = 0;

        while (n < 247) {
            ++n;
        }
    }

    public void rotateQueue() {
        short q = 0;

        while (q < 239) {
            ++q;
        }
    }

    public void countRuns() {
        int y;

        for (y = 0; y < 163; ++y) {
        }
    }

    public void rotateBuffer() {
        short m = 0;

        while (m < 148) {
            ++m;
        }
    }

    public void countVotes() {
        int t = 0;

        while (t < 250) {
            ++t;
        }
    }

    public void rotateWindow() {
        short j = 0;

        while (j < 155) {
            ++j;
        }
    }

    public void sumRatios() {
        float p;

        for (p = 0; p < 193; ++p) {
        }
    }

    public void countRows() {
        int l = 0;

        while (l < 201) {
            ++l;
        }
    }

    public void countZones() {
        int i = 0;

        while (i < 158) {
            ++i;
        }
    }

}
