/*
 * Holds self-contained methods with no fields, so calls share no state and need no order: two
 * greetings-style printers, clock-direction checks, methods that always throw, and a series of
 * empty counting loops or empty bodies. Each loop runs a fixed number of times set by its literal
 * bound and leaves nothing behind.
 */
package app.timing4;

public class SampleThree {

    /**
     * Prints Hello and a newline; the args array is never touched, so null is accepted.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own clock reading; the backward message can appear only if the
     * system clock is adjusted backwards between the calls, since currentTimeMillis reports
     * wall-clock time.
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

    /**
     * Always ends by throwing: the inner Exception becomes the cause of a RuntimeException, so
     * callers need no checked handling and can recover the original message Failed via getCause().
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

    public void runLongLoopA() {
        // With a long counter and bound 199 the loop makes 199 passes and does no other work.
        for (long i = 0L; i < 199; i++) {
        }
    }

    public void doNothingA() {
    }

    public void runIntLoopA() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void doNothingB() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void runShortStepLoopA() {
        // Every i from 0 to 231 fits in a short, so the cast is a no-op on the value and the loop
        // makes 232 passes.
        for (int i = 0; i < 232; i++) {
            i = (short)i;
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 193; i++) {
            i = (short)i;
        }
    }

    public void doNothingC() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void runFloatLoopA() {
        // Float counting stays exact for whole numbers this small, giving 206 passes.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 193; i++) {
            i = (short)i;
        }
    }

    public void doNothingD() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 183; i++) {
            i = (short)i;
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 157; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void runIntLoopP() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void runIntLoopQ() {
        // Empty loop running 163 times, the same count as runIntLoopG and runIntLoopI.
        for (int i = 0; i < 163; i++) {
        }
    }
}
