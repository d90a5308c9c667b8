/*
 * Collects independent methods with no shared fields: two greeters printing "Hello", two Date
 * factories, four methods that rethrow a checked exception as a RuntimeException, two clock checks
 * over successive System.currentTimeMillis readings, empty methods, and loops counting a local
 * int, long, float or double from zero to a fixed bound. The loops change nothing outside their
 * locals, so only the time they take can be observed, and calls may come in any order.
 */
package app.timing4;

import java.util.Date;

public class LoopSamplerF {
    /**
     * The args parameter is unused, so any array, null included, yields the same printed line.
     */
    public static void sayHelloFirst(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSecond(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Allocates a new Date set to the current millisecond on every call; getCurrentDate below
     * behaves the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The try always throws and the catch always wraps, so the method never returns and callers
     * get a RuntimeException whose cause holds the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Three separate reads may be taken: time1, one for the backwards test and one for the
     * equality test. With time1 = 7000 and reads 7000 then 7001, the forward message is printed
     * even though the second read matched.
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoop1() {
        int index = 0;
        while(index < 130) {
            index++;
        }
    }

    /**
     * Whole floats add 1.0F exactly below 16777216, so this makes 188 passes; a bound beyond that
     * would stall index and loop forever.
     */
    public void runFloatLoop1() {
        float index = 0.0F;
        while(index < 188.0F) {
            index = index + 1.0F;
        }
    }

    public void runFloatLoop2() {
        float index = 0.0F;
        while(index < 232.0F) {
            index = index + 1.0F;
        }
    }

    public void runIntLoop2() {
        int index = 0;
        while(index < 145) {
            index++;
        }
    }

    public void doNothing1() {
        // Do nothing at all
    }

    public void doNothing2() {
        // Do nothing at all
    }

    public void doNothing3() {
        // Do nothing at all
    }

    /**
     * Each value 1 through 243 fits in a short, so the cast leaves it unchanged and 243 passes
     * run; the counter would only wrap to -32768 if the bound passed 32767.
     */
    public void runIntLoop3() {
        int index = 0;
        while(index < 243) {
            index++;
            index = (short)index;
        }
    }

    public void runDoubleLoop1() {
        double index = 0.0;
        while(index < 177.0) {
            index = index + 1.0;
        }
    }

    public void doNothing4() {
        // Do nothing at all
    }

    public void runIntLoop4() {
        int index = 0;
        while(index < 141) {
            index++;
        }
    }

    public void runIntLoop5() {
        int index = 0;
        while(index < 248) {
            index++;
        }
    }

    public void doNothing5() {
        // Do nothing at all
    }

    public void doNothing6() {
        // Do nothing at all
    }

    /**
     * Same short round trip with 254 passes; values up to 254 are far inside the short range.
     */
    public void runIntLoop6() {
        int index = 0;
        while(index < 254) {
            index++;
            index = (short)index;
        }
    }

    public void runFloatLoop3() {
        float index = 0.0F;
        while(index < 129.0F) {
            index = index + 1.0F;
        }
    }

    public void runIntLoop7() {
        int index = 0;
        while(index < 188) {
            index++;
        }
    }

    public void runIntLoop8() {
        int index = 0;
        while(index < 176) {
            index++;
        }
    }

    public void doNothing7() {
        // Do nothing at all
    }

    public void runIntLoop9() {
        int index = 0;
        while(index < 192) {
            index++;
        }
    }

    public void runIntLoop10() {
        int index = 0;
        while(index < 144) {
            index++;
        }
    }

    public void runIntLoop11() {
        int index = 0;
        while(index < 246) {
            index++;
        }
    }

    public void doNothing8() {
        // Do nothing at all
    }

    /**
     * Plain int count with the largest bound of any loop in this class: 255 passes.
     */
    public void runIntLoop12() {
        int index = 0;
        while(index < 255) {
            index++;
        }
    }

    public void runDoubleLoop2() {
        double index = 0.0;
        while(index < 152.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop13() {
        int index = 0;
        while(index < 172) {
            index++;
        }
    }

    /**
     * A long counter stepped like the int ones: 144 passes.
     */
    public void runLongLoop1() {
        long index = 0L;
        while (index < 144L) {
            index++;
        }
    }

    public void runIntLoop14() {
        int index = 0;
        while(index < 244) {
            index++;
        }
    }

    public void doNothing9() {
        // Do nothing at all
    }

    public void doNothing10() {
        // Do nothing at all
    }

    public void runIntLoop15() {
        int index = 0;
        while(index < 172) {
            index++;
        }
    }

    /**
     * Double steps of 1.0 stay exact here, so 208 passes run and index ends at 208.0.
     */
    public void runDoubleLoop3() {
        double index = 0.0;
        while(index < 208.0) {
            index = index + 1.0;
        }
    }

    public void runLongLoop2() {
        long index = 0L;
        while (index < 221L) {
            index++;
        }
    }

    public void runIntLoop16() {
        int index = 0;
        while(index < 199) {
            index++;
        }
    }

    /**
     * Exact float count from 0.0F to 221.0F: 221 passes.
     */
    public void runFloatLoop4() {
        float index = 0.0F;
        while(index < 221.0F) {
            index = index + 1.0F;
        }
    }

    public void doNothing11() {
        // Do nothing at all
    }

    public void runDoubleLoop4() {
        double index = 0.0;
        while(index < 204.0) {
            index = index + 1.0;
        }
    }

    public void runLongLoop3() {
        long index = 0L;
        while (index < 241L) {
            index++;
        }
    }

    public void runIntLoop17() {
        int index = 0;
        while(index < 208) {
            index++;
        }
    }

    public void doNothing12() {
        // Do nothing at all
    }

    public void runIntLoop18() {
        int index = 0;
        while(index < 189) {
            index++;
        }
    }

    /**
     * Last loop, 167 int passes; no field is touched, so concurrent calls on one instance do not
     * interfere.
     */
    public void runIntLoop19() {
        int index = 0;
        while(index < 167) {
            index++;
        }
    }
}
