/*
 * Holds independent probe methods with no fields and no required call order. There are static
 * greeters, several methods that always throw an unchecked wrapper around a checked exception, and
 * one clock check that compares successive System.currentTimeMillis readings. Several methods each
 * return a fresh Date. The rest are empty methods or loops whose only effect is elapsed time.
 */
package app.timing4;

import java.util.Date;

public class ProbeBeta4 {
    /**
     * Does not read args, so even null is accepted. Like greet, it prints one fixed line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method. It is caught and wrapped as the cause of a
     * RuntimeException, so each call ends in that unchecked throw.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls can
     * return equal values but never the same object.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints. The == branch uses a third clock read, distinct from the one
     * tested by <. If the clock moves from mark to mark+1 between those reads, neither test
     * matches and the forward message prints.
     */
    public void checkClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body with no effect on any state.
     */
    public void placeholderA() {
    }

    public void spinB() {
        // A long counter from 0 stays exact and runs 197 passes with nothing in the body.
        for (long i = 0; i < 197; i++) {
        }
    }

    public void placeholderC() {
    }

    public void spinE() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinG() {
        // The short counter reaches at most 245, well inside the short range of -32768..32767, so
        // narrowing after i++ never wraps.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinJ() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinL() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void placeholderM() {
    }

    public void placeholderO() {
    }

    public void spinP() {
        // A double counter counts exactly for whole values this small, giving 235 passes.
        for (double i = 0; i < 235; i++) {
        }
    }

    public void spinR() {
        // Float represents every integer up to 2^24 exactly, so 233 steps of 1.0 stay exact.
        for (float i = 0; i < 233; i++) {
        }
    }

    public void spinS() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void placeholderU() {
    }

    public void placeholderV() {
    }

    public void spinW() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void placeholderX() {
    }

    public void spinY() {
        for (short i = 0; i < 131; i++) {
        }
    }

    public void spinZ() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void placeholderA2() {
    }

    public void placeholderA0() {
    }

    public void placeholderB2() {
    }

    public void spinC0() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinE2() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinE0() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinF() {
        // The long counter has no overflow risk at 243. Its body is empty.
        for (long i = 0; i < 243; i++) {
        }
    }

    public void spinG2() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinI2() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinJ2() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void placeholderL() {
    }

    public void placeholderM2() {
    }

    public void spinN() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinO() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinP2() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void spinR2() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinS2() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void placeholderT() {
    }

    public void spinU() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinV() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinW2() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinX2() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void placeholderZ() {
    }
}
