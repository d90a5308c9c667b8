/*
 * Bundles two static printers, Date factories, a throwing wrapper, three clock-direction checks,
 * and many counting loops or empty methods that change nothing. There are no fields, so nothing
 * carries between calls and order does not matter.
 */
package app.probe4;

public class TimingProbeE3 {

    /**
     * Runs only when called explicitly, since it is not named main. It prints Hello and never
     * reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDirection() {
        // Only this first reading is kept; the conditions below read the clock again.
        long time = System.currentTimeMillis();

        // Wall-clock time can move back when the system clock is adjusted, which is the only way
        // into this branch. Otherwise the equality test reads a third time, so readings 3000,
        // 3000, 3001 print the forward message despite two equal reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        // Same three-read comparison and messages as checkClockDirection.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and find the original Failed exception as its cause;
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        // A new mutable Date per call, holding the time of construction.
        return new java.util.Date();
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countLongTo207() {
        // Long counter making 207 passes with no effect.
        for (long i = 0; i < 207; i++) {}
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void countDoubleTo141() {
        // Double stepping is exact for whole numbers this small, giving 141 passes.
        for (double i = 0; i < 141; i++) {}
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void countTo144() {
        // Short counter well below 32767, so i++ runs from 0 to 143 without wrapping.
        for (short i = 0; i < 144; i++) {}
    }

    public void countFloatTo197() {
        // Float is exact for whole numbers below 2^24, so the loop makes 197 passes with no
        // rounding.
        for (float i = 0; i < 197; i++) {}
    }

    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {}
    }

    public void noOp1() {
    }

    public void countDoubleTo235() {
        for (double i = 0; i < 235; i++) {}
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void noOp6() {
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void noOp7() {
    }

    public void countFloatTo255() {
        // Float counter up to 254, still exact, making 255 passes.
        for (float i = 0; i < 255; i++) {}
    }

    public void countTo233() {
        for (short i = 0; i < 233; i++) {}
    }

    public void noOp8() {
    }

    public void countDoubleTo252() {
        for (double i = 0; i < 252; i++) {}
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void countTo167() {
        for (short i = 0; i < 167; i++) {}
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countTo178() {
        for (short i = 0; i < 178; i++) {}
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void noOp11() {
    }

    public void countTo164Again() {
        for (int i = 0; i < 164; i++) {}
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void noOp12() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void countFloatTo249() {
        for (float i = 0; i < 249; i++) {}
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void noOp13() {
    }

    public void countDoubleTo133() {
        for (double i = 0; i < 133; i++) {}
    }

    public void countTo253() {
        // Short counter bounded at 253, far from overflow.
        for (short i = 0; i < 253; i++) {}
    }

    public void noOp14() {
    }

    public void countTo224Again() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void noOp15() {
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void noOp16() {
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    /**
     * Empty method, so a call changes nothing.
     */
    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countTo241() {
        // Final short loop, with i from 0 to 240, an empty body, and no result.
        for (short i = 0; i < 241; i++) {}
    }
}
