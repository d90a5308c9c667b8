/*
 * Holds stateless methods that print a fixed line, create current-time Date objects, throw a
 * checked failure wrapped as unchecked, compare wall-clock readings, or spin empty counted loops
 * bounded from 128 to 254. No fields exist, so calls need no order and share nothing; several
 * methods have identical bodies under different names.
 */
package app.timing2;

import java.util.Date;

public class LoopTimingProbeF {
    /**
     * Prints Hello on its own line through System.out; static, so callable without an instance.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so returned
     * objects are distinct and mutable.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * The catch always runs since the try throws unconditionally; the wrapper lets a checked
     * Exception leave a method that declares no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Only t0 is stored, and each branch condition reads the clock anew, so the first message
     * needs a backward jump in system time between calls.
     */
    public void checkClockMonotonic1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntLoop1() {
        for (int i=0; i<212; i++);
    }

    public void noOp1() {
    }

    public void spinIntLoop2() {
        for (int i=0; i<173; i++);
    }

    public void noOp2() {
    }

    public void spinIntLoop3() {
        for (int i=0; i<206; i++);
    }

    public void spinIntLoop4() {
        for (int i=0; i<245; i++);
    }

    public void noOp3() {
    }

    public void spinIntLoop5() {
        for (int i=0; i<176; i++);
    }

    public void noOp4() {
    }

    public void spinIntLoop6() {
        for (int i=0; i<129; i++);
    }

    public void noOp5() {
    }

    public void spinFloatLoop1() {
        for (float f=0; f<146; f++);
    }

    public void spinIntLoop7() {
        for (int i=0; i<128; i++);
    }

    public void spinShortStepLoop1() {
        // Narrowing through short leaves 0..245 intact, so 246 passes run; a bound above 32767
        // would wrap i to -32768 and loop forever.
        for (int i=0; i<246; i++, i=(short)i);
    }

    public void noOp6() {
    }

    public void spinShortStepLoop2() {
        for (int i=0; i<131; i++, i=(short)i);
    }

    public void spinShortStepLoop3() {
        for (int i=0; i<185; i++, i=(short)i);
    }

    public void spinDoubleLoop1() {
        for (double f=0; f<143; f++);
    }

    public void noOp7() {
    }

    public void spinIntLoop8() {
        for (int i=0; i<211; i++);
    }

    public void spinDoubleLoop2() {
        for (double f=0; f<165; f++);
    }

    public void spinDoubleLoop3() {
        // Double counting is exact to 2^53, so this makes 254 passes and stops at 254.0.
        for (double f=0; f<254; f++);
    }

    public void spinIntLoop9() {
        for (int i=0; i<184; i++);
    }

    public void spinDoubleLoop4() {
        for (double f=0; f<236; f++);
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntLoop10() {
        for (int i=0; i<199; i++);
    }

    public void noOp10() {
    }

    public void spinShortStepLoop4() {
        for (int i=0; i<130; i++, i=(short)i);
    }

    public void spinIntLoop11() {
        for (int i=0; i<231; i++);
    }

    public void spinIntLoop12() {
        for (int i=0; i<232; i++);
    }

    public void spinIntLoop13() {
        for (int i=0; i<201; i++);
    }

    public void noOp11() {
    }

    public void spinIntLoop14() {
        for (int i=0; i<143; i++);
    }

    public void spinLongLoop1() {
        // A long counter gives 220 passes, the same count an int bound of 220 would.
        for (long i=0; i<220; i++);
    }

    public void noOp12() {
    }

    public void spinIntLoop15() {
        for (int i=0; i<244; i++);
    }

    public void noOp13() {
    }

    public void spinIntLoop16() {
        for (int i=0; i<158; i++);
    }

    public void spinIntLoop17() {
        for (int i=0; i<183; i++);
    }

    public void spinDoubleLoop5() {
        // Last loop in this class: 251 double passes, with no state or output touched.
        for (double f=0; f<251; f++);
    }

}
