/*
 * Holds independent, stateless methods: static "Hello" printers, two reporters that compare
 * system-clock readings, a method that always throws a wrapped exception, Date factories, empty
 * methods, and loops that only count. There are no fields, so calls share nothing and can run in
 * any order.
 */
package app.timing6;

import java.util.Date;

public class LoopAndClockSampleF {

    public static void sayHelloAlpha(String[] args) {
        // The args array goes unread, so the method prints the same line for any input; its name
        // keeps the JVM from using it as a program entry point.
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftAlpha() {
        long before = System.currentTimeMillis();

        // The clock is read again here and, if this test fails, once more in the else-if; exactly
        // one of the three messages prints per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The catch always receives the Exception thrown just above and rethrows it as the
            // cause of a RuntimeException, so the method never returns.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlpha() {
        // Each call returns a separate Date object set to the current millisecond.
        return new Date();
    }

    public void reportClockDriftBravo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public void countDoubleTo193() {
        // Doubles hold 0 through 193 exactly, so stepping by one never rounds and the loop runs
        // 193 times.
        for (double i = 0; i < 193; i = i + 1) {
        }
    }

    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void countFloatTo209() {
        for (float i = 0; i < 209; i = i + 1) {
        }
    }

    public void noopCharlie() {
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countDoubleTo201() {
        for (double i = 0; i < 201; i = i + 1) {
        }
    }

    public void noopDelta() {
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noopEcho() {
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countLongTo128() {
        // A long counter stepped by i = i + 1 makes 128 passes, the same as an int loop.
        for (long i = 0; i < 128; i = i + 1) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countDoubleTo255() {
        for (double i = 0; i < 255; i = i + 1) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noopFoxtrot() {
    }

    public void noopGolf() {
    }

    public void countLongTo186() {
        for (long i = 0; i < 186; i = i + 1) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    public void noopJuliet() {
    }

    public void noopKilo() {
    }

    public void noopLima() {
    }

    public void countFloatTo236() {
        // Float counting is exact here since 236 is far under 2^24, so the loop makes 236 passes.
        for (float i = 0; i < 236; i = i + 1) {
        }
    }

    public void countLongTo165() {
        for (long i = 0; i < 165; i = i + 1) {
        }
    }

    public void countDoubleTo238() {
        for (double i = 0; i < 238; i = i + 1) {
        }
    }

    public void countTo138() {
        // Final empty int loop: 138 passes, nothing stored or returned.
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noopMike() {
    }
}
