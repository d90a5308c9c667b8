package app.probe4;

import java.util.Date;

/**
 * Holds no fields. All behavior is local to each call, apart from printing to standard output.
 */
public class SpinProbe2 {
    /** {@code spin} */
    public void spin() {
        for (int i = 0; i < 162; i++) {
        }
    }
    /** {@code churn} */
    public void churn() {
        for (int i = 0; i < 185; i++) {
        }
    }
    /** {@code grind} */
    public void grind() {
        for (int i = 0; i < 138; i++) {
        }
    }
    /** {@code crank} — short counter */
    public void crank() {
        // s++ narrows to short, so the bound must stay at or below 32767 to avoid wrapping into
        // negatives and never ending. 188 iterations.
        for (short s = 0; s < 188; s++) {
        }
    }
    /** {@code ramp} — double step */
    public void ramp() {
        // 134 steps of 1.0 in double are exact, since every integer to 2^53 is representable.
        for (double d = 0.0; d < 134.0; d += 1.0) {
        }
    }
    /** {@code wheel} */
    public void wheel() {
        for (int i = 0; i < 204; i++) {
        }
    }
    /** {@code drift} */
    public void drift() {
        for (int i = 0; i < 150; i++) {
        }
    }
    /** {@code creep} — long step */
    public void creep() {
        // The long counter runs exactly 137 times, with no overflow concern at this bound.
        for (long l = 0L; l < 137L; l += 1L) {
        }
    }
    /** {@code sweep} */
    public void sweep() {
        for (int i = 0; i < 152; i++) {
        }
    }
    /** {@code cycle} */
    public void cycle() {
        for (int i = 0; i < 156; i++) {
        }
    }
    /** {@code twist} */
    public void twist() {
        for (int i = 0; i < 222; i++) {
        }
    }
    /** {@code tread} */
    public void tread() {
        for (int i = 0; i < 180; i++) {
        }
    }
    /** {@code press} */
    public void press() {
        for (int i = 0; i < 220; i++) {
        }
    }
    /** {@code knead} */
    public void knead() {
        for (int i = 0; i < 156; i++) {
        }
    }
    /** {@code pump} */
    public void pump() {
        for (int i = 0; i < 241; i++) {
        }
    }
    /** {@code climb} — short counter */
    public void climb() {
        for (short s = 0; s < 158; s++) {
        }
    }
    /** {@code dwell} — double step */
    public void dwell() {
        for (double d = 0.0; d < 221.0; d += 1.0) {
        }
    }
    /** {@code scan} — double step */
    public void scan() {
        for (double d = 0.0; d < 135.0; d += 1.0) {
        }
    }
    /** {@code beat} */
    public void beat() {
        for (int i = 0; i < 243; i++) {
        }
    }
    /** {@code tick} — float step */
    public void tick() {
        // Whole numbers up to 16,777,216 are exact in float, so 166 additions of 1.0f land exactly
        // on 166.0f. Raising the bound past that limit would stall f and never end the loop.
        for (float f = 0.0f; f < 166.0f; f += 1.0f) {
        }
    }
    /** {@code stir} */
    public void stir() {
        for (int i = 0; i < 219; i++) {
        }
    }
    /** {@code hum} */
    public void hum() {
        for (int i = 0; i < 214; i++) {
        }
    }
    /** {@code crawl} — float step */
    public void crawl() {
        // Same float exactness: 207 iterations with no rounding.
        for (float f = 0.0f; f < 207.0f; f += 1.0f) {
        }
    }
    /** {@code sprint} — long step */
    public void sprint() {
        for (long l = 0L; l < 217L; l += 1L) {
        }
    }
    /** {@code jog} */
    public void jog() {
        for (int i = 0; i < 141; i++) {
        }
    }
    /** {@code trudge} */
    public void trudge() {
        for (int i = 0; i < 143; i++) {
        }
    }
    /** {@code whirl} */
    public void whirl() {
        for (int i = 0; i < 160; i++) {
        }
    }
    /** {@code roll} */
    public void roll() {
        for (int i = 0; i < 254; i++) {
        }
    }
    /** {@code plod} */
    public void plod() {
        for (int i = 0; i < 243; i++) {
        }
    }
    /** {@code march} */
    public void march() {
        for (int i = 0; i < 245; i++) {
        }
    }
    /** {@code bounce} */
    public void bounce() {
        for (int i = 0; i < 163; i++) {
        }
    }
    /** {@code swing} */
    public void swing() {
        for (int i = 0; i < 199; i++) {
        }
    }
    /** {@code trot} — long step */
    public void trot() {
        for (long l = 0L; l < 218L; l += 1L) {
        }
    }
    /** {@code rock} — double step */
    public void rock() {
        for (double d = 0.0; d < 196.0; d += 1.0) {
        }
    }
    /** {@code sway} — double step */
    public void sway() {
        for (double d = 0.0; d < 213.0; d += 1.0) {
        }
    }
    /** {@code stagger} */
    public void stagger() {
        for (int i = 0; i < 196; i++) {
        }
    }
    /** {@code shuffle} — short counter */
    public void shuffle() {
        // 187 stays within the short range. A bound above 32767 would wrap s and keep the loop
        // running forever.
        for (short s = 0; s < 187; s++) {
        }
    }
    /** {@code nap} — empty body */
    public void nap() {
    }
    /** {@code sit} — empty body */
    public void sit() {
    }
    /** {@code stand} — empty body */
    public void stand() {
    }
    /** {@code doze} — empty body */
    public void doze() {
    }
    /** {@code rest} — empty body */
    public void rest() {
    }
    /** {@code idle} — empty body */
    public void idle() {
    }
    /** {@code pause} — empty body */
    public void pause() {
    }
    /** {@code hold} — empty body */
    public void hold() {
    }
    /** {@code linger} — empty body */
    public void linger() {
    }
    /** {@code halt} — empty body */
    public void halt() {
    }
    /** {@code lull} — empty body */
    public void lull() {
    }
    /** {@code soak} — empty body */
    public void soak() {
    }
    /** {@code still} — empty body */
    public void still() {
    }
    /** {@code stall} — empty body */
    public void stall() {
    }
    /** {@code loiter} — empty body */
    public void loiter() {
    }
    /** {@code bask} — empty body */
    public void bask() {
    }

    /**
     * args is ignored, so null is accepted. The only effect is printing one line.
     */
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single-line output. The argument is unused.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /** {@code snapshotDate} — a date-reading method */
    public Date snapshotDate() {
        // A new Date is allocated per call at millisecond precision. Calls in the same millisecond
        // return equal but separate objects.
        return new Date();
    }

    /** {@code rethrowFailure} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void rethrowFailure() {
        try {
            // This is caught right below, so the method always ends in the thrown wrapper.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // An unchecked wrapper means no throws clause is needed. getCause() yields the
            // original Exception.
            throw new RuntimeException(oops);
        }
    }

    /** {@code clockReading} — a date-reading method */
    public Date clockReading() {
        return new Date();
    }

    /** {@code checkClockMoves} */
    public void checkClockMoves() {
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests look at different moments.
        // A backward system clock change is the only way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reads inside the same millisecond are equal, so this is a routine outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code probeClock} */
    public void probeClock() {
        // Same logic as checkClockMoves, with separate reads per comparison.
        long before = System.currentTimeMillis();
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
        // Same logic once more.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code failAgain} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /** {@code settle} — empty body */
    public void settle() {
    }
}
