/*
 * Provides independent probes with no fields, so nothing carries over between calls. Static
 * methods print Hello, five methods return new Date objects, and one compares successive
 * wall-clock reads and prints the case seen. The rest run empty counting loops of several numeric
 * types or do nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeGamma {

    /**
     * Prints Hello with a line separator; the args array is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock millisecond, so each caller gets a
     * distinct mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reads a baseline, then tests a second read for going backwards. A third read is then tested
     * for equality with the baseline. Each test calls the clock again, so the printed message
     * reflects two different later readings.
     */
    public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countDoubleTo184() {
        for (double i = 0; i < 184; ++i) {
        }
    }

    public void countDoubleTo129() {
        for (double i = 0; i < 129; ++i) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOp1() {
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countLongTo245() {
        for (long i = 0; i < 245; ++i) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countShortStepTo197() {
        // Casting to short after each increment leaves i unchanged up to 32767, and 197 is far
        // below that, so the loop makes 197 passes.
        for (int i = 0; i < 197; i++, i = (short) i) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countDoubleTo196() {
        for (double i = 0; i < 196; ++i) {
        }
    }

    public void countFloatTo168() {
        // Every whole number up to 168 is exact in float, so the loop makes 168 passes without
        // rounding.
        for (float i = 0; i < 168; ++i) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countLongTo189() {
        // The long counter is compared with 189 widened to long, giving 189 passes.
        for (long i = 0; i < 189; ++i) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

}
