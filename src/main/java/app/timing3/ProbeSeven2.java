/*
 * Gathers standalone methods with no fields, so call order and repetition do not matter. Two
 * static methods print greetings, two clock checks print one of three lines from successive
 * System.currentTimeMillis readings, and two methods always throw a RuntimeException wrapping a
 * checked one. The rest run fixed-count counting loops or have empty bodies.
 */
package app.timing3;

public class ProbeSeven2 {
    /**
     * Static; args is never read, so any array or null works. Each call prints one "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonicA() {
        // The tests below each read the clock again, so the chosen line depends on three readings,
        // not two. For example, before is 10, then 11 and 11: the first test fails because 11 is
        // not less than 10, the second fails because 11 is not 10, so "moving forward" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // Always leaves through the catch block. The caller gets a RuntimeException whose
            // getCause returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopA() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinDoubleLoopA() {
        // A double counter stepping by 1 from 0 stays exact, so this makes 216 passes.
        for (double i = 0; i < 216d; i += 1) {
        }
    }

    public void stubAlpha() {}

    public void spinIntLoopB() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void stubBeta() {}

    public void spinIntLoopC() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinFloatLoopA() {
        for (float i = 0; i < 235f; i += 1) {
        }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubGamma() {}

    public void spinFloatLoopB() {
        for (float i = 0; i < 224f; i += 1) {
        }
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinShortLoopA() {
        // 228 is well inside the short range, so i++ never wraps, and the loop makes 228 passes
        // with i ending at 228.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinShortLoopB() {
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubDelta() {}

    public void spinShortLoopC() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void stubEpsilon() {}

    public void spinIntLoopI() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinFloatLoopC() {
        for (float i = 0; i < 143f; i += 1) {
        }
    }

    public void stubEta() {}

    public void spinIntLoopJ() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinDoubleLoopB() {
        for (double i = 0; i < 200d; i += 1) {
        }
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void stubTheta() {}

    public void stubIota() {}

    public void spinIntLoopL() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubKappa() {}

    public void spinDoubleLoopC() {
        // Counts a double from 0 to 233 in exact whole steps, which is 234 passes, with no result.
        for (double i = 0; i < 234d; i += 1) {
        }
    }
}
