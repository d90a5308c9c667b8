/*
 * Collects five methods that each return a new Date for the current moment, plus a clock-ordering
 * check, static greeting printers, empty methods and empty counted loops. No fields are declared,
 * so every method works only from its locals and the system clock. Calls can come in any order.
 */
package app.timing3;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Date is mutable, so returning a new instance on each call keeps one caller's changes from
     * reaching another caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockStep() {
        // With start = 5000 and a second reading of 4999, the first message prints. That requires
        // the wall clock to have been set back between the two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void noOpA() {
    }

    public void noOpHookB() {
    }

    public void noOpHookY() {
    }

    public void noOpHookZ() {
    }

    public void spinShortCastTo201() {
        // Casting to short after the increment keeps values under 201 as they are, so this runs
        // 201 times. A bound above 32767 would let the cast turn 32768 into -32768.
        for (int i=0; i < 201; i++, i = (short) i) {
        }
    }

    public void spinIntTo186() {
        for (int i=0; i < 186; i++) {
        }
    }

    public void spinIntTo248() {
        for (int i=0; i < 248; i++) {
        }
    }

    public void spinIntTo241() {
        for (int i=0; i < 241; i++) {
        }
    }

    public void spinIntTo241B() {
        for (int i=0; i < 241; i++) {
        }
    }

    public void spinDoubleTo227() {
        // A double counter stepping by 1.0 hits each whole number exactly, so the count is 227,
        // the same as an int loop to 227.
        for (double i=0; i < 227; i++) {
        }
    }

    public void spinShortCastTo130() {
        for (int i=0; i < 130; i++, i = (short) i) {
        }
    }

    public void spinLongTo232() {
        for (long i=0; i < 232; i++) {
        }
    }

    public void spinShortCastTo245() {
        for (int i=0; i < 245; i++, i = (short) i) {
        }
    }

    public void spinIntTo241C() {
        for (int i=0; i < 241; i++) {
        }
    }

    public void spinIntTo250() {
        for (int i=0; i < 250; i++) {
        }
    }

    public void spinIntTo158() {
        for (int i=0; i < 158; i++) {
        }
    }

    public void spinIntTo151() {
        for (int i=0; i < 151; i++) {
        }
    }

    public void spinIntTo156() {
        for (int i=0; i < 156; i++) {
        }
    }

    public void spinIntTo217() {
        for (int i=0; i < 217; i++) {
        }
    }

    public void spinIntTo147B() {
        for (int i=0; i < 147; i++) {
        }
    }

    public void spinIntTo248B() {
        for (int i=0; i < 248; i++) {
        }
    }

    public void spinShortCastTo195() {
        for (int i=0; i < 195; i++, i = (short) i) {
        }
    }

    public void spinIntTo247B() {
        for (int i=0; i < 247; i++) {
        }
    }
}
