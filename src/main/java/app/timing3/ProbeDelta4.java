/*
 * One static greeter, one method that always throws, one clock comparison, and a long run of empty
 * fixed-bound loops over int, float, double and long, interleaved with empty bodies. There are no
 * fields, so calls leave no state behind and may come in any order.
 */
package app.timing3;

public class ProbeDelta4 {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call fails with the
     * Failed message available as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one end reading, so the branches are
     * not decided from a single sample. A backward wall-clock adjustment between reads is the only
     * way to reach the first message.
     */
    public void checkClockFirst() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpFirst() {
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countDoubleTo200() {
        for (double i = 0; i < 200; i += 1) {
        }
    }

    public void noOpFourth() {
    }

    /**
     * Float counting stays exact here because every integer up to 2^24 is representable, so the
     * loop makes 171 passes.
     */
    public void countFloatTo171() {
        for (float i = 0; i < 171; i += 1) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countFloatTo240() {
        for (float i = 0; i < 240; i += 1) {
        }
    }

    /**
     * Runs the same 222 passes as countIntTo222; countIntTo222AgainTwice below does the same
     * again.
     */
    public void countIntTo222Again() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void countIntTo222AgainTwice() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countFloatTo136() {
        for (float i = 0; i < 136; i += 1) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countFloatTo216() {
        for (float i = 0; i < 216; i += 1) {
        }
    }

    public void noOpNinth() {
    }

    public void countFloatTo244() {
        for (float i = 0; i < 244; i += 1) {
        }
    }

    public void countFloatTo190() {
        for (float i = 0; i < 190; i += 1) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    /**
     * The double counter reaches 196.0 exactly after 196 steps of 1, and the test then stops the
     * loop.
     */
    public void countDoubleTo196() {
        for (double i = 0; i < 196; i += 1) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countLongTo184() {
        // The long counter is compared against 184 promoted to long, giving 184 passes.
        for (long i = 0; i < 184; i += 1) {
        }
    }

}
