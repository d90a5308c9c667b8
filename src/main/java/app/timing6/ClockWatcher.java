/*
 * Groups independent methods that print to standard output, compare successive wall-clock
 * readings, return fresh Date objects, wrap a checked exception, or count a local variable up to a
 * fixed bound. There are no fields, so no method depends on another having run first and calls can
 * come in any order. The five clock checks share one body, and so do the seven Date methods. The
 * counting loops use int, long or float counters and leave no value behind when they return.
 */
package app.timing6;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static and ignores its argument; it prints "Hello" followed by a line break.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHelloL.
     */
    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each comparison makes its own new reading. If the second
     * read is already below start, for example start 1000 and a read of 999 after the clock is set
     * back, the first message prints and no third read is made. Otherwise the third read decides
     * between the other two messages.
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

    /**
     * Same comparisons and messages as checkClockOrder, so a change to one copy has to be repeated
     * in checkClockOrder3, checkClockOrder4 and checkClockOrder5 as well.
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
     * Returns a new Date on every call, set to the time it is created; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that carries the checked Exception
     * "Failed" as its cause, so callers need no catch or throws clause for it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * A float represents every whole number up to 2^24 exactly, so counting by 1 from 0 reaches
     * 198 with no rounding and the loop stops after 198 steps.
     */
    public void spinFloatTo198() {
        float id = 0;
        while (id < 198)
            id++;
    }

    public void spinTo249() {
        int id = 0;
        while (id < 249)
            id++;
    }

    public void spinTo212() {
        int id = 0;
        while (id < 212)
            id++;
    }

    /**
     * Empty body; returns immediately.
     */
    public void noOpE() {

    }

    public void noOpF() {

    }

    public void noOpG() {

    }

    public void spinTo142() {
        int id = 0;
        while (id < 142)
            id++;
    }

    public void noOpJ() {

    }

    public void noOpK() {

    }

    /**
     * The long counter goes from 0 to 219, so there are 219 increments and no risk of overflow.
     */
    public void spinLongTo219() {
        long id = 0;
        while (id < 219)
            id++;
    }

    public void spinTo170() {
        int id = 0;
        while (id < 170)
            id++;
    }

    public void noOpO() {

    }

    public void spinTo131() {
        int id = 0;
        while (id < 131)
            id++;
    }

    public void spinLongTo198() {
        long id = 0;
        while (id < 198)
            id++;
    }

    /**
     * Same bound as spinTo194Alt, so both run 194 increments.
     */
    public void spinTo194Again() {
        int id = 0;
        while (id < 194)
            id++;
    }

    public void noOpS() {

    }

    /**
     * The float counter reaches 138 exactly, for the same reason as in spinFloatTo198.
     */
    public void spinFloatTo138() {
        float id = 0;
        while (id < 138)
            id++;
    }

    public void spinTo230() {
        int id = 0;
        while (id < 230)
            id++;
    }

    public void spinTo141() {
        int id = 0;
        while (id < 141)
            id++;
    }

    public void noOpW() {

    }

    public void noOpX() {

    }

    public void spinTo205() {
        int id = 0;
        while (id < 205)
            id++;
    }

    public void spinTo252() {
        int id = 0;
        while (id < 252)
            id++;
    }

    public void spinLongTo232() {
        long id = 0;
        while (id < 232)
            id++;
    }

    public void spinTo178() {
        int id = 0;
        while (id < 178)
            id++;
    }

    public void spinLongTo213() {
        long id = 0;
        while (id < 213)
            id++;
    }

    public void spinTo228() {
        int id = 0;
        while (id < 228)
            id++;
    }

    public void noOpd() {

    }

    public void spinTo155() {
        int id = 0;
        while (id < 155)
            id++;
    }

    public void noOpe0() {

    }

    public void spinTo135() {
        int id = 0;
        while (id < 135)
            id++;
    }

    /**
     * A double counter stays exact for whole numbers at this size, so the loop ends after 197
     * steps with id at 197.
     */
    public void spinDoubleTo197() {
        double id = 0;
        while (id < 197)
            id++;
    }

    public void noOpg() {

    }

    public void spinTo194Alt() {
        int id = 0;
        while (id < 194)
            id++;
    }

    public void noOph() {

    }

    public void spinTo225() {
        int id = 0;
        while (id < 225)
            id++;
    }

    public void noOpi() {

    }

    public void spinTo166() {
        int id = 0;
        while (id < 166)
            id++;
    }

    public void noOpj() {

    }

    public void noOpk() {

    }

    public void spinTo168() {
        int id = 0;
        while (id < 168)
            id++;
    }

    public void spinTo169() {
        int id = 0;
        while (id < 169)
            id++;
    }

    public void spinTo160() {
        int id = 0;
        while (id < 160)
            id++;
    }

    public void spinTo173() {
        int id = 0;
        while (id < 173)
            id++;
    }

    public void noOpu() {

    }

    public void spinTo148() {
        int id = 0;
        while (id < 148)
            id++;
    }

    public void noOpw() {

    }

    /**
     * 255 is well inside the exact whole-number range of float, so the loop ends after exactly 255
     * increments.
     */
    public void spinFloatTo255() {
        float id = 0;
        while (id < 255)
            id++;
    }

    /**
     * The int counter stops at 243 after 243 increments; nothing is returned or stored.
     */
    public void spinTo243() {
        int id = 0;
        while (id < 243)
            id++;
    }
}
