/*
 * Gathers stateless sample methods and imports nothing. It has six static greeters, three methods
 * that always throw a wrapped exception, three clock checks, and a long run of counting loops and
 * empty methods. No method calls another or stores anything, so any call order works. Visible
 * effects are console lines and the thrown RuntimeException.
 */
package app.timing2;

public class TimeAndLoopSamplesB {
    /**
     * Writes Hello and a line separator to System.out; parms is not read.
     */
    public static void greetFive(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetSeven(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetEight(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetNine(final String[] parms) {
        System.out.println("Hello");
    }

    public static void greetTen(final String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The Exception raised in the try is caught straight away and wrapped, so
     * the caller sees a RuntimeException with message text derived from the cause.
     */
    public void failWrapQ() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapU() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapE0() {
        try {
            if (1 == 1) {
                throw new Exception("Failed");
            }
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into first and then up to twice more. The equality branch is chosen only if
     * the third reading still equals first.
     */
    public void checkClockL() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockU() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopA() {
        for (int idx = 0; idx < 161; idx++) {
        }
    }

    public void runIntLoopB() {
        // 251 passes with an int counter, idx 0 through 250.
        for (int idx = 0; idx < 251; idx++) {
        }
    }

    public void runIntLoopC() {
        for (int idx = 0; idx < 134; idx++) {
        }
    }

    public void noOpD() {
    }

    public void runIntLoopF() {
        for (int idx = 0; idx < 161; idx++) {
        }
    }

    public void runIntLoopG() {
        for (int idx = 0; idx < 152; idx++) {
        }
    }

    public void runIntLoopH() {
        for (int idx = 0; idx < 198; idx++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void runFloatLoopM() {
        // Every whole number up to 227 is an exact float, so the counter never rounds and the loop
        // runs 227 times.
        for (float idx = 0; idx < 227; idx++) {
        }
    }

    public void runFloatLoopN() {
        for (float idx = 0; idx < 171; idx++) {
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void runIntLoopR() {
        for (int idx = 0; idx < 206; idx++) {
        }
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void noOpV() {
    }

    public void runIntLoopW() {
        for (int idx = 0; idx < 245; idx++) {
        }
    }

    public void noOpX() {
    }

    public void runIntLoopY() {
        for (short idx = 0; idx < 163; idx++) {
        }
    }

    public void noOpZ() {
    }

    public void runIntLoopLowerA() {
        for (int idx = 0; idx < 227; idx++) {
        }
    }

    public void runIntLoopA0() {
        // Short counter giving 205 passes; 205 fits in a short, so the increment never wraps.
        for (short idx = 0; idx < 205; idx++) {
        }
    }

    public void runIntLoopLowerB() {
        for (int idx = 0; idx < 177; idx++) {
        }
    }

    public void runFloatLoopB0() {
        // Float counter, 249 passes.
        for (float idx = 0; idx < 249; idx++) {
        }
    }

    public void runIntLoopLowerC() {
        for (short idx = 0; idx < 191; idx++) {
        }
    }

    public void runDoubleLoopLowerD() {
        for (double idx = 0; idx < 185; idx++) {
        }
    }

    public void noOpD0() {
    }

    public void runDoubleLoopLowerE() {
        for (double idx = 0; idx < 168; idx++) {
        }
    }

    public void runIntLoopLowerF() {
        for (int idx = 0; idx < 174; idx++) {
        }
    }

    public void noOpLowerG() {
    }

    public void noOpG0() {
    }

    public void runFloatLoopLowerH() {
        // 252 passes; float increments stay exact at this size.
        for (float idx = 0; idx < 252; idx++) {
        }
    }

    public void runDoubleLoopLowerI() {
        for (double idx = 0; idx < 191; idx++) {
        }
    }

    public void noOpI0() {
    }

    public void runIntLoopLowerJ() {
        for (int idx = 0; idx < 154; idx++) {
        }
    }

    public void runDoubleLoopLowerK() {
        for (double idx = 0; idx < 232; idx++) {
        }
    }

    public void runIntLoopLowerN() {
        for (int idx = 0; idx < 213; idx++) {
        }
    }

    public void runDoubleLoopLowerO() {
        for (double idx = 0; idx < 139; idx++) {
        }
    }

    public void runDoubleLoopLowerP() {
        for (double idx = 0; idx < 182; idx++) {
        }
    }

    public void noOpLowerQ() {
    }

    public void runIntLoopLowerR() {
        for (int idx = 0; idx < 172; idx++) {
        }
    }

    public void noOpLowerS() {
    }

    public void runDoubleLoopLowerT() {
        for (double idx = 0; idx < 138; idx++) {
        }
    }

    public void runIntLoopLowerV() {
        for (int idx = 0; idx < 169; idx++) {
        }
    }

    public void noOpLowerW() {
    }

    public void runIntLoopLowerX() {
        for (int idx = 0; idx < 182; idx++) {
        }
    }

    public void runLongLoopLowerZ() {
        // Long counter, 182 passes; nothing in the body uses idx.
        for (long idx = 0; idx < 182; idx++) {
        }
    }
}
