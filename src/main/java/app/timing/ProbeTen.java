/*
 * Gathers self-contained methods that spend time in empty counting loops, report how successive
 * clock readings compare, return the current time as a Date, print a greeting, or throw a
 * RuntimeException wrapping a checked Exception. There are no fields and no method calls another,
 * so each call is independent and the order of calls does not matter. The several clock-check
 * methods share one pattern: a single baseline reading followed by one of three printed messages.
 */
package app.timing;

import java.util.Date;

public class ProbeTen {
    /**
     * Static; prints Hello and ignores the args array, so any value, null included, gives the same
     * output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void spinAlpha() {
        // Double counter, exact at these values, so the loop makes 154 passes.
        for (double i = 0; i < 154; i++) {
        }
    }

    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    public void throwWrapped() {
        try {
            // Always throws: the checked Exception is caught and rethrown as a RuntimeException
            // with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBravo() {
        int i = 0;
        // The do-while runs at least once; here it makes 130 passes and stops once i equals 130.
        do {
            i++;
        } while (i < 130);
    }

    public Date currentDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void spinCharlie() {
        // 181 fits in a short, so the counter never wraps around.
        for (short i = 0; i < 181; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleCharlie() {
    }

    public void checkClock() {
        // Only this first reading is stored; each test below takes its own fresh reading.
        long before = System.currentTimeMillis();
        // Taken only when the wall clock went backward between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelta() {
        int i = 0;
        do {
            i++;
        } while (i < 242);
    }

    public void spinEcho() {
        int i = 0;
        while (i < 184) {
            i++;
        }
    }

    /**
     * A new Date for the instant of the call, the same as currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void spinFoxtrot() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public Date timestampLater() {
        // Reflects the moment of the call, not a later time; nothing shifts the value.
        return new Date();
    }

    public void spinGolf() {
        // A float counter counts 0 to 213 exactly, since the values stay far below 2^24.
        float i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHotel() {
        int i = 0;
        do {
            i++;
        } while (i < 138);
    }

    public void spinIndia() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelta() {
    }

    public void spinKilo() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleEcho() {
    }

    public void checkClockFourth() {
        // Same pattern as checkClock: one baseline, then fresh reads for each test, so exactly one
        // message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRest() {
        // 248 passes; a float remains exact for whole numbers this small.
        float i = 0;
        while (i < 248) {
            i++;
        }
    }

    public void rethrowOne() {
        try {
            // The catch converts the checked exception into an unchecked one, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFoxtrot() {
    }

    public void checkClockFifth() {
        // Identical three-way comparison; calls share nothing, so each gets its own baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLima() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void spinMike() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinNovember() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinOscar() {
        int i = 0;
        do {
            i++;
        } while (i < 239);
    }

    public void rethrowTwo() {
        try {
            // The cause keeps the Failed message and stack trace, reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinPapa() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void idleGolf() {
    }

    public void spinQuebec() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinRomeo() {
        int i = 0;
        do {
            i++;
        } while (i < 140);
    }

    public void spinSierra() {
        int i = 0;
        do {
            i++;
        } while (i < 223);
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTango() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    public void spinUniform() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinVictor() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinWhiskey() {
        // 161 passes with the double counter, with no rounding at these values.
        for (double i = 0; i < 161; i++) {
        }
    }

    public void spinXray() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinYankee() {
        float i = 0;
        // A float do-while: it runs once before the first test, then stops when i reaches 251.
        do {
            i++;
        } while (i < 251);
    }

    public void spinZulu() {
        float i = 0;
        // Pre-tested float loop making 133 passes, with i ending at 133.0.
        while (i < 133) {
            i++;
        }
    }

    public void idleHotel() {
    }

    public void spinAmber() {
        int i = 0;
        do {
            i++;
        } while (i < 191);
    }

    public void idleIndia() {
    }

    public void spinBasil() {
        // Int counter from 0 to 144 in the body, so 145 passes; nothing is returned.
        for (int i = 0; i < 145; i++) {
        }
    }
}
