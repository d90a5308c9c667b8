/*
 * Prints a fixed greeting, throws a wrapped checked exception, compares successive readings of
 * System.currentTimeMillis, returns the current time as a Date, or runs empty counted loops,
 * depending on which method is called. With no fields, methods share no state and can be called in
 * any order. The six static greeting methods are identical, as are the three throwing methods and
 * the two compareClock methods. The loop methods differ only in counter type and bound.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe4 {

    /**
     * args is not read. Each of the six static methods prints Hello followed by a line separator
     * and returns.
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

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The method can never complete normally. The checked Exception is immediately rethrown as the
     * cause of a RuntimeException, so callers need not declare it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
        // Each later comparison reads the clock again, so for example readings of 1000, 1000 and
        // 1001 print the forward message.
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
     * Each call returns a new Date for the time of the call. newDate behaves identically.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinDoubleA() {
        // The double counter steps by 1.0 from 0.0 and stops at 190, giving 190 passes.
        // spinDoubleB uses the same bound.
        for (double d = 0; d < 190.0d; d+=1) {}
    }

    public void spinFloatA() {
        for (float f = 0; f < 213.0f; f+=1) {}
    }

    public void spinLongA() {
        for (long l = 0; l < 215; l+=1) {}
    }

    public void doNothingA() {}

    public void spinDoubleB() {
        for (double d = 0; d < 190.0d; d+=1) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinIntD() {
        for (int i = 0; i < 152; i++) {}
    }

    public void doNothingB() {}

    public void spinFloatB() {
        for (float f = 0; f < 172.0f; f+=1) {}
    }

    public void doNothingC() {}

    public void spinIntO() {
        for (int i = 0; i < 169; i++) {}
    }

    public void doNothingD() {}

    public void doNothingE() {}

    public void spinShortA() {
        // The short counter is promoted to int for the test and runs 215 passes, far below the
        // short maximum of 32767.
        for (short i = 0; i < 215; i++) {}
    }

    public void spinShortB() {
        for (short i = 0; i < 253; i++) {}
    }

    public void doNothingF() {}

    public void spinIntF() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinLongB() {
        for (long l = 0; l < 152; l+=1) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinLongC() {
        for (long l = 0; l < 236; l+=1) {}
    }

    public void spinLongD() {
        for (long l = 0; l < 207; l+=1) {}
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void spinIntI() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinDoubleC() {
        for (double d = 0; d < 253.0d; d+=1) {}
    }

    public void doNothingI() {}

    public void spinFloatC() {
        // Whole-number float steps are exact here, so the body runs 205 times.
        for (float f = 0; f < 205.0f; f+=1) {}
    }

    public void doNothingJ() {}

    public void spinDoubleD() {
        for (double d = 0; d < 247.0d; d+=1) {}
    }

    public void doNothingK() {}

    public void doNothingL() {}

    public void doNothingM() {}

    public void spinShortC() {
        for (short i = 0; i < 185; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 199; i++) {}
    }

    public void doNothingN() {}

    public void spinIntL() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 128; i++) {}
    }

    public void spinIntN() {
        // The int counter runs 0 to 250, which is 251 empty passes, and then the method returns.
        for (int i = 0; i < 251; i++) {}
    }
}
