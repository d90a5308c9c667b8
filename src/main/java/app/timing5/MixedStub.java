/*
 * Collects static greeting printers and instance methods that build Date objects, compare
 * wall-clock readings and print the result, throw a wrapped checked exception, or run loops with
 * empty bodies over int, long, short, float or double counters. There are no fields, so calls
 * share no state and their order does not matter. Each clock comparison prints exactly one of
 * three messages, and each failing method ends with a RuntimeException. Methods with the same stem
 * differ only in loop bound or counter type.
 */
package app.timing5;

import java.util.Date;

public class MixedStub {
    /**
     * The args array is never read, so null is accepted; the only effect is printing "Hello"
     * followed by a line separator.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A fresh Date per call, carrying the millisecond clock value at the moment of construction.
     */
    public Date readDate1() {
        return new Date();
    }
    
    public Date readDate2() {
        return new Date();
    }
    
    public void checkClock1() {
        // Only this first read is kept; every comparison below reads the clock again, so the
        // outcome depends on timing between three possible reads.
        long time = System.currentTimeMillis();
        // Holds only when the wall clock has been stepped back, for example by a time adjustment,
        // between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws: the local throw is caught straight away and the Exception is wrapped as the
     * cause of an unchecked RuntimeException, whose message is the cause's toString.
     */
    public void fail1() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail2() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail3() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail4() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail5() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail6() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date readDate3() {
        return new Date();
    }
    
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spin1 () {
        // The body is empty, so nothing changes apart from elapsed time, and the JIT may eliminate
        // the loop entirely.
        int iters = 223;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin2 () {
        int iters = 210;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin3 () {
        // A long counter runs 128 times; the wider type changes nothing at this bound.
        long iters = 128;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin4 () {
        int iters = 145;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin5 () {
        // A float counts whole numbers exactly up to 16777216, so with a bound of 237 the loop
        // runs exactly 237 times; far past that limit i++ would stop changing i.
        float iters = 237;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin6 () {
        int iters = 253;
        for (int i = 0; i < iters; i++) {
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    public void idle1 () {
    }

    public void idle2 () {
    }

    public void idle3 () {
    }

    public void idle4 () {
    }

    public void spin7 () {
        int iters = 159;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin8 () {
        long iters = 214;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin9 () {
        float iters = 246;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void idle5 () {
    }

    public void idle6 () {
    }

    public void spin10 () {
        int iters = 194;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin11 () {
        // Doubles are exact for these whole numbers, giving 228 iterations.
        double iters = 228;
        for (double i = 0; i < iters; i++) {
        }
    }

    public void spin12 () {
        int iters = 187;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin13 () {
        int iters = 149;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin14 () {
        int iters = 135;
        // The short counter is compared as an int; stopping at 135 is safe, but any bound over
        // 32767 would wrap i negative and never end the loop.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void idle7 () {
    }

    public void spin15 () {
        long iters = 197;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin16 () {
        int iters = 154;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin17 () {
        float iters = 142;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin18 () {
        int iters = 229;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin19 () {
        int iters = 214;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin20 () {
        float iters = 133;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void idle8 () {
    }

    public void spin21 () {
        float iters = 166;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin22 () {
        int iters = 137;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle9 () {
    }

    public void spin23 () {
        int iters = 224;
        // Same short-counter rule as spin14, with a bound of 224.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void spin24 () {
        long iters = 230;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin25 () {
        int iters = 171;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin26 () {
        int iters = 230;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle10 () {
    }

    public void spin27 () {
        int iters = 212;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle11 () {
    }

    public void spin28 () {
        int iters = 147;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin29 () {
        long iters = 153;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void idle12 () {
    }

    public void spin30 () {
        long iters = 231;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin31 () {
        int iters = 141;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin32 () {
        // Float counter again, exact at this size, so 143 iterations.
        float iters = 143;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin33 () {
        // The last loop runs 152 empty passes and returns; the class has no fields it could
        // change.
        int iters = 152;
        for (int i = 0; i < iters; i++) {
        }
    }

}
