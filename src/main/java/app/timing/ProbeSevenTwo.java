/*
 * Offers self-contained methods that print fixed greetings, compare clock readings, return the
 * current time as a Date, throw a wrapped exception, or spend time in empty counting loops. The
 * class declares no fields and its methods never call one another, so there is no required call
 * order and no state carried between calls. Most loops use an int counter, while some use long or
 * double counters with matching literal bounds; all of them count by one from zero.
 */
package app.timing;

import java.util.Date;

public class ProbeSevenTwo {
    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    public void idleCharlie() {
    }

    public void idleDelta() {
    }

    /**
     * Static and ignores args; each greet method prints the same Hello line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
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

    /**
     * Identical in behaviour to the other greet methods; the argument array is never read.
     */
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public void idleEcho() {
    }

    public Date currentDate() {
        // Allocates a new Date for the current millisecond on each call.
        return new Date();
    }

    public void idleFoxtrot() {
    }

    public void idleGolf() {
    }

    public void idleHotel() {
    }

    public void idleIndia() {
    }

    public void idleJuliet() {
    }

    public void idleKilo() {
    }

    public void idleLima() {
    }

    public void checkClock() {
        // The single baseline is compared with two separate later readings, one per test.
        long before = System.currentTimeMillis();
        // A reading below the baseline only occurs if the system clock was moved backward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMike() {
    }

    public void idleNovember() {
    }

    public void idleOscar() {
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so its message Failed and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as checkClock, with its own baseline per call.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Returns a new Date; two results from the same millisecond are equal by equals but not
        // the same object.
        return new Date();
    }

    public void spinAlpha() {
        int i = 0;
        // Pre-tested loop: 231 passes, leaving i at 231.
        while (i < 231) {
            i++;
        }
    }

    public void spinBravo() {
        int i = 0;
        while (i < 152) {
            i++;
        }
    }

    public void spinCharlie() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void spinDelta() {
        int i = 0;
        // Body first, test after, so it makes at least one pass; here i goes 1 to 228.
        do {
            i++;
        } while (i < 228);
    }

    public void spinEcho() {
        // The long literals keep the comparison in long arithmetic; the loop makes 221 passes.
        for (long k = 0L; k < 221L; k++) {
        }
    }

    public void spinFoxtrot() {
        for (long k = 0L; k < 184L; k++) {
        }
    }

    public void spinGolf() {
        int i = 0;
        do {
            i++;
        } while (i < 255);
    }

    public void spinHotel() {
        int i = 0;
        do {
            i++;
        } while (i < 159);
    }

    public void spinIndia() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinJuliet() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinKilo() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }

    public void spinLima() {
        int i = 0;
        do {
            i++;
        } while (i < 206);
    }

    public void spinMike() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void spinNovember() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void spinOscar() {
        int i = 0;
        do {
            i++;
        } while (i < 245);
    }

    public void spinPapa() {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void spinQuebec() {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinRomeo() {
        int i = 0;
        do {
            i++;
        } while (i < 136);
    }

    public void spinSierra() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void spinTango() {
        for (long k = 0L; k < 219L; k++) {
        }
    }

    public void spinUniform() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void spinVictor() {
        int i = 0;
        do {
            i++;
        } while (i < 154);
    }

    public void spinWhiskey() {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void spinXray() {
        for (long k = 0L; k < 205L; k++) {
        }
    }

    public void spinYankee() {
        int i = 0;
        while (i < 168) {
            i++;
        }
    }

    public void spinZulu() {
        // A double counter stays exact for whole numbers this small, so the loop makes 157 passes.
        for (double k = 0.0; k < 157.0; k++) {
        }
    }

    public void spinAmber() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void spinBasil() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void spinCedar() {
        // 135 passes with a long counter; nothing is computed or returned.
        for (long k = 0L; k < 135L; k++) {
        }
    }

    public void spinDune() {
        // 139 passes, with the double counter moving 0.0, 1.0, ... up to 139.0.
        for (double k = 0.0; k < 139.0; k++) {
        }
    }

    public void spinEmber() {
        // Makes 206 passes, with k taking 0 to 205 inside the loop.
        for (long k = 0L; k < 206L; k++) {
        }
    }
}
