/*
 * Gathers independent probes with no fields: seven static methods that each print Hello, methods
 * that return a new Date, a clock comparison printing one of three messages, a method that always
 * throws a wrapped checked exception, and methods that spin an empty counting loop a fixed number
 * of times or return at once. None calls another, so any call order works. Effects are limited to
 * console output, a thrown exception or a returned Date.
 */
package app.timing7;

import java.util.Date;

/**
 * Static greetings run without an instance; the remaining methods are instance methods but touch
 * no instance state.
 */
public class GreetingProbe3 {
    /**
     * Say hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Greet.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Announce.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Salute.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * Welcome.
     */
    public static void welcome(String[] args) { System.out.println("Hello"); }
    /**
     * Hail.
     */
    public static void hail(String[] args) { System.out.println("Hello"); }
    /**
     * Proclaim.
     */
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    /**
     * Current date.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Timestamp.
     */
    public Date timestamp() { return new Date(); }
    /**
     * Report clock drift.
     */
    public void reportClockDrift() {
        // last is the baseline; the tests below read the clock again, one or two more times, and
        // compare each reading with it.
        long last = System.currentTimeMillis();
        // Wall-clock time can move back when the system clock is reset, the only case that reaches
        // this branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed only when the third reading equals last, such as all reads returning 1000
            // inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading exceeds last, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Throw wrapped.
     */
    public void throwWrapped() {
        // The try always throws, so control always reaches the catch and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception travels as the cause of an unchecked RuntimeException, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Today date.
     */
    public Date todayDate() { return new Date(); }

    public void pause() { }

    public void cycleShort() {
        // 157 passes with i2 from 0 to 156; the short never approaches its 32767 limit.
        for (short i2 = 0; i2 < 157L; i2++) {
        }
    }

    public void settle() { }

    public void hold() { }

    public void accumulateDouble() {
        // The double counter stays exact, running 0.0 to 248.0 for 249 empty passes.
        for (double t = 0.0; t < 249L; t++) {
        }
    }

    public void accumulateDoubleTo() {
        for (double t = 0.0; t < 240L; t++) {
        }
    }

    public void rest() { }

    public void iterateShort() {
        for (short i2 = 0; i2 < 196L; i2++) {
        }
    }

    public void accumulateDoubleBy() {
        for (double t = 0.0; t < 221L; t++) {
        }
    }
    /**
     * Count int.
     */
    public void countInt() {
        for (int i1 = 0; i1 < 190L; i1++) {
        }
    }
    /**
     * Count upward.
     */
    public void countUpward() {
        for (int i1 = 0; i1 < 217L; i1++) {
        }
    }

    public void linger() { }

    public void iterateShortAlt() {
        for (short i2 = 0; i2 < 196L; i2++) {
        }
    }

    public void stall() { }

    public void sweepDouble() {
        for (double i1 = 0.0; i1 < 147L; i1++) {
        }
    }
    /**
     * Count long.
     */
    public void countLong() {
        // A long counter compared with 202L: 202 passes, i1 from 0 to 201.
        for (long i1 = 0L; i1 < 202L; i1++) {
        }
    }

    public void drift() { }

    public void idle() { }
    /**
     * Count float.
     */
    public void countFloat() {
        // Float counting is exact for these small whole numbers, so the loop makes 156 passes,
        // ending at 155.0.
        for (float i1 = 0.0F; i1 < 156L; i1++) {
        }
    }

    public void tallyFloat() {
        for (float t = 0.0F; t < 191L; t++) {
        }
    }

    public void ease() { }
    /**
     * Do nothing.
     */
    public void doNothing() { }
    /**
     * Noop.
     */
    public void noop() { }

    public void tallyInt() {
        for (int t = 0; t < 214L; t++) {
        }
    }

    public void tallyLong() {
        // 158 empty passes, t from 0 to 157, with nothing kept afterwards.
        for (long t = 0L; t < 158L; t++) {
        }
    }

    public void stepShort() {
        for (short j1 = 0; j1 < 192L; j1++) {
        }
    }
    /**
     * Step long.
     */
    public void stepLong() {
        for (long j1 = 0L; j1 < 177L; j1++) {
        }
    }

    public void stepShortAlt() {
        for (short j1 = 0; j1 < 152L; j1++) {
        }
    }
    /**
     * Scan.
     */
    public void scan() {
        for (int j1 = 0; j1 < 237L; j1++) {
        }
    }
    /**
     * Scan to.
     */
    public void scanTo() {
        for (int j1 = 0; j1 < 234L; j1++) {
        }
    }

    public void coast() { }
    /**
     * Scan long.
     */
    public void scanLong() {
        for (long j1 = 0L; j1 < 240L; j1++) {
        }
    }

    public void nap() { }

    public void dwell() { }

    public void spinShort() {
        // 255 passes with j1 from 0 to 254; a short holds that easily, so ++ never wraps.
        for (short j1 = 0; j1 < 255L; j1++) {
        }
    }
    /**
     * Spin int.
     */
    public void spinInt() {
        // 162 empty passes, j1 from 0 to 161.
        for (int j1 = 0; j1 < 162L; j1++) {
        }
    }

    public void quietly() { }
}
