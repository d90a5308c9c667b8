/*
 * Offers four identical static printers, Date factories, throwing wrappers, two clock-direction
 * checks, and counting loops or empty methods with no observable effect. No fields exist, so calls
 * are independent and need no order.
 */
package app.probe4;

public class TimingProbeD3 {

    /**
     * Static and not named main, so it runs only when called. It prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the numbered copies differ only in name.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        // The stored reading is compared against fresh ones. The less-than case needs the clock to
        // be set back. The equality test uses a third read, so readings 2000, 2000, 2001 end in
        // the forward message.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws: the caught checked exception becomes the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo246() {
        // A short is wide enough here: 246 is far below 32767, so i runs from 0 to 245 without
        // wrapping.
        for (short i = 0; i < 246; i++) {}
    }

    public void noOp1() {
    }

    public void countTo205() {
        for (short i = 0; i < 205; i++) {}
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countFloatTo248() {
        // Float counts from 0 to 247 exactly, because whole numbers under 2^24 are representable.
        for (float i = 0; i < 248; i++) {}
    }

    public void noOp2() {
    }

    public void countTo247() {
        for (short i = 0; i < 247; i++) {}
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void countLongTo136() {
        // Long counter running from 0 to 135 with an empty body.
        for (long i = 0; i < 136; i++) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void noOp5() {
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void noOp8() {
    }

    public void countLongTo206() {
        for (long i = 0; i < 206; i++) {}
    }

    public void noOp9() {
    }

    public void countDoubleTo217() {
        // Double counter, exact at this size, making 217 passes.
        for (double i = 0; i < 217; i++) {}
    }

    public void countDoubleTo187() {
        for (double i = 0; i < 187; i++) {}
    }

    public void countDoubleTo152() {
        for (double i = 0; i < 152; i++) {}
    }

    public void noOp10() {
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrapped, this always ends by throwing and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        // A fresh Date at the current millisecond for every call.
        return new java.util.Date();
    }

    public void countLongTo242() {
        // Long counter with 242 empty passes and no result.
        for (long i = 0; i < 242; i++) {}
    }
}
