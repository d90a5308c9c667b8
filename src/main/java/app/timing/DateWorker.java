package app.timing;

import java.util.Date;

/**
 * Holds stateless helpers: print methods, empty loops, no-op stubs, a throwing method, clock
 * checks and Date factories.
 */
public class DateWorker {

  /**
   * The argument is never read; null or an empty array prints the same.
   */
  public static void printHello(final String[] cases) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello, and this argument is ignored as well.
   */
  public static void printHelloAgain(final String[] cases) {
    System.out.println("Hello");
  }

    public void spinIntOne() {
        // 218 empty passes with no kept effect, so the time taken is not fixed.
        for(int idx=0; idx < 218; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwo() {
        for(int idx=0; idx < 241; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntThree() {
        for(int idx=0; idx < 154; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFour() {
        for(int idx=0; idx < 218; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFive() {
        for(int idx=0; idx < 147; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSix() {
        for(int idx=0; idx < 254; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSeven() {
        for(int idx=0; idx < 224; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntEight() {
        for(int idx=0; idx < 241; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntNine() {
        for(int idx=0; idx < 182; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTen() {
        for(int idx=0; idx < 222; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntEleven() {
        for(int idx=0; idx < 248; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwelve() {
        for(int idx=0; idx < 201; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntThirteen() {
        for(int idx=0; idx < 219; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFourteen() {
        for(int idx=0; idx < 189; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFifteen() {
        for(int idx=0; idx < 227; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSixteen() {
        for(int idx=0; idx < 175; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongOne() {
        for(long idx=0L; idx < 210; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongTwo() {
        for(long idx=0L; idx < 234; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinDoubleOne() {
        // Whole numbers are exact in a double below 2^53, so the count hits 129 exactly.
        for(double idx=0D; idx < 129; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatOne() {
        // A float is exact only up to 2^24. A bound past that would leave idx stuck and never end.
        for(float idx=0F; idx < 205; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatTwo() {
        for(float idx=0F; idx < 213; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatThree() {
        for(float idx=0F; idx < 172; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinShortOne() {
        // The cast is a no-op for 0 to 142. Past 32767 it would wrap idx negative and the loop
        // would never end.
        for(int idx=0; idx < 143; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void spinShortTwo() {
        for(int idx=0; idx < 192; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short)idx;
        }
    }


    public void stubAlpha() {
        // No Op
    }

    public void stubBeta() {
    }

    public void stubGamma() {
        // No Op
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
        // No Op
    }

    public void stubKappa() {
        // No Op
    }

    public void stubLambda() {
    }

    public void stubMu() {
        // No Op
    }

    public void stubNu() {
    }

    public void stubRho() {
    }

    public void throwWrappedFailure() {
        try {
            // Always ends in the RuntimeException below, whose cause holds this Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockFirst() {
        // System.currentTimeMillis is wall-clock time and can go backward when the system time is
        // set.
        long now = System.currentTimeMillis();

        // Each condition reads the clock again. Example: now=500, second read 500, third read 501
        // prints "moving forward" even though the second read matched.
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

    public Date createDateA() {
        // A new mutable Date per call, holding the current time to the millisecond.
        Date asIs = new Date();

        return asIs;
    }

    public Date createDateB() {
        Date asIs = new Date();

        return asIs;
    }

    public Date createDate() {
        Date asIs = new Date();

        return asIs;
    }

}
