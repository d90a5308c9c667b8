/*
 * Holds console greetings, current-time Date factories, one exception wrapper, two clock probes
 * and a run of methods that are empty or loop to a fixed count. No field exists, so the methods
 * share no state and may be called in any order. The clock probes compare a baseline millisecond
 * reading with fresh readings, and the loop methods use int, long, float and double counters with
 * bounds between 131 and 253.
 */
package app.probe;

import java.util.Date;

public class MixedWorkload2 {
    /**
     * Prints Hello without reading args, so null is accepted; the next static method does the
     * same.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    static public void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call, as do the two Date methods that
     * follow.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrapped(){
        try {
            // Caught on the next line and rethrown as the cause of a RuntimeException, so the
            // method always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        long start;
        // Baseline reading; each test below calls the wall clock again instead of reusing a stored
        // value.
        start = System.currentTimeMillis();

        // Only a backwards clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read matches start, for example both equal to 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
    }

    public void countUpA() {
        int i = 0;
        for (i = 0; i < 144; ++i) {
        }
    }

    public void idleC() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void countFloatA() {
        float f = 0.0f;
        // Floats are exact for whole numbers this small, so f passes through 0.0 to 175.0 and the
        // loop runs 176 times.
        for (f = 0.0f; f < 176.0f; ++f) {
        }
    }

    public void idleH() {
    }

    public void countUpB() {
        int i = 0;
        for (i = 0; i < 173; ++i) {
        }
    }

    public void countFloatB() {
        float f = 0.0f;
        for (f = 0.0f; f < 131.0f; ++f) {
        }
    }

    public void countLongA() {
        long l = 0;
        for (l = 0; l < 189; ++l) {
        }
    }

    public void countFloatC() {
        float f = 0.0f;
        for (f = 0.0f; f < 191.0f; ++f) {
        }
    }

    public void countDoubleA() {
        double d = 0;
        // The double counter makes 243 passes and ends at exactly 243.0.
        for (d = 0; d < 243; ++d) {
        }
    }

    public void countShortStepA() {
        int i = 0;
        for (i = 0; i < 234; ++i) {
            // 234 fits in a short, so the cast changes nothing and the loop keeps its 234 passes.
            i = (short)i;
        }
    }

    public void countUpC() {
        int i = 0;
        for (i = 0; i < 219; ++i) {
        }
    }

    public void countUpD() {
        int i = 0;
        for (i = 0; i < 152; ++i) {
        }
    }

    public void idleQ() {
    }

    public void countUpE() {
        int i = 0;

        for (i = 0; i < 158; ++i) {
        }
    }

    public void idleT() {
    }

    public void countShortStepB() {
        int i = 0;
        for (i = 0; i < 215; ++i) {
            i = (short)i;
        }
    }

    public void countFloatD() {
        float f = 0.0f;
        // Makes 227 exact float steps, ending at 227.0.
        for (f = 0.0f; f < 227.0f; ++f) {
        }
    }

    public void countUpF() {
        int i = 0;
        for (i = 0; i < 253; ++i) {
        }
    }

    public void countUpG() {
        int i = 0;
        for (i = 0; i < 137; ++i) {
        }
    }

    public void countUpH() {
        int i = 0;
        for (i = 0; i < 219; ++i) {
        }
    }

    public void countShortStepC() {
        int i = 0;
        for (i = 0; i < 253; ++i) {
            // 253 is far below the short limit of 32767, so i is unchanged by the cast on every
            // pass.
            i = (short)i;
        }
    }

    public void pauseD() {
    }

    public void pauseG() {
    }

    public void countShortStepD() {
        int i = 0;
        for (i = 0; i < 203; ++i) {
            i = (short)i;
        }
    }

    public void pauseJ() {
    }

    public void countUpI() {
        int i = 0;
        for (i = 0; i < 200; ++i) {
        }
    }

    public void countDoubleB() {
        double d = 0;
        // The double counter runs 245 passes without rounding error.
        for (d = 0; d < 245; ++d) {
        }
    }

    public void pauseM() {
    }

    public void countFloatE() {
        float f = 0.0f;
        for (f = 0.0f; f < 213.0f; ++f) {
        }
    }

    public void countDoubleC() {
        double d = 0;
        for (d = 0; d < 237; ++d) {
        }
    }

    public void countShortStepE() {
        int i = 0;
        for (i = 0; i < 157; ++i) {
            i = (short)i;
        }
    }

    public void countUpJ() {
        int i = 0;
        for (i = 0; i < 135; ++i) {
        }
    }

    public void countUpK() {
        int i = 0;
        for (i = 0; i < 143; ++i) {
        }
    }

    public void countUpL() {
        int i = 0;
        for (i = 0; i < 150; ++i) {
        }
    }

    public void countUpM() {
        int i = 0;
        for (i = 0; i < 242; ++i) {
        }
    }

    public void pauseV() {
    }

    public void countUpN() {
        // The int counter exits at 214 and nothing is returned.
        int i = 0;
        for (i = 0; i < 214; ++i) {
        }
    }

    public void idleX() {
    }

    public void idleY() {
    }

    public void idleZ() {
    }
}
