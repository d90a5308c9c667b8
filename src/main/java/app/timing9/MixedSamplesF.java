/*
 * Holds independent methods with no fields, so each call stands alone and order does not matter.
 * Six methods return a new Date for the current time, and two always throw an unchecked exception
 * that wraps a checked one. One prints a clock comparison. The rest are empty or loop a local
 * counter to a fixed bound with no result.
 */
package app.timing9;

import java.util.Date;

public class MixedSamplesF {

    /**
     * Each of the Date factories here creates a new object per call, so results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so every call ends abruptly.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time, so it may disagree with the second reading
     * used in the first test.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long counter compared with a widened 239 makes 239 passes.
     */
    public void spinLongTo239() {
        long k = 0L;
        while (k < 239) {
            k++;
        }
    }

    public void noOpB() {}

    public void noOpC() {}

    /**
     * The double counter stays exact, ending at 165.0 after 165 passes.
     */
    public void spinDoubleTo165() {
        double d = 0.0;
        while (d < 165.0) {
            d++;
        }
    }

    public void spinTo206() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void spinTo163() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void spinDoubleTo159() {
        double i = 0.0;
        while (i < 159.0) {
            i++;
        }
    }

    public void noOpB2() {}

    public void noOpC2() {}

    public void spinTo203() {
        int x = 0;
        while (x < 203) {
            x++;
        }
    }

    public void spinLongTo187() {
        long i = 0L;
        while (i < 187) {
            i++;
        }
    }

    public void spinTo150() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void spinTo252() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinTo244() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    /**
     * Same bound as spinTo206, so the same 206 passes.
     */
    public void spinTo206Again() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void noOpK() {}

    public void spinTo212() {
        int x = 0;
        while (x < 212) {
            x++;
        }
    }

    public void noOpM() {}

    public void spinDoubleTo222() {
        double q = 0.0;
        while (q < 222.0) {
            q++;
        }
    }

    public void noOpO() {}

    public void noOpQ() {}

    public void noOpT() {}

    /**
     * Counts a long to 135 and discards it.
     */
    public void spinLongTo135() {
        long j = 0L;
        while (j < 135) {
            j++;
        }
    }

    public void spinTo148() {
        int i = 0;
        while (i < 148) {
            i++;
        }
    }

    /**
     * Empty; returns immediately.
     */
    public void noOpZ() {}

}
