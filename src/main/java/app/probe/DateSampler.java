/*
 * Supplies current-time Date objects, console greetings and fixed-count counting loops. No fields
 * are shared among these methods, so each one can be called alone and in any order. One method
 * always fails by wrapping a checked exception in an unchecked one. The remaining bodies either
 * return at once or run an empty loop up to a constant bound.
 */
package app.probe;

import java.util.Date;

public class DateSampler {
    /**
     * Prints Hello and never reads args; the three static methods after it behave the same way.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    static public void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void greetThree(String[] args) {
        System.out.println("Hello");
    }

    static public void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time; each Date method below does the same, so
     * every call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrapped(){
        try {
            // Thrown only to be caught on the next line, then rethrown wrapped in a
            // RuntimeException with this exception as its cause, so the method always ends
            // abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countLongA() {
        long l = 0;
        for (l = 0; l < 200; ++l) {
        }
    }

    public void countFloatA() {
        float f = 0.0f;
        // Whole values below 2^24 are exact in float, so f reaches 174.0 after 174 passes and the
        // loop stops.
        for (f = 0.0f; f < 174.0f; ++f) {
        }
    }

    public void idleD() {
    }

    public void countUpA() {
        int i = 0;
        for (i = 0; i < 133; ++i) {
        }
    }

    public void countFloatB() {
        float f = 0.0f;
        for (f = 0.0f; f < 170.0f; ++f) {
        }
    }

    public void idleI() {
    }

    public void countLongB() {
        long l = 0;
        for (l = 0; l < 239; ++l) {
        }
    }

    public void countShortStepA() {
        int i = 0;
        for (i = 0; i < 212; ++i) {
            // 212 is well inside the range of short, so the narrowing cast returns i unchanged and
            // the loop still runs 212 times.
            i = (short)i;
        }
    }

    public void idleL() {
    }

    public void countUpB() {
        int i = 0;
        for (i = 0; i < 219; ++i) {
        }
    }

    public void idleN() {
    }

    public void countUpC() {
        int i = 0;
        for (i = 0; i < 170; ++i) {
        }
    }

    public void countUpD() {
        int i = 0;
        for (i = 0; i < 181; ++i) {
        }
    }

    public void countUpE() {
        int i = 0;
        for (i = 0; i < 226; ++i) {
        }
    }

    public void pauseD() {
    }

    public void countUpF() {
        int i = 0;
        for (i = 0; i < 192; ++i) {
        }
    }

    public void countFloatC() {
        float f = 0.0f;
        for (f = 0.0f; f < 138.0f; ++f) {
        }
    }

    public void countUpG() {
        int i = 0;
        for (i = 0; i < 215; ++i) {
        }
    }

    public void pauseH() {
    }

    public void countUpH() {
        int i = 0;
        for (i = 0; i < 182; ++i) {
        }
    }

    public void pauseK() {
    }

    public void countShortStepB() {
        int i = 0;
        for (i = 0; i < 196; ++i) {
            i = (short)i;
        }
    }

    public void pauseM() {
    }

    public void countUpI() {
        int i = 0;
        for (i = 0; i < 167; ++i) {
        }
    }

    public void countShortStepC() {
        int i = 0;
        for (i = 0; i < 221; ++i) {
            i = (short)i;
        }
    }

    public void countDoubleA() {
        double d = 0;
        // The double counter makes 221 passes, and every value from 0 to 221 is represented
        // exactly.
        for (d = 0; d < 221; ++d) {
        }
    }

    public void countUpJ() {
        int i = 0;
        for (i = 0; i < 137; ++i) {
        }
    }

    public void countLongC() {
        long l = 0;
        // The long counter exits at 136; no value leaves the method.
        for (l = 0; l < 136; ++l) {
        }
    }

    public void countUpK() {
        int i = 0;
        for (i = 0; i < 235; ++i) {
        }
    }

    public void countUpL() {
        int i = 0;
        for (i = 0; i < 180; ++i) {
        }
    }

    public void pauseY() {
    }

    public void pauseZ() {
    }
}
