/*
 * Groups independent probe methods: a console greeting, a wall-clock ordering check, checked
 * exceptions rethrown as unchecked, factories returning the current time as a Date, empty no-ops
 * and counted loops with empty bodies. There are no fields, so nothing is shared between calls and
 * call order does not matter. Each loop keeps its bound in a local of the counter's own type, so
 * the loops differ only in the numeric type they count with.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe16 {
    /**
     * args is never read; the method only prints one line.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // before is taken first. Each later comparison makes a fresh currentTimeMillis call, so
        // the two tests can see different times. Example: before is 5000, the second read is 4999
        // and less-than holds, so the first message prints and the equality read is skipped.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the caught checked Exception,
        // so its message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller can mutate
     * its result without affecting any other caller. currentDate and currentDateTime below follow
     * the same rule.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinTo139() {
        // The loop makes 139 passes and value ends equal to limit.
        int limit = 139;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo182() {
        // Comparing two shorts promotes both to int, and value++ narrows back to short. The bound
        // 182 is well under 32767, so no wraparound can occur.
        short limit = 182;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinTo195() {
        int limit = 195;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo189() {
        int limit = 189;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo154() {
        // A double counts whole numbers exactly up to 2^53, so 154 increments of 1.0 give exactly
        // 154 passes.
        double limit = 154;
        for (double value = 0; value < limit; value++) {
        }
    }

    /**
     * Does nothing and returns immediately, like the other empty-bodied methods here.
     */
    public void pauseShort() {
    }

    public void spinFloatTo162() {
        // A float is exact for integers up to 16,777,216, so this loop stops after exactly 162
        // passes with value at 162.0.
        float limit = 162;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo248() {
        short limit = 248;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinTo176() {
        int limit = 176;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy212() {
        int limit = 212;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy179() {
        int limit = 179;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void pauseMedium() {
    }

    public void pauseLonger() {
    }

    public void spinFloatTo179() {
        float limit = 179;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinBy210() {
        int limit = 210;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void rest() {
    }

    public void spinTo230() {
        int limit = 230;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinFloatTo130() {
        float limit = 130;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinBy227() {
        int limit = 227;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy156() {
        int limit = 156;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy237() {
        int limit = 237;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo219() {
        double limit = 219;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void relax() {
    }

    public void doze() {
    }

    public void spinDoubleBy230() {
        double limit = 230;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo155() {
        short limit = 155;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinTo166() {
        int limit = 166;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo134() {
        short limit = 134;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void settle() {
    }

    public void spinBy141() {
        int limit = 141;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void holdSteady() {
    }

    public void spinBy144() {
        int limit = 144;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void waitTick() {
    }

    public void spinLongTo166() {
        // A long counter and long bound; the loop makes 166 passes.
        long limit = 166;
        for (long value = 0; value < limit; value++) {
        }
    }

    public void waitSignal() {
    }

    public void spinLongTo144() {
        long limit = 144;
        for (long value = 0; value < limit; value++) {
        }
    }

    public void yieldNow() {
    }

    public void holdPosition() {
    }

    public void standBy() {
    }

    public void spinFloatTo196() {
        // The last float loop ends after 196 exact passes. Like every loop here, it has no effect
        // beyond the elapsed time.
        float limit = 196;
        for (float value = 0; value < limit; value++) {
        }
    }

}
