/*
 * Holds self-contained probes that touch the JVM runtime: static methods that print a fixed
 * greeting, a check that compares readings of the system clock, a method that wraps a checked
 * exception in an unchecked one, a factory for the current Date, and many empty fixed-count loops.
 * No method reads or writes a field, so the methods share no state and can be called in any order.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe14 {
    /**
     * The ss array is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Only t1 is saved. Each comparison below calls currentTimeMillis again, so the two branch
        // tests see different readings. Example: t1 = 1000, the first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 fails equality, so the last branch prints.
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
            // The checked Exception becomes the cause of the RuntimeException, so the method
            // always ends by throwing and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothingA() {
    }

    public void runIntLoopA() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void runFloatLoopA() {
        // f is a float but stays an exact whole number, since every value up to 201 is
        // representable, so the loop runs 201 times like an int loop.
        for (float f = 0; f < 201; f++) {
        }
    }

    public void doNothingB() {
    }

    public void runDoubleLoopA() {
        for (double d = 0; d < 230; d++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void runDoubleLoopB() {
        for (double d = 0; d < 163; d++) {
        }
    }

    public void doNothingE() {
    }

    public void runDoubleLoopC() {
        for (double d = 0; d < 199; d++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runFloatLoopB() {
        for (float f = 0; f < 169; f++) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void runIntStepLoopA() {
        // The cast to short after each increment leaves i unchanged, because every value reached,
        // 0 to 205, fits in a short; the loop runs 205 times.
        for (int i = 0; i < 205; i++, i = (short) i) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopE() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void runIntStepLoopB() {
        for (int i = 0; i < 179; i++, i = (short) i) {
        }
    }

    public void doNothingL() {
    }

    public void runIntStepLoopC() {
        for (int i = 0; i < 230; i++, i = (short) i) {
        }
    }

    public void doNothingM() {
    }

    public void runIntLoopI() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void runDoubleLoopD() {
        for (double d = 0; d < 166; d++) {
        }
    }

    public void runLongLoopA() {
        for (long j = 0; j < 141; j++) {
        }
    }

    public void doNothingN() {
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 166; i++) {
        }
    }
}
