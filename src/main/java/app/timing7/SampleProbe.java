/*
 * Bundles probes that print Hello, throw wrapped exceptions, build Dates, compare clock readings
 * and spin through empty loops. The class declares no fields, so every method works alone and any
 * call order or repetition gives the same kind of result. Clock probes print one of three lines
 * depending on later readings, and exception probes never return. Loop probes differ only in
 * counter type and bound, which sets how many empty passes they make.
 */
package app.timing7;

public class SampleProbe {

    /**
     * Static and argument-free in effect: args is never read, and exactly one Hello line is
     * printed.
     */
    public static void printHelloT(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureJ() {
        // The checked Exception cannot escape as is, so it is wrapped; callers get a
        // RuntimeException whose getCause returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateR() {
        // Builds a fresh Date at the current millisecond; since Date is mutable, handing out a new
        // one keeps callers isolated from each other.
        return new java.util.Date();
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateA0() {
        return new java.util.Date();
    }

    public void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // The first test uses a second clock read. It prints the backwards message only if that
        // read is below startTime, as can happen when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // The equality branch uses a third read. With startTime 2000, reads of 2000 then 2000
        // print the standing-still line, while 2000 then 2001 fall through to the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateLowerM() {
        return new java.util.Date();
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockR() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // Exactly one of the three messages prints per call, and the result depends on timing, not
        // on any input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        // Runs 252 empty int iterations and returns.
        for (int k = 0; k < 252; k++) {
        }
    }

    public void spinIntB() {
        // A short counter suffices, as 163 is far below the short limit of 32767.
        for (short k = 0; k < 163; k++) {
        }
    }

    public void spinIntC() {
        for (int k = 0; k < 204; k++) {
        }
    }

    public void spinIntD() {
        for (int k = 0; k < 188; k++) {
        }
    }

    public void spinIntE() {
        for (int k = 0; k < 177; k++) {
        }
    }

    public void spinIntF() {
        for (short k = 0; k < 165; k++) {
        }
    }

    public void spinIntG() {
        for (int k = 0; k < 206; k++) {
        }
    }

    public void spinLongH() {
        // Counts with a long, giving 193 passes; the type affects only the width of the
        // arithmetic.
        for (long k = 0; k < 193; k++) {
        }
    }

    public void spinIntI() {
        for (int k = 0; k < 209; k++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void noopK() {
    }

    public void spinIntL() {
        for (int k = 0; k < 230; k++) {
        }
    }

    public void noopN() {
    }

    public void spinLongO() {
        for (long k = 0; k < 129; k++) {
        }
    }

    public void spinIntP() {
        for (int k = 0; k < 244; k++) {
        }
    }

    public void spinDoubleQ() {
        // Doubles hold whole numbers exactly at this size, so the loop stops after exactly 160
        // passes.
        for (double k = 0; k < 160; k++) {
        }
    }

    public void spinIntS() {
        for (int k = 0; k < 193; k++) {
        }
    }

    public void spinIntU() {
        for (int k = 0; k < 130; k++) {
        }
    }

    public void spinIntV() {
        for (int k = 0; k < 250; k++) {
        }
    }

    public void spinIntW() {
        for (int k = 0; k < 146; k++) {
        }
    }

    public void noopY() {
    }

    public void spinIntZ() {
        for (int k = 0; k < 169; k++) {
        }
    }

    public void noopLowerA() {
    }

    public void noopLowerB() {
    }

    public void spinIntB0() {
        for (int k = 0; k < 202; k++) {
        }
    }

    public void noopLowerC() {
    }

    public void spinIntLowerD() {
        for (short k = 0; k < 236; k++) {
        }
    }

    public void spinIntD0() {
        for (int k = 0; k < 154; k++) {
        }
    }

    public void spinIntLowerE() {
        for (int k = 0; k < 254; k++) {
        }
    }

    public void spinFloatLowerF() {
        // Adding 1 to a float stays exact up to 2^24, so this runs 190 times.
        for (float k = 0; k < 190; k++) {
        }
    }

    public void noopLowerG() {
    }

    public void spinIntLowerH() {
        for (int k = 0; k < 177; k++) {
        }
    }

    public void spinIntLowerJ() {
        for (int k = 0; k < 188; k++) {
        }
    }

    public void spinIntLowerN() {
        for (int k = 0; k < 202; k++) {
        }
    }

    public void noopLowerO() {
    }

    public void noopLowerP() {
    }

    public void spinIntLowerS() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void noopLowerU() {
    }

    public void spinIntLowerV() {
        for (int k = 0; k < 198; k++) {
        }
    }

    public void spinIntLowerW() {
        for (int k = 0; k < 202; k++) {
        }
    }

    public void noopLowerX() {
    }

    public void spinFloatZ() {
        // With 255 as the bound and exact float steps, the loop makes 255 passes before the
        // comparison fails.
        for (float k = 0; k < 255; k++) {
        }
    }

}
