package app.probe3;

import java.util.Date;

public class LoopTimer2 {
    public static void printHello(String[] ss) {
        // ss is unused; the only effect is one line on standard output.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    public void checkClockMonotonicA() {
        // Each branch condition re-reads the clock, so the else-if compares t1 with a reading
        // taken after the one in the if.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void doNothingA() {
    }

    public void runDoubleLoopA() {
        // d counts 0.0 to 164.0, all exact in double, for 165 passes.
        for (double d = 0; d < 165; d++) {
        }
    }

    public void runFloatLoopA() {
        for (float f = 0; f < 166; f++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void runIntStepLoopA() {
        // (short) i leaves i unchanged, since i never goes past 159 and stays within the short
        // range.
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void runLongLoopA() {
        for (long j = 0; j < 236; j++) {
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void doNothingD() {
    }

    public void runIntStepLoopB() {
        for (int i = 0; i < 233; i++, i = (short) i) {
        }
    }

    public void runIntStepLoopC() {
        for (int i = 0; i < 219; i++, i = (short) i) {
        }
    }

    public void doNothingE() {
    }

    public void runIntLoopB() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runLongLoopB() {
        for (long j = 0; j < 213; j++) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void runFloatLoopB() {
        for (float f = 0; f < 161; f++) {
        }
    }

    public void runFloatLoopC() {
        for (float f = 0; f < 194; f++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runIntStepLoopD() {
        // With bound 128 the largest i is 128, which fits in a short. The cast therefore has no
        // effect, and the loop makes 128 passes.
        for (int i = 0; i < 128; i++, i = (short) i) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopF() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void runIntStepLoopE() {
        // Last loop of the same kind: 130 passes, with the cast never changing i.
        for (int i = 0; i < 130; i++, i = (short) i) {
        }
    }
}
