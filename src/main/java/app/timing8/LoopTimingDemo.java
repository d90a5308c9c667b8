/*
 * Provides independent routines with no shared state: Hello printers, several methods that always
 * throw a RuntimeException wrapping a checked Exception, two clock checks comparing successive
 * System.currentTimeMillis() readings, two current-Date factories, and many bodiless counting
 * loops over int, long, short, float and double counters. With no fields in the class, calls
 * cannot affect one another and need no particular order. Only the printers and clock checks
 * produce output, only the Date factories return a value, and the throwing methods always end in
 * an exception.
 */
package app.timing8;

import java.util.Date;

public class LoopTimingDemo {
    
    /**
     * args is never read, so any array or null works; the method just prints Hello and a line
     * separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The throw inside try is caught by the same method and rethrown wrapped. Callers therefore
     * always get an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares before with two separate later reads. With before=500, a second read of 500 and a
     * third of 500, the stood-still line prints; a third read of 501 would print the
     * moving-forward line instead.
     */
    public void clockCheckA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built per call with the current time in milliseconds, so returned objects are
     * never shared between callers.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * Counting by 1.0 in double is exact at these values; the loop makes 189 passes.
     */
    public void countDoubleTo189() {
        for (double i = 0; i < 189; i++);
    }
    
    /**
     * Whole numbers up to 2^24 are exact in float, so i reaches 146.0 after 146 passes. Beyond
     * 2^24, i++ would no longer change i.
     */
    public void countFloatTo146() {
        for (float i = 0; i < 146; i++);
    }
    
    public void countTo184() {
        for (int i = 0; i < 184; i++);
    }
    
    public void emptyHook1() {
    }
    
    public void countFloatTo189() {
        for (float i = 0; i < 189; i++);
    }
    
    public void emptyHook2() {
    }
    
    public void countFloatTo209() {
        for (float i = 0; i < 209; i++);
    }
    
    public void emptyHook3() {
    }
    
    public void countTo212() {
        for (int i = 0; i < 212; i++);
    }
    
    /**
     * A short bound of 137 leaves i far below 32767, so the narrowing increment never wraps and
     * the loop makes 137 passes.
     */
    public void countShortTo137() {
        for (short i = 0; i < 137; i++);
    }
    
    public void countTo160() {
        for (int i = 0; i < 160; i++);
    }
    
    public void emptyHook4() {
    }
    
    public void countTo164() {
        for (int i = 0; i < 164; i++);
    }
    
    public void countShortTo178() {
        for (short i = 0; i < 178; i++);
    }
    
    public void countShortTo253() {
        for (short i = 0; i < 253; i++);
    }
    
    /**
     * The long counter makes 128 passes; the result would be the same with any counter type used
     * here.
     */
    public void countLongTo128() {
        for (long i = 0; i < 128; i++);
    }
    
    public void emptyHook5() {
    }
    
    public void countTo191() {
        for (int i = 0; i < 191; i++);
    }
    
    public void countLongTo198() {
        for (long i = 0; i < 198; i++);
    }
    
    public void countTo186() {
        for (int i = 0; i < 186; i++);
    }
    
    public void emptyHook6() {
    }
    
    public void countTo215() {
        for (int i = 0; i < 215; i++);
    }
    
    public void emptyHook7() {
    }
    
    public void countTo253Again() {
        for (int i = 0; i < 253; i++);
    }
    
    public void countTo209Again() {
        for (int i = 0; i < 209; i++);
    }
    
    public void emptyHook8() {
    }
    
    public void emptyHook9() {
    }
    
    public void countFloatTo155() {
        for (float i = 0; i < 155; i++);
    }
    
    public void countTo209() {
        for (int i = 0; i < 209; i++);
    }
    
    public void countTo174() {
        for (int i = 0; i < 174; i++);
    }
    
    public void emptyHook10() {
    }
    
    public void countTo176() {
        for (int i = 0; i < 176; i++);
    }
    
    public void emptyHook11() {
    }
    
    public void emptyHook12() {
    }
    
    public void countTo137() {
        for (int i = 0; i < 137; i++);
    }
    
    public void countLongTo236() {
        for (long i = 0; i < 236; i++);
    }
    
    public void emptyHook13() {
    }
    
    public void countTo232() {
        for (int i = 0; i < 232; i++);
    }
    
    public void emptyHook14() {
    }
    
    public void countLongTo167() {
        for (long i = 0; i < 167; i++);
    }
    
    public void countTo208() {
        for (int i = 0; i < 208; i++);
    }
    
    public void emptyHook15() {
    }
    
    public void emptyHook16() {
    }
    
    public void countShortTo212() {
        for (short i = 0; i < 212; i++);
    }
    
    public void countLongTo129() {
        for (long i = 0; i < 129; i++);
    }
    
    public void countTo209Third() {
        for (int i = 0; i < 209; i++);
    }
    
    public void countTo220() {
        for (int i = 0; i < 220; i++);
    }
    
    public void emptyHook17() {
    }
    
    public void emptyHook18() {
    }
    
    /**
     * The semicolon body does nothing, so the loop only advances a local i through 182 passes
     * before the method returns.
     */
    public void countTo182() {
        for (int i = 0; i < 182; i++);
    }
}
