package app.probe3;

import java.util.Date;

public class LoopProbeFive {
    /**
     * The args parameter is not used. The method prints Hello followed by a line separator.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked "Failed" exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked exception with the original as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines comparing a first clock reading with later readings. The
     * first branch can only run when the wall clock is set back between calls. The second runs
     * when the reads fall in the same millisecond.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // The clock is read again in each condition, so this test and the else-if compare start
        // against two separate readings. If the clock ticks between them, a run equal here is
        // reported as moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same behaviour as reportClockDirection, with its own fresh readings on each call.
     */
    public void reportClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo251() {
        // Counts a local int from 0 to 250 and returns. Nothing outside the method can observe the
        // count.
        for(int i = 0; i < 251; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Has no body and no effect.
     */
    public void noOpOne() {
    }

    /**
     * A float counts exactly by one only up to 2^24, so 215 steps are exact. Above 2^24, adding
     * one would not change i and the loop would not end.
     */
    public void spinFloatTo215() {
        for(float i = 0; i < 215f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Runs 180 times. A long counter does not overflow at this size.
     */
    public void spinLongTo180() {
        for(long i = 0; i < 180L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo183() {
        for(int i = 0; i < 183; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * The short counter is widened to int to compare with 244, and i++ narrows it back. Because
     * 244 is far below 32767, the loop ends after 244 steps. A larger bound would wrap i negative
     * and loop forever.
     */
    public void spinShortIntTo244() {
        for(short i = 0; i < 244; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo168() {
        for(int i = 0; i < 168; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo153() {
        for(int i = 0; i < 153; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo219() {
        for(int i = 0; i < 219; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo253() {
        for(long i = 0; i < 253L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo254() {
        for(long i = 0; i < 254L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo144() {
        for(int i = 0; i < 144; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo255() {
        for(long i = 0; i < 255L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo216() {
        for(short i = 0; i < 216; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo210() {
        for(int i = 0; i < 210; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo214() {
        for(short i = 0; i < 214; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo141() {
        for(int i = 0; i < 141; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo198() {
        for(long i = 0; i < 198L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo179() {
        for(long i = 0; i < 179L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo170() {
        for(int i = 0; i < 170; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFour() {
    }

    public void spinIntTo207() {
        for(int i = 0; i < 207; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo136() {
        for(int i = 0; i < 136; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo241() {
        for(long i = 0; i < 241L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFive() {
    }

    /**
     * Same rule as the other short loops. 251 fits in a short, so the loop ends.
     */
    public void spinShortIntTo251() {
        for(short i = 0; i < 251; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo190() {
        for(int i = 0; i < 190; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo190Again() {
        for(int i = 0; i < 190; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * A double counts exactly by one up to 2^53, so this runs exactly 151 times.
     */
    public void spinDoubleTo151() {
        for(double i = 0; i < 151d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo154() {
        for(int i = 0; i < 154; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo230() {
        for(short i = 0; i < 230; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo174() {
        for(int i = 0; i < 174; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo233() {
        for(int i = 0; i < 233; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo231() {
        for(int i = 0; i < 231; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo224() {
        for(short i = 0; i < 224; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo138() {
        for(int i = 0; i < 138; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo218() {
        for(int i = 0; i < 218; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo210Again() {
        for(int i = 0; i < 210; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo199() {
        for(int i = 0; i < 199; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo198() {
        for(float i = 0; i < 198f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo181() {
        for(long i = 0; i < 181L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSix() {
    }

    public void spinFloatTo129() {
        for(float i = 0; i < 129f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo145() {
        for(int i = 0; i < 145; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSeven() {
    }

    public void spinIntTo152() {
        for(int i = 0; i < 152; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo234() {
        for(long i = 0; i < 234L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo166() {
        for(int i = 0; i < 166; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinLongTo192() {
        for(long i = 0; i < 192L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo221() {
        for(int i = 0; i < 221; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }
}
