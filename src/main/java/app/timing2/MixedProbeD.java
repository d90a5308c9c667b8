/*
 * Provides unrelated probe methods with no fields or shared state, callable in any order. They
 * write a line to standard output, return the current Date, compare successive clock readings,
 * throw a wrapped exception, do nothing, or count to a fixed bound in an empty loop.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeD {
    /**
     * Static and never reads args, so any array, including null, prints the same line.
     */
    public static void printHello1(String[] args) {
System.out.println("Hello");    }

    public static void printHello2(String[] args) {
System.out.println("Hello");    }

    public static void printHello3(String[] args) {
System.out.println("Hello");    }

    public static void printHello4(String[] args) {
System.out.println("Hello");    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClockReadings1() {
        long start = System.currentTimeMillis();
        // The condition and the else-if each take a new clock reading, so three readings are
        // involved; a backward step of the system clock is the only way into this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked cause stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 153; i++);
    }

    public void doNothing5() {
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 251; i++);
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 141; i++);
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 252; i++);
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 225; i++);
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 167; i++);
    }

    public void spinLongLoop1() {
        for(long i = 0; i < 146; i += 1);
    }

    public void spinDoubleLoop1() {
        for(double i = 0; i < 219; i += 1.0);
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 189; i++);
    }

    public void spinFloatLoop1() {
        // Float counting is exact below 2^24, so this runs 253 times.
        for(float i = 0; i < 253; i += 1.0f);
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 248; i++);
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 209; i++);
    }

    public void spinIntLoop10() {
        // The short cast leaves i unchanged below 32768, so the loop still runs 234 times; with a
        // bound above 32767 it would wrap and never stop.
        for(int i = 0; i < 234; i++, i = (short) i);
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 143; i++);
    }

    public void spinFloatLoop2() {
        for(float i = 0; i < 174; i += 1.0f);
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 252; i++);
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 237; i++);
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 175; i++);
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 144; i++);
    }

    public void doNothing20() {
    }

    public void spinIntLoop16() {
        for(int i = 0; i < 148; i++);
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 221; i += 1);
    }

    public void spinIntLoop17() {
        // Empty int loop, 228 iterations.
        for(int i = 0; i < 228; i++);
    }

}
