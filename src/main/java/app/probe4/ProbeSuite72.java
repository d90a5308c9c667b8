/*
 * Contains probe methods and no fields, so calls are independent and order-free. Two methods
 * return the current time as new Date objects, and two always throw a RuntimeException wrapping a
 * checked Exception. Two clock methods print one of three messages by comparing later millisecond
 * readings with a first one. The remainder either return at once or spin through an empty loop a
 * fixed number of times.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite72 {

    /**
     * A second reading below start prints the first message. Failing that, a third reading equal
     * to start prints the second, and any later value prints the third.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught right away and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current epoch milliseconds on every call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparisons as checkClockMonotonic, with exactly one message per call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; this and noOpHook2 to noOpHook10 return with no effect.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    /**
     * Long counter running 132 times, i = 0..131.
     */
    public void spinLongCounter() {
        for (long i = 0; i < 132; i++) {
        }
    }

    /**
     * Float i stays exact for whole numbers this small, so the loop runs 164 times.
     */
    public void spinFloatCounter() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void spinFloatCounter2() {
        for (float i = 0; i < 245; i++) {
        }
    }

    public void spinFloatCounter3() {
        for (float i = 0; i < 160; i++) {
        }
    }

    /**
     * The short counter reaches at most 249, far below 32767, so it never wraps; 249 passes.
     */
    public void spinShortStepCounter2() {
        for (short i = 0; i < 249; i++) {
        }
    }

    /**
     * An int loop of 145 passes. The int counters here start at spinCounter2, with no spinCounter1
     * or spinCounter3.
     */
    public void spinCounter2() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Same pass count as spinCounter2 (145), but with a short counter.
     */
    public void spinShortStepCounter() {
        for (short i = 0; i < 145; i++) {
        }
    }

    /**
     * Largest int bound in the file: 243 passes.
     */
    public void spinCounter4() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinCounter6() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinCounter7() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinCounter8() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinCounter10() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinCounter12() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinCounter14() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinCounter15() {
        // Last counter: 244 passes, stopping when i reaches 244.
        for (int i = 0; i < 244; i++) {
        }
    }
}
