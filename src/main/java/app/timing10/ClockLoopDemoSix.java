/*
 * Supplies independent public methods with no fields and no calls between them. There are two
 * static Hello printers, and two clock checks print a message from comparing a stored reading with
 * fresh ones. One method always throws a wrapped checked exception and two build a new Date.
 * Empty-bodied counting loops of several numeric types have no effect beyond elapsed time.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemoSix {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only t1 is stored; each test makes its own clock call, so a tick between the tests can turn
     * an equal first reading into the forward message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 192; i++) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 138; i++) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 161; i++) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 214; i++) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 131; i++) {}
    }
    public void spinIntLoop6() {
        // The short counter is widened to int when compared, giving 170 passes with no wrap.
        for (short i = 0; i < 170; i++) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 168; i++) {}
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 247; i++) {}
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinIntLoop9() {
        for (short i = 0; i < 152; i++) {}
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 164; i++) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 163; i++) {}
    }
    public void doNothing5() {
    }
    /**
     * Throws on every call: the Failed exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 150; i++) {}
    }
    public void doNothing6() {
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 139; i++) {}
    }
    public void doNothing7() {
    }
    public void spinDoubleLoop1() {
        for (double i = 0; i < 146; i++) {}
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 182; i++) {}
    }
    public Date currentDate1() {
        return new Date();
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 212; i++) {}
    }
    public void spinFloatLoop1() {
        // Float increments by 1 stay exact below 2 to the 24th, so this runs 143 times.
        for (float i = 0; i < 143; i++) {}
    }
    /**
     * Each call returns its own object, so changing one result leaves others untouched.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void spinLongLoop1() {
        for (long i = 0; i < 152; i++) {}
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 252; i++) {}
    }
    public void doNothing8() {
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLoop18() {
        for (int i = 0; i < 173; i++) {}
    }
    public void spinDoubleLoop2() {
        // 228 passes with exact double steps of 1.0.
        for (double i = 0; i < 228; i++) {}
    }
    public void doNothing9() {
    }
}
