/*
 * Groups standalone methods that echo a fixed greeting, hand out Date objects for the moment of
 * the call, report the order of consecutive wall-clock readings, raise a checked exception wrapped
 * as unchecked, or spin a local counter to a hard-coded limit in one of several numeric types. No
 * fields are declared and no method invokes another, so nothing carries over between calls and
 * they may be invoked in any order. The counting loops only spend time, because their counters are
 * local and never returned. The clock checks and greetings write to standard output, and the
 * failure methods end by throwing.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeFive {
    /**
     * The args parameter is never read; the only effect is one "Hello" line on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause takes the Exception created just above and rethrows it inside a
     * RuntimeException. Callers can catch RuntimeException and read getCause().getMessage() to get
     * "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a fresh mutable Date on every call, so a caller that changes it with setTime does
     * not affect later results.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // This single reading is the baseline for the comparisons; the reads that follow are
        // separate calls and may differ from one another.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock reports a smaller value than start, which can happen
            // after a system time change between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when neither re-read moved past start. With start 5000, re-reads of 5000 then
            // 5000 print this line, while 5000 then 5001 skip to "moving forward".
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed, or whenever the equality
            // re-read differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapped-failure methods, no path reaches the end of the body, so a caller
     * never continues past the call.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop body runs once for each value 0 through 141, which is 142 increments, leaving
     * counter equal to limit when the test fails.
     */
    public void spinIntTo142() {
        int limit = 142;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo195() {
        int limit = 195;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub1() {
        return;
    }

    public void spinFloatTo143() {
        // Each float addition of 1 is exact below 2^24, so counter passes through 143.0 precisely
        // and the loop stops after 143 steps.
        float limit = 143;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo170() {
        // The long counter and limit behave like the int version: 170 iterations, ending at 170.
        long limit = 170;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub2() {
        return;
    }

    public void spinIntToStepShort198() {
        // The short counter is promoted to int for each comparison with 198, and the implicit
        // narrowing in counter++ cannot overflow below 32767, so the loop runs 198 times.
        int limit = 198;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub3() {
        return;
    }

    public void spinLongTo190() {
        long limit = 190;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo208() {
        long limit = 208;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub4() {
        return;
    }

    public void spinDoubleTo201() {
        // Counting in double from 0.0 by 1.0 stays exact at this size, giving 201 iterations.
        double limit = 201;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinFloatTo203() {
        float limit = 203;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo223() {
        double limit = 223;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo138() {
        int limit = 138;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo184() {
        int limit = 184;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub5() {
        return;
    }

    /**
     * Returns immediately without touching any state.
     */
    public void emptyStub6() {
        return;
    }

    public void spinIntToStepShort213() {
        int limit = 213;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort176() {
        int limit = 176;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo244() {
        double limit = 244;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo166() {
        int limit = 166;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub7() {
        return;
    }

    public void spinIntToStepShort227() {
        int limit = 227;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub8() {
        return;
    }

    public void spinIntTo185() {
        int limit = 185;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo132() {
        int limit = 132;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo232() {
        long limit = 232;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo128() {
        int limit = 128;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub9() {
        return;
    }

    public void spinIntTo207() {
        int limit = 207;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub10() {
        return;
    }

    public void spinIntTo254() {
        // The largest bound in this class: 254 int increments before counter < 254 turns false.
        int limit = 254;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo226() {
        int limit = 226;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo252() {
        double limit = 252;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo218() {
        int limit = 218;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo180() {
        double limit = 180;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo201() {
        long limit = 201;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo241() {
        int limit = 241;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub11() {
        return;
    }

    public void emptyStub12() {
        return;
    }

    public void spinIntToStepShort160() {
        int limit = 160;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub13() {
        return;
    }

    public void spinIntToStepShort168() {
        int limit = 168;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub14() {
        return;
    }

    public void spinIntTo170() {
        int limit = 170;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo217() {
        // At 217 iterations the int counter stays far from Integer.MAX_VALUE, so overflow plays no
        // part in how the loop ends.
        int limit = 217;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo183() {
        int limit = 183;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

}
