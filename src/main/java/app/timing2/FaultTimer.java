/*
 * Gathers parameterless methods in several near-identical copies: greetings that print a fixed
 * line, clock checks that print one of three messages from repeated System.currentTimeMillis
 * readings, exception wrappers that always throw, Date factories and empty counted loops. No
 * fields exist, so no method depends on another having run first. Copies with the same body behave
 * identically, and a change to one copy leaves the rest untouched. Loop names give the counter
 * type and the pass count.
 */
package app.timing2;

import java.util.Date;

public class FaultTimer {
    /**
     * Prints Hello and never reads greetings, so any array, including null, gives the same result.
     */
    public static void greetFirst(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetFirst.
     */
    public static void greetSecond(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by this method's own handler and rethrown wrapped in an
     * unchecked RuntimeException, letting the method omit a throws clause; a caller catching
     * RuntimeException can recover the original through getCause().
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads drive the choice: one baseline, one for the less-than test and one for
     * the equality test, so each branch condition sees a different instant.
     */
    public void checkClockDirection() {
        long atStart = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < atStart) {
            // Printed only when the second reading is below the baseline, which happens if the
            // system time is moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline; for atStart 5000, a
            // second read of 5000 and a third of 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDirection; the same branch rules apply to each of the numbered copies
     * below.
     */
    public void checkClockDirectionAlt() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate; two calls within one millisecond give distinct objects that still
     * compare equal, because Date.equals compares getTime values.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDirectionFourth() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWrappedFirst.
     */
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrapper; it too never returns normally.
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifth() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighth() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counting by 1.0 in a double stays exact here, giving 156 passes with d running 0 through
     * 155.
     */
    public void spinDoubleTo156() {
        for (double d = 0; d < 156; d += 1) {
        }
    }

    public void spinIntTo211() {
        // The empty body runs 211 times, for i from 0 through 210, and nothing is returned.
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    /**
     * A long counter makes the same 174 passes an int would; only the width of the arithmetic
     * differs.
     */
    public void spinLongTo174() {
        for (long n = 0; n < 174; n += 1) {
        }
    }

    /**
     * Float holds every whole number up to 2^24 exactly, so x + 1 keeps counting cleanly to 144.
     */
    public void spinFloatTo144() {
        for (float x = 0; x < 144; x += 1) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLongTo203() {
        for (long n = 0; n < 203; n += 1) {
        }
    }

    public void spinFloatTo253() {
        for (float x = 0; x < 253; x += 1) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinDoubleTo229() {
        for (double d = 0; d < 229; d += 1) {
        }
    }

    /**
     * The short counter widens to int for the comparison and stays far below 32767, so s++ never
     * wraps and the loop runs 224 times.
     */
    public void spinShortTo224() {
        for (short s = 0; s < 224; s++) {
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinDoubleTo171() {
        for (double d = 0; d < 171; d += 1) {
        }
    }

    public void spinDoubleTo150() {
        for (double d = 0; d < 150; d += 1) {
        }
    }

    public void spinDoubleTo226() {
        for (double d = 0; d < 226; d += 1) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Empty body; each one-word method in this class returns without doing anything.
     */
    public void idle() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLongTo211() {
        for (long n = 0; n < 211; n += 1) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinFloatTo135() {
        for (float x = 0; x < 135; x += 1) {
        }
    }

    public void spinFloatTo235() {
        for (float x = 0; x < 235; x += 1) {
        }
    }

    public void rest() {
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void pause() {
    }

    public void spinDoubleTo184() {
        for (double d = 0; d < 184; d += 1) {
        }
    }

    public void spinDoubleTo128() {
        for (double d = 0; d < 128; d += 1) {
        }
    }

    /**
     * Same 192 passes as spinIntTo192.
     */
    public void spinIntTo192Alt() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void hold() {
    }

    public void spinShortTo234() {
        for (short s = 0; s < 234; s++) {
        }
    }

    public void skip() {
    }

    public void spinFloatTo213() {
        for (float x = 0; x < 213; x += 1) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    /**
     * 253 is still well inside the short range, so this counter also finishes without wrapping.
     */
    public void spinShortTo253() {
        for (short s = 0; s < 253; s++) {
        }
    }

    public void spinFloatTo169() {
        for (float x = 0; x < 169; x += 1) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLongTo196() {
        for (long n = 0; n < 196; n += 1) {
        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stall() {
    }

    /**
     * Same 206 passes as spinIntTo206.
     */
    public void spinIntTo206Alt() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void linger() {
    }

}
