package app.probe3;

import java.util.Date;

public class LoopProbeFour {
    /**
     * The args are never read. Only Hello is printed.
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

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three lines from a comparison of clock readings. The wall clock may be
     * adjusted backwards, and equal readings are possible at millisecond resolution.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // Each condition reads the clock separately, so the else-if does not reuse this reading. A
        // run can see an equal reading here and a later one there.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" checked exception as its cause.
     * Wrapping means no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Counting by one in float is exact up to 2^24, so 236 iterations are exact. Beyond 2^24, i++
     * would leave i unchanged forever.
     */
    public void spinFloatTo236() {
        for(float i = 0; i < 236f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Double has exact whole numbers to 2^53, so this runs 182 times.
     */
    public void spinDoubleTo182() {
        for(double i = 0; i < 182d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo170() {
        for(float i = 0; i < 170f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo154() {
        for(int i = 0; i < 154; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * The compare promotes the short to int, and i++ casts back. With a bound of 213 nothing
     * wraps, but a bound over 32767 would never be reached.
     */
    public void spinShortIntTo213() {
        for(short i = 0; i < 213; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo149() {
        for(int i = 0; i < 149; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo176() {
        for(short i = 0; i < 176; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo144() {
        for(int i = 0; i < 144; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinDoubleTo246() {
        for(double i = 0; i < 246d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Runs 151 times. A long counter cannot overflow at this bound.
     */
    public void spinLongTo151() {
        for(long i = 0; i < 151L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo166() {
        for(int i = 0; i < 166; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinIntTo157() {
        for(int i = 0; i < 157; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo252() {
        for(int i = 0; i < 252; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo198() {
        for(int i = 0; i < 198; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo233() {
        for(int i = 0; i < 233; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFive() {
    }

    public void spinDoubleTo136() {
        for(double i = 0; i < 136d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo149Again() {
        for(int i = 0; i < 149; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo215() {
        for(short i = 0; i < 215; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSix() {
    }

    public void spinLongTo219() {
        for(long i = 0; i < 219L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo161() {
        for(short i = 0; i < 161; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinDoubleTo241() {
        for(double i = 0; i < 241d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }
}
