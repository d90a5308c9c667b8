/*
 * Provides three static greeters, two exception wrappers, one clock comparison, and a run of empty
 * counting loops and empty methods; every method is void, so none hands a value back. There are no
 * fields, so each method stands alone and calls can come in any order.
 */
package app.timing;

public class ClockLoopProbeC {
    /**
     * args goes unused, so the printed Hello is the same whatever array, empty or null, is passed.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method normally; the catch block rethrows at once,
     * wrapping the Exception as cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void clock1() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        // The else-if calls currentTimeMillis afresh, so it tests a later reading than the one
        // used by the if; the first message needs the clock to step backwards between two reads,
        // for example start 2000 then 1999.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle1() {
    }

    public void spinInt1() {
        for (int i = 0 ; i < 167 ; i++) {
        }

    }

    public void spinInt2() {
        for (int i = 0 ; i < 183 ; i++) {
        }

    }

    public void spinInt3() {
        for (int i = 0 ; i < 140 ; i++) {
        }

    }

    public void idle2() {
    }

    public void spinLong1() {
        for (long i = 0 ; i < 131 ; i++) {
        }

    }

    public void spinFloat1() {
        for (float i = 0 ; i < 165 ; i++) {
        }

    }

    public void spinDouble1() {
        for (double i = 0 ; i < 233 ; i++) {
        }

    }

    public void spinInt4() {
        for (int i = 0 ; i < 147 ; i++) {
        }

    }

    public void idle3() {
    }

    public void spinInt5() {
        for (int i = 0 ; i < 217 ; i++) {
        }

    }

    public void spinInt6() {
        for (int i = 0 ; i < 169 ; i++) {
        }

    }

    public void spinInt7() {
        for (int i = 0 ; i < 160 ; i++) {
        }

    }

    public void spinInt8() {
        for (int i = 0 ; i < 248 ; i++) {
        }

    }

    public void spinInt9() {
        for (int i = 0 ; i < 253 ; i++) {
        }

    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinInt10() {
        // The short i is promoted to int before comparing with 142, and the narrowing in i++ never
        // wraps at this size, so the loop makes 142 passes.
        for (short i = 0 ; i < 142 ; i++) {
        }

    }

    public void spinInt11() {
        for (int i = 0 ; i < 194 ; i++) {
        }

    }

    public void spinInt12() {
        for (short i = 0 ; i < 214 ; i++) {
        }

    }

    public void spinInt13() {
        for (int i = 0 ; i < 241 ; i++) {
        }

    }

    public void spinInt14() {
        for (short i = 0 ; i < 196 ; i++) {
        }

    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinInt15() {
        for (int i = 0 ; i < 165 ; i++) {
        }

    }

    public void idle8() {
    }

    public void spinInt16() {
        for (int i = 0 ; i < 209 ; i++) {
        }

    }

    public void idle9() {
    }

    public void spinInt17() {
        for (int i = 0 ; i < 147 ; i++) {
        }

    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinInt18() {
        for (int i = 0 ; i < 176 ; i++) {
        }

    }

    public void spinInt19() {
        for (int i = 0 ; i < 211 ; i++) {
        }

    }

    public void spinInt20() {
        // Last loop, 246 passes with a short counter; a bound past 32767 would make i wrap to
        // negative and never reach it.
        for (short i = 0 ; i < 246 ; i++) {
        }

    }

}
