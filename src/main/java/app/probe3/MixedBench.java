package app.probe3;

import java.util.Date;

public class MixedBench {
    public static void printHello(String[] ss) {
        // Ignores ss and prints one Hello line.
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

    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock moved back between calls, which
        // currentTimeMillis allows when system time is adjusted.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception as its cause, so callers can
            // unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Creates a new Date on each call, set to the current time.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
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

    public void checkClockMonotonicD() {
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

    public void runDoubleLoopA() {
        // d steps by 1.0 from 0.0, and all values up to 151.0 are exact, so there are 152 passes.
        for (double d = 0; d < 152; d++) {
        }
    }

    public void runFloatLoopA() {
        // The float counts 0 to 161 without rounding, giving 162 passes.
        for (float f = 0; f < 162; f++) {
        }
    }

    public void runDoubleLoopB() {
        for (double d = 0; d < 253; d++) {
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void runIntStepLoopA() {
        // i = (short) i after each increment keeps i as it is, because 199 fits in a short.
        for (int i = 0; i < 199; i++, i = (short) i) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void runIntStepLoopB() {
        // Same pattern with bound 163: the cast never alters i.
        for (int i = 0; i < 163; i++, i = (short) i) {
        }
    }

    public void doNothingA() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void runDoubleLoopC() {
        for (double d = 0; d < 241; d++) {
        }
    }

    public void runIntStepLoopC() {
        for (int i = 0; i < 221; i++, i = (short) i) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void runIntLoopE() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void runFloatLoopB() {
        // The loop makes 165 passes, and every float from 0 to 164 is exact.
        for (float f = 0; f < 165; f++) {
        }
    }

    public void runDoubleLoopD() {
        for (double d = 0; d < 253; d++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void runDoubleLoopE() {
        for (double d = 0; d < 209; d++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void runIntLoopI() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingK() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runFloatLoopC() {
        // Final loop: 200 passes with a float counter, no body and no result.
        for (float f = 0; f < 200; f++) {
        }
    }
}
