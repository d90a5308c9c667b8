/*
 * Holds small routines that build Date objects, compare fresh readings of the system millisecond
 * clock, throw a wrapped checked exception, or step a local counter of int, short, long, float or
 * double type to a fixed bound. MixedProbeB declares no fields, so its methods share no state and
 * need no call order. The counting loops return nothing, so only their run time is observable, and
 * the empty noOp methods return at once.
 */
package app.timing;

import java.util.Date;

public class MixedProbeB {
    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch; currentDate2 to currentDate4 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Re-reads the clock in each test, so as many as three readings are compared. If start is
        // 500 and the next two reads give 500 and 501, the equal test sees 501 and the forward
        // message prints. Backward movement shows only if system time is adjusted between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        // Every path throws: the checked Exception with message Failed is caught immediately and
        // rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and
        // getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countUpInt1() {
        // Runs the body 170 times; i finishes equal to end.
        int i = 0;
        int end = 170;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt2() {
        // i++ on a short is a widening add followed by a narrowing cast; 239 is far below 32767,
        // so no overflow occurs and the loop makes 239 passes.
        short i = 0;
        short end = 239;

        while (i < end) {
            i++;
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void noOp1() {
    }

    public void countUpInt3() {
        int i = 0;
        int end = 240;

        while (i < end) {
            i++;
        }
    }

    public void noOp2() {
    }

    public void countUpInt4() {
        int i = 0;
        int end = 136;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt5() {
        int i = 0;
        int end = 149;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt6() {
        short i = 0;
        short end = 201;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong1() {
        // Long counter, 131 passes.
        long l = 0;
        long end = 131;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt7() {
        int i = 0;
        int end = 210;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt8() {
        int i = 0;
        int end = 208;

        while (i < end) {
            i++;
        }
    }

    public void noOp3() {
    }

    public void countUpDouble3() {
        // Whole-number doubles up to 2^53 are exact, so stepping by 1.0 reaches 216 precisely, in
        // 216 passes.
        double d = 0;
        double end = 216;

        while (d < end) {
            d++;
        }
    }

    public void countUpFloat1() {
        // Floats are exact for integers up to 2^24, so 215 steps of 1 end exactly at end.
        float f = 0;
        float end = 215;

        while (f < end) {
            f++;
        }
    }

    public void noOp4() {
    }

    public void countUpInt9() {
        int i = 0;
        int end = 160;

        while (i < end) {
            i++;
        }
    }

    public void noOp5() {
    }

    public void countUpInt10() {
        int i = 0;
        int end = 183;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt11() {
        int i = 0;
        int end = 162;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt12() {
        int i = 0;
        int end = 222;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt13() {
        int i = 0;
        int end = 248;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble2() {
        double d = 0;
        double end = 158;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt14() {
        int i = 0;
        int end = 163;

        while (i < end) {
            i++;
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countUpLong2() {
        long l = 0;
        long end = 225;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt15() {
        int i = 0;
        int end = 171;

        while (i < end) {
            i++;
        }
    }

    public void noOp9() {
    }

    public void countUpInt16() {
        // Final counter in the class: 213 passes.
        int i = 0;
        int end = 213;

        while (i < end) {
            i++;
        }
    }

    public void noOp10() {
    }
}
