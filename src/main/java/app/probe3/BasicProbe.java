/*
 * Holds stateless helpers that each act alone. The static methods print a fixed greeting, the
 * throwWrapped methods always end by throwing an unchecked exception, and the clockCheck methods
 * compare successive wall-clock readings and print which case held. The sampleDate methods hand
 * back a fresh Date, and the rest are empty bodies or loops with empty bodies. No fields exist and
 * no method calls another, so callers may invoke any of them in any order.
 */
package app.probe3;

import java.util.Date;

public class BasicProbe {

    /**
     * The args array is never read, so null or an empty array both work; the call writes Hello and
     * a line separator to System.out.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the inner throw is caught at once, so callers see a
     * RuntimeException whose getCause() is the checked Exception with message Failed.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type is what lets the method omit a throws clause; removing
            // the catch would force callers to handle Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckJ() {
        // First reading; the two comparisons below each take a fresh reading rather than reusing
        // one, so they may see different instants.
        long marker = System.currentTimeMillis();
        // The wall clock can be set back, so a later read can be smaller than marker; only that
        // case prints the travelling message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller
     * mutating it with setTime affects no other caller.
     */
    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public Date sampleDateI() {
        return new Date();
    }

    public Date sampleDateJ() {
        return new Date();
    }

    public Date sampleDateK() {
        return new Date();
    }

    public Date sampleDateM() {
        return new Date();
    }

    public Date sampleDateN() {
        return new Date();
    }

    public void clockCheckK() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateL() {
        return new Date();
    }

    public void clockCheckL() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopC() {
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void runIntLoopA() {
        // The body is empty, so the only effect is counting x from 0 to 198, 199 passes.
        for (int x = 0; x < 199; x++) {
        }
    }

    public void runIntLoopB() {
        for (int x = 0; x < 228; x++) {
        }
    }

    public void noopI() {
    }

    public void noopJ() {
    }

    public void noopL() {
    }

    public void runLongLoopA() {
        // The int bound 199 is widened to long for each comparison, giving 199 passes.
        for (long x = 0L; x < 199; x++) {
        }
    }

    public void runIntLoopC() {
        for (int x = 0; x < 151; x++) {
        }
    }

    public void runLongLoopB() {
        for (long x = 0L; x < 237; x++) {
        }
    }

    public void runIntLoopD() {
        for (int x = 0; x < 240; x++) {
        }
    }

    public void noopV() {
    }

    public void noopX() {
    }

    public void runFloatLoopA() {
        // x++ adds 1.0f each pass; every whole number up to 178 is exact in float, far below 2^24,
        // so the loop stops after exactly 178 passes.
        for (float x = 0f; x < 178; x++) {
        }
    }

    public void runDoubleLoopA() {
        for (double x = 0d; x < 249; x++) {
        }
    }

    public void noopA() {
    }

    public void noopA2() {
    }

    public void runIntLoopE() {
        for (int x = 0; x < 212; x++) {
        }
    }

    public void runIntLoopF() {
        for (int x = 0; x < 143; x++) {
        }
    }

    public void runIntLoopG() {
        for (int x = 0; x < 236; x++) {
        }
    }

    public void noopC2() {
    }

    public void runIntLoopH() {
        for (int x = 0; x < 252; x++) {
        }
    }

    public void runIntLoopQ() {
        for (int x = 0; x < 234; x++) {
        }
    }

    public void noopE2() {
    }

    public void runFloatLoopB() {
        for (float x = 0f; x < 128; x++) {
        }
    }

    public void runLongLoopC() {
        for (long x = 0L; x < 145; x++) {
        }
    }

    public void runDoubleLoopB() {
        for (double x = 0d; x < 134; x++) {
        }
    }

    public void runIntLoopI() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void runIntLoopJ() {
        for (int x = 0; x < 208; x++) {
        }
    }

    public void runFloatLoopC() {
        for (float x = 0f; x < 220; x++) {
        }
    }

    public void runShortLoopA() {
        // x++ on a short casts the sum back to short, and x is promoted to int for the test; 181
        // is far below 32767, so no wrap occurs and the loop runs 181 times.
        for (short x = 0; x < 181; x++) {
        }
    }

    public void runShortLoopB() {
        for (short x = 0; x < 142; x++) {
        }
    }

    public void noopK() {
    }

    public void runIntLoopK() {
        for (int x = 0; x < 248; x++) {
        }
    }

    public void noopL2() {
    }

    public void runIntLoopL() {
        for (int x = 0; x < 194; x++) {
        }
    }

    public void noopM() {
    }

    public void runIntLoopM() {
        for (int x = 0; x < 195; x++) {
        }
    }

    public void noopQ() {
    }

    public void runLongLoopD() {
        for (long x = 0L; x < 181; x++) {
        }
    }

    public void runIntLoopN() {
        for (int x = 0; x < 250; x++) {
        }
    }

    public void noopU() {
    }

    public void runIntLoopO() {
        for (int x = 0; x < 198; x++) {
        }
    }

    public void runIntLoopP() {
        // Runs x from 0 through 223, 224 passes, with nothing done in the body.
        for (int x = 0; x < 224; x++) {
        }
    }

    public void noopZ() {
    }
}
