/*
 * Groups independent methods that print a greeting, compare successive wall-clock readings, return
 * a fresh Date, throw a wrapped exception, or count a local variable up to a fixed bound. With no
 * fields, nothing is shared between calls and order does not matter. The two clock checks and the
 * two exception throwers each repeat one body. The loops use int, long, float or double counters.
 */
package app.timing6;

import java.util.Date;

public class WorkerSpinner {

    /**
     * Static; args is never read. Prints "Hello" and a line break.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with two further readings, one per test. For example, a start
     * of 2000, a second read of 2000 and a third of 2002 fail both tests and print the "moving
     * forward" message. The backward branch needs the wall clock to be set back between calls.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder, so a change must be made to both copies.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo166() {
        int id = 0;
        while (id < 166)
            id++;
    }

    public void noOpC() {

    }

    public void spinTo217() {
        int id = 0;
        while (id < 217)
            id++;
    }

    /**
     * A float holds whole numbers up to 2^24 exactly, so adding 1 from 0 reaches 213 exactly and
     * the loop ends after 213 steps.
     */
    public void spinFloatTo213() {
        float id = 0;
        while (id < 213)
            id++;
    }

    public void spinLongTo230() {
        long id = 0;
        while (id < 230)
            id++;
    }

    public void spinTo183() {
        int id = 0;
        while (id < 183)
            id++;
    }

    public void spinTo168() {
        int id = 0;
        while (id < 168)
            id++;
    }

    public void spinTo190() {
        int id = 0;
        while (id < 190)
            id++;
    }

    public void spinTo227() {
        int id = 0;
        while (id < 227)
            id++;
    }

    public void noOpL() {

    }

    /**
     * The long counter rises from 0 to 251 and stops there; there is no overflow at this size.
     */
    public void spinLongTo251() {
        long id = 0;
        while (id < 251)
            id++;
    }

    public void spinLongTo169() {
        long id = 0;
        while (id < 169)
            id++;
    }

    public void noOpc() {

    }

    /**
     * Whole numbers up to 230 are exact as doubles, so the loop runs 230 times.
     */
    public void spinDoubleTo230() {
        double id = 0;
        while (id < 230)
            id++;
    }

    public void noOpe() {

    }

    public void spinLongTo231() {
        long id = 0;
        while (id < 231)
            id++;
    }

    public void noOpg() {

    }

    public void spinTo130() {
        int id = 0;
        while (id < 130)
            id++;
    }

    public void spinTo234() {
        int id = 0;
        while (id < 234)
            id++;
    }

    public void spinDoubleTo178() {
        double id = 0;
        while (id < 178)
            id++;
    }

    public void noOpk() {

    }

    public void noOpl() {

    }

    public void noOpm() {

    }

    public void spinTo194() {
        int id = 0;
        while (id < 194)
            id++;
    }

    public void noOpq() {

    }

    public void spinTo206() {
        int id = 0;
        while (id < 206)
            id++;
    }

    public void spinTo180() {
        int id = 0;
        while (id < 180)
            id++;
    }

    public void spinDoubleTo179() {
        double id = 0;
        while (id < 179)
            id++;
    }

    public void noOpu() {

    }

    public void spinLongTo221() {
        long id = 0;
        while (id < 221)
            id++;
    }

    public void noOpw() {

    }

    public void noOpx() {

    }

    /**
     * Empty body; has no effect.
     */
    public void noOpy() {

    }

    /**
     * Counts an int from 0 to 184 and returns; the counter is dropped on return.
     */
    public void spinTo184() {
        int id = 0;
        while (id < 184)
            id++;
    }
}
