/*
 * Groups stateless methods of five kinds: static greeting printers, wrapped-failure throwers,
 * current-time getters, clock-direction checks and loops with empty bodies. None reads or writes a
 * field or calls a sibling, so each call's outcome depends only on the system clock and standard
 * output. The clock checks compare a start reading with two later, separate readings and print one
 * of three messages. Each thrower converts a checked Exception into a RuntimeException, so it
 * needs no throws clause and always ends by throwing. Loop counters are int, long or double, and
 * every loop runs exactly as many passes as its bound.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe2 {
    public static void printHello(String[] args) {
        // Prints "Hello" and a newline. As a static method it is called through the class, with no
        // instance.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        // Allocates a new Date at the current wall-clock millisecond each time it is called.
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            // The throw inside try is always caught by the matching catch. The method then always
            // throws the RuntimeException that wraps it, with message "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow2() {
        return new Date();
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // The first test and the equality test below each make their own currentTimeMillis call.
        // Example: start = 200, this read gives 200, and the next gives 200, so "Time stood
        // still!" prints. If that next read had given 201, "moving forward" would print instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing() {
    }
    public void countTo224() {
        for (int i = 0; i < 224; i++){
        }
    }

    public void countDoubleTo218() {
        // The double steps of 1.0 are exact up to 218, so the loop makes 218 passes.
        for (double i = 0; i < 218; i++){
        }
    }

    public void countTo134() {
        // The (short) narrowing runs after each increment. Every value up to 134 fits in a short,
        // so i is unchanged and the loop makes 134 passes.
        for (int i = 0; i < 134; i++, i = (short) i){
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++){
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++){
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++){
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++){
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++){
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++){
        }
    }

    public void countTo145() {
        // As in the other short-cast loops, values 1 to 145 pass through the cast unchanged, so
        // the count stays at 145.
        for (int i = 0; i < 145; i++, i = (short) i){
        }
    }

    public void countTo252Pass2() {
        for (int i = 0; i < 252; i++){
        }
    }
    public void doNothing4() {
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++){
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++){
        }
    }

    public void countLongTo184() {
        // The long counter runs from 0 to 183, giving 184 passes, the same count as the int
        // version.
        for (long i = 0; i < 184; i++){
        }
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++){
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++){
        }
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++){
        }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++){
        }
    }

    public void countLongTo213() {
        for (long i = 0; i < 213; i++){
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++){
        }
    }

    public void countTo184Pass2() {
        for (int i = 0; i < 184; i++){
        }
    }

    public void countDoubleTo194() {
        for (double i = 0; i < 194; i++){
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++){
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++){
        }
    }
    public void doNothing14() {
    }
    public void doNothing15() {
    }
    public void doNothing16() {
    }

    public void countLongTo176() {
        for (long i = 0; i < 176; i++){
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++){
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++){
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++){
        }
    }

    public void countDoubleTo172() {
        // i takes the exact values 0.0 to 171.0, so the loop runs 172 times and stops when i
        // equals 172.0.
        for (double i = 0; i < 172; i++){
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++){
        }
    }

    public void countTo155() {
        // The cast to short cannot wrap here, since 155 is below 32767, so the loop makes exactly
        // 155 passes.
        for (int i = 0; i < 155; i++, i = (short) i){
        }
    }

    public void countTo209() {
        // Makes 209 passes, i = 0 through 208, and returns with no effect other than the time
        // spent.
        for (int i = 0; i < 209; i++){
        }
    }

}
