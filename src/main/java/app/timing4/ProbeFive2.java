/*
 * Groups timing probes that hold no fields and never call one another, so every method can run
 * alone and in any order. Most methods are empty counting loops that differ only in bound and
 * counter type, and several bodies are empty. Three methods always throw a wrapped exception, two
 * return the current time as a Date, five static ones print a greeting, and one samples the wall
 * clock to report which way it moved.
 */
package app.timing4;

import java.util.Date;

public class ProbeFive2 {

    public void spinCountCalm() {

        // Runs 234 passes, with i going from 0 to 233; the counter is local and nothing is
        // returned, so the only effect is the time spent.
        for (int i = 0; i < 234; i++) {
        }

    }

    public void idleThird() {

    }

    public void spinCountBrisk() {

        for (int i = 0; i < 188; i++) {
        }

    }

    public void spinCountDense() {

        for (int i = 0; i < 242; i++) {
        }

    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixth() {

    }

    public void spinDoubleSlow() {

        // A double holds whole numbers of this size exactly, so x steps 0.0, 1.0 … 151.0 and the
        // loop makes 152 passes, just like an int loop.
        for (double x = 0.0D; x < 152D; x++) {
        }

    }

    public void spinCountWide() {

        for (int y = 0; y < 147; y++) {
        }

    }

    /**
     * Never reads args, so a null or empty array makes no difference; it writes Hello and a line
     * separator to standard output.
     */
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public void spinCountKeen() {

        for (int i1 = 0; i1 < 162; i1++) {
        }

    }

    public void spinCountMild() {

        for (int w = 0; w < 179; w++) {
        }

    }

    public void spinCountSoft() {

        for (int u = 0; u < 228; u++) {
        }

    }

    public void idleTenth() {

    }

    public void spinCountQuiet() {

        for (int s = 0; s < 157; s++) {
        }

    }

    public void spinCountShort() {

        for (int p = 0; p < 149; p++) {
        }

    }

    public void spinCountLong() {

        for (int k = 0; k < 169; k++) {
        }

    }

    public void idleFourth() {

    }

    public void spinCountPlain() {

        for (int m = 0; m < 176; m++) {
        }

    }

    public void idleFirst() {

    }

    public void spinStepped() {

        // After each increment, q is cast to short. q stays within 0..199, which lies inside the
        // short range of -32768..32767, so the cast leaves the value unchanged and the loop still
        // makes 199 passes.
        for (int q = 0; q < 199; q++, q = (short) q) {
        }

    }

    public void spinCountRoot() {

        for (int n = 0; n < 214; n++) {
        }

    }

    public void spinLongRapid() {

        for (long l = 0L; l < 145L; l++) {
        }

    }

    public void spinCountEven() {

        for (int i = 0; i < 142; i++) {
        }

    }

    public void spinCountHeavy() {

        for (int j = 0; j < 170; j++) {
        }

    }

    public void spinCountDeep() {

        for (int i1 = 0; i1 < 234; i1++) {
        }

    }

    public void spinCountKeen2() {

        for (int l = 0; l < 220; l++) {
        }

    }

    public void spinSteppedWide() {

        for (int i2 = 0; i2 < 137; i2++, i2 = (short) i2) {
        }

    }

    public void spinCountThin() {

        for (int s = 0; s < 139; s++) {
        }

    }

    public void idleEleventh() {

    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public void idleSecond() {

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may return
     * different values, and each caller gets its own object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinSteppedFast() {

        for (int i1 = 0; i1 < 240; i1++, i1 = (short) i1) {
        }

    }

    public void spinStepped3() {

        for (int m = 0; m < 183; m++, m = (short) m) {
        }

    }

    public void spinCountSharp() {

        for (int h = 0; h < 143; h++) {
        }

    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountFine() {

        for (int p = 0; p < 214; p++) {
        }

    }

    public void spinCountTight() {

        for (int j = 0; j < 191; j++) {
        }

    }

    public void spinCountLight() {

        for (int i = 0; i < 154; i++) {
        }

    }

    public void spinCountRapid() {

        for (int i = 0; i < 167; i++) {
        }

    }

    public void idleFifth() {

    }

    /**
     * Takes one wall-clock sample and compares it with two later reads. The second read decides
     * the backward case, and only if that test fails does a third read decide between equal and
     * forward. Because the equality test uses a fresh read, a clock tick between the second and
     * third reads sends control to the forward branch. A system clock set back between reads
     * produces the backward message.
     */
    public void checkClockSecond() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleDeep() {

        for (double k1 = 0.0D; k1 < 199D; k1++) {
        }

    }

    public void spinCountSteady() {

        for (int k1 = 0; k1 < 188; k1++) {
        }

    }

    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountFlat() {

        for (int i = 0; i < 147; i++) {
        }

    }

    public void spinFloatFine() {

        // A float represents every whole number up to 219 exactly, so i1 counts from 0.0 to 218.0
        // and the loop makes 219 passes.
        for (float i1 = 0.0F; i1 < 219F; i1++) {
        }

    }

    public Date getDate() {
        return new Date();
    }

    public void idleSeventh() {

    }

    public void idleNinth() {

    }

    public void idleEighth() {

    }

    public void spinSteppedCoarse() {

        // j1 peaks at 248, well inside the short range, so the cast changes nothing and the loop
        // makes 248 passes.
        for (int j1 = 0; j1 < 248; j1++, j1 = (short) j1) {
        }

    }

    public void spinSteppedDeep() {

        for (int j = 0; j < 150; j++, j = (short) j) {
        }

    }

    /**
     * Being static, this needs no ProbeFive2 instance; it prints the same single line as the other
     * greeters.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
}
