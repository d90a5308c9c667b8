/*
 * Collects standalone helpers: static printers, Date factories, methods that always throw a
 * wrapped exception, a clock-direction check, and counting loops or empty methods with no
 * observable effect. The class has no fields, so nothing is shared between calls and any order
 * works.
 */
package app.probe4;

public class TimingProbeB3 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello, and args is never read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDirection() {
        // Only this reading is kept; each condition below asks the clock again.
        long time = System.currentTimeMillis();

        // With 1000 here and 999 after a clock set-back, the first message prints. Otherwise a
        // third reading is compared for equality, so two matching reads followed by a later tick
        // still fall through to the forward message.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Failed exception as its cause, and its own
            // message is the cause's toString().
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        // Identical to throwWrapped: every call ends in the same wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void countFloatTo153() {
        // Float represents every whole number below 153 exactly, so incrementing by 1 never stalls
        // or skips and the loop runs 153 times.
        for (float i = 0; i < 153; i++) {}
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void noOp1() {
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void noOp6() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countDoubleTo235() {
        // Double stepping is exact in the same way and gives 235 passes.
        for (double i = 0; i < 235; i++) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void countLongTo175() {
        // Long counter from 0 to 174; the wider type changes nothing for a bound this small.
        for (long i = 0; i < 175; i++) {}
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void countFloatTo191() {
        for (float i = 0; i < 191; i++) {}
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countLongTo204() {
        for (long i = 0; i < 204; i++) {}
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countDoubleTo130() {
        for (double i = 0; i < 130; i++) {}
    }

    public void noOp7() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void countDoubleTo136() {
        for (double i = 0; i < 136; i++) {}
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void countFloatTo136() {
        // Float stepping stays exact up to 2^24, so the loop makes 136 passes, each empty.
        for (float i = 0; i < 136; i++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    /**
     * Empty body, like the other noOp methods, so a call changes nothing.
     */
    public void noOp10() {
    }
}
