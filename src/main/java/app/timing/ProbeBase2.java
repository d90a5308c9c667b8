/*
 * Groups standalone methods that count through empty loops, print fixed lines to standard output,
 * return the current time as a Date, or throw a wrapped exception. The class declares no fields
 * and no method calls another, so an instance holds no state and the methods can be called in any
 * order. The counting loops compute and return nothing; their only effect is the time spent
 * iterating. The clock checks take one System.currentTimeMillis reading and print one of three
 * messages depending on how later readings compare with it.
 */
package app.timing;

import java.util.Date;

public class ProbeBase2 {
    /**
     * Counts i from 0 with a pre-tested loop, so the body runs 147 times and i ends at 147;
     * nothing is returned.
     */
    public void spinAlpha() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public void spinBravo() {
        // The counter is a double, but every whole number up to 242 is exact in a double, so the
        // loop makes 242 passes, as an int counter would.
        for (double i = 0; i < 242; i++) {
        }
    }

    public void spinCharlie() {
        // A short counter is enough because 193 is far below the short maximum of 32767; i++ on a
        // short widens, adds and narrows back without overflow here.
        for (short i = 0; i < 193; i++) {
        }
    }

    public void spinDelta() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    public void spinFoxtrot() {
        int i = 0;
        // The do-while runs its body before testing, so it would make one pass even with a bound
        // of 0; with 235 it makes 235 passes.
        do {
            i++;
        } while (i < 235);
    }

    public void idleCharlie() {
    }

    public void idleDelta() {
    }

    public void spinGolf() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void spinHotel() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinIndia() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinJuliet() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void spinKilo() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void spinLima() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleEcho() {
    }

    public void idleFoxtrot() {
    }

    public void spinMike() {
        int i = 0;
        do {
            i++;
        } while (i < 204);
    }

    public void spinNovember() {
        // A float holds every whole number up to 2^24 exactly, so the count reaches 160 with no
        // rounding and the loop makes 160 passes.
        float i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void idleGolf() {
    }

    public void idleHotel() {
    }

    public void spinOscar() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinPapa() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void idleIndia() {
    }

    public void spinQuebec() {
        int i = 0;
        do {
            i++;
        } while (i < 218);
    }

    public void idleJuliet() {
    }

    public void spinRomeo() {
        for (double i = 0; i < 220; i++) {
        }
    }

    public void idleKilo() {
    }

    public void spinSierra() {
        for (short i = 0; i < 250; i++) {
        }
    }

    public void spinTango() {
        for (double i = 0; i < 166; i++) {
        }
    }

    /**
     * Static and ignores args; prints Hello followed by the line separator through System.out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void idleLima() {
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinUniform() {
        float i = 0;
        while (i < 221) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinVictor() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleMike() {
    }

    public void spinWhiskey() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose getCause() is the original, so the method always ends by
            // throwing and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinXray() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinYankee() {
        float i = 0;
        while (i < 234) {
            i++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleNovember() {
    }

    public void checkClock() {
        // Only this first reading is kept; each branch test below calls currentTimeMillis again,
        // so the two tests compare the baseline against two separate later readings.
        long before = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch is taken only if the clock was set back
        // between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOscar() {
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception handle) {
            throw new RuntimeException(handle);
        }
    }

    public void spinZulu() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAmber() {
        int i = 0;
        do {
            i++;
        } while (i < 175);
    }

    /**
     * Same three-way comparison as checkClock, with its own baseline; nothing is shared between
     * the two calls.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBasil() {
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCedar() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void spinDune() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinEmber() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleFern() {
    }

    public void spinGrove() {
        int i = 0;
        // Pre-incremented inside a do-while, so i takes the values 1 to 196 and the loop stops
        // right after i reaches 196.
        do {
            i++;
        } while (i < 196);
    }

    public void rethrowThree() {
        try {
            // The message Failed travels as the cause's message, while the RuntimeException's own
            // message is the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
