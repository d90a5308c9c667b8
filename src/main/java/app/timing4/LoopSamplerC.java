/*
 * Collects independent methods sharing no fields: greeters that print "Hello", a method that
 * rethrows a checked exception as an unchecked one, two clock checks over successive
 * System.currentTimeMillis readings, a Date factory, and loops counting a local int, long, float
 * or double from zero to a fixed bound. No call depends on an earlier one, and the loops leave
 * nothing behind but the time they take.
 */
package app.timing4;

import java.util.Date;

public class LoopSamplerC {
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
     * Cannot complete normally: the Exception thrown in the try is caught by the matching catch
     * and wrapped, so callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: time1, one for the backwards test and, only if that test
     * fails, one more for the equality test. With time1 = 500 and later reads 500 then 501, the
     * equality test sees 501 and prints the forward message.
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

    /**
     * Each call allocates a fresh Date holding the moment of the call in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void doNothing1() {
        // Do nothing at all
    }

    public void runIntLoop1() {
        int index = 0;
        while(index < 165) {
            index++;
        }
    }

    /**
     * Casting the incremented value to short keeps it intact for 1 through 164, since all lie
     * within the short range of -32768 to 32767, so the loop makes 164 passes. Raising the bound
     * past 32767 would wrap 32768 to -32768 and the loop would never end.
     */
    public void runIntLoop2() {
        int index = 0;
        while(index < 164) {
            index++;
            index = (short)index;
        }
    }

    public void runIntLoop3() {
        int index = 0;
        while(index < 245) {
            index++;
        }
    }

    public void runIntLoop4() {
        int index = 0;
        while(index < 169) {
            index++;
        }
    }

    /**
     * Adding 1.0F to whole floats below 16777216 is exact, so 234 passes run and index ends at
     * 234.0F.
     */
    public void runFloatLoop1() {
        float index = 0.0F;
        while(index < 234.0F) {
            index = index + 1.0F;
        }
    }

    public void doNothing2() {
        // Do nothing at all
    }

    public void doNothing3() {
        // Do nothing at all
    }

    /**
     * Long counter, same pattern as the int loops: 227 passes.
     */
    public void runLongLoop1() {
        long index = 0L;
        while (index < 227L) {
            index++;
        }
    }

    public void runFloatLoop2() {
        float index = 0.0F;
        while(index < 247.0F) {
            index = index + 1.0F;
        }
    }

    public void doNothing4() {
        // Do nothing at all
    }

    public void doNothing5() {
        // Do nothing at all
    }

    public void runIntLoop5() {
        int index = 0;
        while(index < 188) {
            index++;
        }
    }

    public void doNothing6() {
        // Do nothing at all
    }

    public void runIntLoop6() {
        int index = 0;
        while(index < 144) {
            index++;
        }
    }

    public void runIntLoop7() {
        int index = 0;
        while(index < 221) {
            index++;
        }
    }

    public void runIntLoop8() {
        int index = 0;
        while(index < 190) {
            index++;
        }
    }

    public void runLongLoop2() {
        long index = 0L;
        while (index < 232L) {
            index++;
        }
    }

    public void runIntLoop9() {
        int index = 0;
        while(index < 214) {
            index++;
        }
    }

    public void runLongLoop3() {
        long index = 0L;
        while (index < 137L) {
            index++;
        }
    }

    public void runIntLoop10() {
        int index = 0;
        while(index < 170) {
            index++;
        }
    }

    public void runIntLoop11() {
        int index = 0;
        while(index < 234) {
            index++;
        }
    }

    public void doNothing7() {
        // Do nothing at all
    }

    public void runIntLoop12() {
        int index = 0;
        while(index < 235) {
            index++;
        }
    }

    public void runIntLoop13() {
        int index = 0;
        while(index < 205) {
            index++;
        }
    }

    public void runIntLoop14() {
        int index = 0;
        while(index < 179) {
            index++;
            index = (short)index;
        }
    }

    public void runIntLoop15() {
        int index = 0;
        while(index < 129) {
            index++;
        }
    }

    public void runIntLoop16() {
        int index = 0;
        while(index < 154) {
            index++;
        }
    }

    public void runIntLoop17() {
        int index = 0;
        while(index < 237) {
            index++;
        }
    }

    public void runIntLoop18() {
        int index = 0;
        while(index < 192) {
            index++;
            index = (short)index;
        }
    }

    public void doNothing8() {
        // Do nothing at all
    }

    /**
     * Exact double steps from 0.0 to 142.0 pass the test; 143.0 ends the loop after 143 passes.
     */
    public void runDoubleLoop1() {
        double index = 0.0;
        while(index < 143.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop19() {
        int index = 0;
        while(index < 184) {
            index++;
            index = (short)index;
        }
    }

    public void runFloatLoop3() {
        float index = 0.0F;
        while(index < 251.0F) {
            index = index + 1.0F;
        }
    }

    /**
     * Plain int count to 183; with no cast or field involved, the only result is the loop ending
     * with index at 183.
     */
    public void runIntLoop20() {
        int index = 0;
        while(index < 183) {
            index++;
        }
    }

    /**
     * The final loop, 169 passes; like every method in the class it holds no state between calls.
     */
    public void runIntLoop21() {
        int index = 0;
        while(index < 169) {
            index++;
        }
    }
}
