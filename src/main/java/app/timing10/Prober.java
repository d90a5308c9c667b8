/*
 * Prober provides stateless probes: greeting printers, wall-clock comparisons that print which way
 * time seemed to move, Date factories, empty methods and loops that spin to fixed bounds. Each
 * method stands alone; none reads fields or calls another, so results never depend on call order.
 */
package app.timing10;

import java.util.Date;

public class Prober {
    /**
     * Ignores args, so any array or null gives the same "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the first reading, then each branch test calls currentTimeMillis again. Since the
     * equality check uses a later read than the less-than check, now 2000 with reads of 2000 and
     * 2001 reaches the final branch. The first branch can run only if the system clock moves
     * backwards.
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
     * Builds a fresh Date per call, so two calls in the same millisecond still give two distinct
     * objects with equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Repeats the same three-way check with its own readings; nothing carries over between calls.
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
    public Date getNowDate() {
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
    public void noOp1() {
        
    }
    public void idleLoop1() {
        // Runs 198 empty steps and returns; its cost grows with the bound and nothing else is
        // observable.
        for (int idx = 0; idx < 198; ++idx);
    }
    public void noOp2() {
        
    }
    public void idleLoop2() {
        for (int idx = 0; idx < 213; ++idx);
    }
    public void idleLoop3() {
        for (int idx = 0; idx < 225; ++idx);
    }
    public void idleLoop4() {
        for (int idx = 0; idx < 234; idx++);
    }
    public void idleLoop5() {
        // Float increments of 1 are exact up to 2^24, so idx reaches 175 exactly and the loop
        // stops after 175 steps.
        for (float idx = 0; idx < 175; ++idx);
    }
    public void idleLoop6() {
        for (float idx = 0; idx < 203; idx++);
    }
    public void idleLoop7() {
        for (int idx = 0; idx < 212; ++idx);
    }
    public void noOp3() {
        
    }
    public void idleLoop8() {
        for (int idx = 0; idx < 223; ++idx);
    }
    public void idleLoop9() {
        for (int idx = 0; idx < 189; idx++);
    }
    public void idleLoop10() {
        for (int idx = 0; idx < 250; idx++);
    }
    public void idleLoop11() {
        for (int idx = 0; idx < 131; ++idx);
    }
    public void noOp4() {
        
    }
    public void noOp5() {
        
    }
    public void idleLoop12() {
        for (int idx = 0; idx < 250; idx++);
    }
    public void noOp6() {
        
    }
    public void idleLoop14() {
        // With a double counter the bound 146 is met exactly, giving 146 steps.
        for (double idx = 0; idx < 146; ++idx);
    }
    public void idleLoop15() {
        for (int idx = 0; idx < 180; idx++);
    }
    public void idleLoop16() {
        for (float idx = 0; idx < 237; idx++);
    }
    public void noOp7() {
        
    }
    public void idleLoop17() {
        for (int idx = 0; idx < 208; idx++);
    }
    public void idleLoop18() {
        // The short narrowing is harmless because no value up to 132 exceeds the short range; idx
        // goes 131 to 132 and the loop ends.
        for (int idx = 0; idx < 132; idx = (short) (idx + (short) 1));
    }
    public void idleLoop19() {
        for (int idx = 0; idx < 160; idx++);
    }
    public void idleLoop20() {
        for (int idx = 0; idx < 252; ++idx);
    }
    public void idleLoop21() {
        for (int idx = 0; idx < 129; ++idx);
    }
    public void idleLoop22() {
        for (int idx = 0; idx < 215; idx++);
    }
    public void idleLoop23() {
        for (int idx = 0; idx < 226; ++idx);
    }
    public void idleLoop24() {
        for (float idx = 0; idx < 251; idx++);
    }
    public void idleLoop25() {
        for (int idx = 0; idx < 216; ++idx);
    }
    public void idleLoop26() {
        // A long counter bounded at 166 gives 166 steps.
        for (long idx = 0; idx < 166; idx++);
    }
    public void noOp8() {
        
    }
    public void idleLoop27() {
        for (int idx = 0; idx < 165; idx++);
    }
    public void noOp9() {
        
    }
    public void noOp10() {
        
    }
    public void idleLoop28() {
        for (float idx = 0; idx < 216; ++idx);
    }
    public void idleLoop29() {
        // Float counting reaches 211 exactly, so the loop runs 211 times.
        for (float idx = 0; idx < 211; ++idx);
    }
}
