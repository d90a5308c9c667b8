/*
 * Groups independent operations that keep no state and never call one another, so they can be
 * called in any order. The static greeters print a fixed line and ignore their argument. The clock
 * probes compare successive System.currentTimeMillis readings and report which way time moved. The
 * Date methods hand out fresh timestamps, and the wrapped methods raise a checked exception inside
 * an unchecked one. The counting loops and empty methods have no observable effect beyond the time
 * they take.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeA2 {

    /**
     * Never reads args, so a null or empty array behaves the same; every call prints one line,
     * Hello, to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into started, again for the less-than test and, only
     * if that fails, a third time for the equality test. Example: started is 1000 and the second
     * read is 1000, so it is not less; the third read gives 1001, so equality fails and it reports
     * time moving forward. The first branch can run only if the wall clock is set back between
     * readings.
     */
    public void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void monitorClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the Failed message
     * through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The test runs before each step, so i goes from 0 to 171 and the body runs 171 times with no
     * effect beyond elapsed time.
     */
    public void spinWait() {
        int i = 0;
        while (i < 171) {
            i = i + 1;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void burnCycles() {
        // The short counter is widened to int for the comparison and stops at 181, far below the
        // short maximum of 32767, so it never wraps.
        for (short i = 0; i < 181; i++) {
        }
    }

    /**
     * Returns at once without touching anything.
     */
    public void noop() {
    }

    public void idle() {
    }

    public void tickDelay() {
        int i = 0;
        while (i < 129) {
            i = i + 1;
        }
    }

    public void countUp() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void grindCycles() {
        int i = 0;
        while (i < 191) {
            i = i + 1;
        }
    }

    public void nothing() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void spinLong() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void placeholder() {
    }

    public void shuffleLoop() {
        for (short i = 0; i < 183; i++) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 252) {
            i = i + 1;
        }
    }

    public void stub() {
    }

    public void tickWait() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 226) {
            i = i + 1;
        }
    }

    public void spinRound() {
        int i = 0;
        while (i < 243) {
            i = i + 1;
        }
    }

    public void churn() {
        int i = 0;
        while (i < 253) {
            i = i + 1;
        }
    }

    public void grind() {
        int i = 0;
        while (i < 246) {
            i = i + 1;
        }
    }

    public void reset() {
    }

    public void stallRound() {
        int i = 0;
        while (i < 218) {
            i = i + 1;
        }
    }

    public void finish() {
    }

    public void pulse() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void beatWait() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void tickRound() {
        int i = 0;
        while (i < 150) {
            i = i + 1;
        }
    }

    public void hold() {
        int i = 0;
        while (i < 182) {
            i = i + 1;
        }
    }

    public void churnShort() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void flush() {
    }

    public void jitter() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void jam() {
        int i = 0;
        while (i < 236) {
            i = i + 1;
        }
    }

    public void rest() {
    }

    public void spinWide() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void empty() {
    }

    public void wobble() {
        int i = 0;
        while (i < 217) {
            i = i + 1;
        }
    }

    public void slowLoop() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void shiftLoop() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void halt() {
    }

    public void lull() {
        int i = 0;
        while (i < 177) {
            i = i + 1;
        }
    }

    /**
     * Stops when i reaches 192 after 192 increments; i is local, so nothing outlives the call.
     */
    public void settle() {
        int i = 0;
        while (i < 192) {
            i = i + 1;
        }
    }

    public void quiet() {
    }
}
