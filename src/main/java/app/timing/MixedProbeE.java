/*
 * Holds small routines that print a fixed greeting, compare fresh readings of the system
 * millisecond clock, throw a wrapped checked exception, or step a local counter of int, short,
 * long, float or double type up to a fixed bound. MixedProbeE needs no Date import because none of
 * its methods build a Date. It declares no fields, so the methods share no state and can be called
 * in any order. The counting loops return nothing, so only their running time shows, and the noOp
 * methods return immediately.
 */
package app.timing;

public class MixedProbeE {
    /**
     * Does not read args, so null or an empty array is fine; prints Hello and a line separator to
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

    public void checkClock1() {
        // Takes a baseline, then reads the clock afresh in each test, so up to three readings are
        // compared. With start 2000, a second read of 2000 and a third of 2001, neither test
        // matches and the forward message prints. The first branch needs system time to be set
        // back between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // Same three-reading comparison as checkClock1, with its own baseline taken at the call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failWrapped1() {
        // Every path throws: the checked Exception is caught at once and wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and getCause() yields the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpInt1() {
        // Runs the increment 202 times, leaving i equal to end.
        int i = 0;
        int end = 202;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong1() {
        // Long counter from 0 to 220 in 220 passes.
        long l = 0;
        long end = 220;

        while (l < end) {
            l++;
        }
    }

    public void countUpDouble1() {
        // Whole numbers stay exact in double at this size, so 136 steps of 1.0 stop exactly at
        // end.
        double d = 0;
        double end = 136;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt2() {
        int i = 0;
        int end = 169;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt3() {
        int i = 0;
        int end = 136;

        while (i < end) {
            i++;
        }
    }

    public void noOp1() {
    }

    public void countUpLong2() {
        long l = 0;
        long end = 189;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt4() {
        int i = 0;
        int end = 191;

        while (i < end) {
            i++;
        }
    }

    public void noOp2() {
    }

    public void countUpInt5() {
        int i = 0;
        int end = 180;

        while (i < end) {
            i++;
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countUpDouble2() {
        double d = 0;
        double end = 194;

        while (d < end) {
            d++;
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countUpLong3() {
        long l = 0;
        long end = 233;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt19() {
        // Each i++ on a short widens, adds one and narrows back; 165 is well below 32767, so the
        // value does not wrap, and the loop makes 165 passes.
        short i = 0;
        short end = 165;

        while (i < end) {
            i++;
        }
    }

    public void noOp8() {
    }

    public void countUpInt6() {
        int i = 0;
        int end = 161;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt7() {
        int i = 0;
        int end = 211;

        while (i < end) {
            i++;
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countUpInt8() {
        int i = 0;
        // Largest int bound in the class: 255 passes.
        int end = 255;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt9() {
        // Short counter to 248; every intermediate value fits in a short, so the narrowing after
        // each increment loses nothing.
        short i = 0;
        short end = 248;

        while (i < end) {
            i++;
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countUpFloat1() {
        // Float steps are exact for whole numbers up to 2^24, so the loop stops on 205.0 after 205
        // passes.
        float f = 0;
        float end = 205;

        while (f < end) {
            f++;
        }
    }

    public void countUpInt10() {
        int i = 0;
        int end = 159;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong4() {
        long l = 0;
        long end = 227;

        while (l < end) {
            l++;
        }
    }

    public void noOp15() {
    }

    public void countUpDouble3() {
        double d = 0;
        double end = 222;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt11() {
        // Short counter to 241, again far inside the short range.
        short i = 0;
        short end = 241;

        while (i < end) {
            i++;
        }
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countUpInt12() {
        int i = 0;
        int end = 143;

        while (i < end) {
            i++;
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void countUpInt13() {
        int i = 0;
        int end = 229;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble4() {
        double d = 0;
        double end = 141;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt14() {
        int i = 0;
        int end = 203;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt15() {
        int i = 0;
        int end = 180;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt16() {
        int i = 0;
        int end = 194;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt17() {
        int i = 0;
        int end = 166;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt18() {
        int i = 0;
        int end = 151;

        while (i < end) {
            i++;
        }
    }

    public void countUpLong5() {
        // Last loop in the class: a long counter making 194 passes.
        long l = 0;
        long end = 194;

        while (l < end) {
            l++;
        }
    }
}
