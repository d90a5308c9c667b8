package app.probe4;

import java.util.Date;

/**
 * Stateless class. Every method either loops without side effects, prints, builds a new Date, or
 * throws, and none depends on another having run first.
 */
public class ClockProbe7 {
    /** {@code gaugeClock} */
    public void gaugeClock() {
        // before holds one wall-clock reading. The comparisons below each take a new reading
        // instead of sharing one.
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward adjustment of the system clock is
        // the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Millisecond resolution means reads close together often match, so this branch is a
            // normal result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** {@code monitorClock} */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        // Same check as gaugeClock, one fresh read per comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** {@code probeClock} */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // Same check again, with the same per-comparison reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** {@code checkClockMoves} */
    public void checkClockMoves() {
        // initialTime plays the same role as before in the other clock checks. The logic is
        // unchanged.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code spin} — double step */
    public void spin() {
        // Double stays exact for integers up to 2^53, so stepping by 1.0 gives exactly 131
        // iterations.
        for (double d = 0.0; d < 131.0; d += 1.0) {
        }
    }
    /** {@code churn} */
    public void churn() {
        for (int i = 0; i < 167; i++) {
        }
    }
    /** {@code grind} */
    public void grind() {
        for (double d = 0.0; d < 145.0; d += 1.0) {
        }
    }
    /** {@code crank} */
    public void crank() {
        for (int i = 0; i < 172; i++) {
        }
    }
    /** {@code ramp} — float step */
    public void ramp() {
        // Float counting is exact only up to 16,777,216. At 177 the loop runs 177 times, but a
        // bound beyond that limit never terminates because f += 1.0f stops changing f.
        for (float f = 0.0f; f < 177.0f; f += 1.0f) {
        }
    }
    /** {@code wheel} */
    public void wheel() {
        for (int i = 0; i < 214; i++) {
        }
    }
    /** {@code drift} — float step */
    public void drift() {
        for (float f = 0.0f; f < 134.0f; f += 1.0f) {
        }
    }
    /** {@code creep} — float step */
    public void creep() {
        for (float f = 0.0f; f < 172.0f; f += 1.0f) {
        }
    }
    /** {@code sweep} — double step */
    public void sweep() {
        for (double d = 0.0; d < 232.0; d += 1.0) {
        }
    }
    /** {@code cycle} — double step */
    public void cycle() {
        for (double d = 0.0; d < 253.0; d += 1.0) {
        }
    }
    /** {@code twist} — short counter */
    public void twist() {
        // The short counter is narrowed on every s++, so any bound above 32767 would wrap s to
        // negative and loop forever. 204 iterations here.
        for (short s = 0; s < 204; s++) {
        }
    }
    /** {@code tread} */
    public void tread() {
        for (int i = 0; i < 240; i++) {
        }
    }
    /** {@code press} */
    public void press() {
        for (int i = 0; i < 225; i++) {
        }
    }
    /** {@code knead} — long step */
    public void knead() {
        // A long counter has no wrap risk at 140, so the count is exact.
        for (long l = 0L; l < 140L; l += 1L) {
        }
    }
    /** {@code settle} */
    public void settle() {
        for (int i = 0; i < 161; i++) {
        }
    }
    /** {@code pump} */
    public void pump() {
        for (int i = 0; i < 194; i++) {
        }
    }
    /** {@code scan} — long step */
    public void scan() {
        for (long l = 0L; l < 201L; l += 1L) {
        }
    }
    /** {@code stall} */
    public void stall() {
        for (int i = 0; i < 230; i++) {
        }
    }
    /** {@code dwell} */
    public void dwell() {
        for (int i = 0; i < 254; i++) {
        }
    }
    /** {@code tick} */
    public void tick() {
        for (int i = 0; i < 247; i++) {
        }
    }
    /** {@code beat} — short counter */
    public void beat() {
        for (short s = 0; s < 198; s++) {
        }
    }
    /** {@code toil} */
    public void toil() {
        for (int i = 0; i < 138; i++) {
        }
    }
    /** {@code stir} */
    public void stir() {
        for (int i = 0; i < 168; i++) {
        }
    }
    /** {@code whirl} */
    public void whirl() {
        for (int i = 0; i < 168; i++) {
        }
    }
    /** {@code crawl} — float step */
    public void crawl() {
        for (float f = 0.0f; f < 166.0f; f += 1.0f) {
        }
    }
    /** {@code jog} — float step */
    public void jog() {
        for (float f = 0.0f; f < 133.0f; f += 1.0f) {
        }
    }
    /** {@code hold} — empty body */
    public void hold() {
    }
    /** {@code pause} — empty body */
    public void pause() {
    }
    /** {@code soak} — empty body */
    public void soak() {
    }
    /** {@code nap} — empty body */
    public void nap() {
    }
    /** {@code doze} — empty body */
    public void doze() {
    }
    /** {@code linger} — empty body */
    public void linger() {
    }
    /** {@code still} — empty body */
    public void still() {
    }
    /** {@code rest} — empty body */
    public void rest() {
    }
    /** {@code idle} — empty body */
    public void idle() {
    }
    /** {@code lull} — empty body */
    public void lull() {
    }
    /** {@code sprint} */
    public void sprint() {
        for (int i = 0; i < 247; i++) {
        }
    }

    /**
     * args is not read, so null or any array is fine. Output is one line.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /** {@code snapshotDate} — a date-reading method */
    public Date snapshotDate() {
        // Each call returns a newly allocated Date at the current millisecond. Mutating it affects
        // only that caller's copy.
        return new Date();
    }

    /** {@code clockReading} — another date-reading method */
    public Date clockReading() {
        return new Date();
    }

    /** {@code currentDate} — another date-reading method */
    public Date currentDate() {
        return new Date();
    }

    /** {@code issueDate} — another date-reading method */
    public Date issueDate() {
        return new Date();
    }

    /** {@code timestamp} — another date-reading method */
    public Date timestamp() {
        return new Date();
    }

    /** {@code failAgain} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void failAgain() {
        try {
            // Caught immediately below, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(oops);
        }
    }

    /** {@code rethrowFailure} — wraps a checked {@code Exception}
     *  into a {@code RuntimeException}. */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
