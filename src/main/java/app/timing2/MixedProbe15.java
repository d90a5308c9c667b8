/*
 * Collects stateless helper probes with no fields, so nothing is shared between calls. Six static
 * printers each write the same fixed line. Several methods wrap a checked exception so callers see
 * only a RuntimeException. Date methods return a new java.util.Date for the current instant, and
 * clock checks print how successive currentTimeMillis readings compare. The remaining methods are
 * empty or count a local variable to a fixed bound with no result.
 */
package app.timing2;

public class MixedProbe15 {

    /**
     * Prints a single fixed line; args is ignored, so a null or empty array behaves the same as
     * any other.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never reaches callers directly; it arrives as the cause of an
     * unchecked RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    /**
     * Reads the clock into p, then compares p with a second reading and, if that test fails, with
     * a third. A run with p = 500 and later readings of 500 and 500 prints the "stood still" line.
     */
    public void checkClockOrder() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockOrder; since each test makes its own currentTimeMillis call,
     * the branch chosen depends on when each call happens.
     */
    public void compareWallClock() {
        long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void verifyClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseWrappedError, this always ends by throwing a RuntimeException that carries the
     * original "Failed" Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * q goes 0, 1, …, 223, so the body runs 223 times and leaves no result.
     */
    public void sweepWide() {
        int q = 0;
        while (q < 223) {
            q++;
        }
    }

    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void sweepStride() {
        // Casting idx to short after each increment keeps its value, since it never passes 32767,
        // so the loop makes 158 passes.
        for (int idx = 0; idx < 158; idx++, idx = (short) idx) {
        }
    }

    public void sweepMedium() {
        for (int y = 0; y < 145; y++) {
        }
    }

    public void sweepFull() {
        for (int y = 0; y < 252; y++) {
        }
    }

    public void sweepGap() {
        for (int n = 0; n < 202; n++) {
        }
    }

    public void stubGamma() {
    }

    public void sweepIndex() {
        for (int b = 0; b < 254; b++) {
        }
    }

    public void sweepFloat() {
        // A float counter below 2^24 steps exactly by 1, so idx reaches 152.0 after 152 passes.
        float idx = 0.0f;
        while (idx < 152) {
            idx++;
        }
    }

    public void sweepNext() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void sweepOdd() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void sweepPair() {
        int k = 0;
        while (k < 150) {
            k++;
        }
    }

    public void sweepUnder() {
        for (int r = 0; r < 146; r++) {
        }
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
    }

    public void sweepYield() {
        for (int a = 0; a < 229; a++) {
        }
    }

    public void sweepZone() {
        int z = 0;
        while (z < 241) {
            z++;
        }
    }

    public void stubZeta() {
    }

    public void sweepLongCycle() {
        // The long counter makes 243 passes before the test against 243L fails.
        long tick = 0L;
        while (tick < 243L) {
            tick++;
        }
    }

    public void sweepDepth() {
        for (int a = 0; a < 203; a++) {
        }
    }

    public void stubEta() {
    }

    public void stubTheta() {
    }

    public void sweepFrame() {
        for (int index_x = 0; index_x < 189; index_x++) {
        }
    }

    public void sweepFrameEnd() {
        for (int q = 0; q < 175; q++) {
        }
    }

    public void stubIota() {
    }

    public void sweepGrip() {
        for (int h = 0; h < 226; h++) {
        }
    }

    public void sweepHold() {
        int cnt = 0;
        while (cnt < 129) {
            cnt++;
        }
    }

    public void sweepInner() {
        float position = 0.0f;
        while (position < 251) {
            position++;
        }
    }

    public void stubKappa() {
    }

    public void sweepJog() {
        // The short cast has no effect below 32767, so j makes 200 passes.
        for (int j = 0; j < 200; j++, j = (short) j) {
        }
    }

    public void sweepJogLong() {
        long span = 0L;
        while (span < 211L) {
            span++;
        }
    }

    public void sweepNarrow() {
        for (int jj = 0; jj < 187; jj++, jj = (short) jj) {
        }
    }

    public void sweepQuarter() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubLambda() {
    }

    public void sweepSpread() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void sweepTwist() {
        // start counts up from zero rather than marking a start time; it makes 174 passes.
        long start = 0L;
        while (start < 174L) {
            start++;
        }
    }

    public void sweepUnit() {
        int k = 0;
        while (k < 150) {
            k++;
        }
    }

    public void stubMu() {
    }

    public void sweepWindow() {
        int idx = 0;
        while (idx < 254) {
            idx++;
        }
    }

    public void sweepExtent() {
        int idx = 0;
        while (idx < 131) {
            idx++;
        }
    }

    public void stubNu() {
    }

    public void sweepEdge() {
        int n = 0;
        while (n < 145) {
            n++;
        }
    }

    /**
     * Runs a 201-pass empty counting loop instead of returning at once as the empty stub methods
     * do.
     */
    public void noOpPhi() {
        for (int i = 0; i < 201; i++) {
        }
    }

}
