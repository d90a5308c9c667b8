/*
 * Holds stand-alone probe methods: static greeting printers, methods that always throw an
 * unchecked exception wrapping a checked one, methods returning a new Date, clock comparisons,
 * empty bodies, and empty counting loops over several numeric types. The class has no fields, so
 * no method depends on another having run first and every instance behaves the same. Apart from
 * printing and throwing, the only observable effect of most methods is the time they take.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeB {

    /**
     * Ignores its argument entirely, so it may be given null; each call prints one "Hello" line.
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

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so the
     * caller owns and may change the returned object without touching later results.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        // Baseline reading; the comparisons below each call the clock again rather than reusing
        // one second value.
        long t0 = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two calls, for example after
        // a manual or synchronised adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInt14() {
        // 168 passes with i from 0 through 167; the body is empty.
        for (int i=0; i<168; i++) {
        }
    }

    public void countInt15() {
        for (int i=0; i<142; i++) {
        }
    }

    public void countLong16() {
        // Long counter, 248 passes; the wider type changes nothing about the count.
        for (long i=0; i<248; i++) {
        }
    }

    public void countInt17() {
        for (int i=0; i<181; i++) {
        }
    }

    public void countInt18() {
        for (int i=0; i<164; i++) {
        }
    }

    public void countFloat19() {
        // Float increments stay exact below 2^24, so this makes exactly 178 passes.
        for (float i=0; i<178; i++) {
        }
    }

    public void countDouble20() {
        // Double counter: 182 passes, i ending at 182.0.
        for (double i=0; i<182; i++) {
        }
    }

    public void countInt21() {
        for (int i=0; i<193; i++) {
        }
    }

    public void countInt22() {
        for (int i=0; i<136; i++) {
        }
    }

    /**
     * Does nothing when called.
     */
    public void idle23() {
    }

    public void idle24() {
    }

    public void idle25() {
    }

    public void countInt26() {
        for (int i=0; i<236; i++) {
        }
    }

    public void countInt27() {
        for (int i=0; i<179; i++) {
        }
    }

    public void idle28() {
    }

    public void countInt29() {
        for (int i=0; i<241; i++) {
        }
    }

    public void countDouble30() {
        for (double i=0; i<227; i++) {
        }
    }

    public void countInt31() {
        for (int i=0; i<153; i++) {
        }
    }

    public void countDouble32() {
        for (double i=0; i<159; i++) {
        }
    }

    public void countLong33() {
        for (long i=0; i<210; i++) {
        }
    }

    public void countInt34() {
        for (int i=0; i<151; i++) {
        }
    }

    public void countInt35() {
        for (int i=0; i<162; i++) {
        }
    }

    public void countInt36() {
        for (int i=0; i<253; i++) {
        }
    }

    /**
     * Same behaviour as throwWrapped4: always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInt37() {
        for (int i=0; i<181; i++) {
        }
    }

    public void idle38() {
    }

    public void countInt39() {
        for (int i=0; i<218; i++) {
        }
    }

    public void countDouble40() {
        for (double i=0; i<189; i++) {
        }
    }

    public void countInt41() {
        for (int i=0; i<197; i++) {
        }
    }

    public void idle42() {
    }

    public void countInt43() {
        for (int i=0; i<245; i++) {
        }
    }

    public void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLong44() {
        for (long i=0; i<166; i++) {
        }
    }

    public void countInt45() {
        for (int i=0; i<219; i++) {
        }
    }

    public void countInt46() {
        for (int i=0; i<170; i++) {
        }
    }

    public void idle47() {
    }

    public void idle48() {
    }

    public void countInt49() {
        for (int i=0; i<145; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, so two results compare by time, not by identity.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void countInt50() {
        for (int i=0; i<133; i++) {
        }
    }

    public void countInt51() {
        for (int i=0; i<236; i++) {
        }
    }

    public void countFloat52() {
        for (float i=0; i<134; i++) {
        }
    }

    public void idle53() {
    }

    public void idle54() {
    }

    public void countLong55() {
        for (long i=0; i<193; i++) {
        }
    }

    /**
     * A call made within the same millisecond as another currentDate call yields an equal but
     * separate Date.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void countInt56() {
        // Last loop in the class: 177 passes, i from 0 to 176.
        for (int i=0; i<177; i++) {
        }
    }

}
