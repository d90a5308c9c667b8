/*
 * Provides Date factories, always-throwing wrapper methods, three copies of a clock-direction
 * check, and counting loops or empty methods whose bodies have no effect. With no fields, each
 * method stands alone, and calls may come in any order.
 */
package app.probe4;

public class TimingProbeC3 {

    public java.util.Date currentDate() {
        // A new Date is made per call, so callers never share a mutable instance.
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception, so this method needs no throws clause; the
            // original is available from getCause().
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

    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        // Up to three clock reads happen: the stored one, one for the less-than test, and one for
        // the equality test. Readings 500 then 499 take the first branch without a third read.
        // Readings 500, 500, 500 print the still message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Same logic and messages as checkClockDirection.
     */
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
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void countLongTo255() {
        // Long counter from 0 to 254 with an empty body: 255 passes and no result.
        for (long i = 0; i < 255; i++) {}
    }

    public void countTo216() {
        // Uses short despite the int-style name. 216 is well under Short.MAX_VALUE (32767), so i++
        // never wraps.
        for (short i = 0; i < 216; i++) {}
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countFloatTo191() {
        // Float steps 0, 1, and so on up to 190 exactly, because whole numbers under 2^24 need no
        // rounding; that makes 191 passes.
        for (float i = 0; i < 191; i++) {}
    }

    public void countDoubleTo196() {
        // Double stepping is exact too, giving 196 empty passes.
        for (double i = 0; i < 196; i++) {}
    }

    public void countLongTo221() {
        for (long i = 0; i < 221; i++) {}
    }

    public void countLongTo205() {
        for (long i = 0; i < 205; i++) {}
    }

    /**
     * No body, so a call has no effect.
     */
    public void noOp1() {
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

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void noOp10() {
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void noOp11() {
    }

    public void countFloatTo254() {
        for (float i = 0; i < 254; i++) {}
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countTo220() {
        // Short counter capped at 220, far from overflow, running i from 0 to 219.
        for (short i = 0; i < 220; i++) {}
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void countDoubleTo154() {
        for (double i = 0; i < 154; i++) {}
    }

    public void countFloatTo131() {
        for (float i = 0; i < 131; i++) {}
    }

    public void noOp16() {
    }

    public void countTo172() {
        for (short i = 0; i < 172; i++) {}
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void countDoubleTo179() {
        for (double i = 0; i < 179; i++) {}
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void noOp17() {
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countFloatTo138() {
        // Float counter, exact for 0 to 137, so it makes 138 passes.
        for (float i = 0; i < 138; i++) {}
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countLongTo237() {
        // Long counter making 237 passes with nothing done in each.
        for (long i = 0; i < 237; i++) {}
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void noOp18() {
    }

    /**
     * Last of the empty methods; it returns immediately.
     */
    public void noOp19() {
    }
}
