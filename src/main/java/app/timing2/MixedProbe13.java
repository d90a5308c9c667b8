/*
 * Gathers standalone probe methods with no fields, so every method can run on its own in any
 * order. The static greeters print a fixed line. The wrapping methods always end in an unchecked
 * exception. The clock checks compare successive millisecond readings and print one of three
 * messages, the date methods return the current instant, and the rest do nothing or run empty
 * counting loops over int, short, float or long counters.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe13 {
    /**
     * Prints Hello and a line separator; args is not read, so any array, including null, is
     * accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught right away and rethrown
     * as the cause of a RuntimeException, which callers need not declare or catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Only this first reading is stored; each test below reads the clock again, so the
        // less-than and equality checks do not compare the same pair of values.
        long time1 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system, which is the only way this
        // branch runs.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo237() {
        // Empty loop: x goes 0 to 236, giving 237 passes, and the method has no effect beyond
        // elapsed time.
        for (int x = 0; x < 237; x++) {
        }
    }

    public void countTo231() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void doNothingOne() {
    }

    public void countTo134() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void doNothingTwo() {
    }

    public void countTo156() {
        for (int x = 0; x < 156; x++) {
        }
    }

    public void doNothingThree() {
    }

    public void countTo220() {
        for (int x = 0; x < 220; x++) {
        }
    }

    public void countTo161() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void countFloatTo164() {
        for (float x = 0; x < 164; x++) {
        }
    }

    public void countTo240() {
        for (int x = 0; x < 240; x++) {
        }
    }

    public void countTo138Short() {
        // For a short counter, x++ widens, adds one and narrows back implicitly; 138 is far below
        // Short.MAX_VALUE of 32767, so x never wraps and the loop makes 138 passes.
        for (short x = 0; x < 138; x++) {
        }
    }

    public void doNothingEight() {
    }

    public void countTo233() {
        for (int x = 0; x < 233; x++) {
        }
    }

    public void countTo148() {
        for (int x = 0; x < 148; x++) {
        }
    }

    public void doNothingNine() {
    }

    public void countTo172() {
        for (int x = 0; x < 172; x++) {
        }
    }

    public void countFloatTo183() {
        // Float whole numbers are exact up to 2^24, so stepping by 1 reaches 183 without rounding
        // and the loop makes 183 passes.
        for (float x = 0; x < 183; x++) {
        }
    }

    public void countTo243Short() {
        // The comparison promotes x to int; the bound of 243 is within short range, so the loop
        // ends after 243 passes.
        for (short x = 0; x < 243; x++) {
        }
    }

    public void doNothingTen() {
    }

    public void countTo172Again() {
        for (int x = 0; x < 172; x++) {
        }
    }

    public void countTo131() {
        for (int x = 0; x < 131; x++) {
        }
    }

    public void countTo154() {
        for (int x = 0; x < 154; x++) {
        }
    }

    public void countFloatTo148() {
        for (float x = 0; x < 148; x++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void countFloatTo195() {
        for (float x = 0; x < 195; x++) {
        }
    }

    public void countTo220Again() {
        for (int x = 0; x < 220; x++) {
        }
    }

    public void countFloatTo197() {
        for (float x = 0; x < 197; x++) {
        }
    }

    public void countLongTo142() {
        for (long x = 0; x < 142; x++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void countTo232() {
        for (int x = 0; x < 232; x++) {
        }
    }

    public void countTo243() {
        for (int x = 0; x < 243; x++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void countTo202Short() {
        // Same short-counter pattern: 202 passes, with x ending at 202, well inside short range.
        for (short x = 0; x < 202; x++) {
        }
    }

    public void doNothingSeventeen() {
    }

    public void countFloatTo155() {
        for (float x = 0; x < 155; x++) {
        }
    }

    public void countLongTo203() {
        for (long x = 0; x < 203; x++) {
        }
    }

    public void countLongTo167() {
        // A long counter over 167 passes; the wider type adds no behaviour here, and x is
        // discarded when the method returns.
        for (long x = 0; x < 167; x++) {
        }
    }

    public void doNothingEighteen() {
    }

}
