/*
 * Gathers independent utilities that have no fields. Five static greeters print one fixed line,
 * the currentDate methods return a new Date, and the clock checks compare later
 * System.currentTimeMillis() readings with a first one. The failWrapped methods always throw an
 * unchecked wrapper, and the loop and empty methods change nothing. No method calls another, so
 * there is no required call order and instances carry no state.
 */
package app.timing4;

import java.util.Date;

public class Profiler2 {
    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFirst(String[] args) {
        // args is ignored, so any array, null included, gives the same output; the method is
        // static and needs no instance.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        // A new Date is made on each call from the current time, so two calls return distinct
        // mutable objects that may hold equal millisecond values.
        return new Date();
    }

    public void checkClockMotionD() {
        // The first reading is kept; each branch test below reads the clock anew instead of
        // comparing one shared second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock went backwards between the first two reads, as the wall
            // clock can when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start: with start=500, a second read of 500 and a
            // third of 500 print this line; a third read of 501 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedN() {
        try {
            // The checked Exception goes straight to the catch below, so control never passes the
            // try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; for callers,
            // getCause() holds the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMotionX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappeda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDated() {
        return new Date();
    }

    public void failWrappedd0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappede() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatef0() {
        return new Date();
    }

    public void checkClockMotionh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA() {
    }

    public void spinCycleC() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noopE() {
    }

    public void spinCycleF() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinCycleI() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinCycleJ() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinCycleK() {
        // The short counter is promoted to int for the comparison and tops out at 184, far below
        // short's maximum of 32767, so no wrap occurs.
        for (short i = 0; i < 184; i++) {
        }
    }

    public void spinCycleL() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinCycleM() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinCycleO() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinCycleP() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinCycleQ() {
        for (short i = 0; i < 187; i++) {
        }
    }

    /**
     * Empty body: a call returns immediately and changes nothing.
     */
    public void noopR() {
    }

    public void spinCycleS() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinCycleT() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noopU() {
    }

    public void noopV() {
    }

    public void spinCycleY() {
        // Float counting by 1 stays exact up to 130, so this runs 130 times, just as an int loop
        // would.
        for (float i = 0; i < 130; i++) {
        }
    }

    public void noopZ() {
    }

    public void spinCyclea0() {
        // Double counter: 0.0 through 162.0 pass the test, giving 163 passes with no rounding
        // drift.
        for (double i = 0; i < 163; i++) {
        }
    }

    public void spinCycleb() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noopb0() {
    }

    public void spinCyclec() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void spinCyclec0() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinCyclee0() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void spinCyclef() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void spinCyclej() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinCyclek() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinCyclel() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinCyclem() {
        // A long counter behaves like the int loops here: 183 passes, no body, no result.
        for (long i = 0; i < 183; i++) {
        }
    }

    public void noopn() {
    }

    public void noopo() {
    }

    public void spinCycleq() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noopr() {
    }

    public void noopt() {
    }

    public void spinCycleu() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinCyclev() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinCyclew() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinCycley() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * Empty like the other noop methods; it has no effect whenever it is called.
     */
    public void noopz() {
    }
}
