/*
 * Collects standalone probes with no shared state: static methods print a fixed greeting, two
 * methods turn a checked exception into an unchecked one, four compare successive wall-clock
 * readings, one returns the current Date, and the rest run empty counted loops over int, long,
 * float, double or a short-cast int, or have empty bodies. No method calls another, so call order
 * does not matter.
 */
package app.timing4;

import java.util.Date;

public class ExceptionAndLoopProbe {

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught by its own catch and rethrown wrapped
     * in a RuntimeException with it as cause, so callers need no throws clause; the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedH() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each condition reads the clock again, so start is compared with two later readings, not one;
     * as wall-clock time the clock can step back if the system time is reset, and with millisecond
     * resolution the "stood still" branch is common.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs 146 times, with i going from 0 to 145 and leaving at 146; because the body is empty,
     * only the compare and add execute.
     */
    public void spinLongA() {
        for (long i = 0; i < 146; i += 1) {
        }
    }

    public void spinFloatB() {
        for (float i = 0.0f; i < 135; i += 1) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0.0; i < 231.0; i += 1) {
        }
    }

    public void stubA() {

    }

    public void spinIntB() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 244; i += 1) {
        }
    }

    public void stubB() {

    }

    public void spinFloatC() {
        for (float i = 0.0f; i < 179; i += 1) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * The short cast leaves i unchanged because 191 is far below the short maximum 32767, so this
     * runs 191 times like a plain int loop.
     */
    public void spinShortCastA() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0.0f; i < 218; i += 1) {
        }
    }

    public void stubC() {

    }

    public void stubD() {

    }

    public void spinIntE() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void stubE() {

    }

    public void spinLongC() {
        for (long i = 0; i < 169; i += 1) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void stubF() {

    }

    public void stubG() {

    }

    public void spinLongD() {
        for (long i = 0; i < 133; i += 1) {
        }
    }

    public void stubH() {

    }

    public void spinIntG() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void stubI() {

    }

    public void spinShortCastB() {
        for (int i = 0; i < 171; i++, i = (short) i) {
        }
    }

    public void stubJ() {

    }

    public void spinIntH() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubK() {

    }

    public void spinIntK() {
        for (int i = 0; i < 198; i++) {
        }
    }

    /**
     * Float holds every integer up to 16,777,216 exactly, so adding 1 from 0.0f never rounds and
     * this runs exactly 220 times.
     */
    public void spinFloatE() {
        for (float i = 0.0f; i < 220; i += 1) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 148; i++) {
        }
    }
}
