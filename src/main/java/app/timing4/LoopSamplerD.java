/*
 * Collects independent methods with no fields between them: greeters printing "Hello", four
 * methods that rethrow a checked exception as a RuntimeException, four clock checks over
 * successive System.currentTimeMillis readings, three Date factories, and loops counting a local
 * int, long, float or double to a fixed bound. Since nothing is shared, the methods can be called
 * in any order and by several threads.
 */
package app.timing4;

import java.util.Date;

public class LoopSamplerD {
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

    /**
     * Always ends by throwing: the catch wraps the just-thrown Exception, so its message "Failed"
     * is reached through getCause() on the RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; getCurrentDate and getNowDate
     * below do the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew, so three reads may happen and the equality test never
     * sees the value the backwards test compared. For example, time1 = 2000, then 2000, then 2001
     * prints the forward message.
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

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockOrderFourth() {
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

    public Date getNowDate() {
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
        while(index < 177) {
            index++;
        }
    }

    public void runIntLoop2() {
        int index = 0;
        while(index < 166) {
            index++;
        }
    }

    public void doNothing1() {
        // Do nothing at all
    }

    /**
     * Whole doubles up to 220.0 are exact, so each 1.0 step lands on the next integer and the loop
     * ends after 220 passes.
     */
    public void runDoubleLoop1() {
        double index = 0.0;
        while(index < 220.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop3() {
        int index = 0;
        while(index < 246) {
            index++;
        }
    }

    public void runIntLoop4() {
        int index = 0;
        while(index < 201) {
            index++;
        }
    }

    public void doNothing2() {
        // Do nothing at all
    }

    /**
     * Exact float steps hold until 16777216; at 183 the loop stops after 183 passes, but a bound
     * above that limit would leave index stuck and the loop running forever.
     */
    public void runFloatLoop1() {
        float index = 0.0F;
        while(index < 183.0F) {
            index = index + 1.0F;
        }
    }

    public void doNothing3() {
        // Do nothing at all
    }

    public void runIntLoop5() {
        int index = 0;
        while(index < 198) {
            index++;
        }
    }

    public void runIntLoop6() {
        int index = 0;
        while(index < 246) {
            index++;
        }
    }

    public void doNothing4() {
        // Do nothing at all
    }

    public void doNothing5() {
        // Do nothing at all
    }

    public void doNothing6() {
        // Do nothing at all
    }

    public void runIntLoop7() {
        int index = 0;
        while(index < 195) {
            index++;
        }
    }

    public void runLongLoop1() {
        long index = 0L;
        while (index < 159L) {
            index++;
        }
    }

    /**
     * The short cast changes nothing for 1 through 237, all inside -32768 to 32767, so 237 passes
     * run; a bound past 32767 would wrap the counter negative and the loop would never end.
     */
    public void runIntLoop8() {
        int index = 0;
        while(index < 237) {
            index++;
            index = (short)index;
        }
    }

    public void doNothing7() {
        // Do nothing at all
    }

    public void runIntLoop9() {
        int index = 0;
        while(index < 138) {
            index++;
        }
    }

    /**
     * Last loop: 208 passes of a plain int counter, leaving no result outside the method.
     */
    public void runIntLoop10() {
        int index = 0;
        while(index < 208) {
            index++;
        }
    }
}
