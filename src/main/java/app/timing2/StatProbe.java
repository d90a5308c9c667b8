/*
 * Bundles stateless probes: a static printer, two clock checks that compare successive
 * currentTimeMillis readings, and several methods that each return a new java.util.Date for now.
 * The rest are empty methods or loops that count a local to a fixed bound and return nothing.
 * There are no fields, so the calls are independent.
 */
package app.timing2;

public class StatProbe {

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * clockA is the first reading; the if and the else-if each take their own later reading, so
     * the three messages depend on two separate comparisons.
     */
    public void checkClockFlow() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every fetch method in this class builds a new Date at call time, so returned objects are
     * never shared between callers.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchStamp() {
        return new java.util.Date();
    }

    public java.util.Date fetchMoment() {
        return new java.util.Date();
    }

    public java.util.Date fetchInstant() {
        return new java.util.Date();
    }

    public java.util.Date fetchSnapshot() {
        return new java.util.Date();
    }

    public void probeClockTick() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchNowValue() {
        return new java.util.Date();
    }

    public java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public void stubAlpha() {
    }

    public void tickSteady() {
        for (int steady = 0; steady < 231; steady++) {
        }
    }

    public void stubBeta() {
    }

    public void tickFrame() {
        for (int frame = 0; frame < 224; frame++) {
        }
    }

    public void tickHalf() {
        int half = 0;
        while (half < 199) {
            half++;
        }
    }

    public void tickJoin() {
        for (int join = 0; join < 160; join++) {
        }
    }

    public void stubGamma() {
    }

    /**
     * d counts in exact whole doubles, so the loop makes 197 passes.
     */
    public void tickDouble() {
        for (double d = 0; d < 197; d++) {
        }
    }

    public void tickLong() {
        for (long l = 0; l < 152L; l++) {
        }
    }

    public void stubDelta() {
    }

    public void tickFlow() {
        int flow = 0;
        while (flow < 230) {
            flow++;
        }
    }

    public void stubEpsilon() {
    }

    public void tickIndex() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void tickJump() {
        int jump = 0;
        while (jump < 167) {
            jump++;
        }
    }

    public void stubZeta() {
    }

    public void tickStride() {
        // The short cast leaves stride unchanged below 32767, so the loop makes 244 passes.
        for (int stride = 0; stride < 244; stride++, stride = (short) stride) {
        }
    }

    public void tickNext() {
        int next = 0;
        while (next < 147) {
            next++;
        }
    }

    public void tickOrbit() {
        for (int orbit = 0; orbit < 204; orbit++) {
        }
    }

    public void stubEta() {
    }

    public void tickQueue() {
        int queue = 0;
        while (queue < 192) {
            queue++;
        }
    }

    public void stubTheta() {
    }

    public void stubIota() {
    }

    public void tickSweep() {
        for (int i = 0; i < 231; i++, i = (short) i) {
        }
    }

    public void stubKappa() {
    }

    public void stubLambda() {
    }

    public void tickFloat() {
        // The float counter is exact up to 2^24, so it makes 204 passes and ends at 204.0.
        for (float f = 0; f < 204; f++) {
        }
    }

}
