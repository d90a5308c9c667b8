/*
 * Groups probe methods with no shared state, so any may run alone and in any order. One static
 * printer writes "Hello", and three date methods return the current time. Two methods always throw
 * a RuntimeException wrapping a checked Exception, and two clock methods print a message chosen
 * from successive millisecond readings. The rest do nothing or run empty loops of fixed length.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite62 {

    /**
     * Writes one "Hello" line to System.out and never reads args.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh readings against start: a smaller second reading prints the first message. A
     * third reading equal to start prints the second, and otherwise the third prints. The second
     * and third tests each read the clock again.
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
     * Cannot complete normally. The local Exception with message "Failed" becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date set to now, so changing one result does not affect
     * another.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure, with the wrapped cause carrying the message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockMonotonic. For example, if start is 1000 and the next two
     * readings are 1000 and 1001, the forward message prints.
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
     * Returns immediately; noOpHook2 to noOpHook8 are likewise empty.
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

    /**
     * Long counter from 0 to 199; the body runs 200 times.
     */
    public void spinLongCounter() {
        for (long i = 0; i < 200; i++) {
        }
    }

    public void spinLongCounter2() {
        for (long i = 0; i < 162; i++) {
        }
    }

    /**
     * i takes the doubles 0.0 to 170.0, each exact, so the loop makes 171 passes.
     */
    public void spinDoubleCounter() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void spinDoubleCounter2() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleCounter3() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void spinDoubleCounter4() {
        for (double i = 0; i < 165; i++) {
        }
    }

    /**
     * The largest double bound here: 211 passes.
     */
    public void spinDoubleCounter5() {
        for (double i = 0; i < 211; i++) {
        }
    }

    /**
     * Float steps of 1.0f are exact at this size, so the loop runs 189 times.
     */
    public void spinFloatCounter() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void spinFloatCounter2() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void spinFloatCounter3() {
        for (float i = 0; i < 220; i++) {
        }
    }

    /**
     * Int loop with 250 passes; the counters below it vary only in their bound.
     */
    public void spinCounter1() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinCounter2() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinCounter3() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinCounter4() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinCounter6() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinCounter7() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinCounter8() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 200; i++) {
        }
    }

    /**
     * The smallest bound in this file: 128 passes, i = 0..127.
     */
    public void spinCounter10() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinCounter12() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinCounter14() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinCounter17() {
        // Final counter: 233 passes, ending with i at 233.
        for (int i = 0; i < 233; i++) {
        }
    }
}
