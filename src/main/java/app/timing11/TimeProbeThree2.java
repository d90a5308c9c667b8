/*
 * Supplies independent helpers with no stored state: static greeting printers, methods that raise
 * a RuntimeException wrapping a checked one, several accessors that each create a Date for the
 * current moment, a clock comparison that prints its result, and empty fixed-count loops. Each
 * method works alone, so callers may invoke them in any order. The loops use int, long, double,
 * float and short counters, and all of them end after as many passes as their bound.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeThree2 {
    /**
     * The args array is never touched, so its contents and nullness do not matter; the method
     * writes Hello and a line break.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, and the catch wraps that Exception, message Failed, as
     * the cause of a new RuntimeException, so the method can never complete normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, currentInstant and currentMoment, this returns a separate new Date holding
     * the time of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the message. Because the equality test takes its own reading,
     * a start of 100 with readings of 100 and then 101 skips both the backwards and the
     * standing-still branches and prints the forward line.
     */
    public void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop232() {
        for (int i = 0; i < 232; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop184() {
        for (int i = 0; i < 184; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop204() {
        for (int i = 0; i < 204; i += 1) {
            // intentionally empty
        }
    }

    /**
     * Counts a long from 0 through 242, making 243 passes of an empty body.
     */
    public void spinLongLoop243() {
        for (long l = 0; l < 243; l += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop210() {
        for (long l = 0; l < 210; l += 1) {
            // intentionally empty
        }
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; i += 1) {
            // intentionally empty
        }
    }

    public void noOpOne() {

    }

    public void spinDoubleLoop131() {
        for (double d = 0; d < 131; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop202() {
        for (int i = 0; i < 202; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop221() {
        for (int i = 0; i < 221; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop135() {
        for (int i = 0; i < 135; i += 1) {
            // intentionally empty
        }
    }

    public void noOpTwo() {

    }

    public void spinLoop178() {
        for (int i = 0; i < 178; i += 1) {
            // intentionally empty
        }
    }

    public void noOpThree() {

    }

    public void spinLoop248() {
        for (int i = 0; i < 248; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFour() {

    }

    public void spinLoop162() {
        for (int i = 0; i < 162; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop244() {
        for (int i = 0; i < 244; i += 1) {
            // intentionally empty
        }
    }

    /**
     * Adding 1.0f is exact for every value below 2^24, so d lands on 223.0 after 223 passes and
     * the loop stops.
     */
    public void spinFloatLoop223() {
        for (float d = 0; d < 223; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop206() {
        for (int i = 0; i < 206; i += 1) {
            // intentionally empty
        }
    }

    /**
     * Each s += 1 implicitly casts the result back to short; 131 is well inside short range, so
     * the count ends normally after 131 passes.
     */
    public void spinShortStepLoop131() {
        for (short s = 0; s < 131; s += 1) {
            // intentionally empty
        }
    }

    public void spinLoop194() {
        for (int i = 0; i < 194; i += 1) {
            // intentionally empty
        }
    }

    /**
     * s reaches 241 without approaching the short maximum of 32767, so the loop ends after 241
     * passes instead of wrapping.
     */
    public void spinShortStepLoop241() {
        for (short s = 0; s < 241; s += 1) {
            // intentionally empty
        }
    }

    public void spinLoop140() {
        for (int i = 0; i < 140; i += 1) {
            // intentionally empty
        }
    }

    public void spinFloatLoop178() {
        for (float d = 0; d < 178; d += 1) {
            // intentionally empty
        }
    }

    public void noOpFive() {

    }

    /**
     * The float counter runs through the values 0 to 252, giving 253 passes before the test fails.
     */
    public void spinFloatLoop253() {
        for (float d = 0; d < 253; d += 1) {
            // intentionally empty
        }
    }

    public void noOpSix() {

    }

    public void spinLoop200() {
        for (int i = 0; i < 200; i += 1) {
            // intentionally empty
        }
    }

    public void spinFloatLoop249() {
        for (float d = 0; d < 249; d += 1) {
            // intentionally empty
        }
    }

    public void noOpSeven() {

    }

    public void spinLoop235() {
        for (int i = 0; i < 235; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop187() {
        for (int i = 0; i < 187; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop142() {
        for (int i = 0; i < 142; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop165() {
        for (int i = 0; i < 165; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop178Alt() {
        for (int i = 0; i < 178; i += 1) {
            // intentionally empty
        }
    }

    public void spinFloatLoop175() {
        for (float d = 0; d < 175; d += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop180() {
        for (long l = 0; l < 180; l += 1) {
            // intentionally empty
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop216() {
        for (int i = 0; i < 216; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop180() {
        for (int i = 0; i < 180; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop203() {
        for (double d = 0; d < 203; d += 1) {
            // intentionally empty
        }
    }

    /**
     * The final loop runs i from 0 through 190, which is 191 passes, and returns nothing.
     */
    public void spinLoop191() {
        for (int i = 0; i < 191; i += 1) {
            // intentionally empty
        }
    }
}
