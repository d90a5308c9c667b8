/*
 * Supplies stateless methods: clock comparisons that print a message, factories returning a new
 * Date, a method that always throws a wrapped exception, counting loops with fixed bounds, and
 * empty methods. There are no fields, so calls are independent and need no ordering. Results reach
 * the caller only through printed output, a returned Date, or a thrown exception.
 */
package app.timing10;

import java.util.Date;

public class TimerTasksEpsilon {
    /**
     * Each branch test takes its own fresh clock reading. The equal case needs the third reading
     * to match the first, so a tick between calls moves control to the last message.
     */
    public void checkClockMonotonicThirteen() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Constructs a new Date stamped with the current millisecond time.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockMonotonicFourteen() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying "Failed";
     * there is no normal return.
     */
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Whole-number floats below 2^24 are exact, so f reaches 250f after 250 increments and the
     * loop stops.
     */
    public void spinFloatLoopE1() {
        float f = 0f;
        while (f < 250f) {
            f++;
        }
    }

    public void spinIntLoopE1() {
        int counter = 0;
        while (counter < 197)
            counter++;
    }

    public void noOpE1() {
    }

    public void spinIntLoopE2() {
        int counter = 0;
        while (counter < 168)
            counter++;
    }

    public void spinIntLoopE3() {
        int counter = 0;
        while (counter < 183)
            counter++;
    }

    /**
     * Runs 144 passes of a long counter; the value is discarded.
     */
    public void spinLongLoopE1() {
        long counter = 0;
        while (counter < 144) {
            counter++;
        }
    }

    /**
     * Double steps by exactly 1 at this size, giving 192 passes.
     */
    public void spinDoubleLoopE1() {
        double d = 0d;
        while (d < 192d) {
            d++;
        }
    }

    public void spinIntLoopE4() {
        int counter = 0;
        while (counter < 246)
            counter++;
    }

    public void spinIntLoopE5() {
        int counter = 0;
        while (counter < 130)
            counter++;
    }

    public void noOpE2() {
    }

    public void spinIntLoopE6() {
        int counter = 0;
        while (counter < 213)
            counter++;
    }

    public void spinIntLoopE7() {
        int counter = 0;
        while (counter < 209)
            counter++;
    }

    public void spinFloatLoopE2() {
        float f = 0f;
        while (f < 156f) {
            f++;
        }
    }

    public void noOpE3() {
    }

    public void spinDoubleLoopE2() {
        double d = 0d;
        while (d < 175d) {
            d++;
        }
    }

    public void spinIntLoopE8() {
        int counter = 0;
        while (counter < 142)
            counter++;
    }

    public void spinIntLoopE9() {
        int counter = 0;
        while (counter < 181)
            counter++;
    }

    public void noOpE4() {
    }

    public void noOpE5() {
    }

    public void noOpE6() {
    }

    public void spinIntLoopE10() {
        int counter = 0;
        while (counter < 160)
            counter++;
    }

    public void spinIntLoopE11() {
        int counter = 0;
        while (counter < 154)
            counter++;
    }

    public void spinIntLoopE12() {
        int counter = 0;
        while (counter < 205)
            counter++;
    }

    public void noOpE7() {
    }

    public void spinFloatLoopE3() {
        float f = 0f;
        while (f < 227f) {
            f++;
        }
    }

    public void spinIntLoopE13() {
        int counter = 0;
        while (counter < 146)
            counter++;
    }

    public void spinIntLoopE14() {
        int counter = 0;
        while (counter < 200)
            counter++;
    }

    /**
     * Runs 229 passes from 0; the int counter cannot overflow at this bound.
     */
    public void spinIntLoopE15() {
        int counter = 0;
        while (counter < 229)
            counter++;
    }

    /**
     * Empty; has no effect.
     */
    public void noOpE8() {
    }

}
