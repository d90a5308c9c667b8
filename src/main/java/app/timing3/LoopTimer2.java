/*
 * Empty loops over several numeric types count and then discard their counters. The other methods
 * do nothing, return the current time as a Date, throw a wrapped failure, print "Hello", or print
 * a verdict from successive clock readings. Nothing here measures how long a loop takes, and no
 * state is kept between calls.
 */
package app.timing3;

import java.util.Date;

public class LoopTimer2 {

    /**
     * Static and ignores its argument. It writes "Hello" plus a line separator. It is not an entry
     * point, because the JVM looks for a method named main.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void noopK() {
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void spinIntE() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 195; i++) {}
    }

    /**
     * The short counter is narrowed implicitly on each i++. 226 fits in a short, so the loop runs
     * exactly 226 times.
     */
    public void spinIntShortO() {
        for (short i = 0; i < 226; i++) {}
    }

    public void noopY() {
    }

    public void spinIntN() {
        for (int i = 0; i < 230; i++) {}
    }

    public void noopM2() {
    }

    public void spinIntO() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noopA0() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 148; i++) {}
    }

    public void noopQ() {
    }

    public void spinIntZ() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinFloatP() {
        for (float f = 0.0f; f < 179.0f; f++) {}
    }

    public void spinIntW() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntX() {
        for (int i = 0; i < 157; i++) {}
    }

    public void noopE0() {
    }

    public void noopC0() {
    }

    public void spinDoubleU() {
        for (double d = 0.0d; d < 145.0d; d++) {}
    }

    public void noopZ() {
    }

    /**
     * The long counter runs only 209 iterations; the wider type does not change the count.
     */
    public void spinLongB0() {
        for (long l = 0; l < 209; l++) {}
    }

    public void spinIntJ0() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinIntF2() {
        for (int i = 0; i < 197; i++) {}
    }

    /**
     * Always throws. A caller that wants to handle it must catch RuntimeException and read
     * getCause() to reach the Exception "Failed".
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntShortR() {
        for (short i = 0; i < 224; i++) {}
    }

    public void noopX() {
    }

    public void spinIntC() {
        for (int i = 0; i < 247; i++) {}
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDateP() {
        return new Date();
    }

    public void spinDoubleI() {
        for (double d = 0.0d; d < 177.0d; d++) {}
    }

    public void spinLongJ() {
        for (long l = 0; l < 236; l++) {}
    }

    public void spinFloatT() {
        for (float f = 0.0f; f < 167.0f; f++) {}
    }

    public void spinIntV() {
        for (int i = 0; i < 154; i++) {}
    }

    public void noopG0() {
    }

    public void spinFloatG() {
        for (float f = 0.0f; f < 237.0f; f++) {}
    }

    public void noopG() {
    }

    public void noopI0() {
    }

    public void spinIntY() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinIntS() {
        for (int i = 0; i < 227; i++) {}
    }

    public void noopA() {
    }

    public void noopV() {
    }

    public void noopM() {
    }

    /**
     * The counter here is a short, not an int. 156 fits easily, so the loop runs 156 times.
     */
    public void spinIntB2() {
        for (short i = 0; i < 156; i++) {}
    }

    public void noopI() {
    }

    public void wrapFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntN2() {
        for (int i = 0; i < 152; i++) {}
    }

    public void noopW2() {
    }

    /**
     * Returns a new Date per call. Date has millisecond resolution, so two back-to-back calls can
     * hold the same value.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntF() {
        for (int i = 0; i < 216; i++) {}
    }

    public void wrapFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopH() {
    }

    public void noopT() {
    }

    public void spinIntS2() {
        for (int i = 0; i < 142; i++) {}
    }

    public void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongF0() {
        for (long l = 0; l < 210; l++) {}
    }

    public void noopJ() {
    }

    /**
     * Traces: readings 2000 then 1999 print "Time travelling, woo hoo!". Readings 2000, 2000, 2000
     * print "Time stood still!". Readings 2000, 2001, 2001 fail both earlier tests and print "Ok,
     * time still moving forward".
     */
    public void checkClockMonotonic() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateR() {
        return new Date();
    }

    public void spinIntShortL() {
        for (short i = 0; i < 193; i++) {}
    }
}
