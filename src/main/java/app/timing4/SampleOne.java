/*
 * Collects independent methods with no fields or shared state: fresh Date factories under several
 * names, greetings that print Hello, clock-direction checks that print one of three messages, and
 * many empty loops whose counters differ only in type and bound. None of the loops returns or
 * stores anything, so callers may invoke any method in any order and on any instance with the same
 * effect each time.
 */
package app.timing4;

public class SampleOne {

    /**
     * Builds a new Date set to the moment of the call, so two calls return distinct objects that
     * may differ by a few milliseconds.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 188, 189 passes, and then returns
     * nothing.
     */
    public void runIntLoopA() {
        for (int i = 0; i < 189; i++) {
        }
    }

    /**
     * The args parameter is never read; the method only writes Hello and a line separator to
     * standard output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but each comparison calls currentTimeMillis again, so the two tests
     * may see different clocks; the else branch covers every case where the later reading is
     * larger.
     */
    public void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as getCurrentDate: the result is the time of the call, not any stored start value;
     * getEndDate, getResetDate, getLastDate and getNextDate behave the same way.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void runIntLoopB() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void runFloatLoopA() {
        // Whole numbers up to 183 are exact in float, so the counter never rounds and the loop
        // runs 183 times.
        for (float i = 0; i < 183; i++) {
        }
    }

    public void runShortStepLoopA() {
        // For i between 0 and 139 the short cast returns the same value, so the assignment does
        // not change the iteration count of 140.
        for (int i = 0; i < 140; i++) {
            i = (short)i;
        }
    }

    /**
     * Empty body with no side effect.
     */
    public void doNothingA() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 240; i++) {
            i = (short)i;
        }
    }

    /**
     * Same logic as checkClockDirectionA, including the fresh reading taken for each comparison.
     */
    public void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingB() {
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void doNothingC() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runFloatLoopB() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void doNothingD() {
    }

    public void runLongLoopA() {
        // The long counter runs 232 times; widening the int bound 232 to long changes nothing for
        // values this small.
        for (long i = 0L; i < 232; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingE() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 177; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 183; i++) {
            i = (short)i;
        }
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 169; i++) {
            i = (short)i;
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 163; i++) {
        }
    }

    public java.util.Date getResetDate() {
        return new java.util.Date();
    }

    public void runIntLoopP() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void doNothingH() {
    }

    public void runIntLoopS() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void runIntLoopT() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public java.util.Date getNextDate() {
        return new java.util.Date();
    }

    public void runDoubleLoopA() {
        // Every whole number up to 252 is exact in double, so the loop runs 252 times with no
        // rounding drift.
        for (double i = 0; i < 252; i++) {
        }
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void runShortStepLoopE() {
        for (int i = 0; i < 217; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    /**
     * Prints Hello exactly as greetA does; args is unused.
     */
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
}
