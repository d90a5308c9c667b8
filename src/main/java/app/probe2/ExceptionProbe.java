/*
 * Provides two wall-clock comparisons that print one of three messages, one method that throws a
 * RuntimeException wrapping a checked Exception, and four methods that each return a new Date for
 * the call time. The rest are counted or empty methods that return nothing; no fields are
 * declared, so calls share no state.
 */
package app.probe2;

import java.util.Date;

public class ExceptionProbe {

    public void checkClockOne() {
        // Only t0 is stored; each condition reads the clock again, so the three-way choice depends
        // on two later readings rather than one.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception never leaves the method as itself: the catch always runs and
        // replaces it with an unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date holding the current millisecond, as do getNowDate,
     * getTimestamp and getDateValue.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntLoop215Alt() {
        // Same bound as spinIntLoop215, so 215 passes.
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleStep1() {
        // no-op
    }

    public void idleStep2() {
        // no-op
    }

    public void idleStep3() {
        // no-op
    }

    public void spinIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntLoop253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleStep4() {
        // no-op
    }

    public void spinIntLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleStep5() {
        // no-op
    }

    public void idleStep6() {
        // no-op
    }

    public void spinLongLoop252() {
        for (long i = 0L; i < 252L; i++) {
        }
    }

    public void spinIntLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntLoop160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleStep7() {
        // no-op
    }

    public void spinIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleStep8() {
        // no-op
    }

    public void spinIntLoop189Alt() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleStep9() {
        // no-op
    }

    public void idleStep10() {
        // no-op
    }

    public void spinFloatLoop208() {
        // Whole values up to 208 are exact in float, so i++ gives exactly 208 passes.
        for (float i = 0f; i < 208f; i++) {
        }
    }

    public void idleStep11() {
        // no-op
    }

    public void spinIntLoop253Alt() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntLoop159Alt() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleStep12() {
        // no-op
    }

    public void idleStep13() {
        // no-op
    }

    public void spinIntLoop158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntLoop255() {
        // Runs 255 passes; an int counter has ample range for this bound.
        for (int i = 0; i < 255; i++) {
        }
    }
}
