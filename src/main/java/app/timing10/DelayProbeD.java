/*
 * Holds instance probes with no fields: empty loops that count up on int, long, float or double
 * variables, clock comparisons that print one of three messages, methods that throw a wrapped
 * exception, one that returns a new Date, and empty methods. Nothing is kept between calls, so
 * they may run in any order.
 */
package app.timing10;

import java.util.Date;

public class DelayProbeD {

    public void spinLoopStepShort165() {
        // The increment-then-cast step keeps i in short range; up to 165 the value is unchanged,
        // so this makes 165 passes, and raising the bound over 32767 would let 32768 wrap to
        // -32768 forever.
        for (int i = 0; i < 165; ++i, i=(short) i) {
        }
    }

    public void spinLongLoop245() {
        // A long counter performing 245 empty passes; it returns nothing and touches no state.
        for (long i = 0; i < 245; ++i) {
        }
    }

    public void spinLoop218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void spinLoop139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void doNothing() {
    }

    public void spinLoopStepShort204() {
        for (int i = 0; i < 204; ++i, i=(short) i) {
        }
    }

    public void spinFloatLoop234() {
        // The float counter reaches 233.0f exactly, well under the 2^24 limit where adding 1.0f
        // stops changing the value, so it runs 234 times.
        for (float i = 0.0f; i < 234.0f; ++i) {
        }
    }

    /**
     * Saves one reading and compares it with two fresh ones; the equality branch is judged on the
     * third reading only, so a tick after the second read, say x = 7000 and reads 7000 then 7001,
     * lands in the forward branch.
     */
    public void checkTimeDirection() {
        final long x = System.currentTimeMillis();
        // Taken when the wall clock moves back after x is read, as currentTimeMillis can.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop153() {
        for (int i = 0; i < 153; ++i) {
        }
    }

    public void spinLoop139Two() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void spinLoop191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinLoop190() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void spinLoop196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void doNothingThree() {
    }

    public void spinLoop132() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void spinDoubleLoop193() {
        // A double counter making 193 exact steps of 1.0.
        for (double i = 0.0; i < 193.0; ++i) {
        }
    }

    public void doNothingFour() {
    }

    public void spinLoop222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void checkTimeDirectionTwo() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop202() {
        for (int i = 0; i < 202; ++i) {
        }
    }

    public void spinLoop211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinLoop243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void doNothingFive() {
    }

    /**
     * The checked Exception is built and caught inside the same method, then rethrown as a
     * RuntimeException, so callers see an unchecked failure whose cause carries "Failed" and have
     * no throws clause to satisfy.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop136() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinLoop213() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void spinDoubleLoop178() {
        for (double i = 0.0; i < 178.0; ++i) {
        }
    }

    public void spinFloatLoop151() {
        for (float i = 0.0f; i < 151.0f; ++i) {
        }
    }

    public void spinDoubleLoop167() {
        for (double i = 0.0; i < 167.0; ++i) {
        }
    }

    public void spinLoop143() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void doNothingSix() {
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop156() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void doNothingEight() {
    }

    public void spinLoopStepShort182() {
        // 0 to 182 fit in a short, so the cast after each increment leaves i unchanged.
        for (int i = 0; i < 182; ++i, i=(short) i) {
        }
    }

    public void spinFloatLoop239() {
        for (float i = 0.0f; i < 239.0f; ++i) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison; the output depends on timing, so the printed line
     * can differ between runs.
     */
    public void checkTimeDirectionFour() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingSeven() {
    }

    public void spinLoop141() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinLongLoop194() {
        for (long i = 0; i < 194; ++i) {
        }
    }

    public void checkTimeDirectionThree() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingNine() {
    }

    public void spinLoop233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinLoopStepShort199() {
        for (int i = 0; i < 199; ++i, i=(short) i) {
        }
    }

    public void doNothingTen() {
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; callers get a separate object
     * on every call.
     */
    public Date currentDate() {
        return new Date();
    }
}
