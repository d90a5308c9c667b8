/*
 * Groups stateless demonstration methods that print a fixed greeting, hand out fresh Date objects,
 * throw a wrapped checked exception, compare successive System.currentTimeMillis readings, or run
 * counted loops with empty bodies. The class declares no fields, so no method shares state with
 * another and they may be called in any order. Output goes only to standard output through
 * System.out.println, and only the Date methods return a value. Each loop runs the count set by
 * its literal bound and does no work per iteration.
 */
package app.timing;

import java.util.Date;

public class LoopDemoFive {
    /**
     * Never reads args, so any array, including null, prints the same single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time in milliseconds on each call, so no two calls
     * return the same object and a caller may change its copy without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, which is why no throws clause is
     * needed; callers find "Failed" in getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into initialTime, and then each branch condition reads it again, so the
     * outcomes compare initialTime against separate later readings; the less-than branch fires
     * only if the system clock is set back between reads.
     */
    public void checkClockProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date olderDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLater() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 227, which is 228 iterations, and
     * leaves no result or side effect.
     */
    public void spinTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    /**
     * Has no body: it returns at once and changes nothing, so it can be called any number of
     * times.
     */
    public void doNothing() {
    }

    public void doNothingElse() {
    }

    public void doNothingMore() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void idle() {
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void waitAgain() {
    }

    public void waitOnce() {
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    /**
     * Counts with a double. Every whole number up to 235 is exact in a double, so adding 1 lands
     * exactly on 235 and the loop runs 235 times, as an int counter would.
     */
    public void spinDoubleTo235() {
        for (double i = 0; i < 235; i += 1) {}
    }

    public void pauseStep() {
    }

    public void pauseAgain() {
    }

    public void pauseLater() {
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    /**
     * The short counter is widened to int for the comparison. 180 lies far inside the short range
     * of up to 32767, so i++ never wraps and the loop runs 180 times.
     */
    public void spinShortTo180() {
        for (short i = 0; i < 180; i++) {}
    }

    /**
     * A float holds every integer below 2^24 exactly, so repeated += 1 reaches exactly 155 and the
     * loop runs 155 iterations with no rounding drift.
     */
    public void spinFloatTo155() {
        for (float i = 0; i < 155; i += 1) {}
    }

    public void spinFloatTo152() {
        for (float i = 0; i < 152; i += 1) {}
    }

    /**
     * With a long counter and bound 231, the wider type leaves the count at 231 iterations.
     */
    public void spinLongTo231() {
        for (long i = 0; i < 231; i += 1) {}
    }

    public void spinFloatTo239() {
        for (float i = 0; i < 239; i += 1) {}
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinShortTo143() {
        for (short i = 0; i < 143; i++) {}
    }

    public void waitNow() {
    }

    public void idleLater() {
    }

    public void spinDoubleTo211() {
        for (double i = 0; i < 211; i += 1) {}
    }

    public void waitLater() {
    }

    public void idleAgain() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinShortTo220() {
        for (short i = 0; i < 220; i++) {}
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void idleOnce() {
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void pauseNow() {
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void restStep() {
    }

    public void restAgain() {
    }

    public void spinTo142Again() {
        for (int i = 0; i < 142; i++) {}
    }

    public void restOnce() {
    }

    public void spinLongTo142() {
        for (long i = 0; i < 142; i += 1) {}
    }

    public void restLater() {
    }

    /**
     * Runs 169 empty iterations with an int counter, the same count as spinTo169.
     */
    public void spinTo169Again() {
        for (int i = 0; i < 169; i++) {}
    }
}
