/*
 * Sampler offers independent helpers with no fields: wall-clock comparisons that print one of
 * three messages, Date factories, methods that always fail with an unchecked exception, empty
 * methods and empty counting loops. The clock checks and Date factories read the system clock at
 * the moment they are called, and the loops only consume time. Because no state is kept, calls may
 * come in any order and each result depends only on the clock at that moment.
 */
package app.timing10;

import java.util.Date;

public class Sampler {
    /**
     * Takes a baseline reading, then reads again for each branch test, so the equality test sees a
     * third reading. With now 7000, reads of 6999 print the time-travel message (possible only if
     * the wall clock is set back), 7000 then 7000 print "Time stood still!", and 7000 then 7001
     * print the forward message.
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
    /**
     * Same three-way test with fresh readings; a fast machine often lands in the "stood still"
     * branch because both reads fall in the same millisecond.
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
    /**
     * Every call returns a separate Date instance set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception with message "Failed" is caught and rethrown as the
     * cause of a RuntimeException, so the method has no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like getCurrentDate; two calls give independent Date objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift4() {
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
    public void noOp1() {
        
    }
    public void noOp2() {
        
    }
    public void idleLoop1() {
        // Double counting is exact at this size, so the loop stops after 164 steps.
        for (double idx = 0; idx < 164; ++idx);
    }
    public void noOp3() {
        
    }
    public void noOp4() {
        
    }
    public void idleLoop2() {
        for (int idx = 0; idx < 154; ++idx);
    }
    public void idleLoop3() {
        // A float steps by exactly 1 up to 2^24, so idx hits 145 and the loop ends after 145
        // steps.
        for (float idx = 0; idx < 145; ++idx);
    }
    public void noOp5() {
        
    }
    public void idleLoop4() {
        for (int idx = 0; idx < 227; ++idx);
    }
    public void idleLoop5() {
        for (float idx = 0; idx < 236; ++idx);
    }
    public void idleLoop6() {
        // The short casts keep every value from 0 to 138 unchanged, so the loop behaves like idx++
        // and runs 138 times.
        for (int idx = 0; idx < 138; idx = (short) (idx + (short) 1));
    }
    public void idleLoop7() {
        for (double idx = 0; idx < 236; ++idx);
    }
    public void idleLoop8() {
        for (double idx = 0; idx < 215; ++idx);
    }
    public void idleLoop9() {
        for (int idx = 0; idx < 133; ++idx);
    }
    public void noOp6() {
        
    }
    public void noOp7() {
        
    }
    public void idleLoop10() {
        for (int idx = 0; idx < 143; ++idx);
    }
    public void noOp8() {
        
    }
    public void idleLoop11() {
        for (int idx = 0; idx < 242; idx = (short) (idx + (short) 1));
    }
    public void idleLoop12() {
        for (int idx = 0; idx < 151; ++idx);
    }
    public void noOp9() {
        
    }
    public void idleLoop13() {
        for (int idx = 0; idx < 193; idx = (short) (idx + (short) 1));
    }
    public void idleLoop14() {
        for (int idx = 0; idx < 144; ++idx);
    }
    public void idleLoop15() {
        for (int idx = 0; idx < 150; ++idx);
    }
    public void idleLoop16() {
        // A long counter here only widens the type; the loop still ends after 154 steps.
        for (long idx = 0; idx < 154; ++idx);
    }
    public void idleLoop17() {
        for (int idx = 0; idx < 230; ++idx);
    }
    public void idleLoop18() {
        for (double idx = 0; idx < 165; ++idx);
    }
    public void idleLoop19() {
        for (int idx = 0; idx < 187; idx = (short) (idx + (short) 1));
    }
    public void idleLoop20() {
        for (int idx = 0; idx < 218; ++idx);
    }
    public void idleLoop21() {
        for (int idx = 0; idx < 200; ++idx);
    }
    public void idleLoop22() {
        // Float reaches 154 exactly, giving 154 empty steps.
        for (float idx = 0; idx < 154; ++idx);
    }
    public void idleLoop23() {
        for (int idx = 0; idx < 201; ++idx);
    }
    public void noOp10() {
        
    }
    public void idleLoop24() {
        for (long idx = 0; idx < 219; ++idx);
    }
    public void idleLoop25() {
        for (double idx = 0; idx < 210; ++idx);
    }
    public void idleLoop26() {
        for (int idx = 0; idx < 153; ++idx);
    }
    public void idleLoop27() {
        for (int idx = 0; idx < 232; ++idx);
    }
    public void idleLoop28() {
        for (long idx = 0; idx < 243; ++idx);
    }
    public void noOp11() {
        
    }
    public void idleLoop29() {
        for (int idx = 0; idx < 155; ++idx);
    }
    public void idleLoop30() {
        for (int idx = 0; idx < 238; ++idx);
    }
    public void idleLoop31() {
        for (int idx = 0; idx < 183; idx = (short) (idx + (short) 1));
    }
    public void idleLoop32() {
        for (int idx = 0; idx < 219; idx = (short) (idx + (short) 1));
    }
    public void idleLoop33() {
        for (int idx = 0; idx < 167; ++idx);
    }
    public void idleLoop34() {
        // Narrowing to short is safe up to 32767; the loop ends when idx reaches 171.
        for (int idx = 0; idx < 171; idx = (short) (idx + (short) 1));
    }
}
