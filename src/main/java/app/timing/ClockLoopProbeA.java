/*
 * Gathers small probe methods: static greeters that print one line, methods that turn a checked
 * exception into an unchecked one, methods returning the current time as a new Date, wall-clock
 * comparisons that print which way time moved, and empty counting loops and empty methods. There
 * are no fields, so calls share no state and may come in any order.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbeA {
    /**
     * The args array is never read, so null or empty input makes no difference; the call only
     * prints one line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same frame, so no throws clause is needed;
     * callers always get a RuntimeException whose cause is that Exception with message Failed.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call creates a new Date holding the wall-clock time at that moment, so successive
     * results may differ.
     */
    public Date date1() {
        return new Date();
    }

    public void clock1() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        // Each condition reads the clock again: with start 1000, a re-read of 1000 fails the
        // less-than test, and if the next re-read returns 1001 the equality test fails too and the
        // last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date date3() {
        return new Date();
    }

    public Date date4() {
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

    public Date date5() {
        return new Date();
    }

    public void spinInt1() {
        for (int i = 0 ; i < 147 ; i++) {
        }

    }

    public void spinInt2() {
        // The short counter is widened to int for the comparison and i++ narrows it back; 136 is
        // far below Short.MAX_VALUE (32767), so it stops after 136 passes without wrapping.
        for (short i = 0 ; i < 136 ; i++) {
        }

    }

    public void spinInt3() {
        for (int i = 0 ; i < 219 ; i++) {
        }

    }

    public void spinLong1() {
        for (long i = 0 ; i < 159 ; i++) {
        }

    }

    public void spinInt4() {
        for (int i = 0 ; i < 185 ; i++) {
        }

    }

    public void spinLong2() {
        for (long i = 0 ; i < 230 ; i++) {
        }

    }

    public void spinLong3() {
        for (long i = 0 ; i < 175 ; i++) {
        }

    }

    public void spinInt5() {
        for (int i = 0 ; i < 209 ; i++) {
        }

    }

    public void idle1() {
    }

    public void spinInt6() {
        for (short i = 0 ; i < 147 ; i++) {
        }

    }

    public void spinDouble1() {
        for (double i = 0 ; i < 228 ; i++) {
        }

    }

    public void spinInt7() {
        for (int i = 0 ; i < 222 ; i++) {
        }

    }

    public void spinInt8() {
        for (short i = 0 ; i < 237 ; i++) {
        }

    }

    public void spinFloat1() {
        for (float i = 0 ; i < 174 ; i++) {
        }

    }

    public void idle2() {
    }

    public void spinInt9() {
        for (int i = 0 ; i < 154 ; i++) {
        }

    }

    public void spinInt10() {
        for (int i = 0 ; i < 164 ; i++) {
        }

    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void spinInt11() {
        for (int i = 0 ; i < 193 ; i++) {
        }

    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinInt12() {
        for (int i = 0 ; i < 228 ; i++) {
        }

    }

    public void spinLong4() {
        for (long i = 0 ; i < 179 ; i++) {
        }

    }

    public void idle9() {
    }

    public void spinInt13() {
        for (int i = 0 ; i < 240 ; i++) {
        }

    }

    public void spinInt14() {
        for (short i = 0 ; i < 155 ; i++) {
        }

    }

    public void spinInt15() {
        for (int i = 0 ; i < 220 ; i++) {
        }

    }

    public void spinDouble2() {
        // A double holds every whole number in this range exactly, so i steps 0 to 233 and the
        // loop makes 234 passes.
        for (double i = 0 ; i < 234 ; i++) {
        }

    }

    public void spinInt16() {
        for (int i = 0 ; i < 185 ; i++) {
        }

    }

    public void spinFloat2() {
        // A float represents all integers up to 2^24 exactly, so counting from 0 reaches 171
        // without rounding: 171 passes.
        for (float i = 0 ; i < 171 ; i++) {
        }

    }

    public void spinInt17() {
        for (int i = 0 ; i < 201 ; i++) {
        }

    }

    public void idle10() {
    }

}
