/*
 * Gathers independent probe methods with no shared state: static greeters, a clock comparison
 * repeated in more than one copy that reads System.currentTimeMillis and prints one of three
 * lines, methods returning a new Date, copies of a method that wraps a checked Exception in a
 * RuntimeException, and methods made of an empty counting loop or an empty body. None of them must
 * be called before another.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeGamma2 {

    /**
     * Writes Hello to standard output without reading who, so null is accepted.
     */
    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] who) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Comparisons use fresh readings instead of reusing one, so a tick between the second and
        // third reads makes a stalled clock report forward movement; a backwards wall-clock
        // adjustment is what reaches the first message.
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
     * Returns a newly built Date holding the time of the call at millisecond resolution.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught at once and thrown again inside a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Separate copy of the same wrap-and-rethrow, with the same Failed cause.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns immediately without effect.
     */
    public void noOpOne() {
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++);
    }

    /**
     * Whole numbers are exact in double here, so the loop runs 133 times.
     */
    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i++);
    }

    /**
     * Short comparison with 242 promotes to int; the value stays well inside the short range.
     */
    public void spinTo242Short() {
        for (short i = 0; i < 242; i++);
    }

    /**
     * A long counter gives the same 140 passes an int would.
     */
    public void spinLongTo140() {
        for (long i = 0; i < 140; i++);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinDoubleTo129() {
        for (double i = 0; i < 129; i++);
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++);
    }

    public void noOpFour() {
    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++);
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++);
    }

    public void spinTo250Short() {
        for (short i = 0; i < 250; i++);
    }

    public void noOpFive() {
    }

    public void spinTo151Short() {
        for (short i = 0; i < 151; i++);
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++);
    }

    public void spinTo152Short() {
        for (short i = 0; i < 152; i++);
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++);
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++);
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++);
    }

    public void noOpEight() {
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++);
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++);
    }

    public void spinTo245Short() {
        for (short i = 0; i < 245; i++);
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++);
    }

    /**
     * 255 is far below 2^24, so float counting stays exact and gives 255 passes.
     */
    public void spinFloatTo255() {
        for (float i = 0; i < 255; i++);
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++);
    }

    public void noOpNine() {
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void spinTo206Short() {
        for (short i = 0; i < 206; i++);
    }

    /**
     * Closing empty loop over an int to 254, leaving nothing behind once it returns.
     */
    public void spinTo254() {
        for (int i = 0; i < 254; i++);
    }

    public void noOpTen() {
    }

}
