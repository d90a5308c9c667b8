package app.probe3;

import java.util.Date;

public class IterationBench {
    /**
     * Writes Hello once; the ss argument is not read.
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

    public Date currentDate() {
        // Each call allocates a new Date stamped with the current time in milliseconds.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method omit a throws clause while still passing on
            // the original Exception as the cause.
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

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void runLongLoopA() {
        // Counts j from 0 to 167 as a long, so the loop makes 168 empty passes.
        for (long j = 0; j < 168; j++) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void runIntLoopB() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void runFloatLoopA() {
        // Every float from 0 to 184 is exact, so f++ never rounds and the loop ends after 185
        // passes.
        for (float f = 0; f < 185; f++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void doNothingC() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runLongLoopB() {
        for (long j = 0; j < 207; j++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runDoubleLoopA() {
        for (double d = 0; d < 162; d++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void runLongLoopC() {
        for (long j = 0; j < 202; j++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runIntStepLoopA() {
        // i = (short) i runs after each i++. With i at most 219, the cast returns the same value.
        for (int i = 0; i < 219; i++, i = (short) i) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runFloatLoopB() {
        // The loop makes 254 passes. Float holds whole numbers this small exactly, so the count
        // matches an int loop.
        for (float f = 0; f < 254; f++) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopL() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void runFloatLoopC() {
        for (float f = 0; f < 169; f++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runFloatLoopD() {
        for (float f = 0; f < 150; f++) {
        }
    }

    public void runIntStepLoopB() {
        // As above, the cast leaves each i from 1 to 204 as it is, so the loop runs 204 times.
        for (int i = 0; i < 204; i++, i = (short) i) {
        }
    }

    public void runIntLoopP() {
        // The final loop, like the rest, has no body and leaves no state behind.
        for (int i = 0; i < 243; i++) {
        }
    }
}
