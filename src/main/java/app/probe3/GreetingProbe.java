/*
 * Bundles methods with no shared state: four static printers of a fixed greeting, clock checks
 * that read currentTimeMillis several times and print one verdict, throwers that convert a checked
 * exception into an unchecked one, a Date factory, and methods that are empty or only loop. Since
 * no field exists and no method calls another, results never depend on which methods ran before.
 */
package app.probe3;

import java.util.Date;

public class GreetingProbe {

    /**
     * args is ignored; Hello goes to standard output with a line terminator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheckA() {
        // marker is the baseline reading in milliseconds since the epoch.
        long marker = System.currentTimeMillis();
        // Compares a new reading against marker; for example marker 1000 and a second read of 999
        // after the clock is set back prints the travelling line.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // With marker 1000, a second read of 1000 and a third of 1000 lands here; a third read
            // of 1001 skips to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date set to the current time.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void clockCheckC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; the checked Exception never escapes as itself, only as the cause of a
     * RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps its stack trace and message as the cause, and the
            // RuntimeException's own message becomes e.toString().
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

    public void clockCheckE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void runIntLoopA() {
        for (int x = 0; x < 230; x++) {
        }
    }

    public void runShortLoopA() {
        // The short is widened to int for the comparison and narrowed back on increment; 186
        // passes with no wrap.
        for (short x = 0; x < 186; x++) {
        }
    }

    public void runShortLoopB() {
        for (short x = 0; x < 143; x++) {
        }
    }

    public void runLongLoopA() {
        // 222 passes over a long counter.
        for (long x = 0L; x < 222; x++) {
        }
    }

    public void runDoubleLoopA() {
        // Double counter, exact at each whole step, 214 passes.
        for (double x = 0d; x < 214; x++) {
        }
    }

    public void noopL() {
    }

    public void noopL2() {
    }

    public void runIntLoopB() {
        for (int x = 0; x < 188; x++) {
        }
    }

    public void noopN() {
    }

    public void runIntLoopC() {
        for (int x = 0; x < 251; x++) {
        }
    }

    public void runIntLoopD() {
        for (int x = 0; x < 255; x++) {
        }
    }

    public void noopQ() {
    }

    public void noopR() {
    }

    public void runIntLoopE() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void noopV() {
    }

    public void runIntLoopF() {
        for (int x = 0; x < 238; x++) {
        }
    }

    public void noopX() {
    }

    public void noopY() {
    }

    public void runIntLoopG() {
        for (int x = 0; x < 206; x++) {
        }
    }

    public void runShortLoopC() {
        for (short x = 0; x < 186; x++) {
        }
    }

    public void runIntLoopH() {
        for (int x = 0; x < 148; x++) {
        }
    }

    public void runDoubleLoopB() {
        for (double x = 0d; x < 196; x++) {
        }
    }

    public void runIntLoopI() {
        for (int x = 0; x < 234; x++) {
        }
    }

    public void runIntLoopJ() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void noopH() {
    }

    public void runLongLoopB() {
        for (long x = 0L; x < 173; x++) {
        }
    }

    public void runIntLoopK() {
        for (int x = 0; x < 177; x++) {
        }
    }

    public void runIntLoopL() {
        for (int x = 0; x < 200; x++) {
        }
    }

    public void runFloatLoopA() {
        // Float stepping by 1.0f stays exact below 2^24, so 252 passes.
        for (float x = 0f; x < 252; x++) {
        }
    }

    public void noopN2() {
    }

    public void runDoubleLoopC() {
        for (double x = 0d; x < 248; x++) {
        }
    }

    public void runShortLoopD() {
        for (short x = 0; x < 252; x++) {
        }
    }

    public void noopS() {
    }

    public void runIntLoopM() {
        for (int x = 0; x < 222; x++) {
        }
    }

    public void runIntLoopN() {
        for (int x = 0; x < 230; x++) {
        }
    }

    public void noopW() {
    }

    public void runFloatLoopB() {
        for (float x = 0f; x < 215; x++) {
        }
    }

    public void runDoubleLoopD() {
        // Runs 130 passes of a double counter with an empty body.
        for (double x = 0d; x < 130; x++) {
        }
    }
}
