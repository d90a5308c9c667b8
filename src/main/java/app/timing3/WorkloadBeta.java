/*
 * Provides stand-alone methods that print "Hello", return a new Date, run empty loops with int,
 * short-narrowed int, long, float or double counters, do nothing, or throw a RuntimeException that
 * wraps a checked one. No fields exist and no method calls another, so call order has no effect.
 */
package app.timing3;

import java.util.Date;

public class WorkloadBeta {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date holding the current time in milliseconds is built on every call.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinInt1() {
        for (int i = 0; i < 176; i++) { }
    }

    public void spinInt2() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinInt3() {
        for (int i = 0; i < 144; i++) { }
    }

    public void doNothing1() {

    }

    public void spinInt4() {
        for (int i = 0; i < 160; i++) { }
    }

    public void spinInt5() {
        for (int i = 0; i < 136; i++) { }
    }

    public void spinInt6() {
        for (int i = 0; i < 143; i++) { }
    }

    public void doNothing2() {

    }

    public void spinInt7() {
        for (int i = 0; i < 228; i++) { }
    }

    public void spinInt8() {
        for (int i = 0; i < 237; i++) { }
    }

    public void doNothing3() {

    }

    public void spinInt9() {
        for (int i = 0; i < 172; i++) { }
    }

    public void spinInt10() {
        for (int i = 0; i < 189; i++) { }
    }

    public void spinInt11() {
        for (int i = 0; i < 152; i++) { }
    }

    public void spinInt12() {
        for (int i = 0; i < 134; i++) { }
    }

    public void spinInt13() {
        for (int i = 0; i < 154; i++) { }
    }

    public void spinInt14() {
        for (int i = 0; i < 153; i++) { }
    }

    public void spinInt15() {
        for (int i = 0; i < 243; i++) { }
    }

    public void spinInt16() {
        for (int i = 0; i < 164; i++) { }
    }

    /**
     * The counter is a 64-bit long and the int literal 255 is widened for each compare, so the
     * body runs 255 times.
     */
    public void spinLong1() {
        for (long i = 0; i < 255; i++) { }
    }

    /**
     * Always ends by throwing: the inner Exception with message "Failed" becomes the cause of an
     * unchecked RuntimeException, so the caller needs no catch or throws clause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void spinFloat1() {
        // Whole numbers up to 2^24 are exact in float, so adding 1.0f steps through 0.0, 1.0 ...
        // 201.0 without rounding and the loop runs 202 times.
        for (float i = 0; i < 202; i++) { }
    }

    public void spinDouble1() {
        for (double i = 0; i < 155; i++) { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntShortCast1() {
        // The short cast keeps every value from 1 to 201 unchanged because all fit below 32767, so
        // the loop runs 201 times.
        for (int i = 0; i < 201; i++, i = (short)i) { }
    }
}
