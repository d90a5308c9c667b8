/*
 * Collects small self-contained routines: greetings printed to standard output, clock comparisons
 * built on System.currentTimeMillis, getters returning a new java.util.Date, methods that throw a
 * RuntimeException wrapping a checked one, and empty counting loops. No fields are declared, so
 * calls share no state and need no particular order. The later counting loops, named after their
 * bound, count with int, long, float or double counters, and some pass an int counter through a
 * short cast each step.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeFive {

    /**
     * Static and independent of its argument, which is never read, so even null is accepted; it
     * prints one Hello line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try block's checked Exception goes straight to the catch, which
     * rethrows it wrapped, so callers receive an unchecked exception whose getCause() is the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0, then reads it again inside each condition; a backward jump of
     * the wall clock sends control to the first message, otherwise a further read picks equal or
     * later.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to now, with millisecond precision; repeated calls never return the
     * same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stubOne() {
    }

    public void spinIntQuick() {
        // i reaches 147 after 147 passes; the body runs before the test, which only matters if the
        // bound were 0 or below, giving one pass instead of none.
        int i = 0;
        do {
            i++;
        } while (i < 147);
    }

    public void stubTwo() {
    }

    public void spinIntSteady() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void spinIntCalm() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntHushed() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubThree() {
    }

    public void spinIntLazy() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinFloatQuick() {
        // A float counter steps from 0 to 176, 177 passes, exactly because whole floats below
        // 16777216 have no rounding gaps.
        for (float f = 0f; f < 177f; ++f) {
        }
    }

    public void spinIntIdle() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubFour() {
    }

    public void spinIntTranquil() {
        int i = 0;
        while (i < 206) {
            ++i;
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinLongSteady() {
        for (long j = 0L; j < 198L; ++j) {
        }
    }

    public void spinIntLong() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void stubEight() {
    }

    public void spinFloatSteady() {
        for (float f = 0f; f < 174f; ++f) {
        }
    }

    public void spinIntStill() {
        int i = 0;
        // i += 1 and i++ are equivalent here; the loop stops when i reaches 252.
        while (i < 252) {
            i += 1;
        }
    }

    public void spinIntDormant() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void stubNine() {
    }

    public void spinLongQuick() {
        for (long j = 0L; j < 214L; ++j) {
        }
    }

    public void spinIntQuiet() {
        int i = 0;
        do {
            ++i;
        } while (i < 210);
    }

    public void spinIntSilent() {
        int i = 0;
        do {
            i += 1;
        } while (i < 192);
    }

    public void spinIntSleepy() {
        int i = 0;
        while (i < 165) {
            ++i;
        }
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void spinIntLoose() {
        int i = 0;
        while (i < 159) {
            i += 1;
        }
    }

    public void spinIntBrief() {
        int i = 0;
        while (i < 226) {
            ++i;
        }
    }

    /**
     * final stops the body from reassigning args but changes nothing for callers; the array is
     * still unused.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is final so it cannot be overwritten between the comparisons; the later readings still
     * come from separate calls, so the outcome follows the clock at each comparison.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLong202() {
        // The int literal 202 widens to long before each comparison, so the loop runs 202 times.
        for (long i = 0; i < 202; i++) {
        }
    }

    public void spinDouble202() {
        // i++ on a double adds 1.0; counting from 0.0, the values stay whole and the loop ends
        // after 202 passes.
        for (double i = 0.0; i < 202.0; i++) {
        }
    }

    public void spinLong201() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinDouble185() {
        for (double i = 0.0; i < 185.0; i++) {
        }
    }

    public void spinTo191() {
        // The short cast after each increment keeps i unchanged because it stays between 1 and
        // 191, well inside short's upper limit of 32767, so the loop ends after 191 passes. With a
        // bound above 32767 the cast would turn 32768 into -32768 and the loop would not end.
        int i = 0;
        while (i < 191) {
            i++;
            i = (short) i;
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinTo143() {
        int i = 0;
        while (i < 143) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinTo242() {
        int i = 0;
        while (i < 242) {
            i++;
            i = (short) i;
        }
    }

    public void spinFloat206() {
        // Float counter for 206 passes, exact at this size.
        for (float i = 0.0f; i < 206.0f; i++) {
        }
    }

    public void noOpU() {
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpX() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpA() {
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLong203() {
        for (long i = 0; i < 203; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOpE() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinTo235() {
        // Same short-cast loop with a bound of 235; 235 fits in a short, so the cast never changes
        // i.
        int i = 0;
        while (i < 235) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTo146() {
        int i = 0;
        while (i < 146) {
            i++;
            i = (short) i;
        }
    }

    public void spinLong230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void spinLong191() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void noOpN() {
    }

    public void spinTo203() {
        int i = 0;
        while (i < 203) {
            i++;
            i = (short) i;
        }
    }

    public void spinFloat183() {
        for (float i = 0.0f; i < 183.0f; i++) {
        }
    }

    public void noOpR() {
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinLong151() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void noOpU2() {
    }

    public void spinFloat138() {
        for (float i = 0.0f; i < 138.0f; i++) {
        }
    }

    public void noOpW() {
    }

    public void spinDouble151() {
        // Double counter ending at 151.0 after 151 passes.
        for (double i = 0.0; i < 151.0; i++) {
        }
    }

}
