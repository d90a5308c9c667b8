/*
 * Holds independent methods of several kinds. Some always end in an unchecked exception, some
 * return a Date for the current moment, and two compare three wall-clock readings and print the
 * result. The rest return at once or spin an empty counted loop. The class has no fields, so there
 * is no shared state and no call order to respect.
 */
package app.timing10;

import java.util.Date;

public class DateSpinProbe {
    /**
     * Prints the fixed text Hello; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception with the message Failed, catches it at once and rethrows it
     * wrapped in a RuntimeException. The method never returns normally and needs no throws clause.
     * The caller sees a RuntimeException whose getCause() is the original Exception and whose
     * message, taken from the cause, reads java.lang.Exception: Failed.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception error2) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the wrapper.
            throw new RuntimeException(error2);
        }
    }
    /**
     * Runs the same wrap-and-rethrow sequence as failFirst, as do failK, failO and failZ.
     */
    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown8) {
            throw new RuntimeException(thrown8);
        }
    }
    /**
     * Returns a new Date for the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date makeDateH() {
        return new Date();
    }
    public void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault52) {
            throw new RuntimeException(fault52);
        }
    }
    public void failO() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault28) {
            throw new RuntimeException(fault28);
        }
    }
    public Date makeDateQ() {
        return new Date();
    }
    /**
     * Reads the clock three times and prints one message. If the second reading is below the
     * first, it prints the travelling message. Otherwise, if the third equals the first, it prints
     * stood still, and in any other case it prints moving forward. For 5000, 5000, 5000 the second
     * test matches.
     */
    public void checkClockR() {
        // Compare system clock values
        long first2 = System.currentTimeMillis();
        long second3 = System.currentTimeMillis();
        long third5 = System.currentTimeMillis();

        if (second3 < first2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (third5 == first2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateT() {
        return new Date();
    }
    /**
     * Repeats checkClockR step for step on fresh readings.
     */
    public void checkClockX() {
        // Compare system clock values
        long first56 = System.currentTimeMillis();
        long second56 = System.currentTimeMillis();
        long third56 = System.currentTimeMillis();

        if (second56 < first56) {
            System.out.println("Time travelling, woo hoo!");
        } else if (third56 == first56) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault62) {
            throw new RuntimeException(fault62);
        }
    }
    public void doNothingA() {

    }
    public void doNothingB() {

    }
    public void doNothingC() {

    }
    /**
     * A float counter stays exact below 2^24, so this makes exactly 172 passes.
     */
    public void tickFloatD() {
        for (float step37 = 0; step37 < 172; step37++) {
        }
    }
    public void doNothingE() {

    }
    public void tickDoubleG() {
        // A double counter runs from 0 to 186, which is 187 passes; the body is empty, so nothing
        // is returned or kept.
        for (double step64 = 0; step64 < 187; step64++) {
        }
    }
    public void tickDoubleH() {
        for (double step65 = 0; step65 < 140; step65++) {
        }
    }
    public void tickDoubleI() {
        for (double step80 = 0; step80 < 197; step80++) {
        }
    }
    public void idleJ() {
        for (int step43 = 0; step43 < 153; step43++) {
        }
    }
    public void tickLongK() {
        for (long step23 = 0; step23 < 195; step23++) {
        }
    }
    public void tickLongM() {
        for (long step31 = 0; step31 < 255; step31++) {
        }
    }
    public void doNothingN() {

    }
    public void idleO() {
        for (int step74 = 0; step74 < 185; step74++) {
        }
    }
    public void idleP() {
        for (int step89 = 0; step89 < 139; step89++) {
        }
    }
    public void doNothingQ() {

    }
    public void idleS() {
        for (int step17 = 0; step17 < 245; step17++) {
        }
    }
    public void idleT() {
        for (int step2 = 0; step2 < 228; step2++) {
        }
    }
    public void idleRun() {
        for (int step11 = 0; step11 < 196; step11++) {
        }
    }
    public void doNothingU() {

    }
    public void idleV() {
        for (int step54 = 0; step54 < 183; step54++) {
        }
    }
    public void tickLongW() {
        for (long step37 = 0; step37 < 219; step37++) {
        }
    }
    public void doNothingAlt() {

    }
    public void tickFloatB() {
        for (float step98 = 0; step98 < 162; step98++) {
        }
    }
    public void doNothingC2() {

    }
    public void idleD() {
        for (int step94 = 0; step94 < 166; step94++) {
        }
    }
    public void idleE() {
        for (int step93 = 0; step93 < 156; step93++) {
        }
    }
    public void idleF() {
        for (int step72 = 0; step72 < 200; step72++) {
        }
    }
    public void tickLongG() {
        for (long step35 = 0; step35 < 210; step35++) {
        }
    }
    public void tickFloatJ() {
        for (float step51 = 0; step51 < 154; step51++) {
        }
    }
    /**
     * A short counter makes 220 passes; the bound stays well under the short limit of 32767, so
     * the increment never wraps.
     */
    public void stepLoopL() {
        for (short step49 = 0; step49 < 220; step49++) {
        }
    }
    public void idleM2() {
        for (int step49 = 0; step49 < 215; step49++) {
        }
    }
    public void idleN2() {
        for (int step14 = 0; step14 < 187; step14++) {
        }
    }
    public void tickDoubleP() {
        for (double step21 = 0; step21 < 255; step21++) {
        }
    }
    public void idleS2() {
        for (int step63 = 0; step63 < 232; step63++) {
        }
    }
    public void tickDoubleU() {
        for (double step94 = 0; step94 < 232; step94++) {
        }
    }
    public void doNothingV() {

    }
    public void doNothingW() {

    }
    public void tickDoubleY() {
        for (double step70 = 0; step70 < 202; step70++) {
        }
    }

}
