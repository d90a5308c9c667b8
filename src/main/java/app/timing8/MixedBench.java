/*
 * Gathers stateless methods of the same fixed kinds as the other bench classes, plus two methods
 * that only return, a loop whose body is a bare continue, and a long series of tally loops that
 * count to a constant and keep no total. Each tally method leaves nothing behind: its counter is
 * local and the body is empty or a no-op cast. There are no fields, so calls do not affect each
 * other, and only the raise methods end by throwing.
 */
package app.timing8;

import java.util.Date;

public class MixedBench {

    /**
     * An explicit return in a void method; calling it has no effect and releases nothing.
     */
    public void destructor() { return; }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test makes a second clock read, and the else-if makes a third only when the first
     * test fails, so a call reads the clock two or three times.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void iterateCast() {
        for (int i = 0; i < 207; i++) {
            // (short) i leaves 0 to 206 unchanged, so this cast loop runs 207 passes like a plain
            // one.
            i = (short) i;
        }
    }

    public void iterateDoubles() {
        // 315 - 119 is the constant 196, so the double counter makes 196 passes.
        for (double i = 0; i < 315 - 119; i++);
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void iterateEarly() {
        for (int i = 0; i < 197; i++) {
            // continue as the only statement just skips to i++, so all 197 passes still run.
            continue;
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into a RuntimeException, so no throws clause is needed
            // and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rest2() {
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public void hold2() {
    }

    public void linger2() {
    }

    public Date dateNow() {
        Date dn = new Date();
        return dn;
    }

    public void dwell2() {
    }

    public void cleanup() { return; }

    public void pause2() {
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void settle2() {
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void skip2() {
    }

    public void hold3() {
    }

    public void stall2() {
    }

    public void tallyPasses() {
        // No count is kept anywhere; the method returns after 135 passes.
        for (int i = 0; i < 135; i++) {
        }
    }

    public void tallyRecords() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void tallyCounts() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void tallyStrides() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void tallySpans() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void tallyWindows() {
        for (int i = 0; i < 230; i++) {
            // Unlike most tally loops this body casts i to short, which keeps each value 0 to 229
            // as it is, so 230 passes still run.
            i = (short) i;
        }
    }

    public void tallyRanges() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void tallySums() {
        // The double counter counts to the constant 130 in exact whole steps: 130 passes.
        for (double i = 0; i < 0 + 130; i++) {
        }
    }

    public void tallyExtents() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void tallyTurns() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void tallyGaps() {
        // float holds 0 through 216 exactly, so adding 1 never stalls and the loop ends after 216
        // passes.
        for (float i = 0; i < 216; i++) {
        }
    }

    public void tallyRuns() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void tallyFractions() {
        // 172 + 43 folds to 215, giving 215 passes of a double counter.
        for (double i = 0; i < 172 + 43; i++) {
        }
    }

    public void tallyBounds() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void tallyIntervals() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void tallyLaps() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void tallyJumps() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void tallyMeasures() {
        for (float i = 0; i < 0 + 190; i++) {
        }
    }

    public void tallyVolleys() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void tallyCircuits() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void tallySteps() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void tallyRows() {
        for (int i = 0; i < 0 + 185; i++) {
        }
    }

    public void tallyRepeats() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void tallyCycles() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void tallyHops() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void tallyTicks() {
        // Written with a semicolon body instead of braces; it behaves the same, 228 passes.
        for (int i = 0; i < 228; i++);
    }

    public void tallyBeats() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void tallyRounds() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void tallyRealSteps() {
        for (float i = 0; i < 0 + 133; i++) {
        }
    }

    public void tallyDecimals() {
        for (double i = 0; i < 175; i++) {
        }
    }

    public void tallyLongs() {
        // long counter to 216; the wider type changes nothing at this bound.
        for (long i = 0; i < 216; i++) {
        }
    }

    public void tallyFloats() {
        for (float i = 0; i < 0 + 162; i++) {
        }
    }

}
