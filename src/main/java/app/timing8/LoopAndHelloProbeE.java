/*
 * Prints greetings, throws wrapped exceptions and runs counting loops with empty bodies. The class
 * has no fields and never reads a clock, so each method stands alone and the order of calls is
 * free. The loops count from zero to a fixed limit in int, short, long, float or double.
 */
package app.timing8;

public class LoopAndHelloProbeE {

    /**
     * Never reads args; it prints the greeting and a line separator to System.out.
     */
    public static void printHelloE(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloF(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloG(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * A checked exception is thrown and caught immediately, then wrapped in a RuntimeException;
     * callers always receive the wrapper, with "Failed" available as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The short counter is compared after widening to int. This works only for limits up to 32767;
     * beyond that, i++ wraps to -32768. Here 160 iterations run.
     */
    public void spinIntStep1() {
        int n = 160;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt1() {
        int n = 132;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinIntStep2() {
        int n = 212;
        for (short i = 0; i < n; i++) {
        }
    }

    public void idle1() {
    }

    public void spinInt2() {
        int n = 202;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinIntStep3() {
        int n = 187;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt3() {
        int n = 238;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinIntStep4() {
        int n = 133;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt4() {
        int n = 250;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt5() {
        int n = 218;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt6() {
        int n = 254;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle2() {
    }

    public void spinInt7() {
        int n = 140;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinIntStep5() {
        int n = 145;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt8() {
        int n = 144;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt9() {
        int n = 235;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt10() {
        int n = 132;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle3() {
    }

    /**
     * Stepping a double by 1.0 from zero stays exact, so the loop makes 227 passes.
     */
    public void spinDouble1() {
        double n = 227.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinIntStep6() {
        int n = 185;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinInt11() {
        int n = 240;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt12() {
        int n = 202;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle4() {
    }

    /**
     * Float steps of 1.0f stay exact below 16777216, so 135.0f gives 135 iterations, i = 0.0f
     * through 134.0f.
     */
    public void spinFloat1() {
        float n = 135.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void spinInt13() {
        int n = 231;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle5() {
    }

    public void spinInt14() {
        int n = 158;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt15() {
        int n = 246;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt16() {
        int n = 217;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle6() {
    }

    public void spinInt17() {
        int n = 225;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt18() {
        int n = 166;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Uses a long counter and limit, so no widening is involved; 195 iterations.
     */
    public void spinLong1() {
        long n = 195L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt19() {
        int n = 170;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinInt20() {
        int n = 233;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle9() {
    }

    public void spinInt21() {
        int n = 201;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt22() {
        int n = 183;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Runs 202 empty iterations; the elapsed time is the only effect.
     */
    public void spinInt23() {
        int n = 202;
        for (int i = 0; i < n; i++) {
        }
    }
}
