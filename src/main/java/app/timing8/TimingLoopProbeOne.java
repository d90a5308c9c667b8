/*
 * Collects parameterless methods with no fields, so every instance behaves alike and calls can
 * come in any order. Static methods print a fixed greeting. Instance methods return a new Date,
 * compare repeated millisecond clock reads against an anchor, always throw a wrapped checked
 * exception, count a local variable up to a fixed bound, or return at once.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopProbeOne {
    /**
     * The argument array is never read; each call prints one fixed line.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date, so the caller owns it and may change it freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Three separate reads: an anchor, one for the "less than" test and a third for the equality
     * test, so the result depends on timing between reads.
     */
    public void checkClockAdvance() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            // Every path ends here; the created Exception is kept as the cause, and the wrapper's
            // message is its toString.
            throw new RuntimeException(failure);
        }
    }

    public void checkClockAdvanceAgain() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Narrowing to short leaves values up to 218 unchanged, far below 32767, so there are 219
     * passes, as with a plain int loop.
     */
    public void spinIntWithShortCastTo219() {
        for (int index = 0; index < 219; index++, index = (short) index) ;
    }

    public void spinIntTo188() {
        for (int index = 0; index < 188; index++) ;
    }

    public void spinDoubleTo218() {
        // A double step of 1.0 stays exact at this size: 218 passes, last value 217.0.
        for (double index = 0; index < 218; index++) ;
    }

    public void spinIntTo192() {
        for (int index = 0; index < 192; index++) ;
    }

    public void spinIntTo188Again() {
        for (int index = 0; index < 188; index++) ;
    }

    public void noopFirst() {
    }

    /**
     * A long counter runs 211 passes from 0 to 210; its wider range plays no part at this bound.
     */
    public void spinLongTo211() {
        for (long index = 0; index < 211; index++) ;
    }

    public void spinIntTo151() {
        for (int index = 0; index < 151; index++) ;
    }

    public void spinIntTo247() {
        for (int index = 0; index < 247; index++) ;
    }

    public void noopSecond() {
    }

    public void noopThird() {
    }

    public void noopFourth() {
    }

    public void spinIntTo245() {
        for (int index = 0; index < 245; index++) ;
    }

    public void spinIntTo136() {
        for (int index = 0; index < 136; index++) ;
    }

    public void noopFifth() {
    }

    public void spinIntTo232() {
        for (int index = 0; index < 232; index++) ;
    }

    public void spinLongTo219() {
        for (long index = 0; index < 219; index++) ;
    }

    public void noopSixth() {
    }

    public void spinIntTo150() {
        for (int index = 0; index < 150; index++) ;
    }

    public void spinIntTo171() {
        for (int index = 0; index < 171; index++) ;
    }

    public void noopSeventh() {
    }

    public void noopEighth() {
    }

    public void spinIntTo183() {
        for (int index = 0; index < 183; index++) ;
    }

    public void spinIntTo221() {
        for (int index = 0; index < 221; index++) ;
    }

    public void spinLongTo134() {
        for (long index = 0; index < 134; index++) ;
    }

    public void spinIntTo207() {
        for (int index = 0; index < 207; index++) ;
    }

    public void spinIntTo157() {
        for (int index = 0; index < 157; index++) ;
    }

    public void spinIntTo156() {
        for (int index = 0; index < 156; index++) ;
    }

    public void spinDoubleTo161() {
        for (double index = 0; index < 161; index++) ;
    }

    public void spinIntTo175() {
        for (int index = 0; index < 175; index++) ;
    }

    public void noopNinth() {
    }

    /**
     * Floats represent 0 through 205 exactly, so the comparison with 206 stops the loop after
     * exactly 206 passes.
     */
    public void spinFloatTo206() {
        for (float index = 0; index < 206; index++) ;
    }

    public void noopTenth() {
    }

    public void noopEleventh() {
    }

    public void spinIntTo191() {
        for (int index = 0; index < 191; index++) ;
    }

    public void spinLongTo245() {
        for (long index = 0; index < 245; index++) ;
    }

    public void spinIntTo197() {
        for (int index = 0; index < 197; index++) ;
    }

    public void noopTwelfth() {
    }

    public void spinIntTo228() {
        for (int index = 0; index < 228; index++) ;
    }

    public void spinIntTo208() {
        for (int index = 0; index < 208; index++) ;
    }

    public void spinIntTo195() {
        for (int index = 0; index < 195; index++) ;
    }

    public void noopThirteenth() {
    }

    /**
     * 160 passes from 0 to 159, with no result kept.
     */
    public void spinIntTo160() {
        for (int index = 0; index < 160; index++) ;
    }

    /**
     * The last loop here: 163 passes, ending when index reaches 163.
     */
    public void spinIntTo163() {
        for (int index = 0; index < 163; index++) ;
    }
}
