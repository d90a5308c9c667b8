/*
 * Ticker collects self-contained helpers with no fields: wall-clock comparisons that print a
 * verdict, methods that always throw an unchecked exception, Date factories, empty methods and
 * loops that count to fixed bounds. Nothing is shared between calls, so no method needs another to
 * run first, and the loops differ only in counter type and bound.
 */
package app.timing10;

import java.util.Date;

public class Ticker {
    /**
     * Each branch test calls currentTimeMillis again rather than reusing one reading, so with now
     * 3000, reads of 3000 then 3001 skip the equality branch and print the forward message. The
     * first branch runs only if the wall clock is set back between reads.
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * "Failed"; callers see only the unchecked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date on each call, stamped with the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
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
     * Runs the same three-way comparison with its own readings; results vary between calls with
     * clock timing.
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() {
        for (int idx = 0; idx < 183; ++idx);
    }
    public void idleLoop2() {
        // Float increments of 1 stay exact below 2^24, so the loop ends after 153 steps.
        for (float idx = 0; idx < 153; ++idx);
    }
    public void idleLoop3() {
        for (int idx = 0; idx < 222; ++idx);
    }
    public void idleLoop4() {
        for (int idx = 0; idx < 130; ++idx);
    }
    public void idleLoop5() {
        for (float idx = 0; idx < 139; idx++);
    }
    public void noOp1() {
        
    }
    public void idleLoop6() {
        // Every value up to 150 fits in a short, so the casts never change idx and the loop runs
        // 150 times.
        for (int idx = 0; idx < 150; idx = (short) (idx + (short) 1));
    }
    public void idleLoop7() {
        for (float idx = 0; idx < 135; ++idx);
    }
    public void idleLoop8() {
        for (int idx = 0; idx < 143; idx = (short) (idx + (short) 1));
    }
    public void idleLoop9() {
        for (int idx = 0; idx < 149; ++idx);
    }
    public void idleLoop10() {
        // Double counting reaches 253 exactly, giving 253 steps.
        for (double idx = 0; idx < 253; idx++);
    }
    public void idleLoop11() {
        for (int idx = 0; idx < 177; idx++);
    }
    public void idleLoop12() {
        for (double idx = 0; idx < 242; ++idx);
    }
    public void noOp2() {
        
    }
    public void idleLoop13() {
        // The long counter with bound 161 runs 161 steps and leaves nothing behind.
        for (long idx = 0; idx < 161; idx++);
    }
    public void noOp3() {
        
    }
    public void idleLoop14() {
        for (float idx = 0; idx < 137; ++idx);
    }
    public void idleLoop15() {
        for (int idx = 0; idx < 144; ++idx);
    }
    public void idleLoop16() {
        for (int idx = 0; idx < 235; idx++);
    }
    public void idleLoop17() {
        for (long idx = 0; idx < 157; ++idx);
    }
    public void idleLoop18() {
        for (int idx = 0; idx < 168; idx++);
    }
    public void idleLoop19() {
        for (int idx = 0; idx < 241; ++idx);
    }
    public void idleLoop20() {
        for (double idx = 0; idx < 205; ++idx);
    }
    public void idleLoop21() {
        for (long idx = 0; idx < 234; ++idx);
    }
    public void idleLoop22() {
        for (int idx = 0; idx < 243; idx++);
    }
    public void idleLoop23() {
        for (int idx = 0; idx < 228; idx++);
    }
    public void idleLoop24() {
        for (int idx = 0; idx < 247; ++idx);
    }
    public void idleLoop25() {
        for (long idx = 0; idx < 208; idx++);
    }
    public void idleLoop26() {
        // Like the other loops, its only effect is the time taken by 188 increments of a local
        // counter.
        for (long idx = 0; idx < 188; ++idx);
    }
}
