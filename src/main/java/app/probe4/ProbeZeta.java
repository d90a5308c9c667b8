/*
 * Holds independent methods with no fields. Four static greeters print Hello without using their
 * argument, five instance methods each return a new Date, one method compares three clock readings
 * and prints a direction, and the remaining methods are empty or run fixed-count loops with empty
 * bodies. No call depends on an earlier one.
 */
package app.probe4;

import java.util.Date;

public class ProbeZeta {
    public static void printHello(String[] args) {
        // args is unused, so every call prints the same single line regardless of input.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public Date now() {
        // Returns a distinct mutable Date on each call, set to the milliseconds at construction.
        return new Date();
    }
    public void checkClockMonotonic() {
        // The two tests read the clock separately. If the second read is not smaller and the third
        // differs from the first, the forward message prints, even if the second read matched.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void loopInt133() {
        for (int i = 0;i < 133;i++) {}
    }
    public void loopInt192() {
        for (int i = 0;i < 192;i++) {}
    }
    public void noOp() {}
    public void loopInt247() {
        for (int i = 0;i < 247;i++) {}
    }
    public void loopInt219() {
        for (int i = 0;i < 219;i++) {}
    }
    public void loopInt221() {
        for (int i = 0;i < 221;i++) {}
    }
    public void doNothing() {}
    public void idle() {}
    public void loopInt254() {
        for (int i = 0;i < 254;i++) {}
    }
    public void loopInt255() {
        for (int i = 0;i < 255;i++) {}
    }
    public void skip() {}
    public void loopInt240() {
        for (int i = 0;i < 240;i++) {}
    }
    public void pass() {}
    public void loopShort175() {
        // The short counter stays far below 32767 while widening to int for the test, so it runs
        // 175 times.
        for (short i = 0;i < 175;i++) {}
    }
    public void ignore() {}
    public void loopInt156() {
        for (int i = 0;i < 156;i++) {}
    }
    public void stub() {}
    public void loopInt182() {
        for (int i = 0;i < 182;i++) {}
    }
    public void loopLong184() {
        for (long l = 0L;l < 184L;l += 1L) {}
    }
    public void loopDouble148() {
        // Whole numbers are exact in double, so adding 1.0 from 0.0 gives exactly 148 iterations.
        for (double d = 0.0;d < 148.0;d += 1.0) {}
    }
    public void loopInt165() {
        for (int i = 0;i < 165;i++) {}
    }
    public void loopDouble203() {
        for (double d = 0.0;d < 203.0;d += 1.0) {}
    }
    public void loopInt185() {
        for (int i = 0;i < 185;i++) {}
    }
    public void rest() {}
    public void hold() {}
}
