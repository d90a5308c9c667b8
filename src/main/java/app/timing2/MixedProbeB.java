/*
 * Groups stateless probe methods with no fields, so they need no call order. Static printers write
 * one line, Date methods return the current time, and the rest are empty methods or empty-bodied
 * counting loops over int, long, float and double.
 */
package app.timing2;

import java.util.Date;

public class MixedProbeB {
    public static void printHello1(String[] args) {
System.out.println("Hello");    }

    public static void printHello2(String[] args) {
System.out.println("Hello");    }

    public static void printHello3(String[] args) {
System.out.println("Hello");    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLongLoop1() {
        for(long i = 0; i < 196; i += 1);
    }

    public void doNothing1() {
    }

    public void spinDoubleLoop1() {
        for(double i = 0; i < 196; i += 1.0);
    }

    public void spinFloatLoop1() {
        for(float i = 0; i < 210; i += 1.0f);
    }

    public void spinFloatLoop2() {
        for(float i = 0; i < 155; i += 1.0f);
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 202; i++);
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 174; i++);
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 236; i += 1);
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntLoop3() {
        // After each increment i is cast to short and widened back; values up to 160 fit the short
        // range, so 159 becomes 160 unchanged and the loop runs 160 times. A bound past 32767
        // would wrap 32768 to -32768, and the condition could never become false.
        for(int i = 0; i < 160; i++, i = (short) i);
    }

    public void doNothing4() {
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 251; i++);
    }

    public void doNothing5() {
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 193; i++);
    }

    public void doNothing6() {
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 241; i++);
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 209; i++, i = (short) i);
    }

    public void doNothing7() {
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 239; i++);
    }

    public void spinLongLoop3() {
        for(long i = 0; i < 180; i += 1);
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 210; i++);
    }

    public void doNothing8() {
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 206; i++);
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 137; i += 1.0);
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 162; i++);
    }

    public void spinLongLoop4() {
        for(long i = 0; i < 140; i += 1);
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntLoop12() {
        // Same cast pattern, bound 201, so exactly 201 iterations.
        for(int i = 0; i < 201; i++, i = (short) i);
    }

}
