package app.probe3;

import java.util.Date;

public class DateLoopBench {
    /**
     * Prints Hello once to standard output and never reads ss.
     */
    public static void printHello(String[] ss) {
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

    public Date currentDateA() {
        // Each call builds a new Date holding the clock reading at construction time.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so this method can only complete
            // by throwing a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
    }

    public void runIntLoopA() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void runIntLoopB() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void doNothingE() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void runFloatLoopA() {
        // Counts 0 to 209 in float. All these whole numbers are exact in float, so there are 210
        // passes.
        for (float f = 0; f < 210; f++) {
        }
    }

    public void doNothingF() {
    }

    public void runIntStepLoopA() {
        // After i++, i = (short) i truncates to 16 bits, which leaves 0 to 196 unchanged, so this
        // matches a plain 196-pass loop.
        for (int i = 0; i < 196; i++, i = (short) i) {
        }
    }

    public void runLongLoopA() {
        for (long j = 0; j < 222; j++) {
        }
    }

    public void runLongLoopB() {
        for (long j = 0; j < 197; j++) {
        }
    }

    public void runLongLoopC() {
        for (long j = 0; j < 159; j++) {
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void runLongLoopD() {
        for (long j = 0; j < 158; j++) {
        }
    }

    public void doNothingI() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void runDoubleLoopA() {
        for (double d = 0; d < 216; d++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void runLongLoopE() {
        for (long j = 0; j < 157; j++) {
        }
    }

    public void doNothingO() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void runLongLoopF() {
        // Like the other loops, the body is empty and j is local, so nothing outlasts the call.
        for (long j = 0; j < 251; j++) {
        }
    }
}
