package app.timing;

import java.util.Date;

/**
 * Stateless helpers with no fields, so methods can be called in any order and on any instance.
 */
public class TaskRunner2 {

    /**
     * sayHelloA to sayHelloG all ignore their argument and print the same line, so null is
     * accepted.
     */
    public static void sayHelloA(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] cases) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] cases) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Wall-clock milliseconds can step back when the system time is set, which is what makes
        // the first branch reachable.
        long now = System.currentTimeMillis();

        // The == test uses a third reading, not the second. A millisecond tick between them skips
        // "Time stood still!" even when the second read equalled now.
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
        // No Op
    }

    public void spinIntOne() {
        // 156 empty passes. No kept effect, so the run time can vary.
        for(int idx=0; idx < 156; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTwo() {
        for(int idx=0; idx < 129; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubBeta() {
    }

    public void spinLongOne() {
        // The int bound 133 widens to long for the compare, giving 133 passes.
        for(long idx=0L; idx < 133; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubGamma() {
        // No Op
    }

    public void spinIntThree() {
        for(int idx=0; idx < 210; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
    }

    public void stubZeta() {
        // No Op
    }

    public void stubEta() {
        // No Op
    }

    public void spinIntFour() {
        for(int idx=0; idx < 136; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinShortOne() {
        // Values 0 to 160 fit in a short, so the cast changes nothing. A bound above 32767 would
        // wrap idx negative and never end.
        for(int idx=0; idx < 161; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void spinIntFive() {
        for(int idx=0; idx < 237; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubTheta() {
    }

    public void stubIota() {
    }

    public void stubKappa() {
        // No Op
    }

    public void spinShortTwo() {
        for(int idx=0; idx < 214; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void spinShortThree() {
        for(int idx=0; idx < 237; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void spinIntSix() {
        for(int idx=0; idx < 157; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubLambda() {
    }

    public void spinDoubleOne() {
        // Whole numbers below 2^53 are exact in a double, so the loop stops after 228 passes.
        for(double idx=0D; idx < 228; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSeven() {
        for(int idx=0; idx < 254; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubMu() {
    }

    public void spinIntEight() {
        for(int idx=0; idx < 210; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinDoubleTwo() {
        for(double idx=0D; idx < 161; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubNu() {
    }

    public void spinIntNine() {
        for(int idx=0; idx < 129; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinLongTwo() {
        for(long idx=0L; idx < 188; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTen() {
        for(int idx=0; idx < 177; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinShortFour() {
        for(int idx=0; idx < 186; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }

    public void stubXi() {
    }

    public Date createDate() {
        // Each call builds a fresh mutable Date at the current time.
        Date asIs = new Date();

        return asIs;
    }

    public void stubOmicron() {
    }

    public void spinIntEleven() {
        for(int idx=0; idx < 201; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntTwelve() {
        for(int idx=0; idx < 155; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinDoubleThree() {
        for(double idx=0D; idx < 154; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubPi() {
    }

    public void spinIntThirteen() {
        for(int idx=0; idx < 203; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFourteen() {
        for(int idx=0; idx < 249; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntFifteen() {
        for(int idx=0; idx < 248; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSixteen() {
        for(int idx=0; idx < 164; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubRho() {
    }

    public void spinLongThree() {
        for(long idx=0L; idx < 248; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubSigma() {
    }

    public void stubTau() {
    }

    public void spinLongFour() {
        for(long idx=0L; idx < 154; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinIntSeventeen() {
        for(int idx=0; idx < 157; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void spinLongFive() {
        for(long idx=0L; idx < 227; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubUpsilon() {
    }

    public void throwWrappedFailure() {
        try {
            // Always throws RuntimeException with this Exception as cause. It never returns.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIntEighteen() {
        for(int idx=0; idx < 184; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }

    public void stubPhi() {
        // No Op
    }

    public void throwNestedFailure() {
        // Identical to throwWrappedFailure: the cause is a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
