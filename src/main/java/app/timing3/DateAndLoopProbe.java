/*
 * Returns the current time as new Date objects, turns a checked exception into an unchecked one,
 * reports whether the system clock moved between reads, and runs counted loops with empty bodies
 * over several numeric types. The class has no fields, so calls share no state and may come in any
 * order, on any instance.
 */
package app.timing3;

import java.util.Date;

public class DateAndLoopProbe {
    /**
     * Each call builds a new Date holding System.currentTimeMillis() at that moment, so two
     * results can differ by a few milliseconds and changing one leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught right away, so the method needs no throws
        // clause; a caller always gets a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The clock is read three times: here, for the less-than test and for the equality test.
        // Example: seen 1000, second read 1000 and third read 1001 prints the moving-forward line.
        // A backward result can occur when the wall clock is set back between reads.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void spinIntLoop157() {
        for (int tmp = 0; tmp < 157; tmp++) {
        }
    }

    public void spinIntLoop223() {
        for (int tmp = 0; tmp < 223; tmp++) {
        }
    }

    public void noOp() {
    }

    public void spinIntLoop184() {
        for (int tmp = 0; tmp < 184; tmp++) {
        }
    }

    public void spinShortCastLoop176() {
        // For the comparison the short counter is widened to int, and tmp++ narrows it back to
        // short; 176 fits in a short, so the loop makes 176 passes.
        for (short tmp = 0; tmp < 176; tmp++) {
        }
    }

    public void spinFloatLoop207() {
        // A float holds the whole numbers 0 through 206 exactly, so the count stays exact and the
        // loop makes 207 passes.
        for (float tmp = 0; tmp < 207; tmp++) {
        }
    }

    public void spinIntLoop212() {
        for (int tmp = 0; tmp < 212; tmp++) {
        }
    }

    public void spinIntLoopAlt157() {
        for (int tmp = 0; tmp < 157; tmp++) {
        }
    }

    public void idle() {
    }

    public void spinIntLoop236() {
        for (int tmp = 0; tmp < 236; tmp++) {
        }
    }

    public void spinFloatLoop185() {
        for (float tmp = 0; tmp < 185; tmp++) {
        }
    }

    public void spinShortCastLoop147() {
        for (short tmp = 0; tmp < 147; tmp++) {
        }
    }

    public void spinIntLoop173() {
        for (int tmp = 0; tmp < 173; tmp++) {
        }
    }

    public void spinIntLoop201() {
        for (int tmp = 0; tmp < 201; tmp++) {
        }
    }

    public void rest() {
    }

    public void spinIntLoop247() {
        for (int tmp = 0; tmp < 247; tmp++) {
        }
    }

    public void spinFloatLoop190() {
        for (float tmp = 0; tmp < 190; tmp++) {
        }
    }

    public void spinDoubleLoop213() {
        // The double counter stays exact at these sizes and stops after 213 passes, 0 through 212.
        for (double tmp = 0; tmp < 213; tmp++) {
        }
    }

    public void spinIntLoop135() {
        for (int tmp = 0; tmp < 135; tmp++) {
        }
    }

    public void spinIntLoop251() {
        for (int tmp = 0; tmp < 251; tmp++) {
        }
    }

    public void spinIntLoop164() {
        for (int tmp = 0; tmp < 164; tmp++) {
        }
    }

    public void pause() {
    }

    public void spinLongLoop255() {
        // A long counter makes 255 passes, 0 through 254.
        for (long tmp = 0; tmp < 255; tmp++) {
        }
    }

    public void skip() {
    }

    public void stay() {
    }

    public void spinIntLoop254() {
        for (int tmp = 0; tmp < 254; tmp++) {
        }
    }

    public void spinLongLoop157() {
        for (long tmp = 0; tmp < 157; tmp++) {
        }
    }

    public void hold() {
    }

    public void spinLongLoop177() {
        for (long tmp = 0; tmp < 177; tmp++) {
        }
    }

    public void spinShortCastLoop197() {
        for (short tmp = 0; tmp < 197; tmp++) {
        }
    }

    public void spinFloatLoop226() {
        for (float tmp = 0; tmp < 226; tmp++) {
        }
    }

    public void spinDoubleLoop134() {
        for (double tmp = 0; tmp < 134; tmp++) {
        }
    }

    public void stall() {
    }

    public void spinIntLoop133() {
        for (int tmp = 0; tmp < 133; tmp++) {
        }
    }

    public void linger() {
    }

    public void spinDoubleLoop152() {
        for (double tmp = 0; tmp < 152; tmp++) {
        }
    }

    public void spinIntLoop225() {
        for (int tmp = 0; tmp < 225; tmp++) {
        }
    }

    public void spinShortCastLoop145() {
        // 145 is far below the short maximum of 32767, so tmp++ never wraps and the loop stops
        // after 145 passes.
        for (short tmp = 0; tmp < 145; tmp++) {
        }
    }

    public void nap() {
    }
}
