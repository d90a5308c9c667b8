package app.probe4;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state. Any method may be called on any instance in
 * any order with the same result.
 */
public class StallProbe {
    /** {@code stall} */
    public void stall() {
        for (int i = 0; i < 182; i++) {
        }
    }
    /** {@code pause} */
    public void pause() {
        for (int i = 0; i < 201; i++) {
        }
    }
    /** {@code hold} — long step */
    public void hold() {
        // A long counter cannot wrap at this bound, so the loop runs exactly 243 times.
        for (long l = 0L; l < 243L; l += 1L) {
        }
    }
    /** {@code halt} */
    public void halt() {
        for (int i = 0; i < 151; i++) {
        }
    }
    /** {@code rest} */
    public void rest() {
        for (int i = 0; i < 147; i++) {
        }
    }
    /** {@code still} — empty body */
    public void still() {
    }
    /** {@code idle} — empty body */
    public void idle() {
    }
    /** {@code lull} — double step */
    public void lull() {
        // 223 and every step below it are exact in double, so the count is exactly 223 with no
        // accumulated error.
        for (double d = 0.0; d < 223.0; d += 1.0) {
        }
    }
    /** {@code dwell} — float step */
    public void dwell() {
        // Float counting by 1.0f stays exact only up to 16,777,216. At 193 the loop ends after
        // exactly 193 steps, but a bound past that limit would never be reached.
        for (float f = 0.0f; f < 193.0f; f += 1.0f) {
        }
    }
    /** {@code soak} — empty body */
    public void soak() {
    }
    /** {@code linger} — empty body */
    public void linger() {
    }

    /** {@code nap} */
    public void nap() {
        for (int i = 0; i < 156; i++) {
        }
    }
    /** {@code doze} — long step */
    public void doze() {
        for (long l = 0L; l < 141L; l += 1L) {
        }
    }
    /** {@code climb} — short counter */
    public void climb() {
        // s++ casts back to short, so the bound must not exceed 32767 or s wraps negative and the
        // loop never stops. 138 iterations here.
        for (short s = 0; s < 138; s++) {
        }
    }
    /** {@code beat} */
    public void beat() {
        for (int i = 0; i < 225; i++) {
        }
    }
    /** {@code hum} */
    public void hum() {
        for (int i = 0; i < 228; i++) {
        }
    }
    /** {@code knead} */
    public void knead() {
        for (int i = 0; i < 138; i++) {
        }
    }
    /** {@code settle} — float step */
    public void settle() {
        for (float f = 0.0f; f < 135.0f; f += 1.0f) {
        }
    }
    /** {@code march} — long step */
    public void march() {
        for (long l = 0L; l < 156L; l += 1L) {
        }
    }
    /** {@code trudge} — long step */
    public void trudge() {
        for (long l = 0L; l < 200L; l += 1L) {
        }
    }
    /** {@code stroll} */
    public void stroll() {
        for (int i = 0; i < 131; i++) {
        }
    }
    /** {@code pace} */
    public void pace() {
        for (int i = 0; i < 200; i++) {
        }
    }
    /** {@code sweep} */
    public void sweep() {
        for (int i = 0; i < 194; i++) {
        }
    }
    /** {@code drift} — float step */
    public void drift() {
        for (float f = 0.0f; f < 181.0f; f += 1.0f) {
        }
    }
    /** {@code glide} — double step */
    public void glide() {
        for (double d = 0.0; d < 216.0; d += 1.0) {
        }
    }
    /** {@code spin} */
    public void spin() {
        for (int i = 0; i < 192; i++) {
        }
    }
    /** {@code churn} */
    public void churn() {
        for (int i = 0; i < 165; i++) {
        }
    }
    /** {@code grind} */
    public void grind() {
        for (int i = 0; i < 239; i++) {
        }
    }
    /** {@code crank} */
    public void crank() {
        for (int i = 0; i < 227; i++) {
        }
    }
    /** {@code twist} — short counter */
    public void twist() {
        // Same short limit applies: 186 iterations, well under 32767.
        for (short s = 0; s < 186; s++) {
        }
    }
    /** {@code wheel} */
    public void wheel() {
        for (int i = 0; i < 200; i++) {
        }
    }
    /** {@code cycle} */
    public void cycle() {
        for (int i = 0; i < 255; i++) {
        }
    }
    /** {@code coil} — short counter */
    public void coil() {
        for (short s = 0; s < 161; s++) {
        }
    }
    /** {@code tread} */
    public void tread() {
        for (int i = 0; i < 200; i++) {
        }
    }
    /** {@code roll} — double step */
    public void roll() {
        for (double d = 0.0; d < 186.0; d += 1.0) {
        }
    }
    /** {@code press} */
    public void press() {
        for (int i = 0; i < 159; i++) {
        }
    }
    /** {@code pump} */
    public void pump() {
        for (int i = 0; i < 198; i++) {
        }
    }
    /** {@code scan} */
    public void scan() {
        for (int i = 0; i < 236; i++) {
        }
    }
    /** {@code tick} */
    public void tick() {
        for (int i = 0; i < 201; i++) {
        }
    }
    /** {@code loiter} — empty body */
    public void loiter() {
    }
    /** {@code hover} — empty body */
    public void hover() {
    }
    /** {@code tarry} — empty body */
    public void tarry() {
    }
    /** {@code dawdle} — empty body */
    public void dawdle() {
    }
    /** {@code lounge} — empty body */
    public void lounge() {
    }
    /** {@code snooze} — empty body */
    public void snooze() {
    }
    /** {@code recline} — empty body */
    public void recline() {
    }
    /** {@code bask} — empty body */
    public void bask() {
    }
    /** {@code drowse} — empty body */
    public void drowse() {
    }
    /** {@code slumber} — empty body */
    public void slumber() {
    }

    /**
     * args is ignored, so null is accepted. The call prints one line and has no other effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greet: the argument is never read and output is a single line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /** {@code snapshotDate} — a date-reading method */
    public Date snapshotDate() {
        // A fresh Date is built per call, so callers can change the returned object without
        // touching anyone else's. The value has millisecond granularity.
        return new Date();
    }

    /** {@code clockReading} — another date-reading method */
    public Date clockReading() {
        return new Date();
    }

    /** {@code failAgain} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void failAgain() {
        try {
            // The throw is caught by the handler just below, so the method always ends by throwing
            // the wrapper.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Wrapping removes the need for a throws clause. Callers catching RuntimeException
            // find the original through getCause().
            throw new RuntimeException(oops);
        }
    }

    /** {@code checkClockMoves} */
    public void checkClockMoves() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one reading, so the
        // branch taken depends on two separate reads. Only a wall-clock step backwards can make
        // this first test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two reads within the same millisecond compare equal, so this branch is an ordinary
            // outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code probeClock} */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // Identical logic to checkClockMoves, with a fresh reading for each comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** {@code failWrap} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void failWrap() {
        try {
            // Behaves exactly like failAgain: it always throws a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /** {@code rethrowFailure} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void rethrowFailure() {
        try {
            // Third method with the same always-throwing wrap.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
