/*
 * Returns fresh Date objects for the current moment and runs the same three-way clock test that
 * prints whether a second currentTimeMillis reading is behind, equal to or ahead of the first. Two
 * methods always end by throwing an unchecked exception. The rest are empty or spin through empty
 * loops with int, long, float or double counters. No fields exist, so calls are independent and
 * their order does not matter.
 */
package app.timing2;

import java.util.Date;

public class DateProbe2 {
    /**
     * Every call allocates a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, whose getCause returns it. Because the thrown type is
     * unchecked, callers need no throws clause or catch block.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. The == test reads the clock anew rather than reusing
     * the reading checked by the < test.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void countUpIntOne() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    /**
     * Integers up to 2^24 are exact as floats, so adding 1 from 0 stays exact past 254. The loop
     * makes 254 passes.
     */
    public void countFloatUpOne() {
        for (float i = 0; i < 254; i += 1) {
        }
    }

    public void countUpIntTwo() {
        for (int i = 0; i < 137; i++) {
        }
    }

    /**
     * Casting to short cannot change i here, because 0 to 163 fits in a short. The loop runs 164
     * times.
     */
    public void countUpIntWrapOne() {
        for (int i = 0; i < 164; i++) {
            i = (short) i;
        }
    }

    public void countUpIntThree() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countUpIntWrapTwo() {
        for (int i = 0; i < 231; i++) {
            i = (short) i;
        }
    }

    public void noOpJ() {
    }

    public void countUpIntFour() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpL() {
    }

    /**
     * Counts a long from 0 to 214, for 215 empty passes.
     */
    public void countLongUpOne() {
        for (long i = 0; i < 215; i += 1) {
        }
    }

    public void noOpN() {
    }

    public void countDoubleUpOne() {
        for (double i = 0; i < 190; i += 1) {
        }
    }

    public void noOpP() {
    }

    public void countDoubleUpTwo() {
        for (double i = 0; i < 141; i += 1) {
        }
    }

    public void noOpS() {
    }

    public void noOpa() {
    }

    public void countUpIntWrapThree() {
        for (int i = 0; i < 192; i++) {
            i = (short) i;
        }
    }

    public void noOpd() {
    }

    public void noOpf() {
    }

    public void countUpIntFive() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countUpIntSix() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countUpIntSeven() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpk() {
    }

    public void noOpl() {
    }

    public void countUpIntEight() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpo() {
    }

    public void countFloatUpTwo() {
        for (float i = 0; i < 128; i += 1) {
        }
    }

    public void countUpIntNine() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countUpIntTen() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countFloatUpThree() {
        for (float i = 0; i < 143; i += 1) {
        }
    }

    /**
     * The largest wrapping bound in this class, 252, is still far below 32767, so the narrowing
     * cast never alters i. The loop makes 252 passes.
     */
    public void countUpIntWrapFour() {
        for (int i = 0; i < 252; i++) {
            i = (short) i;
        }
    }

    public void countUpIntEleven() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countUpIntTwelve() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpx() {
    }

    /**
     * Makes 187 empty passes and returns.
     */
    public void countUpIntThirteen() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOpz() {
    }
}
