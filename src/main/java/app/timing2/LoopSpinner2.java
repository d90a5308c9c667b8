/*
 * A Date factory, two wall-clock checks that print how a later System.currentTimeMillis reading
 * compares with an earlier one, and a run of empty methods and counting loops. There are no
 * fields, so each method stands alone and none has to run before another.
 */
package app.timing2;

import java.util.Date;

public class LoopSpinner2 {
    public Date currentDate() {
        // Each call returns a new Date for the current millisecond, which the caller may mutate
        // freely.
        return new Date();
    }

    public void checkClockOrder() {
        // Only this reading is kept, and both conditions call the clock again. With readings of
        // 70, 70 and 71, the first test fails, the equality test sees 71, and the forward message
        // prints.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same comparison as checkClockOrder, with the same three independent clock
     * reads.
     */
    public void checkClockStep() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp01() {}
    /**
     * The short counter is cast back after each addition. Since 152 is well below 32767, it never
     * wraps, and the loop runs 152 times.
     */
    public void spinLoop01() { for (short k = 0; k < 152; k = (short)(k + 1)) {} }
    public void noOp02() {}
    public void noOp03() {}
    public void spinLoop02() { for (int j = 0; j < (int)187; j = j + 1) {} }
    public void noOp04() {}
    public void spinLoop03() { for (int j = 0; j < (int)231; j = j + 1) {} }
    /**
     * Integers up to 228 are exact in float, so adding 1 from 0 ends at exactly 228, giving 228
     * passes.
     */
    public void spinLoop04() { for (float j = 0; j < (float)228; j = j + 1) {} }
    public void noOp05() {}
    public void spinLoop05() { for (int j = 0; j < (int)180; j = j + 1) {} }
    public void spinLoop06() { for (int j = 0; j < (int)164; j = j + 1) {} }
    public void spinLoop07() { for (int j = 0; j < (int)(int)253; j = j + 1) {} }
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void spinLoop08() { for (long j = 0; j < (long)136; j = j + 1) {} }
    public void spinLoop09() { for (short k = 0; k < 128; k = (short)(k + 1)) {} }
    public void spinLoop10() { for (long j = 0; j < (long)197; j = j + 1) {} }
    public void spinLoop11() { for (short k = 0; k < 221; k = (short)(k + 1)) {} }
    public void noOp10() {}
    /**
     * (int)(double)156 is exactly 156, so this loop makes 156 empty passes.
     */
    public void spinLoop12() { for (int j = 0; j < (int)(double)156; j = j + 1) {} }
    public void spinLoop13() { for (int j = 0; j < (int)(double)180; j = j + 1) {} }
    public void noOp11() {}
    public void noOp12() {}
    public void spinLoop14() { for (int j = 0; j < (int)175; j = j + 1) {} }
    public void spinLoop15() { for (int j = 0; j < (int)(int)168; j = j + 1) {} }
    public void noOp13() {}
    public void spinLoop16() { for (int j = 0; j < (int)173; j = j + 1) {} }
    public void spinLoop17() { for (int j = 0; j < (int)235; j = j + 1) {} }
    public void spinLoop18() { for (int j = 0; j < (int)227; j = j + 1) {} }
    public void spinLoop19() { for (int j = 0; j < (int)132; j = j + 1) {} }
    public void spinLoop20() { for (double j = 0; j < (double)135; j = j + 1) {} }
    public void noOp14() {}
    public void spinLoop21() { for (int j = 0; j < (int)193; j = j + 1) {} }
    /**
     * Makes 167 empty passes with an int counter and returns nothing.
     */
    public void spinLoop22() { for (int j = 0; j < (int)167; j = j + 1) {} }
    public void noOp15() {}
}
