/*
 * Collects unrelated public methods without fields or shared state. There is one static Hello
 * printer, and two clock checks compare a first reading with later ones and print a message. Two
 * methods always throw a wrapped checked exception and two return a new Date. Loops with empty
 * bodies over int, short, long, float and double counters only spend time.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemoOne {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison calls the clock afresh; with t1 at 2000, a reading of 2000 in the first test
     * and 2001 in the second ends in the forward message.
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
    /**
     * The catch turns the checked exception into an unchecked one, so the method declares no
     * throws yet still never returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinFloatLoop1() {
        // A float holds whole numbers exactly up to 2 to the 24th, so adding 1 never rounds here
        // and the body runs 164 times, from 0.0 to 163.0.
        for (float i = 0; i < 164; i++) {}
    }
    public void doNothing1() {
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 227; i++) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 140; i++) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 204; i++) {}
    }
    public void spinIntLoop4() {
        // 154 is far below 32767, so the short counter never wraps and the loop runs 154 times.
        for (short i = 0; i < 154; i++) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 205; i++) {}
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 218; i++) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 144; i++) {}
    }
    public void doNothing2() {
    }
    public void spinIntLoop8() {
        for (short i = 0; i < 189; i++) {}
    }
    public void doNothing3() {
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 241; i++) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 212; i++) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 130; i++) {}
    }
    public void doNothing4() {
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 193; i++) {}
    }
    public void spinFloatLoop2() {
        for (float i = 0; i < 240; i++) {}
    }
    public void doNothing5() {
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 244; i++) {}
    }
    public void spinDoubleLoop1() {
        for (double i = 0; i < 191; i++) {}
    }
    public void spinLongLoop1() {
        // A long counter gives 188 passes; the wider type changes nothing at this bound.
        for (long i = 0; i < 188; i++) {}
    }
    public void doNothing6() {
    }
    public void spinIntLoop14() {
        for (short i = 0; i < 202; i++) {}
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 219; i++) {}
    }
    public void doNothing7() {
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 171; i++) {}
    }
    public void spinIntLoop17() {
        for (short i = 0; i < 196; i++) {}
    }
    public void spinIntLoop18() {
        for (int i = 0; i < 195; i++) {}
    }
}
