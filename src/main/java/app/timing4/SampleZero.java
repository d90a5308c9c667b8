/*
 * Gathers standalone methods with no fields, so calls share no state and need no particular order:
 * Date getters that each return the current time, Hello printers, many empty counting loops with
 * int, long, double or short-cast int counters, empty methods, clock-direction checks and methods
 * that always throw. Several groups repeat the same body under different names, so changing one
 * does not change the others.
 */
package app.timing4;

import java.util.Date;

public class SampleZero {

    /**
     * Creates a new Date for the moment of the call; the imported Date is java.util.Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty body; this and the other doNothing methods in this class have no effect.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void runIntLoopA() {
        // Empty loop body: i runs from 0 to 250, 251 passes, and the method returns nothing.
        for (int i = 0; i < 251; i++) {
        }
    }

    public void doNothingC() {
    }

    public void runDoubleLoopA() {
        // A double holds every whole number up to 192 exactly, so the loop makes 192 passes.
        for (double i = 0; i < 192; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void runIntLoopB() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingH() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runShortStepLoopA() {
        // Values 0 through 220 all fit in a short, so the cast assigns i back unchanged and the
        // loop still runs 221 times.
        for (int i = 0; i < 221; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 250; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void runLongLoopA() {
        // The int bound 153 is widened to long for each comparison; the loop makes 153 passes.
        for (long i = 0L; i < 153; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void doNothingI() {
    }

    /**
     * Same body as getCurrentDate: it yields the time of the call, not a stored start date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void runIntLoopK() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 225; i++) {
        }
    }

    public void runShortStepLoopC() {
        // The highest value reached, 251, fits in a short, so the cast never alters i across the
        // 252 passes.
        for (int i = 0; i < 252; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 242; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void runIntLoopS() {
        for (int i = 0; i < 216; i++) {
        }
    }

    /**
     * Prints Hello with a line separator and ignores args; greetB through greetF have identical
     * bodies.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is captured once, then each comparison makes a new clock call, so the equal case
     * needs two reads within the same millisecond and the backward case needs the clock to be set
     * back in between.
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
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    /**
     * Identical to throwWrappedFailure; the message Failed is on the wrapped cause, not on the
     * RuntimeException itself.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check as checkClockDirectionA through D, with a fresh reading for each test.
     */
    public void checkClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
