/*
 * Collects unrelated probe methods with no fields and no shared state: static greeting printers,
 * methods that always throw an unchecked wrapper around a checked exception, methods returning a
 * fresh Date, clock comparisons, empty methods, and empty counting loops over int, long, float and
 * double. None calls another, so any subset can run in any order. Several methods repeat the same
 * body under different names, and each behaves the same as its twins.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeD {

    /**
     * Ignores args, so null or an empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first wall-clock reading, then two more for the two tests, so the chosen message
     * depends on how the clock moves across three calls.
     */
    public void checkClock5() {
        long t0 = System.currentTimeMillis();
        // Smaller only if system time was set backwards between the first and second reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught immediately and rethrown as a RuntimeException cause, so the
     * method never completes normally and needs no throws clause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond; the caller owns it.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt18() {
        for (int i=0; i<175; i++) {
        }
    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void countInt21() {
        for (int i=0; i<227; i++) {
        }
    }

    public void idle22() {
    }

    public void idle23() {
    }

    public void idle24() {
    }

    public void countInt25() {
        for (int i=0; i<167; i++) {
        }
    }

    public void countFloat26() {
        // Float counter: every whole number below 2^24 is exact, so i++ reaches the bound and the
        // loop makes exactly 223 passes.
        for (float i=0; i<223; i++) {
        }
    }

    public void countDouble27() {
        // Double counter, 212 passes, i ending at 212.0.
        for (double i=0; i<212; i++) {
        }
    }

    public void countLong28() {
        // Long counter, 130 passes; no overflow is possible at this bound.
        for (long i=0; i<130; i++) {
        }
    }

    public void countInt29() {
        for (int i=0; i<232; i++) {
        }
    }

    public void countInt30() {
        for (int i=0; i<230; i++) {
        }
    }

    public void countInt31() {
        for (int i=0; i<243; i++) {
        }
    }

    public void countInt32() {
        for (int i=0; i<242; i++) {
        }
    }

    public void countDouble33() {
        for (double i=0; i<170; i++) {
        }
    }

    public void countInt34() {
        for (int i=0; i<217; i++) {
        }
    }

    public void countInt35() {
        for (int i=0; i<211; i++) {
        }
    }

    public void countFloat36() {
        for (float i=0; i<130; i++) {
        }
    }

    public void countInt37() {
        for (int i=0; i<161; i++) {
        }
    }

    /**
     * Same as throwWrapped6: the caller always receives a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same body as checkClock5, with fresh readings on each call.
     */
    public void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt38() {
        for (int i=0; i<241; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt39() {
        for (int i=0; i<130; i++) {
        }
    }

    public void countInt40() {
        for (int i=0; i<165; i++) {
        }
    }

    /**
     * Two calls in one millisecond give Dates that are equal but distinct objects.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void checkClock14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle41() {
    }

    public void idle42() {
    }

    public void countFloat43() {
        // Float counter: 186 passes.
        for (float i=0; i<186; i++) {
        }
    }

    public void countInt44() {
        for (int i=0; i<204; i++) {
        }
    }

    public void countInt45() {
        for (int i=0; i<163; i++) {
        }
    }

    public void countInt46() {
        for (int i=0; i<234; i++) {
        }
    }

    public void countFloat47() {
        // 218 passes; float addition stays exact this far below 2^24.
        for (float i=0; i<218; i++) {
        }
    }

    public void idle48() {
    }

    public void idle49() {
    }

    public void idle50() {
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLong51() {
        for (long i=0; i<159; i++) {
        }
    }

    public void countInt52() {
        for (int i=0; i<164; i++) {
        }
    }

    public void idle53() {
    }

    public void countInt54() {
        for (int i=0; i<215; i++) {
        }
    }

    public void countDouble55() {
        for (double i=0; i<214; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, like the other currentDate methods here.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void idle56() {
    }

    public void idle57() {
    }

    /**
     * Last method in the class: an empty body with no effect.
     */
    public void idle58() {
    }

}
