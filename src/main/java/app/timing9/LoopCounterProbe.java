/*
 * Holds independent methods on a class with no fields: four static greeters that print the same
 * line, two methods that can only end by throwing an unchecked exception that wraps a checked one,
 * a three-way wall-clock check that prints one of three messages, empty methods, and many empty
 * counting loops over int, long, short, float and double counters. There is no shared state and no
 * required order of calls, and the loops have no result other than time spent.
 */
package app.timing9;

public class LoopCounterProbe {
    /**
     * The four greet methods are identical: each ignores args and writes one line.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeWrapped() {
        // The checked Exception thrown here is caught at once by the handler below, so control
        // always reaches the rethrow. Callers see a RuntimeException whose getCause() is this
        // exception with message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrappedAgain() {
        // Same wrap-and-rethrow as throwRuntimeWrapped; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDirection() {
        // t0 is compared with two fresh clock reads, not with one. With t0 = 500, reads of 499 and
        // then anything print the first message. Reads of 500 and 500 print the second.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void countTo206() {
        int p;
        for (p = 0; p < 206; p++) {
        }
    }

    public void countLongTo214() {
        long k;
        for (k = 0L; k < 214L; k++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void shortLoop192() {
        // idx reaches 192, well under 32767, so the implicit narrowing in idx++ never wraps.
        short idx;
        for (idx = 0; idx < 192; idx++) {
        }
    }

    public void countTo200() {
        int counter;
        for (counter = 0; counter < 200; counter++) {
        }
    }

    public void countDoubleTo215() {
        double j;
        // A double counter stepping by one stays exact at these sizes, so the loop runs 215 times,
        // just as its int form would.
        for (j = 0D; j < 215D; j++) {
        }
    }

    public void countDoubleTo181() {
        double n;
        for (n = 0D; n < 181D; n++) {
        }
    }

    public void countTo223() {
        int val;
        for (val = 0; val < 223; val++) {
        }
    }

    public void shortLoop227() {
        short count;
        for (count = 0; count < 227; count++) {
        }
    }

    public void noOpFour() {
    }

    public void countTo186() {
        int index;
        for (index = 0; index < 186; index++) {
        }
    }

    public void countDoubleTo171() {
        double q;
        for (q = 0D; q < 171D; q++) {
        }
    }

    public void countLongTo183() {
        long u;
        // The long counter gives the same 183 passes an int would; the type changes nothing for
        // bounds this small.
        for (u = 0L; u < 183L; u++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countTo132() {
        int offset;
        for (offset = 0; offset < 132; offset++) {
        }
    }

    public void countTo170() {
        int r;
        for (r = 0; r < 170; r++) {
        }
    }

    public void countTo148() {
        int t;
        for (t = 0; t < 148; t++) {
        }
    }

    public void countTo217() {
        int e;
        for (e = 0; e < 217; e++) {
        }
    }

    public void countTo237() {
        int iter;
        for (iter = 0; iter < 237; iter++) {
        }
    }

    public void shortLoop183() {
        short x;
        for (x = 0; x < 183; x++) {
        }
    }

    public void countTo165() {
        int o;
        for (o = 0; o < 165; o++) {
        }
    }

    public void noOpNine() {
    }

    public void countLongTo219() {
        long d;
        for (d = 0L; d < 219L; d++) {
        }
    }

    public void noOpTen() {
    }

    public void countTo229() {
        int y;
        for (y = 0; y < 229; y++) {
        }
    }

    public void countLongTo186() {
        long h;
        for (h = 0L; h < 186L; h++) {
        }
    }

    public void countTo179() {
        int idx;
        for (idx = 0; idx < 179; idx++) {
        }
    }

    public void shortLoop223() {
        short tick;
        // The short counter reaches 223 with no wraparound.
        for (tick = 0; tick < 223; tick++) {
        }
    }

    public void countTo129() {
        int n;
        for (n = 0; n < 129; n++) {
        }
    }

    public void countTo255() {
        int acc;
        for (acc = 0; acc < 255; acc++) {
        }
    }

    public void noOpEleven() {
    }

    public void countTo133() {
        int m;
        for (m = 0; m < 133; m++) {
        }
    }

    public void countLongTo187() {
        long g;
        for (g = 0L; g < 187L; g++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void shortLoop185() {
        short val;
        for (val = 0; val < 185; val++) {
        }
    }

    public void countTo157() {
        int c;
        for (c = 0; c < 157; c++) {
        }
    }

    public void countFloatTo218() {
        // Float steps of one are exact below 2^24, so the loop ends after exactly 218 passes.
        float i;
        for (i = 0F; i < 218F; i++) {
        }
    }

    public void countTo131() {
        // Nothing outside the method sees this counter, and it is discarded on return.
        int cnt;
        for (cnt = 0; cnt < 131; cnt++) {
        }
    }
}
