/*
 * Provides independent, field-free methods: two static greeters, failWrapped which always throws,
 * three factories returning a fresh current Date, two wall-clock comparisons that print one of
 * three lines, and many instance methods that are empty or run a bodiless counting loop to a fixed
 * bound.
 */
package app.timing7;

import java.util.Date;

public class MixedSuite {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new object per call, set to the time of construction; a caller can mutate it without
        // affecting what later calls return.
        return new Date();
    }

    public void checkClockTicks() {
        // t is the first of up to three readings; the second decides the backward case, and the
        // third, read only if the second was not earlier, decides between equal and forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        // Identical to currentDate; each of the three factories returns its own instance.
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {}

    public void idleB() {}

    public void idleC() {}

    public void idleD() {}

    public void spinA142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLongA150() {
        for (long i = 0; i < 150; i++) {}
    }

    public void spinB179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void spinC249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void idleE() {}

    public void stepWrapA155() {
        // Narrowing to short changes no value from 0 to 155, so this makes 155 passes.
        for (int i = 0; i < 155; i++, i = (short) i) {}
    }

    public void idleF() {}

    public void stepWrapB203() {
        for (int i = 0; i < 203; i++, i = (short) i) {}
    }

    public void spinD133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void idleG() {}

    public void idleH() {}

    public void idleI() {}

    public void spinE130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void spinF141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void stepWrapC254() {
        // 254 is far below 32767, so the cast never alters i and the loop makes 254 passes.
        for (int i = 0; i < 254; i++, i = (short) i) {}
    }

    public void spinG208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void stepWrapD186() {
        for (int i = 0; i < 186; i++, i = (short) i) {}
    }

    public void spinDoubleA177() {
        // Double increments from 0 are exact here, ending after 177 passes when i reaches 177.0.
        for (double i = 0; i < 177; i++) {}
    }

    public void spinH140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinI160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinJ243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void idleJ() {}

    public void idleK() {}

    public void spinK224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinDoubleB212() {
        for (double i = 0; i < 212; i++) {}
    }

    public void spinL205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinM237() {
        // Plain int loop: i runs 0 through 236, 237 passes.
        for (int i = 0; i < 237; i++) {}
    }
}
