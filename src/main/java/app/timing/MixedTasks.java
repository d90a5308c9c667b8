package app.timing;

import java.util.Date;

/**
 * Fieldless helpers: print methods, a Date factory, throwing methods, a clock check, loops and
 * no-op stubs.
 */
public class MixedTasks {

    /**
     * sayHelloH to sayHelloJ ignore the argument, so null or an empty array prints the same.
     */
    public static void sayHelloH(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloI(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(final String[] cases) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new mutable Date each call, so changes by one caller do not reach another.
        Date asIs = new Date();

        return asIs;
    }

    public void throwWrappedFailure() {
        try {
            // Always rethrown as an unchecked RuntimeException. The original stays available
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockFirst() {
        // Wall-clock milliseconds can move backward when the system time is set.
        long now = System.currentTimeMillis();

        // Each test takes its own reading. Example: now=2000, second read 2000, third read 2001
        // gives "moving forward".
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongOne() {
        // The int bound 160 widens to long, so this runs 160 passes.
        for(long idx=0L; idx < 160; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinDoubleOne() {
        // Exact for whole numbers below 2^53, so this ends after 172 passes.
        for(double idx=0D; idx < 172; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void stubGamma() {
        // No Op
    }

    public void spinIntOne() {
        for(int idx=0; idx < 165; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinShortOne() {
        // The cast is a no-op for 0 to 215. A bound over 32767 would wrap idx to -32768 and never
        // end.
        for(int idx=0; idx < 216; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
        // No Op
    }

    public void spinIntTwo() {
        for(int idx=0; idx < 247; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubZeta() {
    }

    public void spinDoubleTwo() {
        for(double idx=0D; idx < 230; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinFloatOne() {
        // A float steps exactly only up to 2^24. Above that, idx+=1F leaves idx unchanged and the
        // loop never ends.
        for(float idx=0F; idx < 227; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntThree() {
        for(int idx=0; idx < 216; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFour() {
        for(int idx=0; idx < 232; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFive() {
        for(int idx=0; idx < 227; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSix() {
        for(int idx=0; idx < 229; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubEta() {
    }

    public void stubTheta() {
        // No Op
    }

    public void spinIntSeven() {
        for(int idx=0; idx < 139; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinLongTwo() {
        for(long idx=0L; idx < 246; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinDoubleThree() {
        for(double idx=0D; idx < 231; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntEight() {
        for(int idx=0; idx < 163; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntNine() {
        for(int idx=0; idx < 234; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTen() {
        for(int idx=0; idx < 201; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntEleven() {
        for(int idx=0; idx < 135; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubIota() {
    }

    public void spinShortTwo() {
        for(int idx=0; idx < 216; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void spinFloatTwo() {
        for(float idx=0F; idx < 254; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubKappa() {
    }

    public void spinDoubleFour() {
        for(double idx=0D; idx < 225; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinLongThree() {
        for(long idx=0L; idx < 172; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTwelve() {
        for(int idx=0; idx < 202; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntThirteen() {
        for(int idx=0; idx < 207; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFourteen() {
        for(int idx=0; idx < 139; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinShortThree() {
        for(int idx=0; idx < 166; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void spinDoubleFive() {
        for(double idx=0D; idx < 170; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubLambda() {
        // No Op
    }

    public void spinLongFour() {
        for(long idx=0L; idx < 188; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

}
