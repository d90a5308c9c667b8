/*
 * Holds small routines that print a fixed greeting, throw a wrapped checked exception, compare
 * fresh readings of the system millisecond clock, build Date objects, or step a local counter of
 * int, short, long, float or double type up to a fixed bound. MixedProbeF declares no fields, so
 * its methods share no state and have no required call order. The counting loops keep their
 * counters local and return nothing, so a caller observes only elapsed time, and the noOp methods
 * return at once.
 */
package app.timing;

import java.util.Date;

public class MixedProbeF {
    /**
     * Never reads args, so a null or empty array is accepted; writes Hello and a line separator to
     * standard output, as greetSecond through greetSeventh also do.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        // Every path throws: the checked Exception with message Failed is caught immediately and
        // becomes the cause of an unchecked RuntimeException, letting the method omit a throws
        // clause; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // The baseline is read once, and each test reads the clock again. If start is 3000, the
        // less-than read gives 3000 and the equality read gives 3001, then the forward message
        // prints although time had matched a moment before. The backward message needs system time
        // to be adjusted between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the current epoch milliseconds; currentDate2 to
        // currentDate4 do the same.
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countUpInt1() {
        int i = 0;
        // 249 passes; i finishes equal to end.
        int end = 249;

        while (i < end) {
            i++;
        }
    }

    public void noOp1() {
    }

    public void countUpInt2() {
        int i = 0;
        int end = 245;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt3() {
        int i = 0;
        int end = 163;

        while (i < end) {
            i++;
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countUpInt4() {
        // i++ on a short widens, adds one and narrows back; 237 is far below 32767, so there is no
        // wraparound and the loop makes 237 passes.
        short i = 0;
        short end = 237;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt5() {
        int i = 0;
        int end = 157;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong1() {
        long l = 0;
        // Long counter, 134 passes.
        long end = 134;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt6() {
        int i = 0;
        int end = 191;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong2() {
        long l = 0;
        long end = 202;

        while (l < end) {
            l++;
        }
    }

    public void noOp4() {
    }

    public void countUpInt7() {
        int i = 0;
        int end = 174;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt8() {
        int i = 0;
        int end = 169;

        while (i < end) {
            i++;
        }
    }

    public void noOp5() {
    }

    public void countUpDouble1() {
        // Doubles represent whole numbers up to 2^53 exactly, so 225 steps of 1.0 end precisely at
        // end.
        double d = 0;
        double end = 225;

        while (d < end) {
            d++;
        }
    }

    public void noOp6() {
    }

    public void countUpDouble2() {
        double d = 0;
        double end = 145;

        while (d < end) {
            d++;
        }
    }

    public void noOp7() {
    }

    public void countUpDouble3() {
        double d = 0;
        double end = 238;

        while (d < end) {
            d++;
        }
    }

    public void countUpDouble4() {
        double d = 0;
        double end = 160;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt9() {
        int i = 0;
        int end = 200;

        while (i < end) {
            i++;
        }
    }

    public void noOp8() {
    }

    public void countUpLong3() {
        long l = 0;
        long end = 176;

        while (l < end) {
            l++;
        }
    }

    public void noOp9() {
    }

    public void countUpDouble5() {
        double d = 0;
        double end = 240;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt10() {
        int i = 0;
        int end = 244;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt11() {
        int i = 0;
        int end = 179;

        while (i < end) {
            i++;
        }
    }

    public void noOp10() {
    }

    public void countUpDouble6() {
        double d = 0;
        double end = 195;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt12() {
        // Short counter to 188, inside the short range, giving 188 passes.
        short i = 0;
        short end = 188;

        while (i < end) {
            i++;
        }
    }

    /**
     * Start of a run of five empty methods, each returning immediately with no effect.
     */
    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countUpDouble7() {
        double d = 0;
        double end = 216;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt13() {
        int i = 0;
        int end = 159;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt14() {
        short i = 0;
        short end = 180;

        while (i < end) {
            i++;
        }
    }

    public void countUpFloat1() {
        // Floats are exact for whole numbers up to 2^24, so 245 unit steps land exactly on end.
        float f = 0;
        float end = 245;

        while (f < end) {
            f++;
        }
    }

    public void countUpInt15() {
        int i = 0;
        int end = 207;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt16() {
        int i = 0;
        int end = 222;

        while (i < end) {
            i++;
        }
    }

    public void countUpFloat2() {
        float f = 0;
        // Float counter to 182 in 182 exact steps.
        float end = 182;

        while (f < end) {
            f++;
        }
    }

    public void noOp16() {
    }

    public void countUpDouble8() {
        double d = 0;
        // Last loop in the class: 180 exact double steps.
        double end = 180;

        while (d < end) {
            d++;
        }
    }
}
