/*
 * Provides standalone methods that keep no fields and never call each other, so they can be called
 * in any order. One prints a greeting. Others compare wall-clock readings and print the direction
 * time moved, wrap a checked exception in a RuntimeException, or return new Date objects. The
 * remaining methods run empty counting loops whose counter is int, long, float or double and whose
 * bound varies, while the noOp methods return immediately.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerOne2 {
    /**
     * The args parameter is unused, so null or an empty array gives the same result: Hello and a
     * line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison takes a new System.currentTimeMillis reading instead of reusing now. A
     * clock set backwards triggers the first message. A millisecond tick between the later reads
     * sends control to the final branch even if the first check saw an equal value.
     */
    public void reportClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, set to the current time in milliseconds, so callers each get
     * their own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught immediately and rethrown
     * as a RuntimeException that keeps it as the cause, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like currentDate1; two calls in the same millisecond return Date objects that are
     * equal by value yet are distinct instances.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp1() {
        // no-op
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countFloatTo254() {
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f from 0 reaches 254
        // without rounding and the loop runs 254 times. A bound above 2^24 would never be reached,
        // because i + 1.0f would round back to i.
        for (float i = 0; i < 254; i += 1.0f) {
        }
    }

    public void countFloatTo247() {
        for (float i = 0; i < 247; i += 1.0f) {
        }
    }

    public void countFloatTo181() {
        for (float i = 0; i < 181; i += 1.0f) {
        }
    }

    public void noOp2() {
        // no-op
    }

    public void countLongTo249() {
        for (long i = 0; i < 249; i += 1L) {
        }
    }

    public void countFloatTo169() {
        for (float i = 0; i < 169; i += 1.0f) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countShortWrapTo190() {
        // After each i++ the value is cast to short and back to int. Since i stays at or below
        // 190, well inside the short range of -32768 to 32767, the cast changes nothing and the
        // loop runs 190 times.
        for (int i = 0; i < 190; i++, i= (short) i) {
        }
    }

    public void noOp3() {
        // no-op
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOp4() {
        // no-op
    }

    public void noOp5() {
        // no-op
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp6() {
        // no-op
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp7() {
        // no-op
    }

    public void countFloatTo196() {
        for (float i = 0; i < 196; i += 1.0f) {
        }
    }

    public void noOp8() {
        // no-op
    }

    public void countShortWrapTo182() {
        for (int i = 0; i < 182; i++, i= (short) i) {
        }
    }

    public void noOp9() {
        // no-op
    }

    public void noOp10() {
        // no-op
    }

    public void noOp11() {
        // no-op
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i += 1.0f) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOp12() {
        // no-op
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOp13() {
        // no-op
    }

    public void countDoubleTo222() {
        // Whole numbers are exact in a double up to 2^53, so i += 1.0 counts 0 to 221 precisely
        // and the loop makes 222 passes.
        for (double i = 0; i < 222; i += 1.0) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOp14() {
        // no-op
    }

    public void countFloatTo167() {
        for (float i = 0; i < 167; i += 1.0f) {
        }
    }

    public void countFloatTo229() {
        for (float i = 0; i < 229; i += 1.0f) {
        }
    }

    public void countShortWrapTo210() {
        for (int i = 0; i < 210; i++, i= (short) i) {
        }
    }

    public void countShortWrapTo203() {
        for (int i = 0; i < 203; i++, i= (short) i) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOp15() {
        // no-op
    }

    public void noOp16() {
        // no-op
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOp17() {
        // no-op
    }

    public void countFloatTo179() {
        for (float i = 0; i < 179; i += 1.0f) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOp18() {
        // no-op
    }

}
