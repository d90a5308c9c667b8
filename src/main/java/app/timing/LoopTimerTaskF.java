/*
 * Field-free helpers with no Date use: greeting printers, clock comparisons, methods that always
 * throw a wrapped exception, counting loops with int, long, float and double counters, and empty
 * methods. Because no state is shared, each method stands alone and no call depends on an earlier
 * one. Every loop bound is a constant small enough that its counter reaches it exactly, so each
 * loop ends on its own.
 */
package app.timing;

public class LoopTimerTaskF {
    /**
     * Prints "Hello" and a newline; the args array is not touched, so passing null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Each call creates a new Exception, so its stack trace points to this method; the
            // catch immediately rewraps it, and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The start time is read first; the checks below each fetch a new reading rather than
        // reusing one, so the branch taken depends on two further clock calls, e.g. start 2000
        // with reads 2000 and 2000 prints "Time stood still!".
        long timeBeforeNowInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNowInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNowInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // Identical to checkClock1; with a wall clock that only moves forward, only the second or
        // third message can appear.
        long timeBeforeNowInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNowInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNowInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same always-throwing pattern; the caller gets a RuntimeException whose getCause() is
            // the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        int forIdx = 0;

        for(int i = 211; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop2() {
        double forIdx = 0.0D;

        // 181 steps of 1.0 in double are exact, ending at 181.0.
        for(double d = 181.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop3() {
        int forIdx = 0;

        for(int i = 177; forIdx < i; ++forIdx) {
        }

    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countLoop4() {
        // The short cast in the update keeps 1 through 154 unchanged, so the loop runs 154 times;
        // bounds above 32767 would make it wrap and never end.
        for(int forIdx = 0; forIdx < 154; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop5() {
        int forIdx = 0;

        for(int i = 155; forIdx < i; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countLoop6() {
        int forIdx = 0;

        for(int i = 190; forIdx < i; ++forIdx) {
        }

    }

    public void noOp6() {
    }

    public void countLoop7() {
        float forIdx = 0.0F;

        // 163 float steps stay exact, as float represents every integer up to 2^24.
        for(float f = 163.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop8() {
        double forIdx = 0.0D;

        for(double d = 149.0D; forIdx < d; ++forIdx) {
        }

    }

    public void noOp7() {
    }

    public void countLoop9() {
        double forIdx = 0.0D;

        for(double d = 199.0D; forIdx < d; ++forIdx) {
        }

    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 217; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop11() {
        int forIdx = 0;

        for(int i = 194; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop12() {
        long forIdx = 0L;

        // A long counter with bound 176: 176 passes, no casts involved.
        for(long l = 176L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop13() {
        float forIdx = 0.0F;

        // At 235 the float count is still exact; the loop finishes at 235.0.
        for(float f = 235.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop14() {
        int forIdx = 0;

        for(int i = 229; forIdx < i; ++forIdx) {
        }

    }

    public void noOp11() {
    }

    public void countLoop15() {
        long forIdx = 0L;

        for(long l = 175L; forIdx < l; ++forIdx) {
        }

    }

    public void noOp12() {
    }

    public void countLoop16() {
        // Counts 149 times; forIdx stays in scope after the loop but is not read.
        int forIdx = 0;

        for(int i = 149; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop17() {
        int forIdx = 0;

        for(int i = 175; forIdx < i; ++forIdx) {
        }

    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countLoop18() {
        int forIdx = 0;

        for(int i = 252; forIdx < i; ++forIdx) {
        }

    }

    public void noOp15() {
    }

    public void countLoop19() {
        int forIdx = 0;

        for(int i = 222; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop20() {
        int forIdx = 0;

        for(int i = 229; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop21() {
        int forIdx = 0;

        for(int i = 168; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop22() {
        int forIdx = 0;

        for(int i = 229; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop23() {
        int forIdx = 0;

        for(int i = 227; forIdx < i; ++forIdx) {
        }

    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void countLoop24() {
        int forIdx = 0;

        for(int i = 183; forIdx < i; ++forIdx) {
        }

    }

    public void noOp18() {
    }

    public void countLoop25() {
        int forIdx = 0;

        // The largest int bound in the class, 253, gives 253 passes.
        for(int i = 253; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop26() {
        int forIdx = 0;

        for(int i = 211; forIdx < i; ++forIdx) {
        }

    }

    public void noOp19() {
    }

    public void countLoop27() {
        int forIdx = 0;

        for(int i = 179; forIdx < i; ++forIdx) {
        }

    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

    public void countLoop28() {
        int forIdx = 0;

        for(int i = 251; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop29() {
        int forIdx = 0;

        for(int i = 183; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop30() {
        float forIdx = 0.0F;

        // Final float loop: 229 exact steps ending at 229.0.
        for(float f = 229.0F; forIdx < f; ++forIdx) {
        }

    }
}
