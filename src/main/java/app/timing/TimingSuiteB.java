/*
 * Holds stateless methods and no fields: static greeters that print Hello, empty methods, counting
 * loops with empty bodies over int, float, double and short counters, Date factories, methods that
 * always throw a wrapped exception, and one clock check. Because nothing is shared, methods may be
 * called in any order on any instance; only the greeters and the clock check produce output.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteB {
    /**
     * Ignores args entirely, null included, and writes one line to standard output.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinInt1() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinDouble1() {
        // The counter is a double; 251 is exactly representable and steps of 1.0 stay exact, so
        // the loop runs 251 times.
        for (double i = 0; i < 251; i++) {
        }
    }

    public void spinFloat1() {
        for (float i = 0; i < 179; i++) {
        }
    }

    public void doNothing1() {
    }

    public void spinInt2() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void spinFloat2() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void doNothing5() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 254; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call, so two calls never hand back the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown RuntimeException carries the checked Exception as its
     * cause and has the message java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void spinShortStep1() {
        // The short counter stops at 178, far under 32767, so it never wraps.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void doNothing8() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings; the equality test uses a fresh read, so a tick between the
     * second and third reads sends control to the last branch.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing9() {
    }

    public void spinInt5() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doNothing10() {
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinInt8() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void doNothing11() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinShortStep2() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void spinShortStep3() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

}
