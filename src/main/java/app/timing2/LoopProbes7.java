/*
 * Gathers self-contained probe methods with no fields. One static printer writes "Hello", five
 * methods repeat the same clock comparison, and four always throw a wrapped exception. One returns
 * a new Date, and the rest run empty bounded loops or do nothing at all. Since no method reads or
 * writes shared state or calls another, any subset may be run in any order.
 */
package app.timing2;

import java.util.Date;

/**
 * Synthetic loop probes (variant 7).
 */
public class LoopProbes7 {
    /**
     * Ignores args, so null or an empty array behaves the same; the only effect is printing
     * "Hello".
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Converting it this way lets the signature omit throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then calls currentTimeMillis afresh inside each condition. A
     * backward step prints the first message, a second read equal to before prints the second, and
     * anything else prints the third.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockTicks; the results can differ between calls
     * because the clock moves.
     */
    public void compareClockTicksSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicksThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats throwWrappedFailure: every call ends in a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter running 192 passes, from 0 to 191, with no body.
     */
    public void spinLongTo192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * The double counter steps exactly by 1.0, so it runs 250 times, from 0.0 to 249.0.
     */
    public void spinDoubleTo250() {
        for (double i = 0.0; i < 250; i++) {
        }
    }

    public void noOpStage1() {
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinDoubleTo245() {
        for (double i = 0.0; i < 245; i++) {
        }
    }

    public void noOpStage2() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpStage3() {
    }

    public void spinDoubleTo146() {
        for (double i = 0.0; i < 146; i++) {
        }
    }

    public void noOpStage4() {
    }

    /**
     * Same bound as spinDoubleTo250, giving the same 250 passes.
     */
    public void spinDoubleTo250Alt() {
        for (double i = 0.0; i < 250; i++) {
        }
    }

    public void spinLongTo198() {
        for (long i = 0; i < 198; i++) {
        }
    }

    /**
     * A float is exact for whole numbers up to 128, so the loop runs exactly 128 passes.
     */
    public void spinFloatTo128() {
        for (float i = 0.0f; i < 128; i++) {
        }
    }

    /**
     * 1 & 0xFFFF evaluates to 1, so i goes from 0 to 172 in 173 passes.
     */
    public void spinShortCastTo173() {
        for (int i = 0; i < 173; i += 1 & 0xFFFF) {
        }
    }

    public void noOpStage5() {
    }

    public void noOpStage6() {
    }

    public void spinFloatTo222() {
        for (float i = 0.0f; i < 222; i++) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLongTo211() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpStage7() {
    }

    /**
     * Duplicates spinIntTo136: 136 passes of an empty int loop.
     */
    public void spinIntTo136Alt() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpStage8() {
    }

    /**
     * Runs 168 times as the float climbs through exact whole values from 0.0 to 167.0.
     */
    public void spinFloatTo168() {
        for (float i = 0.0f; i < 168; i++) {
        }
    }

    public void noOpStage9() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    /**
     * The last loop: 248 passes as the double moves from 0.0 to 247.0.
     */
    public void spinDoubleTo248() {
        for (double i = 0.0; i < 248; i++) {
        }
    }
}
