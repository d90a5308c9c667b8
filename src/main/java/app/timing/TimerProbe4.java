/*
 * Groups independent probes with no fields: greeting printers, clock-reading comparisons, a Date
 * factory, a method that throws a wrapped checked exception, and many counting loops or empty
 * methods. No method calls another or keeps state, so they can run in any order. Counters are int,
 * long, short, float or double, and each bound is exact in its type.
 */
package app.timing;

import java.util.Date;

public class TimerProbe4 {

    /**
     * Prints Hello and a line break, and never reads args.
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

    /**
     * Takes up to three currentTimeMillis readings: startTime and one per test. If the second read
     * equals startTime and the third is 1 ms later, both tests fail and the forward message
     * prints. The time-travel branch needs the system clock to be set back between reads.
     */
    public void reportClockDirection1() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current millisecond time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection2() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed leaves the method as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    /**
     * The long counter goes from 0L while it stays below 201L, making 201 passes.
     */
    public void countLongTo201() {
        for (long n = 0L; n < 201L; n++) {}
    }

    public void countUpTo235() {
        for (int i2 = 0; i2 < 235; i2++) {}
    }

    public void countUpTo142() {
        for (int i3 = 0; i3 < 142; i3++) {}
    }

    /**
     * The short counter is widened for the test and narrowed on increment. It stays far below
     * 32767, so the loop makes 203 passes without wrapping.
     */
    public void countUpTo203Stepped() {
        for (short z = 0; z < 203; z++) {}
    }

    public void countUpTo249() {
        for (int x = 0; x < 249; x++) {}
    }

    /**
     * Float steps of 1.0F are exact this far below 2^24, so the loop makes 200 passes.
     */
    public void countFloatTo200() {
        for (float n2 = 0.0F; n2 < 200.0F; n2++) {}
    }

    public void countUpTo221() {
        for (int j = 0; j < 221; j++) {}
    }

    public void noOp4() {}

    public void countUpTo146() {
        for (int z2 = 0; z2 < 146; z2++) {}
    }

    public void noOp5() {}

    public void countUpTo224() {
        for (int x3 = 0; x3 < 224; x3++) {}
    }

    public void noOp6() {}

    public void countUpTo136() {
        for (int n3 = 0; n3 < 136; n3++) {}
    }

    public void countUpTo239() {
        for (int i4 = 0; i4 < 239; i4++) {}
    }

    /**
     * The double counter rises by 1.0 from 0.0 through 180.0, making 181 passes.
     */
    public void countDoubleTo181() {
        for (double j2 = 0.0; j2 < 181.0; j2++) {}
    }

    public void countFloatTo202() {
        for (float x4 = 0.0F; x4 < 202.0F; x4++) {}
    }

    public void countUpTo253() {
        for (int x5 = 0; x5 < 253; x5++) {}
    }

    public void noOp7() {}

    public void countUpTo141() {
        for (int x6 = 0; x6 < 141; x6++) {}
    }

    public void countUpTo161() {
        for (int i5 = 0; i5 < 161; i5++) {}
    }

    public void countUpTo174() {
        for (int n4 = 0; n4 < 174; n4++) {}
    }

    public void countUpTo151() {
        for (int i6 = 0; i6 < 151; i6++) {}
    }

    public void countUpTo163() {
        for (int j3 = 0; j3 < 163; j3++) {}
    }

    public void noOp8() {}

    public void countUpTo193() {
        for (int i7 = 0; i7 < 193; i7++) {}
    }

    public void countUpTo205() {
        for (int i8 = 0; i8 < 205; i8++) {}
    }

    public void countLongTo139() {
        for (long i9 = 0L; i9 < 139L; i9++) {}
    }

    public void countUpTo207() {
        for (int n5 = 0; n5 < 207; n5++) {}
    }

    public void countFloatTo200Again() {
        for (float p = 0.0F; p < 200.0F; p++) {}
    }

    public void countUpTo156() {
        for (int y = 0; y < 156; y++) {}
    }

    /**
     * This last loop makes 204 passes with an int counter and returns nothing.
     */
    public void countUpTo204() {
        for (int n6 = 0; n6 < 204; n6++) {}
    }
}
