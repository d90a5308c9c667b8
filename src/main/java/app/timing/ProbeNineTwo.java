/*
 * Collects self-contained methods that burn time in empty loops, print fixed messages, hand back
 * the current time as a Date, or always throw an unchecked exception wrapping a checked one.
 * Nothing is stored between calls, since the class has no fields, and no method calls another, so
 * any order of calls gives the same kinds of results. The clock checks print one of three lines
 * depending on fresh currentTimeMillis readings taken against a single baseline.
 */
package app.timing;

import java.util.Date;

public class ProbeNineTwo {
    public void rethrowOne() {
        try {
            // The checked Exception never escapes as such; the catch wraps it as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinCharlie() {
        // The long counter compares against the int bound after widening, so the loop makes 157
        // passes.
        for (long i = 0; i < 157; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleAlpha() {
    }

    public void spinDelta() {
        // A float counter counts 0 to 180 exactly; whole numbers this small carry no rounding
        // error.
        float i = 0;
        while (i < 180) {
            i++;
        }
    }

    public void checkClock() {
        // The baseline is read once, while each branch test takes a new reading.
        long before = System.currentTimeMillis();
        // Only possible if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinEcho() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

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

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFoxtrot() {
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void spinGolf() {
        int i = 0;
        while (i < 208) {
            i++;
        }
    }

    public void idleBravo() {
    }

    public void idleCharlie() {
    }

    /**
     * Static method that ignores its argument and prints Hello.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void idleDelta() {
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

    public void spinHotel() {
        for (double i = 0; i < 145; i++) {
        }
    }

    public void idleEcho() {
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

    public void spinRest() {
        // 205 passes with a long counter; the bound widens to long for each comparison.
        for (long i = 0; i < 205; i++) {
        }
    }

    public void spinJuliet() {
        for (short i = 0; i < 210; i++) {
        }
    }

    public void spinKilo() {
        // Short counts from 0 to 127 inside the body; the loop ends when i reaches 128, well
        // inside the short range.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void idleFoxtrot() {
    }

    public void spinLima() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void idleGolf() {
    }

    public void idleHotel() {
    }

    public Date timestampLater() {
        // Returns the time of the call itself, like the other Date methods; nothing delays or
        // offsets it.
        return new Date();
    }

    public void idleIndia() {
    }

    public void idleJuliet() {
    }

    public void idleKilo() {
    }

    public void spinMike() {
        int i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void spinNovember() {
        int i = 0;
        // The do-while increments first, so the loop exits as soon as i reaches 254 after 254
        // passes.
        do {
            i++;
        } while (i < 254);
    }

    public void spinOscar() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleLima() {
    }

    public void idleMike() {
    }

    public void spinPapa() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleNovember() {
    }

    public void spinQuebec() {
        // 185 float increments, each exact because the values stay far below 2^24.
        float i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void idleOscar() {
    }
}
