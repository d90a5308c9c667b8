/*
 * Provides a greeting printer, a current-time Date factory, one method that always throws an
 * unchecked exception, and many methods that are either empty or step a counter to a fixed bound.
 * The class has no fields, so calls share no state and may come in any order, and no method
 * returns data except the Date factory.
 */
package app.probe;

import java.util.Date;

public class PauseLoops {
    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    public void failWrapped(){
        try {
            // Wrapped at once in a RuntimeException, so callers receive an unchecked exception
            // whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpA() {
        int i = 0;
        for (i = 0; i < 211; ++i) {
        }
    }

    public void countFloatA() {
        float f = 0.0f;
        // Whole floats below 2^24 are exact, so the loop makes 150 passes and ends at 150.0.
        for (f = 0.0f; f < 150.0f; ++f) {
        }
    }

    public void countDoubleA() {
        double d = 0;
        // The double counter stops at 148.0 after 148 passes.
        for (d = 0; d < 148; ++d) {
        }
    }

    public void countUpB() {
        int i = 0;
        for (i = 0; i < 219; ++i) {
        }
    }

    public void idleE() {
    }

    public void countUpC() {
        int i = 0;
        for (i = 0; i < 232; ++i) {
        }
    }

    public void countUpD() {
        int i = 0;
        for (i = 0; i < 171; ++i) {
        }
    }

    public void idleH() {
    }

    public void countUpE() {
        int i = 0;
        for (i = 0; i < 225; ++i) {
        }
    }

    public void idleK() {
    }

    public void countUpF() {
        int i = 0;
        for (i = 0; i < 219; ++i) {
        }
    }

    public void idleM() {
    }

    public void pauseA() {
    }

    public void pauseB() {
    }

    public void pauseC() {
    }

    public void pauseD() {
    }

    public void countShortStepA() {
        int i = 0;
        for (i = 0; i < 163; ++i) {
            // 163 fits in a short, so the cast leaves i unchanged and the loop runs 163 times.
            i = (short)i;
        }
    }

    public void pauseF() {
    }

    public void pauseG() {
    }

    public void pauseH() {
    }

    public void pauseJ() {
    }

    public void pauseK() {
    }

    public void countShortStepB() {
        int i = 0;
        for (i = 0; i < 159; ++i) {
            i = (short)i;
        }
    }

    public void countDoubleB() {
        double d = 0;
        for (d = 0; d < 146; ++d) {
        }
    }

    public void countUpG() {
        int i = 0;
        for (i = 0; i < 195; ++i) {
        }
    }

    public void pauseO() {
    }

    public void countUpH() {
        int i = 0;
        for (i = 0; i < 147; ++i) {
        }
    }

    public void pauseQ() {
    }

    public void pauseR() {
    }

    public void countUpI() {
        int i = 0;
        for (i = 0; i < 132; ++i) {
        }
    }

    public void countUpJ() {
        int i = 0;
        for (i = 0; i < 216; ++i) {
        }
    }

    public void countUpK() {
        int i = 0;
        for (i = 0; i < 173; ++i) {
        }
    }

    public void countDoubleC() {
        double d = 0;
        for (d = 0; d < 231; ++d) {
        }
    }

    public void countDoubleD() {
        double d = 0;
        for (d = 0; d < 131; ++d) {
        }
    }

    public void countDoubleE() {
        double d = 0;
        // The double counter takes 227 exact steps before returning.
        for (d = 0; d < 227; ++d) {
        }
    }

    public void pauseY() {
    }
}
