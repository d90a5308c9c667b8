/*
 * Provides stateless methods that print a fixed greeting, always throw a wrapped exception,
 * compare repeated clock reads and print the outcome, return a fresh Date, run an empty counting
 * loop, or do nothing. The class has no fields, so no call affects another and the order of calls
 * does not matter. Clock checks are the only methods whose output can differ between runs, since
 * it depends on when the clock is read; the loops' counters are local and end at their bound.
 */
package app.probe;

import java.util.Date;

public class LoopTimingProbeB {
    /**
     * Static and never touches args, so any array, null included, gives the same single printed
     * line.
     */
    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public void exceptionWrap1() {
        // Control always passes to the catch, which rethrows; the method has no normal return
        // path, and the checked Exception survives as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        // One baseline read, then a fresh read inside each condition: the < test uses the second
        // read and the == test a third, so the two tests can see different times.
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            // Printed only when the second read is below rightNow, which a wall-clock change
            // between reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            // Reached when the third read equals rightNow, meaning that read came within the same
            // millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Catches every case left: the third read is above rightNow, or it is below it after
            // the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck2() {
        // Same three-read comparison as clockCheck1, so its printed line depends only on clock
        // movement during this call.
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck3() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date1() {
        // Returns a new instance each time, set from the clock at the moment of construction.
        Date date = new Date();
        return date;
    }

    public void clockCheck4() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date2() {
        Date date = new Date();
        return date;
    }

    public void noOp1() {
    }

    public void intLoop1() {
        int i;
        for (i = 0; i < 244; i++) {
        }
    }

    public void intLoop2() {
        int i;
        for (i = 0; i < 152; i++) {
        }
    }

    public void intLoop3() {
        int i;
        for (i = 0; i < 162; i++) {
        }
    }

    public void floatLoop1() {
        float f;
        // Float represents every integer up to 2^24 exactly, so f reaches 170.0 exactly and the
        // body runs 170 times.
        for (f = 0; f < 170; f++) {
        }
    }

    public void noOp2() {
    }

    public void intLoop4() {
        int i;
        for (i = 0; i < 162; i++) {
        }
    }

    public void intLoop5() {
        int i;
        // Narrowing to short after each increment keeps the value, since 219 is far below 32767,
        // so this runs 219 times just like an unnarrowed loop.
        for (i = 0; i < 219; i++, i = (short) i) {
        }
    }

    public void intLoop6() {
        int i;
        for (i = 0; i < 177; i++) {
        }
    }

    public void intLoop7() {
        int i;
        for (i = 0; i < 151; i++) {
        }
    }

    public void intLoop8() {
        int i;
        for (i = 0; i < 176; i++) {
        }
    }

    public void doubleLoop1() {
        double f;
        // A double counter steps exactly through whole numbers: 191 iterations, ending at 191.0.
        for (f = 0; f < 191; f++) {
        }
    }

    public void intLoop9() {
        int i;
        for (i = 0; i < 151; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void intLoop10() {
        int i;
        for (i = 0; i < 228; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void intLoop11() {
        int i;
        for (i = 0; i < 168; i++) {
        }
    }

    public void intLoop12() {
        int i;
        for (i = 0; i < 175; i++) {
        }
    }

    public void intLoop13() {
        int i;
        for (i = 0; i < 184; i++) {
        }
    }

    public void intLoop14() {
        int i;
        for (i = 0; i < 217; i++) {
        }
    }

    public void intLoop15() {
        int i;
        for (i = 0; i < 254; i++) {
        }
    }

    public void noOp8() {
    }

    public void intLoop16() {
        int i;
        for (i = 0; i < 132; i++) {
        }
    }

    public void noOp9() {
    }

    public void intLoop17() {
        int i;
        for (i = 0; i < 141; i++) {
        }
    }

    public void noOp10() {
    }

    public void intLoop18() {
        int i;
        for (i = 0; i < 179; i++) {
        }
    }

    public void doubleLoop2() {
        double f;
        for (f = 0; f < 235; f++) {
        }
    }

    public void intLoop19() {
        int i;
        for (i = 0; i < 170; i++) {
        }
    }

    public void noOp11() {
    }

    public void intLoop20() {
        int i;
        // The cast leaves i unchanged for every value up to 157, so the loop runs 157 times.
        for (i = 0; i < 157; i++, i = (short) i) {
        }
    }

    public void noOp12() {
    }

    public void intLoop21() {
        int i;
        for (i = 0; i < 195; i++) {
        }
    }

    public void noOp13() {
    }

    public void doubleLoop3() {
        double f;
        for (f = 0; f < 173; f++) {
        }
    }

    public void doubleLoop4() {
        double f;
        for (f = 0; f < 129; f++) {
        }
    }

    public void intLoop22() {
        int i;
        for (i = 0; i < 233; i++) {
        }
    }

    public void noOp14() {
    }

    public void doubleLoop5() {
        double f;
        for (f = 0; f < 247; f++) {
        }
    }

    public void longLoop1() {
        // A long counter with bound 225 runs 225 iterations; since the value is local, nothing is
        // left after the return.
        long i;
        for (i = 0; i < 225; i++) {
        }
    }
}
