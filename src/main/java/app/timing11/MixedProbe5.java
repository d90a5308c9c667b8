/*
 * Collects stateless probe methods in a class with no fields. Six static methods each print
 * "Hello" and ignore their argument. Six methods throw an unchecked exception wrapping a checked
 * one. Three methods compare repeated wall-clock readings and print the result, and three return
 * the current time as a Date. The rest run fixed-count empty loops or do nothing. The methods
 * never call one another, so any subset can run in any order.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe5 {
    /**
     * The String[] parameter is unused, so passing null or an empty array changes nothing;
     * printHelloAlt through printHelloE behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // The later readings are compared with snap one at a time. If the clock ticks between the
        // second and third reads, control reaches the else branch even though the second read
        // equalled snap. Only a wall-clock adjustment can make a reading smaller than snap.
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a separate Date per call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicAlt() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        // The throw is caught straight away and rethrown wrapped, so this method always fails with
        // a RuntimeException; the wrapped Exception with message "Failed" is available from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongLoop136() {
        // The long counter makes 136 passes; with such a small bound, the type choice affects only
        // the width of the counter, not the count.
        for (long i = 0; i < 136; i++) {
        }
    }

    /**
     * An empty body: calling it has no effect, as with each doNothing method in this class.
     */
    public void doNothingA() {
    }

    public void spinShortLoop247() {
        // After each increment the short value is narrowed back; 247 is far below 32767, so the
        // counter never wraps and the loop ends after 247 passes.
        for (short i = 0; i < 247; i++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void spinLongLoop173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void spinLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void doNothingE() {
    }

    public void spinLongLoop131() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinLoop220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void spinFloatLoop152() {
        // float keeps integers up to 2^24 exact, so 1 is added 152 times with no rounding drift
        // before the test fails.
        for (float i = 0; i < 152; i++) {
        }
    }

    public void spinDoubleLoop251() {
        // With a double counter, integers stay exact up to 2^53, so the loop makes exactly 251
        // passes.
        for (double i = 0; i < 251; i++) {
        }
    }

    public void spinLoop218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLongLoop245() {
        for (long i = 0; i < 245; i++) {
        }
    }

    public void spinLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinLoop198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLoop198Alt() {
        // Same bound and counter type as spinLoop198, so the two run the same 198 passes.
        for (int i = 0; i < 198; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void spinFloatLoop131() {
        for (float i = 0; i < 131; i++) {
        }
    }

    public void spinLoop179Alt() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void doNothingK() {
    }

    public void spinFloatLoop250() {
        for (float i = 0; i < 250; i++) {
        }
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void spinLoop241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleLoop164() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void doNothingN() {
    }
}
