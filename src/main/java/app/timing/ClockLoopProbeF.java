/*
 * Contains one static greeter, three wall-clock comparisons, two exception wrappers, five Date
 * factories, and a set of empty counting loops and empty methods. No fields exist, so calls share
 * no state and need no particular order.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbeF {
    /**
     * Static; ignores args and prints one Hello line per call.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the clock comparison only on standard output and returns nothing.
     */
    public void clock1() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        // The if and the else-if each read the clock afresh. With start 3000: a read of 2999
        // prints the first message; reads of 3000 then 3000 print the second; reads of 3000 then
        // 3002 skip both and print the last.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps rather than declares the checked exception: the thrown RuntimeException holds it, with
     * message Failed, as its cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates and returns a separate Date for the current instant.
     */
    public Date date1() {
        return new Date();
    }

    public void clock2() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date date2() {
        return new Date();
    }

    public void clock3() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void spinLong1() {
        // Long counter up to 215: 215 empty passes with no result.
        for (long i = 0 ; i < 215 ; i++) {
        }

    }

    public void spinInt1() {
        for (int i = 0 ; i < 225 ; i++) {
        }

    }

    public void idle3() {
    }

    public void spinInt2() {
        for (int i = 0 ; i < 240 ; i++) {
        }

    }

    public void idle4() {
    }

    public void spinInt3() {
        for (int i = 0 ; i < 225 ; i++) {
        }

    }

    public void spinInt4() {
        for (int i = 0 ; i < 233 ; i++) {
        }

    }

    public void spinInt5() {
        for (int i = 0 ; i < 185 ; i++) {
        }

    }

    public void spinInt6() {
        // Short counter compared as int with 142; no wrap, 142 passes.
        for (short i = 0 ; i < 142 ; i++) {
        }

    }

    public void spinInt7() {
        for (int i = 0 ; i < 209 ; i++) {
        }

    }

    public void spinInt8() {
        for (int i = 0 ; i < 240 ; i++) {
        }

    }

    public void spinInt9() {
        for (int i = 0 ; i < 185 ; i++) {
        }

    }

    public void spinInt10() {
        for (int i = 0 ; i < 131 ; i++) {
        }

    }

    public void spinInt11() {
        for (int i = 0 ; i < 202 ; i++) {
        }

    }

    public void spinInt12() {
        for (int i = 0 ; i < 211 ; i++) {
        }

    }

    /**
     * Empty method; returns at once with no effect.
     */
    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinFloat1() {
        // Float steps of 1 from 0 are exact up to 2^24, so the loop ends after 152 passes.
        for (float i = 0 ; i < 152 ; i++) {
        }

    }

    public void spinDouble1() {
        // Double counter reaching 138 exactly; 138 passes.
        for (double i = 0 ; i < 138 ; i++) {
        }

    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void spinInt13() {
        for (int i = 0 ; i < 207 ; i++) {
        }

    }

    public void spinInt14() {
        for (int i = 0 ; i < 219 ; i++) {
        }

    }

    public void idle11() {
    }

    public void spinInt15() {
        for (int i = 0 ; i < 208 ; i++) {
        }

    }

    public void idle12() {
    }

    public void spinInt16() {
        for (int i = 0 ; i < 161 ; i++) {
        }

    }

    public void spinInt17() {
        for (int i = 0 ; i < 219 ; i++) {
        }

    }

    public void spinInt18() {
        // Final loop: 134 passes of an empty body, leaving no state behind.
        for (int i = 0 ; i < 134 ; i++) {
        }

    }

}
