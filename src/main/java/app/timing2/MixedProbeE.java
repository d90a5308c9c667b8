/*
 * Holds stand-alone probe methods with no fields, so each call is independent and order never
 * matters. Printers write "Hello" to standard output and Date methods return the present time.
 * Clock methods print a message chosen by comparing wall-clock readings. Exception methods convert
 * a checked Exception into a thrown RuntimeException. Empty methods and empty-bodied loops over
 * int, long, float and double counters only count to fixed bounds.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeE {
    public static void printHello1(String[] args) {
System.out.println("Hello");    }

    public static void printHello2(String[] args) {
System.out.println("Hello");    }

    public static void printHello3(String[] args) {
System.out.println("Hello");    }

    public void compareClockReadings1() {
        long start = System.currentTimeMillis();
        // A new reading is taken here and another for the else-if, so with start 500 and later
        // readings 501 and 501, neither test holds and the final message prints.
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
            // Wrapping lets the checked Exception escape a method with no throws clause; callers
            // see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date for the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatLoop1() {
        // 1.0f steps stay exact below 2^24, so i counts 0 to 152 and the loop ends at 153.
        for(float i = 0; i < 153; i += 1.0f);
    }

    /**
     * Empty; returns immediately.
     */
    public void doNothing1() {
    }

    public void spinFloatLoop2() {
        for(float i = 0; i < 184; i += 1.0f);
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 245; i++);
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 234; i++);
    }

    public void doNothing2() {
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 209; i++);
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 161; i++);
    }

    public void spinIntLoop5() {
        // Casting to short and back keeps i unchanged here, since 128 lies well inside -32768 to
        // 32767, so the loop runs 128 times; bounds past 32767 would wrap i and never exit.
        for(int i = 0; i < 128; i++, i = (short) i);
    }

    public void doNothing3() {
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 148; i++, i = (short) i);
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 157; i++);
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 197; i++, i = (short) i);
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 142; i++, i = (short) i);
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 171; i++);
    }

    public void spinDoubleLoop1() {
        // Double counter with exact unit steps: 144 iterations.
        for(double i = 0; i < 144; i += 1.0);
    }

    public void spinLongLoop1() {
        for(long i = 0; i < 183; i += 1);
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 222; i++);
    }

    public void doNothing4() {
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 161; i++);
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 211; i += 1);
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 229; i++);
    }

    public void doNothing7() {
    }

    public void spinLongLoop3() {
        for(long i = 0; i < 228; i += 1);
    }

    public void doNothing8() {
    }

    public void spinFloatLoop3() {
        for(float i = 0; i < 159; i += 1.0f);
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinFloatLoop4() {
        for(float i = 0; i < 210; i += 1.0f);
    }

    public void doNothing12() {
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 233; i++);
    }

    public void doNothing13() {
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 195; i++);
    }

    public void doNothing14() {
    }

    public void spinIntLoop16() {
        for(int i = 0; i < 142; i++);
    }

    public void spinIntLoop17() {
        for(int i = 0; i < 137; i++);
    }

    public void spinIntLoop18() {
        for(int i = 0; i < 191; i++);
    }

    public void doNothing15() {
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 213; i += 1.0);
    }

    public void spinIntLoop19() {
        for(int i = 0; i < 199; i++);
    }

    public void spinIntLoop20() {
        for(int i = 0; i < 198; i++);
    }

    public void doNothing16() {
    }

    public void spinIntLoop21() {
        // Same short-cast loop as above, running 129 times.
        for(int i = 0; i < 129; i++, i = (short) i);
    }

    public void spinIntLoop22() {
        for(int i = 0; i < 216; i++);
    }

    public void spinIntLoop23() {
        for(int i = 0; i < 165; i++, i = (short) i);
    }

    public void spinIntLoop24() {
        for(int i = 0; i < 152; i++, i = (short) i);
    }

    public void spinLongLoop4() {
        for(long i = 0; i < 152; i += 1);
    }

    public void spinIntLoop25() {
        for(int i = 0; i < 168; i++);
    }

    public void spinIntLoop26() {
        // Empty int loop: 236 iterations, then return.
        for(int i = 0; i < 236; i++);
    }

}
