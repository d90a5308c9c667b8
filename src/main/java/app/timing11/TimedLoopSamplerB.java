/*
 * Gathers instance methods with no fields and no calls between them, so none depends on another or
 * on call order. A static greeting and four clock checks print to standard output, and each check
 * compares one stored wall-clock reading with two later ones. Three methods always throw an
 * unchecked exception that wraps a checked one. The rest return at once or run an empty counting
 * loop.
 */
package app.timing11;

public class TimedLoopSamplerB {

    /**
     * args is ignored; any array, or null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * The checked Exception never leaves the method: it is caught and wrapped in a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Only this reading is kept. Suppose the clock ticks from 1000 to 1001 between the two
        // tests below: the first test sees 1000 and the second sees 1001. Neither test matches, so
        // the last message prints.
        long now = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Same logic as checkClockFirst, with the same two fresh reads; no state carries over from
     * earlier calls.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Makes 225 passes with an empty body; i is local and nothing is returned.
     */
    public void countTo225() {
        for (int i = 0; i < 225; i ++) {
        }
    }

    public void countShortTo241() {
        // 241 is well below the short maximum of 32767, so s++ never wraps and the loop makes 241
        // passes.
        for (short s = (short) 0; s < (short) 241; s ++) {
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i ++) {
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i ++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i ++) {
        }
    }

    public void countShortTo146() {
        for (short s = (short) 0; s < (short) 146; s ++) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i ++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i ++) {
        }
    }

    public void countShortTo201() {
        for (short s = (short) 0; s < (short) 201; s ++) {
        }
    }

    /**
     * Returns at once; there is no state to touch.
     */
    public void pause() {
    }

    public void idle() {
    }

    public void countTo214() {
        for (int i = 0; i < 214; i ++) {
        }
    }

    public void nothing() {
    }

    public void stub() {
    }

    public void countShortTo143() {
        for (short s = (short) 0; s < (short) 143; s ++) {
        }
    }

    public void countShortTo222() {
        for (short s = (short) 0; s < (short) 222; s ++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i ++) {
        }
    }

    public void stepFloatTo154() {
        // Every whole number up to 154 is exact in a float, so adding 1.0F never rounds and the
        // loop makes 154 passes.
        for (float f = 0.0F; f < 154.0F; f += 1.0F) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i ++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i ++) {
        }
    }

    public void placeholder() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i ++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i ++) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i ++) {
        }
    }

    public void stepLongTo189() {
        // The long counter makes 189 passes, from 0 to 188.
        for (long l = 0L; l < 189L; l ++) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i ++) {
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i ++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i ++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i ++) {
        }
    }

    public void blank() {
    }

    public void rest() {
    }

    public void spare() {
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void hold() {
    }
}
