/*
 * Holds stateless probes with no fields, so calls share nothing and can run in any order. Two
 * static printers write a fixed line, and two clock checks print how currentTimeMillis readings
 * compare. Several methods always throw a RuntimeException wrapping a checked "Failed" Exception,
 * and two return a new java.util.Date. Most of the rest count a local variable to a fixed bound in
 * int, long, float, double or short-cast form; the others are empty.
 */
package app.timing2;

public class TimingProbe11 {

    /**
     * Writes one fixed line to standard output; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading in before, then compares it with two fresh readings in order. With
     * before = 2000 and later readings 1999 and 2000, the first test succeeds and the "travelling"
     * line prints.
     */
    public void checkClockDirection() {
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
     * Each call throws a RuntimeException; the wrapped Exception is available through getCause()
     * and keeps its message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * Returns a newly built Date set to the current time, so callers can change it without
     * affecting later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        // minus1 holds the first reading; the two tests each read the clock again, so the
        // comparisons are made against different later values.
        long minus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minus1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minus1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long minus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minus1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minus1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void idleForCount() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void idleShortly() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleFloatSteps() {
        // Float steps of 1 from 0.0F are exact at this size, so the loop makes 182 passes and ends
        // with i at 182.0F.
        for (float i = 0.0F; i < 182.0F; i++) {
        }
    }

    public void idleTicks() {
        for (int cycles = 0; cycles < 226; cycles++) {
        }
    }

    public void idleFloatTicks() {
        for (float cycles2 = 0.0F; cycles2 < 204.0F; cycles2++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void idleShortStride() {
        // The (short) cast is a no-op while i stays below 32767, so the loop makes 198 passes.
        for (int i = 0; i < 198; i++, i = (short) i) {
        }
    }

    public void noOpGamma() {
    }

    public void idleLongSteps() {
        // A long counter compared with 169L makes 169 passes.
        for (long i = 0; i < 169L; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void noOpPhi() {
    }

    public void idleFloatSweep() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void idleSpan() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void idleRound() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpIota() {
    }

    public void idleLap() {
        int n = 0;
        while (n < 214) {
            n++;
        }
    }

    public void idleFloatLap() {
        float i = 0.0F;
        // i rises by exactly 1.0F each pass and leaves the loop at 226.0F after 226 passes.
        while (i < 226.0F) {
            i++;
        }
    }

    public void idleBurst() {
        int step = 0;
        while (step < 193) {
            step++;
        }
    }

    public void noOpKappa() {
    }

    public void noOpLambda() {
    }

    public void noOpMu() {
    }

    public void idleLongLap() {
        long i = 0;
        while (i < 141L) {
            i++;
        }
    }

    public void idleFrame() {
        int frame = 0;
        while (frame < 133) {
            frame++;
        }
    }

    public void idlePass() {
        int n = 0;
        while (n < 251) {
            n++;
        }
    }

    public void noOpNu() {
    }

    public void idleStep() {
        int i = 0;
        while (i < 240) {
            i++;
        }
    }

    public void idleRun() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void idleFloatRun() {
        float i = 0.0F;
        while (i < 248.0F) {
            i++;
        }
    }

    public void noOpXi() {
    }

    public void idleEnd() {
        int tick = 0;
        while (tick < 255) {
            tick++;
        }
    }

    public void idleDoubleSweep() {
        double i = 0.0;
        // Whole-number doubles stay exact here, so the loop makes 244 passes.
        while (i < 244.0) {
            i++;
        }
    }

    public void idleTail() {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void idleHead() {
        int h = 0;
        while (h < 226) {
            h++;
        }
    }

    public void idleClose() {
        int c = 0;
        while (c < 241) {
            c++;
        }
    }

    public void idleSkipStride() {
        // Adds 1 and then narrows to short; with a bound of 129 the cast never changes the value,
        // so the loop makes 129 passes.
        int i = 0;
        while (i < 129) {
            i += 1;
            i = (short) i;
        }
    }

    public void idleStartup() {
        int n = 0;
        while (n < 177) {
            n++;
        }
    }

    public void noOpOmicron() {
    }

    public void idleDrain() {
        int n = 0;
        while (n < 201) {
            n++;
        }
    }

    public void noOpPi() {
    }

    public void idleFloatHold() {
        float tick = 0.0F;
        while (tick < 165.0F) {
            tick++;
        }
    }

    public void noOpRho() {
    }

    public void idleHold() {
        int i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void idleLoopU() {
        int u = 0;
        while (u < 185) {
            u++;
        }
    }

    public void idleStrideV() {
        // Same two-step increment and narrowing as idleSkipStride; 212 is below 32767, so v makes
        // 212 passes.
        int v = 0;
        while (v < 212) {
            v += 1;
            v = (short) v;
        }
    }

    public void noOpSigma() {
    }

    public void idleOverlap() {
        int i = 0;
        while (i < 155) {
            i++;
        }
    }

    public void idleFill() {
        // Counts to 134 and returns; the counter is local, so nothing outlives the call.
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

}
