package app.probe3;

import java.util.Date;

public class LoopClockBench {
    /**
     * Prints Hello once; ss may be null or empty with the same effect.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        // t1 is the baseline; the comparisons below each fetch a new reading rather than reusing
        // one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the Exception as its cause, so a printed stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        // Same logic as checkClockMonotonicB, with its own readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void runLongLoopA() {
        // Runs 179 times with a long counter starting at 0.
        for (long j = 0; j < 179; j++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothingC() {
    }

    public void runLongLoopB() {
        for (long j = 0; j < 209; j++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void runFloatLoopA() {
        // f steps through the exact whole numbers 0 to 202, so the loop makes 203 passes.
        for (float f = 0; f < 203; f++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothingH() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void runIntStepLoopA() {
        // The cast to short cannot change i, which stays between 0 and 247, so there are 247
        // passes.
        for (int i = 0; i < 247; i++, i = (short) i) {
        }
    }

    public void runIntStepLoopB() {
        for (int i = 0; i < 157; i++, i = (short) i) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void runLongLoopC() {
        for (long j = 0; j < 169; j++) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void runLongLoopD() {
        for (long j = 0; j < 223; j++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void doNothingK() {
    }

    public void runIntStepLoopC() {
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    public void runIntStepLoopD() {
        for (int i = 0; i < 234; i++, i = (short) i) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void runIntStepLoopE() {
        // Same pattern with bound 190: (short) 189 is still 189, so the cast never alters the
        // count.
        for (int i = 0; i < 190; i++, i = (short) i) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void runFloatLoopB() {
        // The float counts 0 to 220 exactly, giving 221 passes.
        for (float f = 0; f < 221; f++) {
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void runIntLoopT() {
        // The last loop counts an int up to 248 and, like the others, returns nothing.
        for (int i = 0; i < 248; i++) {
        }
    }
}
