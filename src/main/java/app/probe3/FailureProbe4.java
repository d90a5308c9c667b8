/*
 * Collects independent probe methods with no shared state. The greetings print a fixed line. The
 * rethrow methods raise a checked exception and rethrow it wrapped as an unchecked one. The clock
 * checks compare successive System.currentTimeMillis readings, the date methods build new Date
 * objects, and the loops count with empty bodies. Callers of the rethrow methods must expect a
 * RuntimeException on every call.
 */
package app.probe3;

import java.util.Date;

public class FailureProbe4 {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs. It turns the checked
     * Exception into a RuntimeException, which lets the method skip a throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception carrying Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and then again in each condition. For example, start is 500,
     * the if reads 500 and the else-if reads 501. Neither of the first two messages prints, and
     * the forward message does, although the first later reading was equal.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Has no body and no effect.
     */
    public void doNothing1() {
    }

    /**
     * Runs 139 passes, from 0 to 138, with no work in the body.
     */
    public void runIntLoop3() {
        int max = 139;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop1() {
        int max = 231;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop2() {
        int max = 141;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    /**
     * A float represents 0 through 247 exactly, so each ++i adds exactly one and the loop stops
     * after 247 passes.
     */
    public void runFloatLoop1() {
        float max = 247;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop4() {
        int max = 131;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop5() {
        int max = 147;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop6() {
        int max = 164;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop7() {
        int max = 188;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop8() {
        int max = 151;
        for (int i = 0; i < max; ++i) {
        }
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

    public void runFloatLoop2() {
        float max = 153;
        for (float i = 0; i < max; ++i) {
        }
    }

    /**
     * A double keeps the counter exact up to 193, giving 193 passes.
     */
    public void runDoubleLoop1() {
        double max = 193;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void doNothing4() {
    }

    public void runIntLoop9() {
        int max = 150;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop3() {
        float max = 206;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing5() {
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing6() {
    }

    public void runIntLoop10() {
        int max = 165;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop11() {
        int max = 253;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop12() {
        int max = 181;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop13() {
        int max = 136;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing7() {
    }

    /**
     * Returns a new Date on each call, so callers may modify it without affecting later results.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * The short cast after ++i leaves i unchanged because every value up to 185 fits in a short.
     * The pass count stays 185.
     */
    public void runIntLoop14() {
        int max = 185;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop15() {
        int max = 144;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing8() {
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

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void doNothing9() {
    }

    public void runFloatLoop4() {
        float max = 149;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop16() {
        int max = 223;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing10() {
    }

    public void runIntLoop17() {
        int max = 211;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runDoubleLoop2() {
        double max = 172;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop18() {
        int max = 147;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    /**
     * Runs 223 passes over an int counter and produces nothing.
     */
    public void runIntLoop19() {
        int max = 223;
        for (int i = 0; i < max; ++i) {
        }
    }
}
