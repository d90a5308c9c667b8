/*
 * Offers standalone static and instance methods that keep no fields and never call each other, so
 * any can be called at any time. They print a greeting, return new Date objects, compare
 * wall-clock readings to report the direction time moved, or wrap a checked exception in a
 * RuntimeException. Many more run empty counting loops with int, long, short-cast, float or double
 * counters, and the noOp methods return immediately.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerTwo2 {
    /**
     * args is ignored, so null or an empty array behaves the same; Hello and a line separator go
     * to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, set to the current millisecond. A second call in the same
     * millisecond yields an equal but distinct object, as currentDate2 does.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing now. A backwards wall-clock adjustment
     * selects the first branch. If a millisecond passes between the second and third reads, the
     * last branch runs even when the first reading matched now.
     */
    public void reportClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch rethrows the checked Exception (message Failed)
     * wrapped as the cause of a RuntimeException, so the method never returns normally and
     * declares no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countShortWrapTo235() {
        // Each i++ is followed by a cast to short and back. With i never above 235, far inside the
        // short range, the value is unchanged (234 becomes 235 and stays 235), and the loop runs
        // 235 times.
        for (int i = 0; i < 235; i++, i= (short) i) {
        }
    }

    public void countFloatTo162() {
        // Integers up to 2^24 are exact in a float, so adding 1.0f from 0 reaches 162 without
        // rounding and the loop makes 162 passes.
        for (float i = 0; i < 162; i += 1.0f) {
        }
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countDoubleTo180() {
        // A double counts whole numbers exactly up to 2^53, so i goes 0 to 179 and the loop runs
        // 180 times.
        for (double i = 0; i < 180; i += 1.0) {
        }
    }

    public void countFloatTo166() {
        for (float i = 0; i < 166; i += 1.0f) {
        }
    }

    public void noOp1() {
        // no-op
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countShortWrapTo175() {
        for (int i = 0; i < 175; i++, i= (short) i) {
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp2() {
        // no-op
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOp3() {
        // no-op
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countShortWrapTo195() {
        for (int i = 0; i < 195; i++, i= (short) i) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    /**
     * Uses the same short cast as countShortWrapTo235, but stops after 210 passes.
     */
    public void countShortWrapTo210Variant() {
        for (int i = 0; i < 210; i++, i= (short) i) {
        }
    }

    public void countLongTo235() {
        for (long i = 0; i < 235; i += 1L) {
        }
    }

    public void countIntTo215Repeat() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countDoubleTo195() {
        for (double i = 0; i < 195; i += 1.0) {
        }
    }

    public void noOp4() {
        // no-op
    }

    public void noOp5() {
        // no-op
    }

    public void noOp6() {
        // no-op
    }

    public void countShortWrapTo184() {
        for (int i = 0; i < 184; i++, i= (short) i) {
        }
    }

    public void countDoubleTo204() {
        for (double i = 0; i < 204; i += 1.0) {
        }
    }

    public void noOp7() {
        // no-op
    }

    public void countFloatTo237() {
        for (float i = 0; i < 237; i += 1.0f) {
        }
    }

    public void noOp8() {
        // no-op
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOp9() {
        // no-op
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countDoubleTo198() {
        for (double i = 0; i < 198; i += 1.0) {
        }
    }

    public void countFloatTo208() {
        for (float i = 0; i < 208; i += 1.0f) {
        }
    }

    public void countDoubleTo231() {
        for (double i = 0; i < 231; i += 1.0) {
        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i += 1.0) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOp10() {
        // no-op
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countShortWrapTo165() {
        for (int i = 0; i < 165; i++, i= (short) i) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    /**
     * Same bound as countIntTo240, so both make the same 240 passes and have no other effect.
     */
    public void countIntTo240Repeat() {
        for (int i = 0; i < 240; i++) {
        }
    }
}
