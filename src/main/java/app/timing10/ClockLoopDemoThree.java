/*
 * Gathers independent public methods that keep no state and never call each other. There are four
 * static Hello printers, two methods returning a new Date for the current instant, and five that
 * always throw a wrapped checked exception. Many counting loops over int, short, long, float and
 * double counters have empty bodies and leave nothing behind but elapsed time.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemoThree {
    /**
     * args is unused; each call prints exactly one Hello line to standard output.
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
    /**
     * Builds a fresh Date from the current millisecond clock on each call.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Never completes normally: the inner throw lands in the catch, which rethrows a
     * RuntimeException carrying the original Failed exception as its cause.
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 151; i++) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 185; i++) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 189; i++) {}
    }
    public void spinDoubleLoop1() {
        // The double counter steps by 1.0 and stays exact for whole numbers this small, so it runs
        // 237 times, ending when i becomes 237.0.
        for (double i = 0; i < 237; i++) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 168; i++) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 165; i++) {}
    }
    public void spinDoubleLoop2() {
        for (double i = 0; i < 186; i++) {}
    }
    public void doNothing1() {
    }
    public void spinFloatLoop1() {
        // A float holds every whole number up to 2 to the 24th exactly, so this gives 178 passes
        // with no rounding.
        for (float i = 0; i < 178; i++) {}
    }
    public void spinLongLoop1() {
        // A long counter gives 174 passes; at this bound the result matches an int loop.
        for (long i = 0; i < 174; i++) {}
    }
    public void spinDoubleLoop3() {
        for (double i = 0; i < 245; i++) {}
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    /**
     * spinIntLoop7 is declared before spinIntLoop6, but since no state is shared, neither
     * declaration order nor call order has any effect.
     */
    public void spinIntLoop7() {
        for (int i = 0; i < 229; i++) {}
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 241; i++) {}
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 210; i++) {}
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 149; i++) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 184; i++) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 238; i++) {}
    }
    public void spinLongLoop2() {
        for (long i = 0; i < 136; i++) {}
    }
    public void doNothing7() {
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 150; i++) {}
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 224; i++) {}
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 144; i++) {}
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 238; i++) {}
    }
    public void spinLongLoop3() {
        for (long i = 0; i < 165; i++) {}
    }
    public void spinLongLoop4() {
        // 143 passes with a long counter.
        for (long i = 0; i < 143; i++) {}
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 206; i++) {}
    }
    public void spinDoubleLoop4() {
        for (double i = 0; i < 232; i++) {}
    }
    public void spinDoubleLoop5() {
        for (double i = 0; i < 197; i++) {}
    }
    public void doNothing8() {
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 132; i++) {}
    }
    public void spinDoubleLoop6() {
        for (double i = 0; i < 253; i++) {}
    }
    public void spinDoubleLoop7() {
        for (double i = 0; i < 229; i++) {}
    }
    public void doNothing9() {
    }
    public void spinIntLoop18() {
        // The short is widened to int for i < 212 and never nears 32767, so no wrap occurs.
        for (short i = 0; i < 212; i++) {}
    }
    public void spinDoubleLoop8() {
        for (double i = 0; i < 129; i++) {}
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }
    public void spinLongLoop5() {
        // 139 passes; no overflow risk for a long at this bound.
        for (long i = 0; i < 139; i++) {}
    }
    public void doNothing13() {
    }
    public void spinIntLoop19() {
        for (int i = 0; i < 219; i++) {}
    }
    public void spinIntLoop20() {
        for (int i = 0; i < 173; i++) {}
    }
    public void spinIntLoop21() {
        for (int i = 0; i < 186; i++) {}
    }
    public void spinIntLoop22() {
        for (int i = 0; i < 176; i++) {}
    }
    public void spinIntLoop23() {
        // 187 is within short range, so the loop makes exactly 187 passes.
        for (short i = 0; i < 187; i++) {}
    }
    public void doNothing14() {
    }
    public void spinIntLoop24() {
        for (int i = 0; i < 254; i++) {}
    }
    public void spinFloatLoop2() {
        // 200 float steps, each exact, from 0.0 through 199.0.
        for (float i = 0; i < 200; i++) {}
    }
    public void spinIntLoop25() {
        for (int i = 0; i < 223; i++) {}
    }
    public void spinDoubleLoop9() {
        // 142 passes of an exact double counter; the loop returns nothing.
        for (double i = 0; i < 142; i++) {}
    }
}
