/*
 * Collects probes with no fields, so each method works alone and calls can come in any order. Two
 * compare successive wall-clock reads and print the case seen. Five return new Date objects, and
 * one always throws a wrapped exception. The rest run empty counting loops or do nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeDelta {

    /**
     * The baseline is read first. A second read tests whether the clock went back, and only if it
     * did not is a third read tested for equality with the baseline. Each comparison therefore
     * sees its own reading.
     */
    public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call; callers may modify it
     * without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped in a RuntimeException,
     * so the method never returns normally and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOp1() {
    }

    public void countShortStepTo192() {
        // The cast to short is a no-op here since i never exceeds 192, well under 32767, so the
        // loop makes 192 passes.
        for (int i = 0; i < 192; i++, i = (short) i) {
        }
    }

    /**
     * Same 251-pass empty loop as the B, C and D variants; the four methods have identical bodies.
     */
    public void countTo251A() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countDoubleTo183() {
        // Counting by one in double stays exact in this range, so the loop ends after 183 passes.
        for (double i = 0; i < 183; ++i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countTo251B() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countTo251C() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countFloatTo181() {
        // Float represents every whole number up to 181 exactly, so i reaches 181.0 after 181
        // passes and the loop stops.
        for (float i = 0; i < 181; ++i) {
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo251D() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countShortStepTo193() {
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    public void countFloatTo156() {
        for (float i = 0; i < 156; ++i) {
        }
    }

    public void noOp5() {
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countShortStepTo142() {
        for (int i = 0; i < 142; i++, i = (short) i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOp8() {
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOp9() {
    }

}
