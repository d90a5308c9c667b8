/*
 * Provides self-contained instance and static methods over no shared fields: a static greeting
 * printer, three factories returning a Date for the current time, three identical clock
 * comparisons that print a verdict, six methods that always throw a wrapped exception, and a set
 * of counting loops and empty methods. Nothing passes data between methods; each call only prints,
 * returns a fresh Date, throws, or uses time. The no-argument constructor is the only setup needed
 * before calling instance methods.
 */
package app.timing7;

import java.util.Date;

public class FillerRunner {
    public FillerRunner() {}

    /**
     * Prints the fixed "Hello" line; args is never read, so null or an empty array does not
     * matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current wall-clock milliseconds. createTimestamp and
     * createDateNow are equivalent, so the choice between them does not change the result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it right away, converting it to a RuntimeException
     * with the original as its cause. Callers must expect an unchecked failure with cause message
     * "Failed" on every call; throwWrapped2 through throwWrapped6 are the same.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples the clock once as start, then takes a new reading for each branch test. Example: if
     * the first later read equals start but the second is one millisecond higher, neither earlier
     * branch matches and "time still moving forward" is printed. A reading below start means the
     * system clock was moved back.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Identical logic to checkClockA; each call makes its own start sample, so results do not
     * carry over between the two.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * A third copy of the same comparison, printing one of the same three lines.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a long from 0 to 254, 255 passes with an empty body, so the method only spends time.
     */
    public void spinLong1() {
        long last = 255L;
        for (long i = 0L; i < last; i++) {
        }
    }

    /**
     * The short index is widened to int for each comparison with 224. The short range goes up to
     * 32767, so i never overflows and the loop runs 224 times.
     */
    public void spinShortInt1() {
        int last = 224;
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinInt1() {
        int last = 144;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinLong2() {
        long last = 129L;
        for (long i = 0L; i < last; i++) {
        }
    }

    /**
     * Does nothing and returns at once, like the other idle methods in this class.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinInt2() {
        int last = 218;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle4() {
    }

    public void spinInt3() {
        int last = 211;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle5() {
    }

    public void spinInt4() {
        int last = 249;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinInt5() {
        int last = 245;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt6() {
        int last = 222;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt7() {
        int last = 244;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinShortInt2() {
        int last = 180;
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinInt8() {
        int last = 205;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt9() {
        int last = 234;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * The limit of 129 fits easily in a short, so i runs from 0 to 128 for 129 passes.
     */
    public void spinShortInt3() {
        int last = 129;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spinInt10() {
        int last = 234;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    /**
     * Float addition of 1 is exact for whole numbers below 2^24, so i steps 0.0, 1.0, and so on up
     * to 179.0, for exactly 180 passes.
     */
    public void spinFloat1() {
        float last = 180.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void spinShortInt4() {
        int last = 194;
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinShortInt5() {
        int last = 189;
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinShortInt6() {
        int last = 205;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle16() {
    }

    /**
     * Same float count, with 152 exact passes.
     */
    public void spinFloat2() {
        float last = 152.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    public void spinInt11() {
        int last = 255;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt12() {
        int last = 206;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle17() {
    }

    /**
     * Widened short compared with 147, which ends after 147 passes without wrapping.
     */
    public void spinShortInt7() {
        int last = 147;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle18() {
    }

    public void idle19() {
    }

    public void spinInt13() {
        int last = 199;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt14() {
        int last = 167;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle20() {
    }

    public void spinInt15() {
        int last = 225;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt16() {
        int last = 179;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle21() {
    }

    public void idle22() {
    }

    public void spinInt17() {
        int last = 213;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle23() {
    }

    public void spinFloat3() {
        float last = 147.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    /**
     * Final empty method; calling it has no observable effect.
     */
    public void idle24() {
    }
}
