/*
 * Holds small routines that print a fixed greeting, compare fresh readings of the system
 * millisecond clock, build Date objects, throw a wrapped checked exception, or step a local
 * counter of int, short, long, float or double type up to a fixed bound. MixedProbeA declares no
 * fields, so its methods share no state and may be called in any order. Each counting loop keeps
 * its counter local and returns nothing, so a caller sees only the time the loop takes; the empty
 * noOp methods return at once.
 */
package app.timing;

import java.util.Date;

public class MixedProbeA {
    /**
     * Never reads args, so a null or empty array is accepted; it writes Hello and the line
     * separator to standard output, as greetSecond and greetThird also do.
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

    public void checkClock1() {
        // Takes one baseline reading; each test below reads the clock again, so up to three
        // readings take part. With start 1000, a second read of 1000 and a third of 1001, the
        // less-than test fails, the equal test sees 1001 and the forward message prints although
        // the second read matched. The first branch runs when system time is set back between
        // reads, since currentTimeMillis follows wall-clock changes.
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
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so results of two quick calls can hold equal times while being distinct objects.
        return new Date();
    }

    public void failWrapped1() {
        // Every path throws: the checked Exception carrying Failed is caught at once and becomes
        // the cause of an unchecked RuntimeException. That lets the method omit a throws clause,
        // and callers reach the original through getCause().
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpInt1() {
        // Counts from 0 while below 159, so the body runs 159 times and i ends equal to end.
        int i = 0;
        int end = 159;

        while (i < end) {
            i++;
        }
    }

    public void noOp1() {
    }

    public void countUpInt2() {
        int i = 0;
        int end = 156;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt3() {
        int i = 0;
        int end = 244;

        while (i < end) {
            i++;
        }
    }

    public void noOp2() {
    }

    public void countUpInt4() {
        int i = 0;
        int end = 196;

        while (i < end) {
            i++;
        }
    }

    public void noOp3() {
    }

    public void countUpInt5() {
        int i = 0;
        int end = 138;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt6() {
        int i = 0;
        int end = 169;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble1() {
        // Adds 1.0 from 0 until reaching 246, in 246 passes; whole numbers this small are exact in
        // double, so no rounding moves the stopping point.
        double d = 0;
        double end = 246;

        while (d < end) {
            d++;
        }
    }

    public void countUpFloat1() {
        // A float holds every whole number up to 2^24 exactly, so the steps land on 162 with no
        // drift, after 162 passes.
        float f = 0;
        float end = 162;

        while (f < end) {
            f++;
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countUpInt7() {
        int i = 0;
        int end = 167;

        while (i < end) {
            i++;
        }
    }

    public void countUpFloat2() {
        float f = 0;
        float end = 250;

        while (f < end) {
            f++;
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countUpInt8() {
        int i = 0;
        int end = 242;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong1() {
        // Same count on a long: 241 passes.
        long l = 0;
        long end = 241;

        while (l < end) {
            l++;
        }
    }

    public void noOp9() {
    }

    public void countUpInt9() {
        int i = 0;
        int end = 249;

        while (i < end) {
            i++;
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countUpInt10() {
        int i = 0;
        int end = 204;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt11() {
        // Each i++ on a short widens to int, adds one and narrows back; with end 233, far below
        // Short.MAX_VALUE of 32767, the counter never wraps negative and the loop makes 233
        // passes.
        short i = 0;
        short end = 233;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt12() {
        int i = 0;
        int end = 151;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong2() {
        long l = 0;
        long end = 130;

        while (l < end) {
            l++;
        }
    }

    public void noOp13() {
    }

    public void countUpInt13() {
        int i = 0;
        int end = 211;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt14() {
        int i = 0;
        int end = 184;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong3() {
        long l = 0;
        long end = 243;

        while (l < end) {
            l++;
        }
    }

    public void countUpFloat3() {
        float f = 0;
        float end = 247;

        while (f < end) {
            f++;
        }
    }

    public void countUpDouble2() {
        double d = 0;
        double end = 190;

        while (d < end) {
            d++;
        }
    }
}
