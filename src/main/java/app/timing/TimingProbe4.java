/*
 * Groups independent probe methods with no fields, so no state is shared and no call order is
 * required. The throwWrapped methods each raise a checked exception and rethrow it wrapped as an
 * unchecked one. The clock checks compare millisecond readings and print the outcome, and the Date
 * methods return the current time. Every other method either does nothing or counts to a fixed
 * bound in an empty loop, using int, long, float, double or a short-cast int counter.
 */
package app.timing;

import java.util.Date;

public class TimingProbe4 {
    public void throwWrapped1() {
        try {
            // Thrown only to be caught below. The catch turns it into a RuntimeException carrying
            // it as the cause, so callers see an unchecked exception whose cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later comparisons each take a fresh reading instead of reusing one. The less-than test
        // and the equality test can therefore see different values.
        long start = System.currentTimeMillis();
        // Holds only if system time moved backwards between the two calls, because the wall clock
        // can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            // Behaves like throwWrapped1: it always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A new Date holding the milliseconds at construction. Callers get their own object each
        // time.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongs1() {
        // A long counter making 156 passes with an empty body. Its only effect is time.
        for(long l = 0L; l < 156L; ++l) {
        }

    }

    public void countLongs2() {
        for(long l = 0L; l < 142L; ++l) {
        }

    }

    public void countLongs3() {
        for(long l = 0L; l < 188L; ++l) {
        }

    }

    public void countDoubles1() {
        for(double d = 0.0D; d < 229.0D; ++d) {
        }

    }

    public void countFloats1() {
        // 144 passes. Float counting stays exact because every value is far below 2^24.
        for(float f = 0.0F; f < 144.0F; ++f) {
        }

    }

    public void countInts1() {
        // An int loop with an empty body, running i from 0 to 199.
        for(int i = 0; i < 200; ++i) {
        }

    }

    public void emptyStep1() {
    }

    public void countInts2() {
        for(int i = 0; i < 176; ++i) {
        }

    }

    public void emptyStep2() {
    }

    public void countShortSteps1() {
        // Each step casts i + 1 to short before storing it back in the int. With a bound of 144
        // the cast changes nothing, and the method returns after 144 passes with i at 144.
        int i = 0;

        while(true) {
            if (i < 144) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep3() {
    }

    public void countLongs4() {
        for(long l = 0L; l < 198L; ++l) {
        }

    }

    public void countInts3() {
        for(int i = 0; i < 237; ++i) {
        }

    }

    public void countInts4() {
        for(int i = 0; i < 246; ++i) {
        }

    }

    public void emptyStep4() {
    }

    public void countLongs5() {
        for(long l = 0L; l < 233L; ++l) {
        }

    }

    public void countLongs6() {
        for(long l = 0L; l < 154L; ++l) {
        }

    }

    public void countInts5() {
        for(int i = 0; i < 196; ++i) {
        }

    }

    public void countShortSteps2() {
        int i = 0;

        while(true) {
            if (i < 228) {
                // Uses the same short-cast stepping, here 228 passes.
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void countShortSteps3() {
        int i = 0;

        while(true) {
            if (i < 142) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countFloats2() {
        for(float f = 0.0F; f < 152.0F; ++f) {
        }

    }

    public void emptyStep7() {
    }

    public void countInts6() {
        for(int i = 0; i < 202; ++i) {
        }

    }

    public void countInts7() {
        for(int i = 0; i < 205; ++i) {
        }

    }

    public void countInts8() {
        for(int i = 0; i < 179; ++i) {
        }

    }

    public void countInts9() {
        for(int i = 0; i < 215; ++i) {
        }

    }

    public void countInts10() {
        for(int i = 0; i < 185; ++i) {
        }

    }

    public void countInts11() {
        for(int i = 0; i < 173; ++i) {
        }

    }

    public void countInts12() {
        for(int i = 0; i < 174; ++i) {
        }

    }

    public void countInts13() {
        for(int i = 0; i < 201; ++i) {
        }

    }

    public void countShortSteps4() {
        int i = 0;

        while(true) {
            if (i < 154) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void countFloats3() {
        // 217 passes. ++f adds exactly 1.0 at each step because the values stay small.
        for(float f = 0.0F; f < 217.0F; ++f) {
        }

    }

    public void countInts14() {
        for(int i = 0; i < 247; ++i) {
        }

    }

    public void countInts15() {
        for(int i = 0; i < 237; ++i) {
        }

    }

    public void emptyStep10() {
    }

    public void countInts16() {
        for(int i = 0; i < 160; ++i) {
        }

    }

    public void countInts17() {
        for(int i = 0; i < 146; ++i) {
        }

    }

    public void countLongs7() {
        // 171 passes of a long counter; l ends at 171.
        for(long l = 0L; l < 171L; ++l) {
        }

    }

    public void countFloats4() {
        // 248 passes, still well inside the range where float whole numbers are exact.
        for(float f = 0.0F; f < 248.0F; ++f) {
        }

    }

    public void countInts18() {
        // The last counting loop: 214 passes, with i ending at 214.
        for(int i = 0; i < 214; ++i) {
        }

    }
}
