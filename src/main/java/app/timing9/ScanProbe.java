/*
 * Offers independent methods on a class with no fields: three static greeters, three identical
 * three-way checks that print how later wall-clock reads compare with a baseline, one method that
 * returns a new Date, empty methods, and many empty counting loops over int, short, long, float
 * and double counters. No method depends on another or on earlier calls, and the loops return and
 * keep nothing.
 */
package app.timing9;

import java.util.Date;

public class ScanProbe {
    /**
     * The args parameter is never read; each greet method only prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockDirection() {
        // The baseline is read first, then up to two more reads, one per test. With a baseline of
        // 4000 and reads of 4000 and 4000, the middle message prints. With 4000 and then 4001, the
        // last one does.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate() {
        // A new Date set to the current time is built on each call.
        return new Date();
    }

    public void probeClockDirectionThird() {
        // Same check; as in the others, the equality test runs only after the less-than test
        // fails.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatTo174() {
        float k;
        // Whole floats up to 2^24 are exact, so this loop runs exactly 174 passes.
        for (k = 0F; k < 174F; k++) {
        }
    }

    public void countDoubleTo183() {
        double acc;
        for (acc = 0D; acc < 183D; acc++) {
        }
    }

    public void countTo193() {
        int q;
        for (q = 0; q < 193; q++) {
        }
    }

    public void noOp() {
    }

    public void countTo176() {
        int u;
        for (u = 0; u < 176; u++) {
        }
    }

    public void noOpOne() {
    }

    public void countDoubleTo245() {
        double v;
        // Double steps of one stay exact here, so the loop makes 245 passes.
        for (v = 0D; v < 245D; v++) {
        }
    }

    public void noOpTwo() {
    }

    public void countTo188() {
        int w;
        for (w = 0; w < 188; w++) {
        }
    }

    public void countTo148() {
        int e;
        for (e = 0; e < 148; e++) {
        }
    }

    public void countDoubleTo193() {
        double i;
        for (i = 0D; i < 193D; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countTo136() {
        int j;
        for (j = 0; j < 136; j++) {
        }
    }

    public void countTo183() {
        int g;
        for (g = 0; g < 183; g++) {
        }
    }

    public void noOpFour() {
    }

    public void countTo171() {
        int h;
        for (h = 0; h < 171; h++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countTo206() {
        int l;
        for (l = 0; l < 206; l++) {
        }
    }

    public void countTo133() {
        int window;
        for (window = 0; window < 133; window++) {
        }
    }

    public void countTo154() {
        int jj;
        for (jj = 0; jj < 154; jj++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countTo221() {
        int counter;
        for (counter = 0; counter < 221; counter++) {
        }
    }

    public void countTo246() {
        int j;
        for (j = 0; j < 246; j++) {
        }
    }

    public void countTo254() {
        int v;
        for (v = 0; v < 254; v++) {
        }
    }

    public void noOpEleven() {
    }

    public void shortLoop239() {
        // 239 fits easily in a short, so k++ never wraps.
        short k;
        for (k = 0; k < 239; k++) {
        }
    }

    public void shortLoop217() {
        short s;
        for (s = 0; s < 217; s++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void countTo136Again() {
        int elapsed;
        for (elapsed = 0; elapsed < 136; elapsed++) {
        }
    }

    public void noOpFourteen() {
    }

    public void countDoubleTo135() {
        double idx;
        for (idx = 0D; idx < 135D; idx++) {
        }
    }

    public void countLongTo163() {
        // The long counter gives 163 passes, and the type changes nothing at this bound.
        long cursor;
        for (cursor = 0L; cursor < 163L; cursor++) {
        }
    }

    public void countTo130() {
        int d;
        for (d = 0; d < 130; d++) {
        }
    }

    public void countFloatTo134() {
        // The float counter reaches 134 exactly at this size.
        float v;
        for (v = 0F; v < 134F; v++) {
        }
    }

    public void countTo235() {
        // The int counter is local and is discarded on return, so the only effect is time spent.
        int n;
        for (n = 0; n < 235; n++) {
        }
    }
}
