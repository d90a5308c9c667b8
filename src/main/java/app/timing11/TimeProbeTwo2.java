/*
 * Holds field-free helpers that print a greeting, compare successive system clock readings and
 * print the verdict, return the current time as a fresh Date under several names, rethrow a
 * checked failure as an unchecked one, and run empty loops of set length. Nothing is stored
 * between calls, so each method can be used alone and in any order. The checkClock methods all
 * share one body, as do the Date accessors. The loops vary only in counter type and bound, and
 * each finishes after exactly its bound in passes.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeTwo2 {
    /**
     * Never reads args, so any array, including null, leads to the same single Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each checkClock method stores one reading and then reads the clock again for each test, so
     * what prints depends on when those reads fall relative to millisecond boundaries and to any
     * wall-clock adjustment.
     */
    public void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        // Only a reading smaller than the start selects the time-travelling branch; that can
        // happen when the system clock is set back, because currentTimeMillis tracks wall time,
        // not elapsed time.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockOne: with a start of 7000, later readings of 7000 and 7000 print
     * Time stood still, while 7000 then 7002 prints the forward message.
     */
    public void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date each time, so returned objects are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Third read decides the equality case. A second reading that is not smaller, followed by a
     * third that differs from the start, always falls through to the forward branch.
     */
    public void checkClockFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in an exception: the local checked Exception, message Failed, is wrapped as the
     * cause of the RuntimeException that leaves the method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to currentDate and currentInstant: a fresh Date for the millisecond of the call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Float steps of 1 are exact far below 2^24, so d goes 0 through 211 and the loop stops after
     * 212 passes.
     */
    public void spinFloatLoop212() {
        for (float d = 0; d < 212; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop190() {
        for (int i = 0; i < 190; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop146() {
        for (int i = 0; i < 146; i += 1) {
            // intentionally empty
        }
    }

    /**
     * The long counter makes 201 passes, from 0 through 200.
     */
    public void spinLongLoop201() {
        for (long l = 0; l < 201; l += 1) {
            // intentionally empty
        }
    }

    public void spinLoop223() {
        for (int i = 0; i < 223; i += 1) {
            // intentionally empty
        }
    }

    public void noOpOne() {
        
    }

    /**
     * s += 1 includes an implicit cast back to short, and 143 sits far below 32767, so the loop
     * ends after 143 passes without wrapping.
     */
    public void spinShortStepLoop143() {
        for (short s = 0; s < 143; s += 1) {
            // intentionally empty
        }
    }

    public void noOpTwo() {

    }

    public void spinLoop221() {
        for (int i = 0; i < 221; i += 1) {
            // intentionally empty
        }
    }

    public void noOpThree() {

    }

    public void spinLoop228() {
        for (int i = 0; i < 228; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop174() {
        for (int i = 0; i < 174; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop214() {
        for (int i = 0; i < 214; i += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop194() {
        for (long l = 0; l < 194; l += 1) {
            // intentionally empty
        }
    }

    public void spinLoop188() {
        for (int i = 0; i < 188; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop150() {
        for (int i = 0; i < 150; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop241() {
        for (int i = 0; i < 241; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFour() {

    }

    /**
     * The largest int bound in the class: i goes from 0 through 253, which is 254 passes.
     */
    public void spinLoop254() {
        for (int i = 0; i < 254; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop241Alt() {
        for (int i = 0; i < 241; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop247() {
        for (int i = 0; i < 247; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop219() {
        for (int i = 0; i < 219; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFive() {

    }

    public void spinFloatLoop128() {
        for (float d = 0; d < 128; d += 1) {
            // intentionally empty
        }
    }

    public void noOpSix() {
        
    }

    /**
     * Short counter bounded at 169, well within short range, so it ends after 169 passes.
     */
    public void spinShortStepLoop169() {
        for (short s = 0; s < 169; s += 1) {
            // intentionally empty
        }
    }

    public void spinLoop231() {
        for (int i = 0; i < 231; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; i += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop209() {
        for (long l = 0; l < 209; l += 1) {
            // intentionally empty
        }
    }

    public void spinLoop254Alt() {
        for (int i = 0; i < 254; i += 1) {
            // intentionally empty
        }
    }

    /**
     * Same loop as spinLoop254 and spinLoop254Alt; all three make 254 passes and keep nothing.
     */
    public void spinLoop254Beta() {
        for (int i = 0; i < 254; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop246() {
        for (int i = 0; i < 246; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop219Alt() {
        for (int i = 0; i < 219; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop237() {
        for (int i = 0; i < 237; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop172() {
        for (int i = 0; i < 172; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop182() {
        for (int i = 0; i < 182; i += 1) {
            // intentionally empty
        }
    }

    public void noOpSeven() {
        
    }

    public void noOpEight() {
        
    }

    public void spinLoop187() {
        for (int i = 0; i < 187; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop185() {
        for (int i = 0; i < 185; i += 1) {
            // intentionally empty
        }
    }

    /**
     * Adding 1.0 to a double stays exact here, so d equals 161.0 after 161 passes and the test
     * fails.
     */
    public void spinDoubleLoop161() {
        for (double d = 0; d < 161; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop169() {
        for (int i = 0; i < 169; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop232() {
        for (int i = 0; i < 232; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop156() {
        for (double d = 0; d < 156; d += 1) {
            // intentionally empty
        }
    }

    /**
     * The last loop counts a float from 0 through 242, which is 243 passes of an empty body.
     */
    public void spinFloatLoop243() {
        for (float d = 0; d < 243; d += 1) {
            // intentionally empty
        }
    }
}
