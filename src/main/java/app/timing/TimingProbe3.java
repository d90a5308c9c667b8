/*
 * Holds stateless probe methods that share no fields, so they can be called in any order and none
 * depends on another. The static greeting printers ignore their argument and write Hello to
 * standard output. The Date methods return the current time, and the clock checks print which way
 * the millisecond clock moved between reads. throwWrapped1 always ends by throwing an unchecked
 * exception. The remaining loops only run to a fixed bound with an empty body, so time spent is
 * their only effect.
 */
package app.timing;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The args array is never read, so null or an empty array gives the same result: Hello plus
     * the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the clock reading at that moment. Two calls therefore
     * return distinct objects, and changing one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // start is the first reading. Each test below calls the clock again, so the else-if
        // compares a third reading rather than the one used by the first test.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when start and the third reading fall in the same millisecond, for example
            // both 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later, for example start 1000 and reading 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause and never returns
            // normally.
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

    public void emptyStep1() {
    }

    public void countInts1() {
        // The body is empty, so i runs from 0 to 240 in 241 passes with no other effect.
        for(int i = 0; i < 241; ++i) {
        }

    }

    public void emptyStep2() {
    }

    public void countLongs1() {
        for(long l = 0L; l < 170L; ++l) {
        }

    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void countFloats1() {
        // A float holds every whole number up to 2^24 exactly, so ++f steps cleanly by one and the
        // loop makes exactly 168 passes.
        for(float f = 0.0F; f < 168.0F; ++f) {
        }

    }

    public void countInts2() {
        for(int i = 0; i < 207; ++i) {
        }

    }

    public void countInts3() {
        for(int i = 0; i < 224; ++i) {
        }

    }

    public void countDoubles1() {
        // A double counts whole numbers exactly up to 2^53, so this loop makes 233 passes.
        for(double d = 0.0D; d < 233.0D; ++d) {
        }

    }

    public void countInts4() {
        for(int i = 0; i < 142; ++i) {
        }

    }

    public void countInts5() {
        for(int i = 0; i < 144; ++i) {
        }

    }

    public void countDoubles2() {
        for(double d = 0.0D; d < 205.0D; ++d) {
        }

    }

    public void countShortSteps1() {
        // i is an int, but each step stores (short)(i + 1). Below 32767 the cast keeps the value,
        // so this makes 245 passes and returns with i at 245. A bound above 32767 would wrap i to
        // -32768, and the loop would not end.
        int i = 0;

        while(true) {
            if (i < 245) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts6() {
        for(int i = 0; i < 145; ++i) {
        }

    }

    public void countInts7() {
        for(int i = 0; i < 184; ++i) {
        }

    }

    public void countInts8() {
        for(int i = 0; i < 144; ++i) {
        }

    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void countInts9() {
        for(int i = 0; i < 138; ++i) {
        }

    }

    public void countDoubles3() {
        for(double d = 0.0D; d < 143.0D; ++d) {
        }

    }

    public void countInts10() {
        for(int i = 0; i < 188; ++i) {
        }

    }

    public void countInts11() {
        for(int i = 0; i < 189; ++i) {
        }

    }

    public void countInts12() {
        for(int i = 0; i < 155; ++i) {
        }

    }

    public void countInts13() {
        for(int i = 0; i < 135; ++i) {
        }

    }

    public void countInts14() {
        for(int i = 0; i < 192; ++i) {
        }

    }

    public void emptyStep8() {
    }

    public void countInts15() {
        for(int i = 0; i < 159; ++i) {
        }

    }

    public void countInts16() {
        for(int i = 0; i < 226; ++i) {
        }

    }

    public void emptyStep9() {
    }

    public void countShortSteps2() {
        // Uses the same short-cast count, stopping after 151 passes.
        int i = 0;

        while(true) {
            if (i < 151) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts17() {
        for(int i = 0; i < 151; ++i) {
        }

    }

    public void countInts18() {
        for(int i = 0; i < 213; ++i) {
        }

    }

    public void countFloats2() {
        for(float f = 0.0F; f < 242.0F; ++f) {
        }

    }

    public void countInts19() {
        for(int i = 0; i < 169; ++i) {
        }

    }

    public void countInts20() {
        for(int i = 0; i < 237; ++i) {
        }

    }

    public void emptyStep10() {
    }

    public void countShortSteps3() {
        int i = 0;

        while(true) {
            if (i < 132) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts21() {
        for(int i = 0; i < 243; ++i) {
        }

    }

    public void countInts22() {
        for(int i = 0; i < 138; ++i) {
        }

    }

    public void countInts23() {
        for(int i = 0; i < 142; ++i) {
        }

    }

    public void countInts24() {
        for(int i = 0; i < 181; ++i) {
        }

    }

    public void countShortSteps4() {
        int i = 0;

        while(true) {
            if (i < 204) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep11() {
    }

    public void countDoubles4() {
        for(double d = 0.0D; d < 197.0D; ++d) {
        }

    }

    public void countInts25() {
        for(int i = 0; i < 180; ++i) {
        }

    }

    public void emptyStep12() {
    }

    public void countInts26() {
        for(int i = 0; i < 206; ++i) {
        }

    }

    public void emptyStep13() {
    }

    public void countDoubles5() {
        // Makes 163 passes; d ends at 163.0, which is still exact in a double.
        for(double d = 0.0D; d < 163.0D; ++d) {
        }

    }

    public void emptyStep14() {
    }
}
