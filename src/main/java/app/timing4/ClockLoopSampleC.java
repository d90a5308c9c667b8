/*
 * Holds stateless methods that share no fields. They print fixed text, compare successive readings
 * of the system millisecond clock, return a fresh Date, always throw a wrapped exception, return
 * at once, or spin an empty loop to a literal bound. The clock reports are the only methods whose
 * output depends on when they run.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleC {

    /**
     * args is ignored and the line printed never changes. The name is not main, so this cannot
     * launch a program.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Callers receive a RuntimeException
     * whose cause carries the message Failed, and no call returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made per call, holding the millisecond at construction. Callers own their copy
     * and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen. time is read first, the backward test uses a second
     * read, and the equality test uses a third. Example: time 5000 and second read 4999 prints the
     * time-travelling line, which needs the wall clock set back. Second read 5000 and third read
     * 5000 prints the stood-still line. A third read of 5001 falls through to moving forward.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same sequence of reads and branches as reportClockState1, as are reportClockState3 and 4.
     */
    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns immediately with no effect. Every other noOp here does the same.
     */
    public void noOp1() {
        return;
    }

    public void countInt1() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOp2() {
        return;
    }

    public void countFloat1() {
        // The float counter runs 164 passes exactly, because adding 1 to a whole float below 2^24
        // loses no precision.
        for (float f = 0; f < 164; f++) {
        }
    }

    public void countInt2() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp3() {
        return;
    }

    public void countFloat2() {
        for (float f = 0; f < 230; f++) {
        }
    }

    public void countFloat3() {
        for (float f = 0; f < 221; f++) {
        }
    }

    public void noOp4() {
        return;
    }

    public void countInt3() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countLong1() {
        for (long l = 0; l < 214; l++) {
        }
    }

    public void noOp5() {
        return;
    }

    public void countInt4() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countInt5() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countDouble1() {
        for (double d = 0; d < 182; d++) {
        }
    }

    public void countInt6() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countDouble2() {
        for (double d = 0; d < 184; d++) {
        }
    }

    public void countDouble3() {
        for (double d = 0; d < 218; d++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countInt8() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countFloat4() {
        for (float f = 0; f < 131; f++) {
        }
    }

    public void countInt9() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOp6() {
        return;
    }

    public void countLong2() {
        for (long l = 0; l < 176; l++) {
        }
    }

    public void countInt10() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countInt11() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countInt12() {
        // i widens to int for the test against 181 and is narrowed back by i++. 181 is well under
        // Short.MAX_VALUE, so the counter never overflows.
        for (short i = 0; i < 181; i++) {
        }
    }

    public void noOp7() {
        return;
    }

    public void countFloat5() {
        for (float f = 0; f < 209; f++) {
        }
    }

    public void countInt13() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOp8() {
        return;
    }

    public void countInt14() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp9() {
        return;
    }

    public void countInt15() {
        // Same short-counter reasoning: 154 passes and no wrap.
        for (short i = 0; i < 154; i++) {
        }
    }

    public void noOp10() {
        return;
    }

    public void countInt16() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countInt18() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countInt19() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countDouble4() {
        for (double d = 0; d < 180; d++) {
        }
    }

    public void noOp11() {
        return;
    }

    public void countDouble5() {
        for (double d = 0; d < 187; d++) {
        }
    }

    public void countInt20() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countInt21() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countDouble6() {
        // Whole doubles count exactly, so d runs 0 to 247 for 248 passes.
        for (double d = 0; d < 248; d++) {
        }
    }

    public void countInt22() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countInt23() {
        // Last of the fixed-bound loops: 196 passes with no side effects and nothing returned.
        for (int i = 0; i < 196; i++) {
        }
    }

}
