/*
 * Collects independent methods: greeters that print "Hello" to standard output, methods that throw
 * a checked exception wrapped in an unchecked one, clock checks comparing successive
 * System.currentTimeMillis readings, Date factories, and loops that count a local int, long, float
 * or double from zero up to a fixed bound. The class declares no fields, so no method sees state
 * left by another, and calls may come in any order or from several threads at once. The loops and
 * empty methods return nothing and change nothing beyond their own locals, so a caller observes
 * only the time they take.
 */
package app.timing4;

import java.util.Date;

public class LoopSamplerA {
    /**
     * The args array is never read, so an empty or null array gives the same single line; the
     * other three greeters share this body.
     */
    public static void sayHelloFirst(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSecond(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThird(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFourth(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and a caller finds the message "Failed" on
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test makes its own clock read, so the equality check uses a third reading rather than
     * the one just tested for going backwards. With time1 = 1000, a second read of 1000 passes the
     * first test and a third read of 1001 prints the forward message. The backwards branch is
     * reachable because currentTimeMillis follows the wall clock, which can be set back.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, stamped with the current time to the millisecond, so a
     * caller can change it without touching any other caller's Date.
     */
    public Date getDate() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrderSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The round trip through short leaves each value unchanged while index stays at or below
     * 32767, so this runs 194 passes and ends at 194; a bound above 32767 would turn 32768 into
     * -32768 and the test would never fail.
     */
    public void runIntLoop1() {
        int index = 0;
        while(index < 194) {
            index++;
            index = (short)index;
        }
    }

    public void doNothing1() {
        // Do nothing at all
    }

    public void doNothing2() {
        // Do nothing at all
    }

    /**
     * Adding 1.0 to a whole double is exact far past this bound, so 0.0 through 127.0 pass the
     * test and the loop stops after 128 passes.
     */
    public void runDoubleLoop1() {
        double index = 0.0;
        while(index < 128.0) {
            index = index + 1.0;
        }
    }

    public void doNothing3() {
        // Do nothing at all
    }

    public void runIntLoop2() {
        int index = 0;
        while(index < 169) {
            index++;
        }
    }

    public void doNothing4() {
        // Do nothing at all
    }

    public void runDoubleLoop2() {
        double index = 0.0;
        while(index < 176.0) {
            index = index + 1.0;
        }
    }

    public void doNothing5() {
        // Do nothing at all
    }

    public void doNothing6() {
        // Do nothing at all
    }

    public void runDoubleLoop3() {
        double index = 0.0;
        while(index < 250.0) {
            index = index + 1.0;
        }
    }

    /**
     * Floats hold whole numbers exactly only up to 16777216, where adding 1.0F stops changing
     * index; the bound 223 is well inside that range, so the loop ends after 223 passes.
     */
    public void runFloatLoop1() {
        float index = 0.0F;
        while(index < 223.0F) {
            index = index + 1.0F;
        }
    }

    public void runIntLoop3() {
        int index = 0;
        while(index < 141) {
            index++;
        }
    }

    public void doNothing7() {
        // Do nothing at all
    }

    public void runIntLoop4() {
        int index = 0;
        while(index < 151) {
            index++;
            index = (short)index;
        }
    }

    public void runDoubleLoop4() {
        double index = 0.0;
        while(index < 145.0) {
            index = index + 1.0;
        }
    }

    public void doNothing8() {
        // Do nothing at all
    }

    public void runIntLoop5() {
        int index = 0;
        while(index < 145) {
            index++;
        }
    }

    public void doNothing9() {
        // Do nothing at all
    }

    public void runIntLoop6() {
        int index = 0;
        while(index < 226) {
            index++;
        }
    }

    public void runIntLoop7() {
        int index = 0;
        while(index < 135) {
            index++;
            index = (short)index;
        }
    }

    public void runIntLoop8() {
        int index = 0;
        while(index < 161) {
            index++;
        }
    }

    public void runIntLoop9() {
        int index = 0;
        while(index < 164) {
            index++;
        }
    }

    public void doNothing10() {
        // Do nothing at all
    }

    public void doNothing11() {
        // Do nothing at all
    }

    public void runIntLoop10() {
        int index = 0;
        while(index < 146) {
            index++;
        }
    }

    public void runFloatLoop2() {
        float index = 0.0F;
        while(index < 254.0F) {
            index = index + 1.0F;
        }
    }

    /**
     * The same count with a long counter: 187 passes, leaving index at 187 when the method
     * returns.
     */
    public void runLongLoop1() {
        long index = 0L;
        while (index < 187L) {
            index++;
        }
    }

    public void doNothing12() {
        // Do nothing at all
    }

    public void doNothing13() {
        // Do nothing at all
    }

    public void runDoubleLoop5() {
        double index = 0.0;
        while(index < 218.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop11() {
        int index = 0;
        while(index < 245) {
            index++;
        }
    }

    public void runIntLoop12() {
        int index = 0;
        while(index < 162) {
            index++;
        }
    }

    public void runIntLoop13() {
        int index = 0;
        while(index < 230) {
            index++;
        }
    }

    public void doNothing14() {
        // Do nothing at all
    }

    public void doNothing15() {
        // Do nothing at all
    }

    public void doNothing16() {
        // Do nothing at all
    }

    public void runIntLoop14() {
        int index = 0;
        while(index < 197) {
            index++;
        }
    }

    public void doNothing17() {
        // Do nothing at all
    }

    public void doNothing18() {
        // Do nothing at all
    }

    public void runDoubleLoop6() {
        double index = 0.0;
        while(index < 223.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop15() {
        int index = 0;
        while(index < 226) {
            index++;
        }
    }

    public void doNothing19() {
        // Do nothing at all
    }

    public void runIntLoop16() {
        int index = 0;
        while(index < 152) {
            index++;
        }
    }

    public void doNothing20() {
        // Do nothing at all
    }

    public void runIntLoop17() {
        int index = 0;
        while(index < 218) {
            index++;
            index = (short)index;
        }
    }

    public void runLongLoop2() {
        long index = 0L;
        while (index < 149L) {
            index++;
        }
    }

    public void runIntLoop18() {
        int index = 0;
        while(index < 186) {
            index++;
            index = (short)index;
        }
    }

    public void doNothing21() {
        // Do nothing at all
    }

    public void doNothing22() {
        // Do nothing at all
    }

    public void runIntLoop19() {
        int index = 0;
        while(index < 188) {
            index++;
        }
    }

    /**
     * Last of the counting loops; each keeps its counter in a local, so concurrent calls on one
     * instance cannot disturb one another.
     */
    public void runLongLoop3() {
        long index = 0L;
        while (index < 231L) {
            index++;
        }
    }
}
