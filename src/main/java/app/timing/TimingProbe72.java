/*
 * Contains stateless probe methods with no fields, so each stands alone and can be called in any
 * order. Two static printers output Hello and ignore their argument. The clock checks print
 * whether the clock went back, stayed or advanced across separate reads. The throwWrapped methods
 * always throw, and the Date methods return the current time. The remaining methods are empty or
 * count to a fixed bound in loops with no body.
 */
package app.timing;

import java.util.Date;

public class TimingProbe72 {
    /**
     * Never reads args, so null or any array prints the same Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Each test takes a fresh reading, so start is compared with two later readings rather
        // than one.
        long start = System.currentTimeMillis();
        // True only if system time was moved back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {
        try {
            // Caught right away and rethrown inside a RuntimeException. The method always ends by
            // throwing, and the cause carries the message Failed.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock4() {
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
        // Each call returns a separate Date set to the current time, so changes made by one caller
        // are not seen by another.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyStep1() {
    }

    public void countInts1() {
        // The empty int loop runs 253 times; i ends at 253.
        for(int i = 0; i < 253; ++i) {
        }

    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void countLongs1() {
        // A long counter making 192 passes.
        for(long l = 0L; l < 192L; ++l) {
        }

    }

    public void countDoubles1() {
        // 146 passes of a double counter, exact for whole numbers of this size.
        for(double d = 0.0D; d < 146.0D; ++d) {
        }

    }

    public void countFloats1() {
        // 220 passes. Float represents 0 through 220 exactly, so ++f never skips or stalls.
        for(float f = 0.0F; f < 220.0F; ++f) {
        }

    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void countInts2() {
        for(int i = 0; i < 238; ++i) {
        }

    }

    public void emptyStep6() {
    }

    public void countInts3() {
        for(int i = 0; i < 252; ++i) {
        }

    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void countShortSteps1() {
        // The counter is an int, but each step goes through a short cast. Below 32767 the value is
        // unchanged, so this runs 129 passes and returns with i at 129. A bound above 32767 would
        // wrap i to -32768 and never end the loop.
        int i = 0;

        while(true) {
            if (i < 129) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }

    public void countInts4() {
        for(int i = 0; i < 137; ++i) {
        }

    }

    public void emptyStep11() {
    }

    public void countInts5() {
        for(int i = 0; i < 199; ++i) {
        }

    }

    public void emptyStep12() {
    }

    public void countLongs2() {
        for(long l = 0L; l < 172L; ++l) {
        }

    }

    public void countInts6() {
        for(int i = 0; i < 212; ++i) {
        }

    }

    public void countInts7() {
        for(int i = 0; i < 182; ++i) {
        }

    }

    public void countShortSteps2() {
        // Uses the same short-cast stepping, 184 passes.
        int i = 0;

        while(true) {
            if (i < 184) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts8() {
        for(int i = 0; i < 195; ++i) {
        }

    }

    public void countDoubles2() {
        for(double d = 0.0D; d < 176.0D; ++d) {
        }

    }

    public void countInts9() {
        for(int i = 0; i < 227; ++i) {
        }

    }

    public void emptyStep13() {
    }

    public void countShortSteps3() {
        int i = 0;

        while(true) {
            if (i < 150) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep14() {
    }

    public void countInts10() {
        for(int i = 0; i < 250; ++i) {
        }

    }

    public void countFloats2() {
        // 159 passes of a float counter, exact at this range.
        for(float f = 0.0F; f < 159.0F; ++f) {
        }

    }

    public void countInts11() {
        // The last loop in the class: 226 passes with an empty body.
        for(int i = 0; i < 226; ++i) {
        }

    }
}
