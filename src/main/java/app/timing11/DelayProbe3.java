/*
 * Offers independent utilities that share no fields and never call one another. One method prints
 * a greeting, and others return the current time as a new Date. Two compare successive
 * System.currentTimeMillis readings and print which way the clock moved, and two always throw a
 * RuntimeException that wraps a checked exception. The remaining methods are counting loops over
 * local counters of several numeric types, with nothing kept afterwards.
 */
package app.timing11;

import java.util.Date;

public class DelayProbe3 {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of construction, so results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught immediately and rethrown as the cause of
     * a RuntimeException, so the method always ends by throwing and needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads take place: start, one for the less-than test, and another for
     * the equality test. With readings 500, 500 and 501, the forward message prints even though
     * the first comparison saw no change.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This repeats reportClockDirection, including the separate reading for each comparison.
     */
    public void reportClockDirectionAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countTo229() {
        for (int k = 0; k < 229; ++k) {
        }
    }

    public void countDoubleTo160() {
        // The header has no update part, so pos += 1.0 in the body is the only step; integer steps
        // are exact in double, giving 160 passes.
        for (double pos = 0; pos < 160; ) {
            pos += 1.0;
        }
    }

    /**
     * The return ends the method as soon as i reaches 130, after 130 increments.
     */
    public void countTo130() {
        int i = 0;
        while (true) {
            if (i < 130) {
                i += 1;
            } else {
                return;
            }
        }
    }

    /**
     * The body runs before the first test, so search ends at 161 after 161 increments.
     */
    public void countTo161() {
        int search = 0;
        do {
            search = search + 1;
        } while (search < 161);
    }

    public void countTo161Again() {
        int x = 0;
        while (x < 161) {
            x += 1;
        }
    }

    public void noOpJ() {
    }

    public void countTo155() {
        int m = 0;
        do {
            m += 1;
        } while (m < 155);
    }

    public void countTo226() {
        int n = 0;
        while (n < 226) {
            ++n;
        }
    }

    public void countTo216() {
        int p = 0;
        do {
            ++p;
        } while (p < 216);
    }

    public void countTo205() {
        int g = 0;
        do {
            g++;
        } while (g < 205);
    }

    public void countFloatTo192() {
        for (float i = 0; i < 192; ++i) {
        }
    }

    public void countTo244() {
        int s = 0;
        do {
            s += 1;
        } while (s < 244);
    }

    public void countTo193() {
        int i = 0;
        while (true) {
            if (i < 193) {
                i = i + 1;
            } else {
                return;
            }
        }
    }

    public void countTo249() {
        int t = 0;
        for (t = 0; t < 249; t++) {
        }
    }

    public void countTo251() {
        int x = 0;
        while (x < 251) {
            ++x;
        }
    }

    public void noOpH() {
    }

    public void countShortTo196() {
        for (short n = 0; n < 196; ++n) {
        }
    }

    public void noOpJAgain() {
    }

    public void countFloatTo183() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void countFloatTo162() {
        for (float p = 0; p < 162; p++) {
        }
    }

    public void countFloatTo249() {
        for (float b = 0; b < 249; ++b) {
        }
    }

    public void noOpN() {
    }

    public void countFloatTo206() {
        // k += 1.0 compiles because compound assignment casts the double sum back to float; the
        // sums stay exact, giving 206 passes.
        for (float k = 0; k < 206; k += 1.0) {
        }
    }

    public void noOpP() {
    }

    public void countTo167() {
        int cnt = 0;
        do {
            cnt++;
        } while (cnt < 167);
    }

    /**
     * ++m on a double adds exactly 1.0 at these sizes, and the body runs 134 times.
     */
    public void countDoubleTo134() {
        double m = 0;
        do {
            ++m;
        } while (m < 134);
    }

    public void noOpT() {
    }

    /**
     * counter is a long and is tested only after each increment, ending at 135.
     */
    public void countLongTo135() {
        long counter = 0;
        do {
            counter += 1;
        } while (counter < 135);
    }

    public void countTo146() {
        int i = 0;
        for (i = 0; i < 146; i++) {
        }
    }

    public void countTo161B() {
        int k = 0;
        while (k < 161) {
            k++;
        }
    }

    public void countFloatTo147() {
        for (float x = 0; x < 147; x = x + 1.0F) {
        }
    }

    public void noOpY() {
    }

    /**
     * w takes the whole values 0 through 245 exactly in double, giving 246 passes.
     */
    public void countDoubleTo246() {
        for (double w = 0; w < 246; ++w) {
        }
    }
}
