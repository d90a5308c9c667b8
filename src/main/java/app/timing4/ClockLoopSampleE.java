/*
 * Holds stateless methods sharing no fields. Unlike its siblings it has no Date method. The others
 * print fixed text, report how repeated readings of the system millisecond clock compare, always
 * throw a RuntimeException wrapping a checked exception, return immediately, or run an empty loop
 * to a literal bound. Only the clock reports give output that depends on when they run.
 */
package app.timing4;

public class ClockLoopSampleE {

    /**
     * The parameter is ignored. Lacking the name main, this is not a program entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time holds the first read. The backward test takes a second read, and the equality test
     * takes a third. Example: reads of 2000, 2000 and 2000 print the stood-still line, while 2000,
     * 2000 and 2001 print the moving-forward line. The time-travelling line needs the wall clock
     * set back between reads. reportClockState2 to 4 repeat this.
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

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so the
     * method needs no throws clause, and getCause returns the original with message Failed.
     * throwWrapped2 to 4 are identical.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns at once. The explicit return adds nothing to a void method.
     */
    public void noOp1() {
        return;
    }

    public void noOp2() {
        return;
    }

    public void countLong1() {
        // A long counter here makes the same 183 passes an int would, since the bound is small.
        for (long l = 0; l < 183; l++) {
        }
    }

    public void countDouble1() {
        // Whole doubles increment exactly, so d runs 0 to 174 for 175 passes.
        for (double d = 0; d < 175; d++) {
        }
    }

    public void countInt1() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countDouble2() {
        for (double d = 0; d < 229; d++) {
        }
    }

    public void countInt2() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countDouble3() {
        for (double d = 0; d < 236; d++) {
        }
    }

    public void noOp3() {
        return;
    }

    public void noOp4() {
        return;
    }

    public void countInt5() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOp5() {
        return;
    }

    public void countInt6() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp6() {
        return;
    }

    public void countDouble4() {
        for (double d = 0; d < 241; d++) {
        }
    }

    public void countFloat1() {
        // Adding 1 to whole floats under 2^24 is exact, giving exactly 184 passes.
        for (float f = 0; f < 184; f++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOp7() {
        return;
    }

    public void countInt8() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countInt9() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countFloat2() {
        for (float f = 0; f < 189; f++) {
        }
    }

    public void countInt10() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noOp8() {
        return;
    }

    public void countDouble5() {
        for (double d = 0; d < 194; d++) {
        }
    }

    public void countInt11() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOp9() {
        return;
    }

    public void countDouble6() {
        for (double d = 0; d < 157; d++) {
        }
    }

    public void countInt13() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp10() {
        return;
    }

    public void countInt14() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countLong2() {
        for (long l = 0; l < 173; l++) {
        }
    }

    public void countDouble7() {
        for (double d = 0; d < 249; d++) {
        }
    }

    public void noOp11() {
        return;
    }

    public void countInt15() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countInt18() {
        // Final empty loop: 151 passes every call, with no input, no result and no side effects.
        for (int i = 0; i < 151; i++) {
        }
    }

}
