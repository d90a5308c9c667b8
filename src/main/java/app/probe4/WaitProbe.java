package app.probe4;

/**
 * Stateless, and returns no dates. Methods only loop, print or throw.
 */
public class WaitProbe {
    /** {@code spin} */
    public void spin() {
        // Integers up to 2^53 are exact in double, so this runs exactly 201 times.
        for (double d = 0.0; d < 201.0; d += 1.0) {
        }
    }
    /** {@code halt} — empty body */
    public void halt() {
    }
    /** {@code churn} */
    public void churn() {
        for (int i = 0; i < 208; i++) {
        }
    }
    /** {@code rest} — empty body */
    public void rest() {
    }
    /** {@code grind} — double step */
    public void grind() {
        for (double d = 0.0; d < 146.0; d += 1.0) {
        }
    }
    /** {@code crank} — long step */
    public void crank() {
        for (long l = 0L; l < 177L; l += 1L) {
        }
    }
    /** {@code ramp} — short counter */
    public void ramp() {
        // s++ narrows to short, so keep the bound at or below 32767 or s wraps and the loop never
        // ends. 141 iterations.
        for (short s = 0; s < 141; s++) {
        }
    }
    /** {@code wheel} — float step */
    public void wheel() {
        // Float stays exact only up to 16,777,216. Here there are 186 exact steps, but a larger
        // bound could stop f from advancing.
        for (float f = 0.0f; f < 186.0f; f += 1.0f) {
        }
    }
    /** {@code hold} — empty body */
    public void hold() {
    }
    /** {@code sweep} — double step */
    public void sweep() {
        for (double d = 0.0; d < 212.0; d += 1.0) {
        }
    }
    /** {@code cycle} */
    public void cycle() {
        for (int i = 0; i < 151; i++) {
        }
    }
    /** {@code linger} — empty body */
    public void linger() {
    }
    /** {@code twist} */
    public void twist() {
        for (int i = 0; i < 141; i++) {
        }
    }
    /** {@code tread} */
    public void tread() {
        for (int i = 0; i < 152; i++) {
        }
    }
    /** {@code climb} */
    public void climb() {
        for (int i = 0; i < 180; i++) {
        }
    }
    /** {@code press} — double step */
    public void press() {
        for (double d = 0.0; d < 130.0; d += 1.0) {
        }
    }
    /** {@code pause} — empty body */
    public void pause() {
    }
    /** {@code soak} — empty body */
    public void soak() {
    }
    /** {@code knead} — double step */
    public void knead() {
        for (double d = 0.0; d < 151.0; d += 1.0) {
        }
    }
    /** {@code pump} */
    public void pump() {
        for (int i = 0; i < 208; i++) {
        }
    }
    /** {@code scan} */
    public void scan() {
        for (int i = 0; i < 169; i++) {
        }
    }
    /** {@code stall} */
    public void stall() {
        for (int i = 0; i < 199; i++) {
        }
    }
    /** {@code dwell} */
    public void dwell() {
        for (int i = 0; i < 198; i++) {
        }
    }
    /** {@code tick} — long step */
    public void tick() {
        for (long l = 0L; l < 143L; l += 1L) {
        }
    }
    /** {@code beat} */
    public void beat() {
        for (int i = 0; i < 229; i++) {
        }
    }
    /** {@code hum} — double step */
    public void hum() {
        for (double d = 0.0; d < 169.0; d += 1.0) {
        }
    }
    /** {@code stir} — float step */
    public void stir() {
        for (float f = 0.0f; f < 129.0f; f += 1.0f) {
        }
    }
    /** {@code toil} */
    public void toil() {
        for (int i = 0; i < 183; i++) {
        }
    }

    /**
     * args is never read, so null is accepted. Prints one line.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /** {@code rethrowFailure} — wraps a checked {@code Exception} into a
     *  {@code RuntimeException}. */
    public void rethrowFailure() {
        try {
            // Caught immediately, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // getCause() on the thrown wrapper gives back this Exception.
            throw new RuntimeException(oops);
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

    /** {@code checkClockMoves} */
    public void checkClockMoves() {
        long before = System.currentTimeMillis();
        // Each comparison rereads the wall clock. Only a backward system clock adjustment enters
        // this branch.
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
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /** {@code monitorClock} */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
