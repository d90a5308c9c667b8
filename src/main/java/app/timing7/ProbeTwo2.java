/*
 * Bundles greeting printers, Date factories, two methods that always throw a wrapped exception,
 * empty methods, and counting loops that step a local counter to a fixed bound. The single field
 * is a constant step of 1 used by several loops. It is static final and never reassigned, so the
 * methods share no mutable state.
 */
package app.timing7;

import java.util.Date;

public class ProbeTwo2 {
    /**
     * A compile-time constant, so the compiler inlines its value wherever it is used; lc += ONE
     * steps by 1 just like lc++.
     */
    private static final int ONE = 1;

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void idleStepA() {
        //NOOP
        return;
    }

    public void spinIntTo249() {
        int lc = 0;

        while (lc < 249) {
            // With ONE = 1, the loop makes 249 passes and lc ends at 249.
            lc += ONE;
        }
    }

    public void spinLongTo189() {
        long lc = 0L;

        while (lc < 189) {
            lc++;
        }

    }

    public void spinLongTo225() {
        long lc = 0L;

        for (lc = 0; lc < 225; lc++) {
            //NOOP
        }

    }

    public void spinLongTo181() {
        long lc = 0L;

        for (lc = 0; lc < 181; lc++) {
            //NOOP
        }

    }

    public void idleStepB() {
        //NOOP
        return;
    }

    public void spinDoubleTo177() {
        double lc = 0.0;

        while (lc < 177) {
            lc++;
        }
    }

    public void idleStepC() {
        //NOOP
        return;
    }

    public void idleStepD() {
        //NOOP
        return;
    }

    public void idleStepE() {
        //NOOP
        return;
    }

    public void spinIntTo167() {
        int lc = 0;

        for (lc = 0; lc < 167; lc++) {
            //NOOP
        }

    }

    public void idleStepF() {
        //NOOP
        return;
    }

    public void spinIntTo166() {
        int lc = 0;

        for (lc = 0; lc < 166; lc++) {
            //NOOP
        }

    }

    public void idleStepG() {
        //NOOP
        return;
    }

    public void idleStepH() {
        //NOOP
        return;
    }

    public void idleStepI() {
        //NOOP
        return;
    }

    public void spinIntTo202() {
        int lc = 0;

        while (lc < 202) {
            lc += ONE;
        }
    }

    public void spinDoubleTo175() {
        double lc = 0.0;

        // Int 0 is assigned to a double; 175 exact steps follow.
        for (lc = 0; lc < 175; lc++) {
            //NOOP
        }

    }

    public void spinLongTo160() {
        long lc = 0L;

        while (lc < 160) {
            lc++;
        }

    }

    public void spinLongTo204() {
        long i = 0L;

        for (i = 0; i < 204; i++) {
            //NOOP
        }

    }

    public void idleStepJ() {
        //NOOP
        return;
    }

    public void idleStepK() {
        //NOOP
        return;
    }

    public void idleStepL() {
        //NOOP
        return;
    }

    public void spinLongTo255() {
        long i = 0;

        while (i < 255) {
            i++;
        }
    }

    public void spinIntTo201() {
        int lc = 0;

        while (lc < 201) {
            lc += ONE;
        }
    }

    public void spinIntTo225() {
        int lc = 0;

        for (lc = 0; lc < 225; lc++) {
            //NOOP
        }

    }

    public void spinIntTo169() {
        int lc = 0;

        for (lc = 0; lc < 169; lc += ONE) {
            //NOOP
        }

    }

    public void spinIntTo249Alt() {
        int lc = 0;

        while (lc < 249) {
            lc++;
        }
    }

    public void idleStepM() {
        //NOOP
        return;
    }

    public void spinLongTo128() {
        long lc = 0L;

        // ONE is an int widened to long in the compound assignment; 128 passes.
        for (lc = 0; lc < 128; lc += ONE) {
            //NOOP
        }

    }

    public void spinIntTo207() {
        int lc = 0;

        for (lc = 0; lc < 207; lc += ONE) {
            //NOOP
        }

    }

    /**
     * Int counter stepped by ONE; 185 passes, then return.
     */
    public void spinIntTo185() {
        int lc = 0;

        while (lc < 185) {
            lc += ONE;
        }
    }

    /**
     * Empty; returns at once.
     */
    public void idleStepN() {
        //NOOP
        return;
    }
}
