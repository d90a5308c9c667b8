/*
 * Groups independent probe methods: console greetings, a wall-clock ordering check, several Date
 * factories, a checked exception rethrown as unchecked, many empty no-ops and counted loops with
 * empty bodies. The class has no fields, so no state is shared and call order does not matter.
 * Every loop keeps its bound in a local of the counter's own type. Across the class the types
 * include long, double, int, float and short. Each loop runs exactly bound times because every
 * bound is small enough to count exactly in its type.
 */
package app.timing7;

import java.util.Date;

public class SpinProbe4 {
    /**
     * Prints one line. The args array is not used, here or in printHelloSeventh.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // One snapshot is compared with two later, separate clock reads. Example: before is 9000,
        // the second read is 8999, so less-than holds, the first message prints and the third read
        // is skipped.
        long before = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is reset, so this branch is
        // reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call. dateSnapshot, dateNow,
     * dateStamp and dateValue do the same, so no result is ever shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrapped() {
        // The method always exits by throwing a RuntimeException whose getCause() is this
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * An empty method with no effect.
     */
    public void pauseBriefly() {
    }

    public void spinLongTo136() {
        // A long counter with a long bound; the loop makes 136 passes.
        long limit = 136;
        for (long value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo252() {
        // Double arithmetic is exact for whole numbers up to 2^53, so the loop makes 252 passes
        // and value ends at 252.0.
        double limit = 252;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void pauseShort() {
    }

    public void spinTo193() {
        int limit = 193;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo152() {
        int limit = 152;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void pauseMedium() {
    }

    public void pauseLonger() {
    }

    public void spinFloatTo240() {
        // Float holds integers exactly up to 16,777,216, so 240 increments stay exact and the loop
        // stops at 240.0.
        float limit = 240;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinFloatBy192() {
        float limit = 192;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo214() {
        // Both shorts are promoted to int for the comparison, and value++ narrows back to short.
        // 214 is well under 32767, so the counter never wraps.
        short limit = 214;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo200() {
        double limit = 200;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void spinTo153() {
        int limit = 153;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void rest() {
    }

    public void relax() {
    }

    public void spinTo233() {
        int limit = 233;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo238() {
        int limit = 238;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void doze() {
    }

    public void settle() {
    }

    public void spinBy204() {
        int limit = 204;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy130() {
        int limit = 130;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy189() {
        int limit = 189;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo210() {
        short limit = 210;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void holdSteady() {
    }

    public void spinBy223() {
        int limit = 223;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo189() {
        double limit = 189;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void spinBy188() {
        int limit = 188;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinLongTo138() {
        long limit = 138;
        for (long value = 0; value < limit; value++) {
        }
    }

    public void waitTick() {
    }

    public void spinTo252() {
        int limit = 252;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy172() {
        int limit = 172;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinFloatTo255() {
        float limit = 255;
        // A float loop of 255 exact passes.
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo160() {
        short limit = 160;
        // A short loop with bound 160, far inside the short range.
        for (short value = 0; value < limit; value++) {
        }
    }

    public void waitSignal() {
    }

    public void spinFloatBy230() {
        float limit = 230;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinFloatTo166() {
        float limit = 166;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinBy157() {
        int limit = 157;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy187() {
        int limit = 187;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void yieldNow() {
    }

    public void spinBy214() {
        int limit = 214;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void holdPosition() {
    }

    public void spinTo202() {
        int limit = 202;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void standBy() {
    }

    public void spinLongTo235() {
        // A long counter ending at 235 after 235 passes.
        long limit = 235;
        for (long value = 0; value < limit; value++) {
        }
    }

    public void spinBy155() {
        int limit = 155;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void pauseAgain() {
    }

    public void restAgain() {
    }

    public void spinBy195() {
        int limit = 195;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinFloatTo220() {
        float limit = 220;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void holdLonger() {
    }

    /**
     * Returns immediately, like the other empty methods in this class.
     */
    public void idleLong() {
    }

    public void spinTo235() {
        // The final loop makes 235 int passes and has no effect beyond the time spent.
        int limit = 235;
        for (int value = 0; value < limit; value++) {
        }
    }

}
