package app.probe3;

import java.util.Date;

public class LoopProbeOne {
    /**
     * The args parameter is never read. The method only prints Hello and a line separator.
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
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * ones. The wall clock can be set back, so the first branch can be reached. The clock counts
     * in whole milliseconds, so the second branch is common.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next compare start
        // with two different later readings. A reading equal to start here can be followed by a
        // later one below, which lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers find the "Failed" exception as the
     * cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current time on each call, so one caller changing its
     * copy does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Runs 158 times. A long counter has no overflow concern at this bound.
     */
    public void spinLongTo158() {
        for(long i = 0; i < 158L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo205() {
        // Every spin method only counts a local i from zero up to its bound and returns. Nothing
        // outside can see the count.
        for(int i = 0; i < 205; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo184() {
        for(int i = 0; i < 184; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Has no body and no effect.
     */
    public void noOpOne() {
    }

    /**
     * A double counts exactly by one up to 2^53, far above 198, so this runs exactly 198 times.
     */
    public void spinDoubleTo198() {
        for(double i = 0; i < 198d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinDoubleTo244() {
        for(double i = 0; i < 244d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo184Again() {
        for(int i = 0; i < 184; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo182() {
        for(int i = 0; i < 182; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo221() {
        for(int i = 0; i < 221; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo191() {
        for(int i = 0; i < 191; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinDoubleTo183() {
        for(double i = 0; i < 183d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo156() {
        for(int i = 0; i < 156; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo147() {
        for(int i = 0; i < 147; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo179() {
        for(int i = 0; i < 179; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * The short counter is widened to int for the compare, and i++ narrows it back, so it counts 0
     * to 186 exactly. A bound above 32767 would never be reached: i would wrap to -32768 and loop
     * forever.
     */
    public void spinShortIntTo187() {
        for(short i = 0; i < 187; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo217() {
        for(int i = 0; i < 217; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo145() {
        for(short i = 0; i < 145; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo250() {
        for(short i = 0; i < 250; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo151() {
        for(int i = 0; i < 151; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so 203 steps of one are exact here.
     * Past 2^24, i++ would stop changing i and the loop would never end.
     */
    public void spinFloatTo203() {
        for(float i = 0; i < 203f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo177() {
        for(float i = 0; i < 177f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo184Third() {
        for(int i = 0; i < 184; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo224() {
        for(int i = 0; i < 224; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo153() {
        for(short i = 0; i < 153; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFour() {
    }

    public void spinIntTo203() {
        for(int i = 0; i < 203; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFive() {
    }

    public void spinIntTo223() {
        for(int i = 0; i < 223; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo226() {
        for(int i = 0; i < 226; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo204() {
        for(int i = 0; i < 204; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo137() {
        for(int i = 0; i < 137; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo129() {
        for(short i = 0; i < 129; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo227() {
        for(int i = 0; i < 227; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo203() {
        for(long i = 0; i < 203L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo225() {
        for(int i = 0; i < 225; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinDoubleTo225() {
        for(double i = 0; i < 225d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo156() {
        for(float i = 0; i < 156f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo241() {
        for(int i = 0; i < 241; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo235() {
        for(short i = 0; i < 235; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinIntTo173() {
        for(int i = 0; i < 173; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTen() {
    }

    public void spinIntTo139() {
        for(int i = 0; i < 139; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo177() {
        for(int i = 0; i < 177; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo243() {
        for(short i = 0; i < 243; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo139() {
        for(float i = 0; i < 139f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }
}
