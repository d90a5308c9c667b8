/*
 * Bundles stateless probe methods. Four static greeters print Hello. Two clock checks compare
 * fresh System.currentTimeMillis reads against a first one. Four getters return a new Date per
 * call, and two wrap methods always throw a RuntimeException around a checked Exception. Most of
 * the remaining methods count a local variable from zero to a constant bound and drop it, and the
 * rest do nothing. With no fields, every call stands alone and order is free.
 */
package app.probe3;

import java.util.Date;

public class LoopBenchProbe {

    /**
     * Ignores args, which may be null, and prints Hello; greetHello, announceHello and shoutHello
     * have the same body.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads t, then reads the clock again for each test, so a tick between tests moves the result:
     * t = 40, then 40, then 41 gives the forward message.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date set to the current millisecond; stampDate, nowDate and
     * todayDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped as the cause of a RuntimeException,
     * so its message "Failed" stays reachable through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns immediately with no effect, as does each other empty-bodied void method here.
     */
    public void idle() {
    }

    public void countDoubleTo129() {
        // The body is the empty block; exact double steps give 129 passes.
        for (double i = 0.0; i < 129.0; i += 1.0) {}
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void countFloatTo152() {
        // Whole floats below 2^24 are exact, so adding 1.0f reaches 152.0f exactly and the loop
        // runs 152 times.
        for (float i = 0f; i < 152.0f; i += 1.0f) {
        }
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i += 1) {
        }
    }

    public void countFloatTo188() {
        for (float i = 0f; i < 188.0f; i += 1.0f) {
        }
    }

    public void countShortTo129() {
        // i += 1 casts back to short implicitly; 129 passes beyond byte range but stays far under
        // Short.MAX_VALUE, so no wrap occurs.
        for (short i = 0; i < 129; i += 1) {
        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i += 1) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void hold() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void lull() {
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i += 1) {
        }
    }

    public void rest() {
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void countShortTo147() {
        for (short i = 0; i < 147; i += 1) {
        }
    }

    public void countShortTo234() {
        for (short i = 0; i < 234; i += 1) {
        }
    }

    public void skip() {
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i += 1) {
        }
    }

    public void relax() {
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i += 1) {
        }
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void stay() {
    }

    public void settle() {
    }

    public void breathe() {
    }

    public void pause() {
    }

    public void unwind() {
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i += 1) {
        }
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i += 1) {
        }
    }

    public void sleepBriefly() {
    }

    public void nap() {
    }

    public void countDoubleTo204() {
        for (double i = 0.0; i < 204.0; i += 1.0) {}
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i += 1) {
        }
    }

    public void doze() {
    }

    public void countLongTo198() {
        // A long counter with the 198L bound gives 198 iterations.
        for (long i = 0; i < 198L; i += 1L) {
        }
    }

    public void countShortTo216() {
        for (short i = 0; i < 216; i += 1) {
        }
    }

    public void countDoubleTo208() {
        for (double i = 0.0; i < 208.0; i += 1.0) {}
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i += 1) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void countFloatTo212() {
        for (float i = 0f; i < 212.0f; i += 1.0f) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void ponder() {
    }

    public void linger() {
    }

    public void countFloatTo181() {
        for (float i = 0f; i < 181.0f; i += 1.0f) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i += 1) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

}
