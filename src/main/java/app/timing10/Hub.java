/*
 * Hub is a flat set of unrelated utilities: static greeting printers, Date factories, methods that
 * always throw an unchecked exception, wall-clock comparisons that print one of three messages,
 * empty methods, and loops that only count to a bound. It keeps no fields, so calls share no state
 * and can come in any order; the counting loops differ only in counter type, step form and bound,
 * and have no effect other than the time they take.
 */
package app.timing10;

import java.util.Date;

public class Hub {
    /**
     * The args parameter is never read; each printer writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, holding the time in milliseconds since the epoch at the moment of
     * creation; callers may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The throw and catch sit in the same block, so this method always fails, rethrowing the
     * Exception with message "Failed" wrapped as the cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The clock is read up to three times: once for now, once for the less-than test and once more
     * for the equality test. With now at 5000, reads of 5000 then 5000 print "Time stood still!",
     * while reads of 5000 then 5001 print the forward message. The first message appears only if
     * the wall clock is stepped back between reads.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Follows the same steps as checkClockDrift1 and shares no state with it; each call takes
     * fresh readings.
     */
    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop1() {
        // Float steps of 1 stay exact below 2^24, so idx reaches 185 exactly and the loop runs 185
        // times.
        for (float idx = 0; idx < 185; idx++);
    }
    public void idleLoop2() {
        for (double idx = 0; idx < 183; idx++);
    }
    public void noOp1() {
        
    }
    public void noOp2() {
        
    }
    public void idleLoop3() {
        for (int idx = 0; idx < 178; idx++);
    }
    public void idleLoop4() {
        for (int idx = 0; idx < 186; ++idx);
    }
    public void idleLoop5() {
        for (int idx = 0; idx < 163; idx++);
    }
    public void idleLoop6() {
        // A long counter with a bound of 229 gives 229 steps; the wider type changes nothing at
        // this size.
        for (long idx = 0; idx < 229; idx++);
    }
    public void noOp3() {
        
    }
    public void noOp4() {
        
    }
    public void noOp5() {
        
    }
    public void idleLoop7() {
        for (long idx = 0; idx < 230; ++idx);
    }
    public void idleLoop8() {
        for (int idx = 0; idx < 164; idx++);
    }
    public void idleLoop9() {
        for (int idx = 0; idx < 224; idx++);
    }
    public void idleLoop10() {
        for (long idx = 0; idx < 242; ++idx);
    }
    public void idleLoop11() {
        for (long idx = 0; idx < 171; ++idx);
    }
    public void idleLoop12() {
        // Each step adds 1 and narrows through short, which cannot overflow below 32767; the loop
        // ends when idx reaches 211.
        for (int idx = 0; idx < 211; idx = (short) (idx + (short) 1));
    }
    public void noOp6() {
        
    }
    public void noOp7() {
        
    }
    public void noOp8() {
        
    }
    public void idleLoop13() {
        for (int idx = 0; idx < 237; ++idx);
    }
    public void idleLoop14() {
        for (long idx = 0; idx < 168; ++idx);
    }
    public void idleLoop15() {
        for (int idx = 0; idx < 233; ++idx);
    }
    public void idleLoop16() {
        for (int idx = 0; idx < 135; ++idx);
    }
    public void idleLoop17() {
        for (int idx = 0; idx < 198; ++idx);
    }
    public void noOp9() {
        
    }
    public void noOp10() {
        
    }
    public void idleLoop18() {
        // Double counting is exact at these values, so the loop ends after 167 steps.
        for (double idx = 0; idx < 167; ++idx);
    }
    public void idleLoop19() {
        for (int idx = 0; idx < 208; idx = (short) (idx + (short) 1));
    }
    public void idleLoop20() {
        for (int idx = 0; idx < 243; idx = (short) (idx + (short) 1));
    }
    public void idleLoop21() {
        for (float idx = 0; idx < 138; idx++);
    }
    public void idleLoop22() {
        for (int idx = 0; idx < 169; idx++);
    }
    public void idleLoop23() {
        for (float idx = 0; idx < 194; ++idx);
    }
    public void idleLoop24() {
        for (int idx = 0; idx < 174; idx++);
    }
    public void idleLoop25() {
        for (int idx = 0; idx < 214; idx++);
    }
    public void idleLoop26() {
        for (int idx = 0; idx < 246; idx++);
    }
    public void idleLoop27() {
        for (int idx = 0; idx < 214; idx++);
    }
    public void idleLoop28() {
        // An empty body, so the only effect is the 245 increments.
        for (int idx = 0; idx < 245; ++idx);
    }
}
