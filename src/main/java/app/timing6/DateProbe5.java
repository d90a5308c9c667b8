/*
 * Collects independent probe methods. Some return a fresh Date for the current moment, some throw
 * a checked failure wrapped as unchecked, and some print which way the wall clock moved between
 * readings. The rest spin through a fixed number of empty loop passes or return at once. No fields
 * exist, so no call depends on an earlier one and instances are interchangeable.
 */
package app.timing6;

import java.util.Date;

public class DateProbe5 {
    /**
     * Each call allocates its own Date set to the current millisecond. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException built from the
     * cause takes cause.toString() as its message, here java.lang.Exception: Failed, so that text
     * shows in logs without unwrapping.
     */
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * The first reading is kept, but each branch test takes a new reading. Which message prints
     * depends on when each read lands. With t = 500 and later reads of 500 and 500, the equality
     * test holds and the stood-still line prints.
     */
    public void compareClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void compareClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        // Counts 0 through 235, giving 236 passes of an empty body. The method has no result, and
        // the counter is gone when it returns.
        for (int i = 0; i < 236; i++) {}
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinDoubleOne() {
        // Whole-number doubles up to 252.0 add 1.0 without rounding, so the bound is reached
        // exactly after 252 passes.
        for (double i = 0.0; i < 252.0; i = i + 1.0) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinFloatOne() {
        // A float stores every whole number up to 2^24 exactly. Steps of 1.0F therefore reach
        // 185.0F without stalling, and the loop ends after 185 passes.
        for (float i = 0.0F; i < 185.0F; i = i + 1.0F) {}
    }

    public void spinLongOne() {
        // A long counter behaves like an int one at this size: 220 passes, with no overflow
        // possible.
        for (long i = 0L; i < 220L; i = i + 1L) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 231; i++) {}
    }

    public void idleThree() {
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 165.0; i = i + 1.0) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 155; i++) {}
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 169; i++) {}
    }

    public void idleEight() {
    }

    public void spinFloatTwo() {
        for (float i = 0.0F; i < 230.0F; i = i + 1.0F) {}
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 144L; i = i + 1L) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 132; i++) {}
    }

    public void pulseShortStep() {
        // The counter is widened to int for both the addition and the comparison with 166, then
        // narrowed back to short. Values stay below 32767, so the loop makes exactly 166 passes.
        for (short i = 0; i < 166; i = (short) (i + 1)) {}
    }

    public void spinFloatThree() {
        for (float i = 0.0F; i < 181.0F; i = i + 1.0F) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 211; i++) {}
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinDoubleThree() {
        for (double i = 0.0; i < 149.0; i = i + 1.0) {}
    }

    public void spinLongThree() {
        for (long i = 0L; i < 222L; i = i + 1L) {}
    }

    public void spinFloatFour() {
        for (float i = 0.0F; i < 169.0F; i = i + 1.0F) {}
    }

    public void spinLongFour() {
        for (long i = 0L; i < 178L; i = i + 1L) {}
    }

    public void pulseShortStepTwo() {
        for (short i = 0; i < 143; i = (short) (i + 1)) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 184; i++) {}
    }

    public void idleEleven() {
    }

    public void spinLongFive() {
        for (long i = 0L; i < 156L; i = i + 1L) {}
    }

    public void idleTwelve() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinIntEleven() {
        // The file's last counting loop makes 243 passes and, like the others, has no observable
        // effect besides the time spent.
        for (int i = 0; i < 243; i++) {}
    }

    public void idleThirteen() {
    }
}
