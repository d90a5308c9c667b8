/*
 * Bundles stateless helpers: Hello printers, two clock reports, a Date factory, empty methods, and
 * loops that count to a fixed bound and discard the counter. With no fields, every method can be
 * called alone and in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The argument is never read; the method only prints Hello.
     */
    public static void printHelloC(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] argc) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock reads: t1, one for the less-than test and, if that fails,
     * another for the equality test. If all three fall in one millisecond, Time stood still
     * prints; a tick before the equality read gives the forward message.
     */
    public void reportClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date stamped with the current time.
     */
    public Date makeDateD() {
        return new Date();
    }

    public void reportClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinTo252C() {
        for (int i=0; i<252; i++) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinDoubleTo167G() {
        for (double i=0; i<167; i++) {
        }
    }

    public void spinTo191H() {
        for (int i=0; i<191; i++) {
        }
    }

    /**
     * The float counts 0 to 131 exactly, since whole numbers this small need no rounding, so the
     * loop makes 132 passes.
     */
    public void spinFloatTo132I() {
        for (float i=0; i<132; i++) {
        }
    }

    public void spinTo226a() {
        for (int i=0; i<226; i++) {
        }
    }

    public void idlee() {
    }

    public void idlef() {
    }

    public void idleh() {
    }

    public void spinTo209i() {
        for (int i=0; i<209; i++) {
        }
    }

    public void spinTo182j() {
        for (int i=0; i<182; i++) {
        }
    }

    public void idlek() {
    }

    public void spinTo141l() {
        for (int i=0; i<141; i++) {
        }
    }

    public void idlem() {
    }

    public void spinTo171n() {
        for (int i=0; i<171; i++) {
        }
    }

    public void spinTo222o() {
        for (int i=0; i<222; i++) {
        }
    }

    /**
     * The short i is compared as an int and narrowed back by i++; with a bound of 241 it stays far
     * from 32767 and never overflows.
     */
    public void spinStepTo241p() {
        for (short i=0; i<241; i++) {
        }
    }

    public void spinLongTo209q() {
        for (long i=0; i<209; i++) {
        }
    }

    public void spinTo210s() {
        for (int i=0; i<210; i++) {
        }
    }

    public void idlet() {
    }

    public void idleu() {
    }

    public void spinLongTo224v() {
        for (long i=0; i<224; i++) {
        }
    }

    public void spinTo214x() {
        for (int i=0; i<214; i++) {
        }
    }

    public void spinTo239y() {
        for (int i=0; i<239; i++) {
        }
    }

    public void spinTo137z() {
        for (int i=0; i<137; i++) {
        }
    }
}
