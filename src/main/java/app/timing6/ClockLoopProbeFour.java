package app.timing6;

import java.util.Date;

public class ClockLoopProbeFour {
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a baseline reading against
     * later fresh readings of the wall clock.
     */
    public void reportClockFlow() {
        final long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards while
        // the program runs, so a later reading may be smaller than before.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            // Readings taken within the same millisecond, or within the clock's coarser tick on
            // some systems, compare equal and land here.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {}

    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongOne() {
        // A long counter from 0 up to but not including 167 gives 167 passes; the empty body
        // leaves nothing behind once it returns.
        for (long index0 = 0L; index0 < 167L; index0 += 1L) {
            // Do nothing
        }
    }

    /**
     * Behaves the same as reportClockFlow and reportClockDrift; changing one does not change the
     * others.
     */
    public void reportClockStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTwo() {}

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so the wrapper's message is the Exception class name followed by Failed.
            throw new RuntimeException(cause);
        }
    }

    public void idleThree() {}

    public void spinIntTwo() {
        // The compound += casts the sum back to short. Since 244 is far below the short maximum of
        // 32767, the counter never wraps and the loop runs 244 times.
        for (short index1 = 0; index1 < 244; index1 += 1) {
            // Do nothing
        }
    }

    public void spinFloatThree() {
        // Float represents each whole number up to 142 exactly, so the counter steps 0.0F, 1.0F
        // and so on with no rounding and stops after 142 passes.
        for (float index0 = 0F; index0 < 142.0F; index0 += 1.0F) {
            // Do nothing
        }
    }

    public void spinIntFour() {
        for (int index2 = 0; index2 < 198; index2 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleFive() {
        for (double index0 = 0D; index0 < 162.0D; index0 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntSix() {
        for (int index3 = 0; index3 < 255; index3 += 1) {
            // Do nothing
        }
    }

    public void spinIntSeven() {
        for (int index4 = 0; index4 < 157; index4 += 1) {
            // Do nothing
        }
    }

    public void idleFour() {}

    public void spinIntEight() {
        for (int index5 = 0; index5 < 236; index5 += 1) {
            // Do nothing
        }
    }

    public void spinIntNine() {
        for (int index6 = 0; index6 < 216; index6 += 1) {
            // Do nothing
        }
    }

    public void spinIntTen() {
        for (int index7 = 0; index7 < 166; index7 += 1) {
            // Do nothing
        }
    }

    public void idleFive() {}

    public void spinIntEleven() {
        for (int index8 = 0; index8 < 174; index8 += 1) {
            // Do nothing
        }
    }

    public void idleSix() {}

    public void idleSeven() {}

    public void spinFloatTwelve() {
        for (float index1 = 0F; index1 < 176.0F; index1 += 1.0F) {
            // Do nothing
        }
    }

    public void spinDoubleThirteen() {
        for (double index2 = 0D; index2 < 188.0D; index2 += 1.0D) {
            // Do nothing
        }
    }

    public void idleEight() {}

    public void idleNine() {}

    public void idleTen() {}

    public void spinIntFourteen() {
        for (int index9 = 0; index9 < 197; index9 += 1) {
            // Do nothing
        }
    }

    public void spinIntFifteen() {
        for (int index10 = 0; index10 < 249; index10 += 1) {
            // Do nothing
        }
    }

    public void idleEleven() {}

    public void spinIntSixteen() {
        for (short index11 = 0; index11 < 170; index11 += 1) {
            // Do nothing
        }
    }

    public void spinFloatSeventeen() {
        for (float index3 = 0F; index3 < 214.0F; index3 += 1.0F) {
            // Do nothing
        }
    }

    public void spinIntEighteen() {
        for (int index12 = 0; index12 < 200; index12 += 1) {
            // Do nothing
        }
    }

    public void spinIntNineteen() {
        for (int index13 = 0; index13 < 136; index13 += 1) {
            // Do nothing
        }
    }

    public void idleTwelve() {}

    public void spinDoubleTwenty() {
        for (double index4 = 0D; index4 < 195.0D; index4 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntTwentyOne() {
        for (int index14 = 0; index14 < 170; index14 += 1) {
            // Do nothing
        }
    }

    public void spinFloatTwentyTwo() {
        for (float index4 = 0F; index4 < 195.0F; index4 += 1.0F) {
            // Do nothing
        }
    }

    public void spinIntTwentyThree() {
        for (int index15 = 0; index15 < 149; index15 += 1) {
            // Do nothing
        }
    }
}
