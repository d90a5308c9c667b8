/*
 * Prints a fixed greeting, throws a wrapped checked exception, compares successive readings of
 * System.currentTimeMillis, returns the current time, or spins through an empty loop, depending on
 * the method called. The class has no fields, so methods share no state and may be called in any
 * order or repeatedly. The five static greeting methods are identical, as are the two throwing
 * methods. The loop methods differ only in counter type and bound.
 */
package app.timing7;

import java.util.Date;

public class HelloPrinter {
    /**
     * args is never read, so any array or null works. The call prints Hello and a line separator.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as the cause of a
     * RuntimeException. The method therefore never completes normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
        // The start reading is compared against two later reads: the first checks for a clock set
        // back, the second for an unchanged millisecond. If neither holds, the forward message
        // prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIntA() {
        for (int i = 0; i < 147; i++) {}
    }

    public void doNothingA() {}

    public void spinLongA() {
        // The long counter runs 0 to 233, which is 234 empty passes.
        for (long l = 0; l < 234; l+=1) {}
    }

    public void doNothingB() {}

    public void spinIntB() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 179; i++) {}
    }

    public void spinLongB() {
        for (long l = 0; l < 255; l+=1) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinDoubleA() {
        for (double d = 0; d < 141.0d; d+=1) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinDoubleB() {
        for (double d = 0; d < 189.0d; d+=1) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 225; i++) {}
    }

    public void doNothingC() {}

    public void spinIntJ() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinDoubleC() {
        for (double d = 0; d < 247.0d; d+=1) {}
    }

    public void spinShortA() {
        // The short counter is promoted to int for the test and runs 183 times without nearing the
        // short limit of 32767.
        for (short i = 0; i < 183; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 188; i++) {}
    }

    public void doNothingD() {}

    public void spinDoubleD() {
        for (double d = 0; d < 213.0d; d+=1) {}
    }

    public void doNothingE() {}

    public void spinIntN() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinIntO() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinIntP() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinFloatA() {
        // Steps of 1.0f stay exact for whole numbers this small, so the float loop runs exactly
        // 158 times.
        for (float f = 0; f < 158.0f; f+=1) {}
    }

    public void spinShortB() {
        for (short i = 0; i < 161; i++) {}
    }

    public void doNothingF() {}

    public void spinFloatB() {
        for (float f = 0; f < 231.0f; f+=1) {}
    }

    public void spinIntQ() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinLongC() {
        for (long l = 0; l < 182; l+=1) {}
    }

    public void spinIntR() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinIntS() {
        for (int i = 0; i < 218; i++) {}
    }

    public void doNothingG() {}

    public void spinIntT() {
        for (int i = 0; i < 248; i++) {}
    }

    public void doNothingH() {}

    public void doNothingI() {}

    public void spinIntU() {
        // This is the last loop. It runs 209 empty passes and returns nothing.
        for (int i = 0; i < 209; i++) {}
    }
}
