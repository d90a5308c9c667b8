/*
 * Provides field-free helpers that print a fixed greeting, return fresh Date objects, compare
 * wall-clock reads and print which ordering was seen, throw a wrapped exception, or loop over a
 * counter with no body. No state is kept between calls, so the methods are independent and may run
 * in any order. Output goes only to standard output, and the only input is the system clock.
 * Similarly named methods share their bodies and differ only in loop bounds and counter types.
 */
package app.timing5;

import java.util.Date;

public class LoopStub {
    /**
     * Ignores its argument, so a null or empty array has the same effect: one "Hello" line on
     * standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date each time, holding the current time in milliseconds since the epoch; no
     * instance is cached or shared.
     */
    public Date readDate1() {
        return new Date();
    }
    
    public Date readDate2() {
        return new Date();
    }
    
    public void checkClock1() {
        // The first read is stored; the if and else-if each call the clock again, so up to three
        // separate readings decide which message is printed.
        long time = System.currentTimeMillis();
        // Taken only when the system clock has been moved backward between the two reads, since
        // this clock is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void checkClock4() {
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
    
    /**
     * Never completes normally: the thrown Exception is caught by the enclosing catch and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause but always get a failure.
     */
    public void fail1() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public Date readDate4() {
        return new Date();
    }
    
    public void fail2() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void spin1 () {
        // Empty loop body: nothing is observable apart from the time spent, which the JIT may
        // reduce to nothing.
        int iters = 250;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin2 () {
        int iters = 167;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin3 () {
        int iters = 235;
        // The short i is widened to int for the comparison; 235 fits easily, but a bound above
        // 32767 would make i overflow to a negative value and loop endlessly.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void spin4 () {
        int iters = 188;
        for (short i = 0; i < iters; i++) {
        }
    }

    /**
     * Empty method with no side effects.
     */
    public void idle1 () {
    }

    public void idle2 () {
    }

    public void spin5 () {
        int iters = 248;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin6 () {
        // A long counter with a small bound behaves like the int loops: 221 empty iterations.
        long iters = 221;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin7 () {
        int iters = 224;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin8 () {
        long iters = 226;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin9 () {
        int iters = 197;
        // Like spin3, the short counter is safe only while the bound stays at or below
        // Short.MAX_VALUE; here it stops at 197.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void idle3 () {
    }

    public void idle4 () {
    }

    public void idle5 () {
    }

    public void spin10 () {
        int iters = 222;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin11 () {
        int iters = 194;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle6 () {
    }

    public void idle7 () {
    }

    public void idle8 () {
    }

    public void spin12 () {
        int iters = 179;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle9 () {
    }

    public void idle10 () {
    }

    public void spin13 () {
        int iters = 181;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin14 () {
        int iters = 242;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin15 () {
        long iters = 228;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin16 () {
        long iters = 191;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin17 () {
        int iters = 246;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin18 () {
        int iters = 232;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin19 () {
        long iters = 177;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin20 () {
        int iters = 132;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin21 () {
        int iters = 166;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin22 () {
        int iters = 217;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle11 () {
    }

    public void idle12 () {
    }

    public void idle13 () {
    }

    public void idle14 () {
    }

    public void spin23 () {
        int iters = 210;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle15 () {
    }

    public void spin24 () {
        int iters = 235;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin25 () {
        int iters = 134;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle16 () {
    }

    public void idle17 () {
    }

    public void spin26 () {
        // Runs 146 empty iterations, from i equal to 0 up to 145, then returns.
        int iters = 146;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle18 () {
    }

}
