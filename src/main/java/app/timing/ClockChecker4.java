package app.timing;

import java.util.Date;

/**
 * Busy loops, no-op stubs, a throwing method, clock checks and Date factories, none of which read
 * or write fields.
 */
public class ClockChecker4 {

  /**
   * The argument is never read; null or an empty array gives the same output.
   */
  public static void printHello(final String[] cases) {
    System.out.println("Hello");
  }

    public void spinIntOne() {
        for(int idx=0; idx < 155; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwo() {
        // The cast keeps idx the same only while every value stays within short range (up to
        // 32767). This bound is 207, so the loop runs 207 passes. A bound past 32767 would wrap
        // idx negative and never end.
        for(int idx=0; idx < 207; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void spinIntThree() {
        // The empty body leaves nothing the JVM must keep, so the real time spent can vary from
        // run to run.
        for(int idx=0; idx < 241; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFour() {
        for(int idx=0; idx < 155; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFive() {
        for(int idx=0; idx < 219; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSix() {
        for(int idx=0; idx < 144; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSeven() {
        for(int idx=0; idx < 169; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntEight() {
        for(int idx=0; idx < 193; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntNine() {
        for(int idx=0; idx < 143; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTen() {
        for(int idx=0; idx < 132; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntEleven() {
        for(int idx=0; idx < 138; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwelve() {
        for(int idx=0; idx < 148; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntThirteen() {
        for(int idx=0; idx < 194; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFourteen() {
        for(int idx=0; idx < 180; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFifteen() {
        for(int idx=0; idx < 243; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSixteen() {
        for(int idx=0; idx < 180; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSeventeen() {
        for(int idx=0; idx < 175; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntEighteen() {
        for(int idx=0; idx < 190; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntNineteen() {
        for(int idx=0; idx < 180; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwenty() {
        for(int idx=0; idx < 172; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentyOne() {
        for(int idx=0; idx < 220; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentyTwo() {
        for(int idx=0; idx < 254; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentyThree() {
        for(int idx=0; idx < 131; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentyFour() {
        for(int idx=0; idx < 132; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentyFive() {
        for(int idx=0; idx < 164; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentySix() {
        for(int idx=0; idx < 238; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentySeven() {
        for(int idx=0; idx < 222; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwentyEight() {
        for(int idx=0; idx < 153; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongOne() {
        // The int bound 130 is widened to long for each compare, so the loop runs 130 passes.
        for(long idx=0L; idx < 130; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongTwo() {
        for(long idx=0L; idx < 230; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongThree() {
        for(long idx=0L; idx < 220; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongFour() {
        for(long idx=0L; idx < 193; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinDoubleOnce() {
        // Whole numbers below 2^53 are exact in a double, so the count reaches 193 with no
        // rounding.
        for(double idx=0D; idx < 193; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinDoubleTwice() {
        for(double idx=0D; idx < 190; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatOne() {
        // Exact only while the bound stays at or below 2^24. Above that, adding 1F no longer
        // changes idx.
        for(float idx=0F; idx < 202; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatTwo() {
        for(float idx=0F; idx < 183; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinShortOne() {
        // Same short-range rule: 167 passes, with the cast a no-op for values 0 to 166.
        for(int idx=0; idx < 167; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void spinShortTwo() {
        for(int idx=0; idx < 240; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void spinShortThree() {
        for(int idx=0; idx < 250; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void spinShortFour() {
        for(int idx=0; idx < 170; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void stubAlpha() {
    }

    public void stubBeta() {
        // No Op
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
    }

    public void stubIota() {
    }

    public void stubKappa() {
    }

    public void stubLambda() {
    }

    public void stubMu() {
    }

    public void stubNu() {
    }

    public void stubXi() {
    }

    public void throwWrappedFailure() {
        try {
            // Always throws. Callers see an unchecked RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockFirst() {
        // System.currentTimeMillis reads the wall clock, which can step back when the system time
        // is set, so the first branch can be reached.
        long now = System.currentTimeMillis();

        // Each test takes a fresh reading, so the == test compares a third reading, not the one
        // checked here. Example: now=1000, the second read is 1000 (not less), the third is 1001,
        // so it prints "moving forward".
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        // Same three-read comparison as checkClockFirst, with the same race between the second and
        // third reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateA() {
        // Returns a new mutable Date each call, set to the time of construction.
        Date asIs = new Date();

        return asIs;
    }

    public Date createDateB() {
        Date asIs = new Date();

        return asIs;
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

    public Date createDateC() {
        Date asIs = new Date();

        return asIs;
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        Date asIs = new Date();

        return asIs;
    }

    public Date createDateE() {
        Date asIs = new Date();

        return asIs;
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
