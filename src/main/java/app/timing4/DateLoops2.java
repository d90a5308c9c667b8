/*
 * Gathers stateless helpers of several kinds: a static greeter, clock checks that compare readings
 * of System.currentTimeMillis, methods that return a new Date for the current moment, methods that
 * always throw a wrapped exception, and loops that count to a fixed bound with empty bodies. No
 * fields are declared, so each method stands alone and calls may come in any order. Only the Date
 * methods return a value; the rest either print, throw, or just spend time looping.
 */
package app.timing4;

import java.util.Date;

public class DateLoops2 {

    /**
     * The argument is ignored; any array, including null, yields one printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in time; each comparison then takes its own fresh read, so the
     * equality branch compares against a third reading. If the clock ticks from 500 to 501 between
     * the second and third reads, the forward message is printed.
     */
    public void checkClockOne() {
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
     * new Date() records the current time in milliseconds since the epoch at construction; each
     * call hands back a separate object, so a caller changing one with setTime leaves later
     * results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body as currentDate; two calls in a row may return Dates with equal or increasing
     * times, or a smaller time if the system clock was set back.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockTwo() {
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
     * Never returns normally: the thrown Exception is caught by its own catch block and leaves as
     * the cause of a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowWrapped; a caller can recover the "Failed" message through
     * getCause().getMessage().
     */
    public void rethrowWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter goes 0 through 134, so the loop body runs 135 times.
     */
    public void countTo135() {
        for (int counter = 0; counter < 135; counter++) {
            // count
        }
    }

    public void countTo222() {
        for (int counter = 0; counter < 222; counter++) {
            // count
        }
    }

    public void countTo129() {
        for (int counter = 0; counter < 129; counter++) {
            // count
        }
    }

    public void countTo145() {
        for (int counter = 0; counter < 145; counter++) {
            // count
        }
    }

    public void countTo168() {
        for (int counter = 0; counter < 168; counter++) {
            // count
        }
    }

    /**
     * Whole numbers below 2^24 are exact in float, so each += 1 lands on the next integer and the
     * loop makes 197 passes.
     */
    public void countFloatTo197() {
        for (float counter = 0; counter < 197; counter += 1) {
            // count
        }
    }

    /**
     * The long counter compares against 234 widened to long, giving 234 passes.
     */
    public void countLongTo234() {
        for (long counter = 0; counter < 234; counter++) {
            // count
        }
    }

    public void countTo213() {
        for (int counter = 0; counter < 213; counter++) {
            // count
        }
    }

    public void countTo223() {
        for (int counter = 0; counter < 223; counter++) {
            // count
        }
    }

    /**
     * 128 is the smallest bound here; the double counter takes 0.0 through 127.0.
     */
    public void countDoubleTo128() {
        for (double counter = 0; counter < 128; counter += 1d) {
            // count
        }
    }

    public void countTo190() {
        for (int counter = 0; counter < 190; counter++) {
            // count
        }
    }

    public void countTo169() {
        for (int counter = 0; counter < 169; counter++) {
            // count
        }
    }

    public void countTo185() {
        for (int counter = 0; counter < 185; counter++) {
            // count
        }
    }

    /**
     * The short cast is a no-op for 0 to 219, all within short's range, so the increment still
     * advances counter by one each pass and the loop ends after 220 passes.
     */
    public void countTo220Short() {
        for (int counter = 0; counter < 220; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void noOp1() {
        // nothing
    }

    public void noOp2() {
        // nothing
    }

    public void countFloatTo235() {
        for (float counter = 0; counter < 235; counter += 1) {
            // count
        }
    }

    public void countTo134() {
        for (int counter = 0; counter < 134; counter++) {
            // count
        }
    }

    public void countTo238() {
        for (int counter = 0; counter < 238; counter++) {
            // count
        }
    }

    public void countLongTo181() {
        for (long counter = 0; counter < 181; counter++) {
            // count
        }
    }

    public void countTo206() {
        for (int counter = 0; counter < 206; counter++) {
            // count
        }
    }

    public void noOp3() {
        // nothing
    }

    public void countTo201() {
        for (int counter = 0; counter < 201; counter++) {
            // count
        }
    }

    /**
     * Values 0 to 145 fit in a short, so reassigning the cast value keeps counter as it was and
     * the loop makes 146 passes.
     */
    public void countTo146Short() {
        for (int counter = 0; counter < 146; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void countLongTo246() {
        for (long counter = 0; counter < 246; counter++) {
            // count
        }
    }

    public void noOp4() {
        // nothing
    }

    public void countTo185Alt() {
        for (int counter = 0; counter < 185; counter++) {
            // count
        }
    }

    public void countTo138() {
        for (int counter = 0; counter < 138; counter++) {
            // count
        }
    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {
            // count
        }
    }

    public void noOp5() {
        // nothing
    }

    public void noOp6() {
        // nothing
    }

    /**
     * Stepping by 1d from 0 stays exact, ending when counter reaches 184.0 after 184 passes.
     */
    public void countDoubleTo184() {
        for (double counter = 0; counter < 184; counter += 1d) {
            // count
        }
    }

    public void countTo199() {
        for (int counter = 0; counter < 199; counter++) {
            // count
        }
    }

    public void countTo211() {
        for (int counter = 0; counter < 211; counter++) {
            // count
        }
    }

    public void noOp7() {
        // nothing
    }

    public void noOp8() {
        // nothing
    }

    public void noOp9() {
        // nothing
    }

    public void countTo155() {
        for (int counter = 0; counter < 155; counter++) {
            // count
        }
    }

    public void noOp10() {
        // nothing
    }

    public void countDoubleTo193() {
        for (double counter = 0; counter < 193; counter += 1d) {
            // count
        }
    }

    /**
     * Float counter from 0.0 to 139.0, giving 140 passes.
     */
    public void countFloatTo140() {
        for (float counter = 0; counter < 140; counter += 1) {
            // count
        }
    }

    public void countTo183() {
        for (int counter = 0; counter < 183; counter++) {
            // count
        }
    }

    public void countLongTo137() {
        for (long counter = 0; counter < 137; counter++) {
            // count
        }
    }

    public void noOp11() {
        // nothing
    }

    public void noOp12() {
        // nothing
    }

    /**
     * 247 is the largest bound in this class: counter runs 0 to 246.
     */
    public void countTo247() {
        for (int counter = 0; counter < 247; counter++) {
            // count
        }
    }

    public void countTo181() {
        for (int counter = 0; counter < 181; counter++) {
            // count
        }
    }

    public void countTo187() {
        for (int counter = 0; counter < 187; counter++) {
            // count
        }
    }

    public void countTo241() {
        for (int counter = 0; counter < 241; counter++) {
            // count
        }
    }

    public void countTo140() {
        for (int counter = 0; counter < 140; counter++) {
            // count
        }
    }

    public void countLongTo138() {
        for (long counter = 0; counter < 138; counter++) {
            // count
        }
    }

    public void noOp13() {
        // nothing
    }

    public void countTo147() {
        for (int counter = 0; counter < 147; counter++) {
            // count
        }
    }

    public void countDoubleTo238() {
        for (double counter = 0; counter < 238; counter += 1d) {
            // count
        }
    }

    public void countTo172() {
        for (int counter = 0; counter < 172; counter++) {
            // count
        }
    }

    public void noOp14() {
        // nothing
    }

    /**
     * Same loop as countTo222, so both make 222 passes.
     */
    public void countTo222Alt() {
        for (int counter = 0; counter < 222; counter++) {
            // count
        }
    }
}
