/*
 * Collects helpers that share no fields: static methods that print Hello, a Date factory, several
 * clock-order checks that each print one of three messages, methods that always fail with a
 * wrapped exception, and many fixed-count empty loops and empty methods. No member calls another,
 * so they can be invoked in any order. The loops differ only in counter type and bound, which
 * governs exactness and wraparound.
 */
package app.timing6;

import java.util.Date;

public class TimedSpinner {

    /**
     * Prints Hello and ignores args; its name keeps the JVM from treating it as the launch entry
     * point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The first test and the equality test each take a new reading, so they are not judging the
     * same sample. With before 4000, a second read of 4000 fails the first test, and a third read
     * of 4001 then selects the forward message. Only a wall clock adjusted backwards between reads
     * prints the first message.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", and
     * never returns. Wrapping lets it leave without a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date holding the current millisecond.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read structure: with before 5000 and later reads of 5000 and 5000, it prints the
     * stood-still message.
     */
    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo211() {
        int nspins = 211;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo170() {
        int nspins = 170;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo143() {
        int nspins = 143;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo133() {
        int nspins = 133;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo225() {
        int nspins = 225;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public void noOp1() {
    }

    /**
     * A double counter counts whole numbers exactly at this size, giving 168 passes.
     */
    public void spinDoubleTo168() {
        double nspins = 168;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo139() {
        long nspins = 139;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo192() {
        long nspins = 192;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo148() {
        int nspins = 148;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntTo131() {
        int nspins = 131;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * A float counter is exact up to 16777216, so 133 passes are counted without rounding. Bounds
     * beyond that would stall once i + 1 equals i.
     */
    public void spinFloatTo133() {
        float nspins = 133;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo194() {
        long nspins = 194;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Short counter: i++ wraps from 32767 to -32768, so the int bound must stay below 32768 for
     * the loop to end. With 248 it ends after 248 passes.
     */
    public void spinIntTo248() {
        int nspins = 248;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinDoubleTo240() {
        double nspins = 240;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinDoubleTo174() {
        double nspins = 174;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo223() {
        int nspins = 223;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp7() {
    }

    /**
     * 159 is within short range, so this loop ends after 159 passes.
     */
    public void spinIntTo159() {
        int nspins = 159;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinIntTo167Again() {
        int nspins = 167;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo227() {
        double nspins = 227;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinIntTo154() {
        int nspins = 154;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo142() {
        int nspins = 142;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinIntTo244Again() {
        int nspins = 244;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinFloatTo187() {
        float nspins = 187;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo152() {
        int nspins = 152;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp14() {
    }

    public void spinIntTo233() {
        int nspins = 233;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo132() {
        int nspins = 132;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void spinIntTo149() {
        int nspins = 149;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo174() {
        int nspins = 174;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp17() {
    }

    public void spinIntTo243() {
        int nspins = 243;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo225B() {
        int nspins = 225;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Long bound and counter, 149 passes with an empty body.
     */
    public void spinLongTo149() {
        long nspins = 149;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp18() {
    }

    public void spinIntTo184() {
        int nspins = 184;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    /**
     * Last empty loop: 161 int passes, returning nothing and changing no state.
     */
    public void spinIntTo161() {
        int nspins = 161;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
