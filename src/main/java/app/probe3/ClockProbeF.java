/*
 * Bundles static Hello printers with instance methods that throw a checked exception wrapped in a
 * RuntimeException, compare new readings of the system millisecond clock against a baseline,
 * return the current time as a Date, or loop or return without effect. There are no fields, so no
 * call affects another and any order of calls works. Every throwWrapped method has the same body,
 * as does every checkTimeFlow method, so callers see identical behaviour from each of them.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeF {
    /**
     * The array parameter is not read; the only effect is one Hello line on standard output.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] e) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Caught right away below and rethrown wrapped, so this checked exception reaches
            // callers only as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Allocates a new Date at the current millisecond on each call.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow1() {
        // Each of the following conditions reads the clock again, so the outcome compares this
        // baseline with two possibly different later values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This is reachable only after the system clock is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not earlier and the third read differs. For example,
            // with now at 700, the reads of 700 and then 701 both fail their tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void countLoop2() {
        for (int safeIndex = 0; safeIndex < 216; safeIndex++) {
        }
    }

    public void countLoop3() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void countLoop4() {
        for (int safeIndex = 0; safeIndex < 200; safeIndex++) {
        }
    }

    public void emptyMethod2() {

    }

    public void countLoop5() {
        for (int loopVar = 0; loopVar < 240; loopVar++) {
        }
    }

    public void emptyMethod3() {

    }

    public void countLoop6() {
        for (int safeIndex = 0; safeIndex < 199; safeIndex++) {
        }
    }

    public void countLoop7() {
        for (double loopVar = 0; loopVar < 166; loopVar++) {
        }
    }

    public void countLoop8() {
        // The short counter is promoted to int for each test against 137 and never approaches the
        // 32767 limit.
        for (short loopVar = 0; loopVar < 137; loopVar++) {
        }
    }

    public void emptyMethod4() {

    }

    public void countLoop9() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void emptyMethod5() {

    }

    public void emptyMethod14() {

    }

    public void countLoop11() {
        for (short safeIndex = 0; safeIndex < 223; safeIndex++) {
        }
    }

    public void emptyMethod6() {

    }

    public void emptyMethod7() {

    }

    public void emptyMethod8() {

    }

    public void countLoop12() {
        for (short i = 0; i < 255; i++) {
        }
    }

    public void emptyMethod9() {

    }

    public void countLoop13() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void countLoop14() {
        // Float counting stays exact up to 2^24, so this loop makes 240 passes.
        for (float safeIndex = 0; safeIndex < 240; safeIndex++) {
        }
    }

    public void countLoop15() {
        for (int safeIndex = 0; safeIndex < 254; safeIndex++) {
        }
    }

    public void countLoop16() {
        for (int loopVar = 0; loopVar < 184; loopVar++) {
        }
    }

    public void emptyMethod10() {

    }

    public void emptyMethod11() {

    }

    public void emptyMethod12() {

    }

    public void emptyMethod13() {

    }

    public void countLoop17() {
        for (short loopVar = 0; loopVar < 143; loopVar++) {
        }
    }

    public void countLoop18() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void countLoop19() {
        // A long counter makes 129 passes, 0 through 128, with an empty body.
        for (long loopVar = 0; loopVar < 129; loopVar++) {
        }
    }
}
