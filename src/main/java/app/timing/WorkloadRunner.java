package app.timing;

/**
 * Stateless helpers: empty loops, clock checks, no-op stubs and one throwing method.
 */
public class WorkloadRunner {

    /**
     * There are no fields, so construction sets nothing up.
     */
    public WorkloadRunner() {}

    public void spinIntOne() {
        // 129 empty passes. The JVM need not keep a body with no effect, so timing is not fixed.
        for(int idx=0; idx < 129; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTwo() {
        for(int idx=0; idx < 130; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntThree() {
        for(int idx=0; idx < 160; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFour() {
        for(int idx=0; idx < 165; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFive() {
        for(int idx=0; idx < 144; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSix() {
        for(int idx=0; idx < 179; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSeven() {
        for(int idx=0; idx < 158; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntEight() {
        for(int idx=0; idx < 243; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntNine() {
        for(int idx=0; idx < 148; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTen() {
        for(int idx=0; idx < 211; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntEleven() {
        for(int idx=0; idx < 158; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTwelve() {
        for(int idx=0; idx < 135; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntThirteen() {
        for(int idx=0; idx < 221; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFourteen() {
        for(int idx=0; idx < 178; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFifteen() {
        for(int idx=0; idx < 177; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSixteen() {
        for(int idx=0; idx < 221; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinLongOne() {
        for(long idx=0L; idx < 217; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinLongTwo() {
        for(long idx=0L; idx < 231; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinDoubleOne() {
        // A double counts whole numbers exactly below 2^53, so this stops after 235 passes.
        for(double idx=0D; idx < 235; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinFloatOne() {
        // Exact while idx stays at or below 2^24. Beyond that, idx+=1F leaves idx unchanged and
        // the loop never ends.
        for(float idx=0F; idx < 225; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinFloatTwo() {
        for(float idx=0F; idx < 178; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinShortOne() {
        // The short cast changes nothing for 0 to 158. A bound above 32767 would wrap idx to
        // negative values and loop forever.
        for(int idx=0; idx < 159; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void checkClockFirst() {
        // Wall-clock milliseconds, which can move backward if the system time is changed.
        long now = System.currentTimeMillis();

        // The == test below makes a third reading. A tick between the second and third reads sends
        // it to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void stubGamma() {
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
    }

    public void stubZeta() {
    }

    public void stubEta() {
    }

    public void stubTheta() {
        // No Op
    }

    public void stubIota() {
        // No Op
    }

    public void stubKappa() {
        // No Op
    }

    public void stubLambda() {
        // No Op
    }

    public void throwWrappedFailure() {
        try {
            // Never returns normally. The checked Exception is wrapped so callers need no throws
            // clause, and getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
