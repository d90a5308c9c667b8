/*
 * Groups stateless methods that share no fields and need no call order: some print a fixed
 * greeting, some return a fresh Date for the current instant, some always throw a wrapped
 * exception, one compares clock readings, and the rest run empty counting loops over int, long,
 * float or double counters or do nothing at all. The loops compute and return nothing, so their
 * only observable effect is the time they take.
 */
package app.timing4;

public class LoopSamples3 {

    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator to
     * standard output; greetB and greetC behave the same way.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and callers find the message
     * Failed through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date holding the time of the call; getStartDate, getEndDate and
     * getDeadlineDate do exactly the same whatever their names suggest, and each call gives a
     * separate mutable object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Each condition takes a fresh clock reading instead of comparing one saved value, so the
     * first branch runs only if the wall clock is set back between reads, and the second only if
     * both reads fall in the same millisecond.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runDoubleLoopA() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void runFloatLoopA() {
        // A float represents every whole number below 2^24 exactly, so adding 1 from 0 up to 237
        // never rounds and the loop runs exactly 237 times, the same count as an int counter.
        for (float i = 0; i < 237; i++) {
        }
    }

    public void runFloatLoopB() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 170; i++) {
        }
    }

    /**
     * Empty body; calling this, or any other doNothing method here, has no effect.
     */
    public void doNothingA() {
    }

    public void runDoubleLoopB() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void doNothingB() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runShortStepLoopA() {
        // Casting to short keeps i unchanged, because every value reached (0 through 222) fits in
        // a short; the loop still runs 223 times.
        for (int i = 0; i < 223; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void runFloatLoopC() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void runLongLoopA() {
        // The int literal 244 is widened to long for the comparison, so the loop runs 244 times.
        for (long i = 0L; i < 244; i++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void runFloatLoopD() {
        for (float i = 0; i < 172; i++) {
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 180; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 243; i++) {
        }
    }

    public void doNothingE() {
    }

    public void runFloatLoopE() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 247; i++) {
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 150; i++) {
            i = (short)i;
        }
    }

    public void doNothingI() {
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 135; i++) {
            i = (short)i;
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }
}
