/*
 * Holds independent helpers that print fixed messages, create Date objects from the wall clock,
 * throw a wrapped exception, or run empty counting loops. No fields are declared, so the methods
 * share no state and need no call order. Only the printers and clock checks give visible output.
 * Each throwWrapped variant ends by throwing, and the loops and empty methods return nothing.
 */
package app.probe4;

public class TimingProbeA3 {

    /**
     * Not named main, so the launcher never starts here. The args array is ignored, and the call
     * just prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date set to the current wall-clock millisecond, so one
     * caller's changes never reach another's result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        // The clock is read again for each comparison, so up to three readings take part. The
        // equality test compares the first reading with a third one, not the second. With readings
        // 1000, 1000, 1001, the less-than check fails, the equality check fails, and the forward
        // message prints. The first branch is reached only if the system clock is set back between
        // reads.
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

    public void throwWrapped() {
        try {
            // The checked exception is caught at once below, so this method can never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause: they catch RuntimeException and reach the original
            // Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo141() {
        for (long i = 0; i < 141; i++) {}
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countTo137() {
        // A short counter works here because 137 is far below Short.MAX_VALUE (32767). Each i++
        // narrows back to short, and i runs from 0 to 136.
        for (short i = 0; i < 137; i++) {}
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void noOp1() {
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void noOp2() {
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void noOp3() {
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countLongTo171() {
        for (long i = 0; i < 171; i++) {}
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countTo156() {
        for (short i = 0; i < 156; i++) {}
    }

    public void noOp8() {
    }

    public void countDoubleTo252() {
        // Whole numbers this small are exact in double, so adding 1 never rounds and the loop
        // makes exactly 252 empty passes.
        for (double i = 0; i < 252; i++) {}
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countDoubleTo165() {
        for (double i = 0; i < 165; i++) {}
    }

    public void noOp9() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void noOp10() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void noOp14() {
    }

    public void countDoubleTo240() {
        for (double i = 0; i < 240; i++) {}
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countDoubleTo200() {
        for (double i = 0; i < 200; i++) {}
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countTo190Again() {
        for (int i = 0; i < 190; i++) {}
    }

    public void countTo214Again() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countTo237() {
        for (short i = 0; i < 237; i++) {}
    }

    public void countTo160Again() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; i++) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void noOp17() {
    }

    public void countDoubleTo217() {
        for (double i = 0; i < 217; i++) {}
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void noOp18() {
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countFloatTo193() {
        // Float is exact for whole numbers up to 2^24, so i steps from 0 through 192 without
        // rounding. The loop ends after 193 passes with no effect.
        for (float i = 0; i < 193; i++) {}
    }
}
