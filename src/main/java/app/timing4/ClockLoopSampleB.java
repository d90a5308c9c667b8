/*
 * Holds independent methods with no fields or shared state. They print a fixed line, throw a
 * RuntimeException wrapping a checked one, return a new Date, return immediately, or run an empty
 * loop up to a literal bound. No method reads input that changes its result, so call order does
 * not matter.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleB {

    /**
     * Ignores args. Without the name main it cannot serve as a program entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, so no throws clause is needed. throwWrapped2 and 3 are identical.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date fixed at the current millisecond. Later changes to one
     * instance do not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countInt1() {
        // Runs 221 passes with i from 0 to 220. The body is empty, so only the time spent is
        // observable.
        for (int i = 0; i < 221; i++) {
        }
    }

    /**
     * Returns at once. The bare return is redundant in a void method.
     */
    public void noOp1() {
        return;
    }

    public void noOp2() {
        return;
    }

    public void noOp3() {
        return;
    }

    public void noOp4() {
        return;
    }

    public void countInt2() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countInt5() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countInt6() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countDouble1() {
        for (double d = 0; d < 168; d++) {
        }
    }

    public void countDouble2() {
        for (double d = 0; d < 172; d++) {
        }
    }

    public void countFloat1() {
        // 188 passes: whole floats below 2^24 add 1 exactly, so f never skips or repeats a value.
        for (float f = 0; f < 188; f++) {
        }
    }

    public void countLong1() {
        // A long counter gives the same 239 passes an int would. Nothing here needs the wider
        // range.
        for (long l = 0; l < 239; l++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOp5() {
        return;
    }

    public void noOp6() {
        return;
    }

    public void countFloat2() {
        for (float f = 0; f < 148; f++) {
        }
    }

    public void noOp7() {
        return;
    }

    public void countDouble3() {
        for (double d = 0; d < 137; d++) {
        }
    }

    public void noOp8() {
        return;
    }

    public void countInt8() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOp9() {
        return;
    }

    public void countInt9() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp10() {
        return;
    }

    public void countInt10() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOp11() {
        return;
    }

    public void countFloat3() {
        for (float f = 0; f < 201; f++) {
        }
    }

    public void countInt11() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countDouble4() {
        for (double d = 0; d < 153; d++) {
        }
    }

    public void noOp12() {
        return;
    }

    public void noOp13() {
        return;
    }

    public void countLong2() {
        for (long l = 0; l < 183; l++) {
        }
    }

    public void countFloat4() {
        for (float f = 0; f < 193; f++) {
        }
    }

    public void countFloat5() {
        for (float f = 0; f < 128; f++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countInt13() {
        // The short counter is promoted to int when compared with 152. i++ narrows it back, and
        // since 152 is far below 32767 the value never wraps.
        for (short i = 0; i < 152; i++) {
        }
    }

    public void countFloat6() {
        for (float f = 0; f < 172; f++) {
        }
    }

    public void countInt14() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOp14() {
        return;
    }

    public void countInt15() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countInt18() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countFloat7() {
        for (float f = 0; f < 139; f++) {
        }
    }

    public void countInt19() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLong3() {
        for (long l = 0; l < 218; l++) {
        }
    }

    public void noOp15() {
        return;
    }

    public void noOp16() {
        return;
    }

    public void noOp17() {
        return;
    }

    public void noOp18() {
        return;
    }

    public void countInt20() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countInt21() {
        // Like every count method here, it takes no input, so 187 passes happen on every call.
        for (int i = 0; i < 187; i++) {
        }
    }

}
