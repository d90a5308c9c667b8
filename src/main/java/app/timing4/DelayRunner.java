/*
 * Runs counted loops with empty bodies over int, long, short, float and double counters, and
 * returns fresh Date snapshots. It also throws a wrapped failure, compares successive wall-clock
 * readings and prints fixed text. There are no fields, so no call depends on another or on the
 * order of calls. Methods named for lifecycle steps, such as start, pause, halt and stop, have
 * empty bodies.
 */
package app.timing4;

import java.util.Date;

public class DelayRunner {
    public void drainInt() {
        // Empty-bodied count from 0 to 228, 229 passes, with no result or side effect.
        for (int index = 0; index < 229; ++index) {
        }
    }

    public void tumbleInt() {
        for (int index = 0; index < 174; ++index) {
        }
    }

    public void bakeInt() {
        for (int index = 0; index < 210; ++index) {
        }
    }

    public void churnDouble() {
        // Whole-number steps on a double are exact here, so this runs 255 passes, 0 through 254.
        for (double h = 0; h < 255; h += 1) {
        }
    }

    public void smoothDouble() {
        for (double h = 0; h < 181; h += 1) {
        }
    }

    public void tickInt() {
        for (int index = 0; index < 226; ++index) {
        }
    }

    public void boilInt() {
        for (int index = 0; index < 223; ++index) {
        }
    }

    /**
     * No-op, like flush, rest, halt and the other lifecycle-named methods in this class.
     */
    public void finish() {
    }

    public void flush() {
    }

    public void burnInt() {
        for (int index = 0; index < 181; ++index) {
        }
    }

    public void settleInt() {
        for (int index = 0; index < 251; ++index) {
        }
    }

    public void rest() {
    }

    public void halt() {
    }

    public void pumpInt() {
        for (int index = 0; index < 180; ++index) {
        }
    }


    public void ponderInt() {
        for (int index = 0; index < 247; ++index) {
        }
    }

    public void soakFloat() {
        for (float i = 0; i < 164; i += 1) {
        }
    }

    public void warmUp() {
    }

    public void rampDouble() {
        for (double h = 0; h < 195; h += 1) {
        }
    }

    public void cycleShort() {
        // The short counter stops at 236, well under 32767, so no wraparound occurs.
        for (short index = 0; index < 236; index++) {
        }
    }

    public void stirDouble() {
        for (double h = 0; h < 218; h += 1) {
        }
    }

    public void cycleLong() {
        for (long index = 0; index < 162; ++index) {
        }
    }

    public void grindInt() {
        for (int index = 0; index < 173; ++index) {
        }
    }

    public void grindDouble() {
        for (double h = 0; h < 233; h += 1) {
        }
    }

    public void throttleInt() {
        for (int index = 0; index < 180; ++index) {
        }
    }

    public void unwind() {
    }

    public void idle() {
    }

    public void churnInt() {
        for (int index = 0; index < 223; ++index) {
        }
    }

    public void dispose() {
    }

    public void chargeInt() {
        for (int index = 0; index < 167; ++index) {
        }
    }

    public void start() {
    }

    public void prepare() {
    }

    public void sweepInt() {
        for (int index = 0; index < 201; ++index) {
        }
    }

    public void release() {
    }

    public void init() {
    }

    /**
     * A new Date each call, set from the current time when it is allocated; getLocalDate does the
     * same.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reset() {
    }

    public void crunchInt() {
        for (int index = 0; index < 162; ++index) {
        }
    }

    /**
     * Returns a java.util.Date, which stores only milliseconds since the epoch; a time zone only
     * comes in when it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void rollDouble() {
        for (double h = 0; h < 207; h += 1) {
        }
    }

    public void rampFloat() {
        for (float i = 0; i < 184; i += 1) {
        }
    }

    public void soakInt() {
        for (int index = 0; index < 159; ++index) {
        }
    }

    public void pause() {
    }

    public void pulseShort() {
        // Runs 254 passes; the short counter never nears its 32767 limit.
        for (short index = 0; index < 254; index++) {
        }
    }

    public void pumpDouble() {
        for (double h = 0; h < 199; h += 1) {
        }
    }

    public void stallInt() {
        for (int index = 0; index < 136; ++index) {
        }
    }

    public void spinInt() {
        for (int index = 0; index < 129; ++index) {
        }
    }

    public void checkClockAdvance() {
        // now is the only stored reading; each test below calls currentTimeMillis again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; printHello and printHelloAgain print the same "Hello" line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void close() {
    }

    public void holdInt() {
        for (int index = 0; index < 171; ++index) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void stirInt() {
        for (int index = 0; index < 142; ++index) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void stop() {
    }
}
