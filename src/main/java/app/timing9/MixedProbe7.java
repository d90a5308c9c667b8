/*
 * Provides independent methods on a class with no fields: a static greeter, four identical
 * three-way clock checks that print which way later wall-clock reads moved from a baseline, two
 * methods returning a fresh Date, three methods that end only by throwing a RuntimeException that
 * wraps a checked Exception, empty methods, and a run of empty counting loops. No method calls
 * another or keeps state, so callers can use them in any order. The counting loops store and
 * return nothing.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe7 {
    /**
     * The args parameter is not read; the method only writes Hello to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockDirection() {
        // Each branch test takes its own clock reading, so if the first comparison fails, the
        // equality test uses a later value. With a baseline of 2000, reads of 2000 and 2000 print
        // that time stood still, while 2000 and then 2002 print the forward message.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the millisecond time at construction, so the caller
     * gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeWrapped() {
        // The local throw is caught by the handler right below, which rethrows it as the cause of
        // an unchecked exception, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntimeWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void probeClockDirectionAgain() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrappedThird() {
        // Same wrap-and-rethrow path as throwRuntimeWrapped; getCause() on what callers catch is
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateAgain() {
        // Same as currentDate; separate calls never share an instance.
        return new Date();
    }

    public void probeClockDirectionThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirectionFourth() {
        // Same check again; a wall-clock adjustment between reads is what can make the first
        // message print.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo245() {
        int gap_with_type_int;
        // The int counter runs from 0 to 244, so the loop makes 245 passes with an empty body.
        for (gap_with_type_int = 0; gap_with_type_int < 245; gap_with_type_int++) {
        }
    }

    public void countTo135() {
        int idlerCursor;
        for (idlerCursor = 0; idlerCursor < 135; idlerCursor++) {
        }
    }

    public void countTo218() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 218; loopIndex++) {
        }
    }

    public void countTo241() {
        int k;
        for (k = 0; k < 241; k++) {
        }
    }

    public void noOp() {
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countTo247() {
        int index;
        for (index = 0; index < 247; index++) {
        }
    }

    public void countTo248() {
        int n;
        for (n = 0; n < 248; n++) {
        }
    }

    public void countTo158() {
        int elapsed;
        for (elapsed = 0; elapsed < 158; elapsed++) {
        }
    }

    public void countDoubleTo164() {
        // Doubles count from 0 to 164 exactly in steps of one, so this loop makes 164 passes.
        double count;
        for (count = 0D; count < 164D; count++) {
        }
    }

    public void countTo213() {
        int hoons;
        for (hoons = 0; hoons < 213; hoons++) {
        }
    }

    public void countTo218Again() {
        int count;
        for (count = 0; count < 218; count++) {
        }
    }

    public void countTo165() {
        int n;
        for (n = 0; n < 165; n++) {
        }
    }

    public void countTo208() {
        int m;
        for (m = 0; m < 208; m++) {
        }
    }

    public void countTo180() {
        int v;
        for (v = 0; v < 180; v++) {
        }
    }

    public void countTo158Again() {
        int l;
        for (l = 0; l < 158; l++) {
        }
    }

    public void countDoubleTo148() {
        double q;
        for (q = 0D; q < 148D; q++) {
        }
    }

    public void countTo158Third() {
        int t;
        for (t = 0; t < 158; t++) {
        }
    }

    public void countDoubleTo249() {
        double g;
        for (g = 0D; g < 249D; g++) {
        }
    }

    public void countTo210() {
        int h;
        for (h = 0; h < 210; h++) {
        }
    }

    public void countTo155() {
        int u;
        for (u = 0; u < 155; u++) {
        }
    }

    public void countTo237() {
        int r;
        for (r = 0; r < 237; r++) {
        }
    }

    public void countDoubleTo205() {
        double c;
        for (c = 0D; c < 205D; c++) {
        }
    }

    public void countTo210Again() {
        int f;
        for (f = 0; f < 210; f++) {
        }
    }

    public void countTo184() {
        int gap;
        for (gap = 0; gap < 184; gap++) {
        }
    }

    public void countTo131() {
        int a;
        for (a = 0; a < 131; a++) {
        }
    }

    public void noOpThree() {
    }

    public void countLongTo237() {
        // The long counter gives 237 passes, far from any overflow.
        long cursor;
        for (cursor = 0L; cursor < 237L; cursor++) {
        }
    }

    public void countTo145() {
        int offset;
        for (offset = 0; offset < 145; offset++) {
        }
    }

    public void countTo254() {
        // As in the other loops, the counter is discarded on return and no result leaves the
        // method.
        int i;
        for (i = 0; i < 254; i++) {
        }
    }
}
