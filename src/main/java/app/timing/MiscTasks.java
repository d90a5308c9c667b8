package app.timing;

import java.util.Date;

/**
 * Instance methods keep no fields, so every instance behaves the same, and several threads can
 * share one.
 */
public class MiscTasks {

  /**
   * The argument is never read, so null or an empty array prints the same line.
   */
  public static void printHello(final String[] cases) {
    System.out.println("Hello");
  }

    public void spinIntOne() {
        // Runs 133 empty passes. The body has no effect the JVM must keep, so the time this takes
        // is not fixed.
        for(int idx=0; idx < 133; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTwo() {
        for(int idx=0; idx < 215; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntThree() {
        for(int idx=0; idx < 172; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFour() {
        for(int idx=0; idx < 170; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntFive() {
        for(int idx=0; idx < 147; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSix() {
        for(int idx=0; idx < 227; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntSeven() {
        for(int idx=0; idx < 182; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntEight() {
        for(int idx=0; idx < 240; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntNine() {
        for(int idx=0; idx < 230; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinIntTen() {
        for(int idx=0; idx < 203; idx+=1) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongOne() {
        for(long idx=0L; idx < 216; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongTwo() {
        for(long idx=0L; idx < 181; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongFour() {
        for(long idx=0L; idx < 203; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinLongThree() {
        for(long idx=0L; idx < 195; idx+=1L) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinDoubleOnce() {
        // A double holds whole numbers exactly up to 2^53, so the 1D steps land on 250 and the
        // loop ends after 250 passes.
        for(double idx=0D; idx < 250; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinDoubleTwice() {
        for(double idx=0D; idx < 229; idx+=1D) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatOnce() {
        // A float is exact only up to 2^24 (16777216). Past that, idx+=1F stops changing idx, so a
        // bound that high would never be reached.
        for(float idx=0F; idx < 154; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinFloatTwice() {
        for(float idx=0F; idx < 222; idx+=1F) {
            /* Spin up CPU for a bit */
        }
    }


    public void spinShortCast() {
        // The short cast leaves idx unchanged while it stays at or below 32767. With a bound above
        // that, 32768 would wrap to -32768 and the loop would never end.
        for(int idx=0; idx < 247; idx+=1) {
            /* Spin up CPU for a bit */
            idx = (short) idx;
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

    public void throwWrappedException() {
        try {
            // This always ends in the RuntimeException below. The checked Exception stays
            // reachable through getCause(), and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRethrowFailure() {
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate() {
        // Each call returns a new, mutable Date holding the current time to the millisecond, so
        // callers never share one instance.
        Date asIs = new Date();

        return asIs;
    }

    public Date createTimestamp() {
        Date asIs = new Date();

        return asIs;
    }

    public Date createNow() {
        Date asIs = new Date();

        return asIs;
    }

}
