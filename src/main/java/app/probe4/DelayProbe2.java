package app.probe4;

import java.util.Date;

/**
 * The class has no fields, so each method works alone and call order between methods does not
 * matter; the only shared thing any of them touches is standard output.
 */
public class DelayProbe2 {
    /** {@code stall} — empty body */
    public void stall() {}
    /** {@code pause} — empty body */
    public void pause() {}
    /** {@code hold} — empty body */
    public void hold() {}
    /** {@code halt} — empty body */
    public void halt() {}
    /** {@code rest} — empty body */
    public void rest() {}
    /** {@code still} — empty body */
    public void still() {}
    /** {@code idle} — empty body */
    public void idle() {}
    /** {@code lull} — empty body */
    public void lull() {}
    /** {@code dwell} — empty body */
    public void dwell() {}
    /** {@code soak} — empty body */
    public void soak() {}
    /** {@code linger} — empty body */
    public void linger() {}
    /** {@code doze} — empty body */
    public void doze() {}
    /** {@code nap} — empty body */
    public void nap() {}

    /** {@code twist} — short counter */
    public void twist() {
        // s++ narrows back to short after each step, so the bound must stay at or below 32767.
        // Above that, s wraps to -32768 before reaching the bound and the loop never ends. Here it
        // runs 217 times.
        for (short s = 0; s < 217; s++) {
        }
    }
    /** {@code churn} — float step */
    public void churn() {
        // Every whole number from 0 to 225 is exact in float, so adding 1.0f never rounds and the
        // loop runs 225 times. Past 16,777,216 the addition no longer changes f, and the loop
        // would not end.
        for (float f = 0.0f; f < 225.0f; f += 1.0f) {
        }
    }
    /** {@code grind} — float step */
    public void grind() {
        for (float f = 0.0f; f < 206.0f; f += 1.0f) {
        }
    }
    /** {@code crank} */
    public void crank() {
        for (int i = 0; i < 222; i++) {
        }
    }
    /** {@code sweep} */
    public void sweep() {
        for (int i = 0; i < 189; i++) {
        }
    }
    /** {@code tick} */
    public void tick() {
        for (int i = 0; i < 237; i++) {
        }
    }
    /** {@code walk} */
    public void walk() {
        for (int i = 0; i < 171; i++) {
        }
    }
    /** {@code scan} — double step */
    public void scan() {
        // A double holds every integer up to 2^53 exactly, so 174 steps of 1.0 reach 174.0 with no
        // rounding drift.
        for (double d = 0.0; d < 174.0; d += 1.0) {
        }
    }
    /** {@code plod} */
    public void plod() {
        for (int i = 0; i < 139; i++) {
        }
    }
    /** {@code march} */
    public void march() {
        for (int i = 0; i < 217; i++) {
        }
    }
    /** {@code spin} */
    public void spin() {
        for (int i = 0; i < 225; i++) {
        }
    }
    /** {@code trot} */
    public void trot() {
        for (int i = 0; i < 164; i++) {
        }
    }
    /** {@code pace} */
    public void pace() {
        for (int i = 0; i < 231; i++) {
        }
    }
    /** {@code stride} — long step */
    public void stride() {
        for (long l = 0L; l < 154L; l += 1L) {
        }
    }
    /** {@code glide} — double step */
    public void glide() {
        for (double d = 0.0; d < 136.0; d += 1.0) {
        }
    }
    /** {@code roam} */
    public void roam() {
        for (int i = 0; i < 245; i++) {
        }
    }
    /** {@code wander} */
    public void wander() {
        for (int i = 0; i < 250; i++) {
        }
    }
    /** {@code coil} — short counter */
    public void coil() {
        for (short s = 0; s < 222; s++) {
        }
    }
    /** {@code drift} — double step */
    public void drift() {
        for (double d = 0.0; d < 158.0; d += 1.0) {
        }
    }
    /** {@code coast} — double step */
    public void coast() {
        for (double d = 0.0; d < 179.0; d += 1.0) {
        }
    }
    /** {@code stroll} */
    public void stroll() {
        for (int i = 0; i < 141; i++) {
        }
    }
    /** {@code shuffle} */
    public void shuffle() {
        for (int i = 0; i < 169; i++) {
        }
    }
    /** {@code amble} */
    public void amble() {
        for (int i = 0; i < 144; i++) {
        }
    }
    /** {@code hike} */
    public void hike() {
        for (int i = 0; i < 197; i++) {
        }
    }
    /** {@code trek} */
    public void trek() {
        for (int i = 0; i < 223; i++) {
        }
    }
    /** {@code circle} */
    public void circle() {
        for (int i = 0; i < 156; i++) {
        }
    }
    /** {@code orbit} */
    public void orbit() {
        for (int i = 0; i < 239; i++) {
        }
    }
    /** {@code spiral} — long step */
    public void spiral() {
        for (long l = 0L; l < 241L; l += 1L) {
        }
    }
    /** {@code jog} */
    public void jog() {
        for (int i = 0; i < 158; i++) {
        }
    }
    /** {@code hop} */
    public void hop() {
        for (int i = 0; i < 132; i++) {
        }
    }
    /** {@code skip} */
    public void skip() {
        for (int i = 0; i < 129; i++) {
        }
    }
    /** {@code roll} */
    public void roll() {
        for (int i = 0; i < 192; i++) {
        }
    }
    /** {@code rock} */
    public void rock() {
        for (int i = 0; i < 207; i++) {
        }
    }
    /** {@code sway} */
    public void sway() {
        for (int i = 0; i < 219; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array both work. The only effect is one line on
     * standard output.
     */
    public static void helper(String[] args) {
        System.out.println("Hello");
    }

    /** {@code snapshotDate} — a date-reading method */
    public Date snapshotDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // mutate it without affecting other callers. Two calls within one millisecond give equal
        // values.
        return new Date();
    }

    /** {@code timestamp} — another date-reading method */
    public Date timestamp() {
        return new Date();
    }

    /** {@code clockReading} — another date-reading method */
    public Date clockReading() {
        return new Date();
    }

    /** {@code rethrowFailure} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void rethrowFailure() {
        try {
            // The method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The unchecked wrapper lets the method skip a throws clause. The original stays
            // reachable through getCause(), and the wrapper's message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(oops);
        }
    }

    /** {@code checkClockMoves} */
    public void checkClockMoves() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the else-if compare before with
        // two different readings. currentTimeMillis follows the wall clock, so only a backward
        // system clock adjustment reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution, an equal reading is common when both reads fall in the
            // same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code probeClock} */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // Same three-way check as checkClockMoves. Each comparison takes its own fresh clock
        // reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code monitorClock} */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        // Same three-way check again, with the same separate readings per comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
