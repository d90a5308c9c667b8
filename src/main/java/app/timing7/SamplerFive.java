/*
 * Offers the same kinds of stateless methods as the other sampler classes: empty timed loops,
 * three-way clock comparisons that print a message, always-throwing methods, empty methods and two
 * static greeting printers. It also returns fresh Date objects. Some int loops cast the counter
 * through short after each step, which ties those loops to the short range. No fields are shared,
 * so each method stands alone and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class SamplerFive {

    /**
     * The argument array is ignored; the method prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printGreeting, and it also ignores its argument array.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntimeException() {
        try {
            // Every call throws: the checked exception is caught right away and rethrown inside an
            // unchecked RuntimeException, which callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The three branches compare this baseline with fresh clock readings, so the message
        // depends on how many milliseconds pass between the calls.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop() {
        // After each increment, i is cast to short and widened back to int. For 1..139 the value
        // does not change, so the loop makes 139 passes. If the bound were raised above 32767, i
        // would reach 32768, the cast would turn it into -32768, and the loop would never end.
        for (int i = 0; i < 139; i++, i = (short) i) {

        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 235; i++) {

        }
    }

    public void doNothing() {
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of construction to the millisecond, so two
        // results are separate objects and changing one leaves the other unchanged.
        return new Date();
    }

    public Date currentDate2() {
        // Works the same way as currentDate, and each call again returns a new object.
        return new Date();
    }

    public void checkClockMonotonic2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void idleFloatLoop() {
        // With a float counter the count stays exact at this size: 190 passes, 0 through 189.
        for (float i = 0; i < 190; i++) {

        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 207; i++) {

        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 180; i++) {

        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void doNothing7() {
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void doNothing8() {
    }

    public void idleIntLoop12() {
        // The short cast leaves every value below 226 unchanged, so the loop makes 226 passes. The
        // same 32767 limit applies as in idleIntLoop.
        for (int i = 0; i < 226; i++, i = (short) i) {

        }
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 222; i++) {

        }
    }

    public void idleIntLoop13() {
        // The short counter narrows back after each step; 142 is well within range, so the loop
        // makes 142 passes.
        for (short i = 0; i < 142; i++) {

        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void idleIntLoop15() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void idleIntLoop16() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void idleIntLoop17() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void idleIntLoop18() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void doNothing9() {
    }

    public void idleIntLoop19() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void idleIntLoop20() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void doNothing10() {
    }

    public void idleFloatLoop4() {
        // The counter here is an int, so this loop makes 198 plain integer passes.
        for (int i = 0; i < 198; i++) {

        }
    }

    public void idleIntLoop22() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void doNothing11() {
    }

    public void idleIntLoop23() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void idleIntLoop24() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void doNothing12() {
    }

    public void idleIntLoop25() {
        // The short cast keeps the values up to 174 unchanged, giving 174 passes. A bound of 32768
        // or more would make the loop endless.
        for (int i = 0; i < 174; i++, i = (short) i) {

        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void idleFloatLoop5() {
        // 190 exact float steps, from 0 up to 189.
        for (float i = 0; i < 190; i++) {

        }
    }

    public void idleIntLoop26() {
        // The last loop in the class makes 133 int passes and has no effect except the time it
        // takes.
        for (int i = 0; i < 133; i++) {

        }
    }

}
