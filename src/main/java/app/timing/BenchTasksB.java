/*
 * Provides independent workloads: empty bodies, counting loops of fixed length, wall-clock
 * comparisons that print one of three lines, wrapped-exception throwers, a Date factory, and
 * static methods that print "Hello". There are no fields, so no method depends on another having
 * run first and none leaves state behind. Results appear only as time spent, printed text, a
 * thrown RuntimeException or a returned Date.
 */
package app.timing;

import java.util.Date;

public class BenchTasksB {


    public void idleStep1() {

    }

    public void spinTo156() {
        // The long counter runs 156 passes, from 0 to 155, with an empty body.
        for (long i = 0; i < 156; i++) {
        }

    }

    /**
     * Static, so it runs without an instance. The args array is never read, so any array, or null,
     * gives the same single line "Hello" on standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void idleStep2() {

    }

    public void checkClock1() {
        // Each later condition reads the clock afresh, so the equality test compares a third
        // reading, not the one used in the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo201() {
        // The float counter steps by 1.0 from 0. Since 201 is far below 2^24, t reaches exactly
        // 201.0 after 201 increments and the loop stops.
        float t = 0;
        while (t < 201) {
            t++;
        }
    }

    public void throwWrapped1() {
        // The checked exception is created and caught in the same method and rethrown as
        // unchecked. The caller therefore receives a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep3() {

    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep4() {

    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep5() {

    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep6() {

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo219() {
        // The short counter is widened to int for each comparison. Because 219 fits in a short, i
        // never overflows before the test fails.
        for (short i = 0; i < 219; i++) {

        }
    }

    /**
     * Each call returns its own new Date, set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleStep7() {

    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void idleStep8() {

    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void idleStep9() {

    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void idleStep10() {

    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void idleStep11() {

    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void idleStep12() {

    }

    /**
     * Behaves like sayHello1: it prints "Hello" and ignores args.
     */
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void idleStep13() {

    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void idleStep14() {

    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void idleStep15() {

    }

    /**
     * Empty; returns immediately and changes nothing.
     */
    public void idleStep16() {

    }

}
