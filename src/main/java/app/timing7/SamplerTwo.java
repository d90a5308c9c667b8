/*
 * Supplies stateless methods: empty counted loops that only take time, clock comparisons that
 * print one of three messages, a method that always throws, empty methods, three static greeting
 * printers and two methods that return new Date objects. The class has no fields, so calls do not
 * affect one another and may come in any order.
 */
package app.timing7;

import java.util.Date;

public class SamplerTwo {

    public static void printGreeting(String[] args) {
        // The args array is never used; the method prints one fixed line.
        System.out.println("Hello");
    }

    public void idleIntLoop() {
        // The short counter reaches only 248, so narrowing after i++ never wraps; the loop makes
        // 248 passes.
        for (short i = 0; i < 248; i++) {

        }
    }

    public void idleFloatLoop() {
        // Float steps stay exact here: 146 passes.
        for (float i = 0; i < 146; i++) {

        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void doNothing() {

    }

    public void idleIntLoop3() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void doNothing2() {

    }

    public void checkClockMonotonic() {
        // The first reading sets the baseline. The conditions after it each read the clock anew,
        // so which message prints depends on the readings taken within this call.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeException() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so every call fails with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void doNothing3() {

    }

    public void idleIntLoop7() {
        for (short i = 0; i < 175; i++) {

        }
    }

    public void doNothing4() {

    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 186; i++) {

        }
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

    public void idleIntLoop18() {
        // Makes 195 passes with a short counter, far below the 32767 limit.
        for (short i = 0; i < 195; i++) {

        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 180; i++) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void idleIntLoop9() {
        for (short i = 0; i < 214; i++) {

        }
    }

    public void doNothing8() {

    }

    public void idleIntLoop10() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void doNothing9() {

    }

    public void idleLongLoop() {
        for (long i = 0; i < 222; i++) {

        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void doNothing10() {

    }

    public void idleIntLoop12() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void doNothing11() {

    }

    public void idleDoubleLoop() {
        // The double counter makes 156 exact whole-number passes.
        for (double i = 0; i < 156; i++) {

        }
    }

    public void doNothing12() {

    }

    public void idleIntLoop15() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void doNothing13() {

    }

    public void idleIntLoop16() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void idleIntLoop17() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void doNothing14() {

    }

    /**
     * Gives the same output as printGreeting and also ignores its argument.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        // A new Date is made for each call, so results are never shared.
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        // Prints the same single line; the args array is never read.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothing15() {

    }

    public void doNothing16() {

    }
}
