/*
 * Dispatcher gathers standalone helpers with no fields: greeting printers, a wall-clock comparison
 * that prints a verdict, a method that always throws an unchecked exception, a Date factory, empty
 * methods and loops that only count to fixed bounds. Nothing is shared between methods, so none
 * depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class Dispatcher {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own clock reading, so the equality test compares now with a third
     * read, not with the one just tested. For example, if now is 1000, the second read is 1000 and
     * the third is 1001, the else branch prints "Ok, time still moving forward". Because
     * currentTimeMillis follows the wall clock, the first branch runs only if the system clock is
     * set back between reads.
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
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed"; no
     * path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, so holders of earlier results keep their own instances.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void idleLoop1() {
        // Casting through short loses nothing while idx stays below 32767; from 241 the next value
        // is 242, which ends the loop after 242 steps.
        for (int idx = 0; idx < 242; idx = (short) (idx + (short) 1));
    }
    public void idleLoop2() {
        for (int idx = 0; idx < 146; ++idx);
    }
    public void idleLoop3() {
        for (int idx = 0; idx < 252; idx++);
    }
    public void idleLoop4() {
        for (int idx = 0; idx < 185; ++idx);
    }
    public void idleLoop5() {
        // A double counts whole numbers exactly far beyond 168, so the comparison ends the loop
        // after 168 steps with no rounding drift.
        for (double idx = 0; idx < 168; idx++);
    }
    public void idleLoop6() {
        for (int idx = 0; idx < 224; idx++);
    }
    public void idleLoop7() {
        for (int idx = 0; idx < 191; ++idx);
    }
    public void idleLoop8() {
        for (int idx = 0; idx < 134; ++idx);
    }
    public void idleLoop9() {
        for (int idx = 0; idx < 202; idx = (short) (idx + (short) 1));
    }
    public void noOp1() {
        
    }
    public void idleLoop10() {
        for (int idx = 0; idx < 176; ++idx);
    }
    public void idleLoop11() {
        for (int idx = 0; idx < 189; ++idx);
    }
    public void noOp2() {
        
    }
    public void idleLoop12() {
        for (int idx = 0; idx < 142; ++idx);
    }
    public void idleLoop13() {
        for (double idx = 0; idx < 207; ++idx);
    }
    public void noOp3() {
        
    }
    public void noOp4() {
        
    }
    public void idleLoop14() {
        for (int idx = 0; idx < 209; ++idx);
    }
    public void idleLoop15() {
        for (int idx = 0; idx < 255; idx = (short) (idx + (short) 1));
    }
    public void noOp5() {
        
    }
    public void noOp6() {
        
    }
    public void idleLoop16() {
        // The short casts act like idx++ here, since 246 is well inside short range; the empty
        // body runs 246 times.
        for (int idx = 0; idx < 246; idx = (short) (idx + (short) 1));
    }
    public void idleLoop17() {
        for (int idx = 0; idx < 147; idx++);
    }
    public void noOp7() {
        
    }
    public void idleLoop18() {
        for (float idx = 0; idx < 172; idx++);
    }
    public void idleLoop19() {
        for (int idx = 0; idx < 214; idx++);
    }
    public void idleLoop20() {
        // A float steps by exactly 1 at these small values, so the loop runs 139 times.
        for (float idx = 0; idx < 139; ++idx);
    }
    public void noOp8() {
        
    }
    public void idleLoop21() {
        for (int idx = 0; idx < 245; idx++);
    }
    public void idleLoop22() {
        for (int idx = 0; idx < 141; idx = (short) (idx + (short) 1));
    }
    public void noOp9() {
        
    }
    public void idleLoop23() {
        for (int idx = 0; idx < 237; idx++);
    }
    public void noOp10() {
        
    }
    public void noOp11() {
        
    }
}
