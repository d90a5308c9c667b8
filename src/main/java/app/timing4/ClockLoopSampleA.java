/*
 * Groups stateless methods with no fields, so they can be called in any order on any instance.
 * Some print a fixed line. Some compare successive readings of the system millisecond clock and
 * report which way it moved. Others return a fresh Date, always throw an unchecked exception
 * wrapping a checked one, return at once, or run an empty counting loop with a fixed bound.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSampleA {

    /**
     * Static, and args is ignored. It has main's parameter list but not its name, so the JVM
     * cannot start a program here. printHello2 and printHello3 print the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads System.currentTimeMillis again. The equality test uses a third
     * reading, not the one that failed the backward test, so a tick between the second and third
     * calls lands in the last branch. Example: time 1000, second read 1000, third read 1001 prints
     * the moving-forward line. The first branch runs only if the wall clock is set back between
     * reads. reportClockState2 to 5 behave the same.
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

    /**
     * Every call builds a separate mutable Date holding the current time to the millisecond.
     * currentDate2 to 4 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    public void reportClockState5() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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
     * The explicit return has no effect, so the method does nothing, like every other noOp here.
     */
    public void noOp1() {
        return;
    }

    public void noOp2() {
        return;
    }

    public void countFloat1() {
        // Adding 1 to a whole float below 2^24 is exact, so the count never drifts: f takes 0 to
        // 197, giving exactly 198 passes. The empty body leaves nothing observable but elapsed
        // time.
        for (float f = 0; f < 198; f++) {
        }
    }

    public void countDouble1() {
        // Whole doubles count exactly as well, giving 147 passes.
        for (double d = 0; d < 147; d++) {
        }
    }

    public void countInt1() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countInt2() {
        // i is widened to int for the comparison, and i++ narrows it back to short. The bound 165
        // is far below Short.MAX_VALUE (32767), so the counter cannot wrap.
        for (short i = 0; i < 165; i++) {
        }
    }

    public void countFloat2() {
        for (float f = 0; f < 197; f++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp3() {
        return;
    }

    public void noOp4() {
        return;
    }

    public void noOp5() {
        return;
    }

    public void countInt5() {
        for (short i = 0; i < 191; i++) {
        }
    }

    public void countLong1() {
        for (long l = 0; l < 131; l++) {
        }
    }

    public void countLong2() {
        for (long l = 0; l < 156; l++) {
        }
    }

    public void countInt6() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOp6() {
        return;
    }

    public void countInt7() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countInt8() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOp7() {
        return;
    }

    public void countDouble2() {
        for (double d = 0; d < 207; d++) {
        }
    }

    public void noOp8() {
        return;
    }

    public void countInt9() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp9() {
        return;
    }

    public void countInt10() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOp10() {
        return;
    }

    public void noOp11() {
        return;
    }

    public void countInt11() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOp12() {
        return;
    }

    public void countInt13() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countInt14() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countInt15() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOp13() {
        return;
    }

    public void countFloat3() {
        for (float f = 0; f < 190; f++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp14() {
        return;
    }

    public void noOp15() {
        return;
    }

    public void countInt18() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countInt19() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countDouble3() {
        for (double d = 0; d < 160; d++) {
        }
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
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp19() {
        return;
    }

    public void noOp20() {
        return;
    }

    public void countDouble4() {
        for (double d = 0; d < 211; d++) {
        }
    }

    public void countInt21() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countInt22() {
        // The bound is a literal, so every call makes the same 193 passes and returns nothing.
        for (int i = 0; i < 193; i++) {
        }
    }

}
