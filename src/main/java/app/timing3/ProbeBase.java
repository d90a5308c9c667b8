/*
 * Independent methods with no fields: three static greeters, two clock comparisons, two Date
 * factories, five methods that always throw, empty counting loops over int, long, float and double
 * with fixed bounds, and empty bodies. Nothing is shared between calls, and no method depends on
 * another having run first.
 */
package app.timing3;

import java.util.Date;

public class ProbeBase {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock afresh in each test. The before-start branch
     * needs the wall clock to be stepped back between reads. Equality holds only if the third read
     * still falls in the baseline's tick, since the second read is not reused.
     */
    public void checkClockFirst() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date carrying the time of construction, not a time saved
     * from an earlier call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so every call ends in a RuntimeException wrapping
     * an Exception whose message is Failed. The original is kept as the cause for stack traces.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * A double counter is exact for integers up to 2^53, so the steps 0, 1, 2 and so on reach 253
     * exactly and the body runs 253 times.
     */
    public void countDoubleTo253() {
        for (double i = 0; i < 253; i += 1) {
        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpFirst() {
    }

    /**
     * Using long only widens the counter; the bound 214 is promoted to long in the comparison, and
     * the loop makes 214 passes.
     */
    public void countLongTo214() {
        for (long i = 0; i < 214; i += 1) {
        }
    }

    public void countLongTo208() {
        for (long i = 0; i < 208; i += 1) {
        }
    }

    public void countLongTo186() {
        for (long i = 0; i < 186; i += 1) {
        }
    }

    public void countLongTo137() {
        for (long i = 0; i < 137; i += 1) {
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpSecond() {
    }

    /**
     * Float stays exact at these magnitudes, far below 2^24, so the loop ends after 182 passes
     * rather than stalling.
     */
    public void countFloatTo182() {
        for (float i = 0; i < 182; i += 1) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countDoubleTo155() {
        for (double i = 0; i < 155; i += 1) {
        }
    }

    public void noOpThird() {
    }

    public void countFloatTo172() {
        for (float i = 0; i < 172; i += 1) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void countDoubleTo140() {
        for (double i = 0; i < 140; i += 1) {
        }
    }

    public void countIntTo209() {
        // Narrowing to short and back leaves any value from 0 to 32767 unchanged, so this behaves
        // like a plain increment: 208 becomes 209, the cast keeps 209, and the test ends the loop
        // after 209 passes.
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i += 1) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

}
