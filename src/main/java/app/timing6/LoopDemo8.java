/*
 * Gathers stateless methods: three print "Hello", four always throw a wrapped exception, one
 * returns a fresh Date, and the rest are empty bodies or counting loops with empty bodies. There
 * are no fields and no method calls another, so the order of calls has no effect. Each loop counts
 * from 0 by 1 to its literal bound, so the pass count always equals the bound.
 */
package app.timing6;

import java.util.Date;

public class LoopDemo8 {

    /**
     * args is unused, so null or any array prints the same single line. The next two methods do
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception "Failed" is caught right away and rethrown as the cause of an
     * unchecked RuntimeException, so the call always fails and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ends exactly like the three methods above, with a RuntimeException wrapping "Failed".
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The annotation changes no behaviour. Each call returns a new Date holding the current
     * millisecond.
     */
    @SuppressWarnings("unused")
    public Date getDate() {
        return new Date();
    }

    /**
     * The int literal is widened to long for the test, giving 228 passes.
     */
    @SuppressWarnings("unused")
    public void loopLongTo228() {
        for (long i = 0; i < 228; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
            /* intentionally empty */
        }
    }

    public void idle1() { }

    /**
     * The double counter is exact for these whole numbers, so the loop makes 214 passes.
     */
    public void loopDoubleTo214() {
        for (double i = 0; i < 214.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle2() { }

    public void idle3() { }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo186() {
        for (double i = 0; i < 186.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {
            /* intentionally empty */
        }
    }

    public void idle4() { }

    /**
     * i is promoted to int for each comparison and never nears the short limit of 32767, so the
     * loop ends after 138 passes. A bound above that limit would never be reached.
     */
    public void loopIntTo138Short() {
        for (short i = 0; i < 138; i++) {
            /* intentionally empty */
        }
    }

    /**
     * An int counter with a bound of 128 gives 128 passes.
     */
    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) {
            /* intentionally empty */
        }
    }

    public void idle5() { }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo129() {
        for (long i = 0; i < 129; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo189() {
        for (double i = 0; i < 189.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo216() {
        for (long i = 0; i < 216; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A short counter with a bound of 248 gives 248 passes, well below the short limit.
     */
    public void loopIntTo248Short() {
        for (short i = 0; i < 248; i++) {
            /* intentionally empty */
        }
    }

    public void idle6() { }

    public void loopDoubleTo234() {
        for (double i = 0; i < 234.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Despite the annotation, the loop still makes 141 passes when called.
     */
    @SuppressWarnings("unused")
    public void loopDoubleTo141() {
        for (double i = 0; i < 141.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle7() { }

    public void idle21() { }

    public void idle8() { }

    public void idle9() { }

    /**
     * The annotation has no runtime effect. The short counter gives 236 passes.
     */
    @SuppressWarnings("unused")
    public void loopIntTo236Short() {
        for (short i = 0; i < 236; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo243() {
        for (long i = 0; i < 243; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Same type and bound as loopIntTo143, so both take 143 passes.
     */
    public void loopIntTo143Again() {
        for (int i = 0; i < 143; i++) {
            /* intentionally empty */
        }
    }
    /**
     * A float holds 0 through 128 exactly, so the loop makes 128 passes without rounding.
     */
    public void loopFloatTo128() {
        for (float i = 0; i < 128.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * An int counter with a bound of 131 gives 131 passes.
     */
    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo234() {
        for (long i = 0; i < 234; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
            /* intentionally empty */
        }
    }

    public void idle10() { }

    public void idle11() { }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {
            /* intentionally empty */
        }
    }

    public void idle12() { }

    public void idle13() { }

    public void loopDoubleTo157() {
        for (double i = 0; i < 157.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle14() { }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
            /* intentionally empty */
        }
    }

    public void idle15() { }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Float counting stays exact up to 241, so the loop makes 241 passes.
     */
    public void loopFloatTo241() {
        for (float i = 0; i < 241.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle16() { }

    public void loopDoubleTo248() {
        for (double i = 0; i < 248.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
            /* intentionally empty */
        }
    }

    public void idle17() { }

    public void idle18() { }

    public void loopDoubleTo167() {
        for (double i = 0; i < 167.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle19() { }

    /**
     * Like every loop in this class, it stores nothing, so 222 passes cost only time.
     */
    public void loopDoubleTo222() {
        for (double i = 0; i < 222.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle20() { }


}
