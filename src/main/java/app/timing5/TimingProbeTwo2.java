/*
 * Bundles independent methods without fields. They are one static greeting, nine clock checks that
 * each print one of three lines, three methods that always throw a wrapped exception, four Date
 * factories, and many counting loops. The loops use int, long, float or double counters, or int
 * counters narrowed through short, and every one ends after exactly its bound in passes with no
 * result. No method calls another, so none depends on call order. The clock checks read the system
 * wall clock, which can be adjusted, so the line they print can vary between runs.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeTwo2 {
    /**
     * Prints one Hello line. The args array is never read, so null is accepted.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first read is stored as now, and a second read taken right after is compared against it.
     * The backwards line therefore appears only if the clock moved back between the two calls, for
     * example after a system clock adjustment.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // When the second read is not below now, a third read is tested for equality. With
        // now=5000 and a third read of 5000, the stood-still line prints even if the second read
        // had been 5001.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call throws a RuntimeException whose cause is a newly created Exception with message
     * Failed; the catch turns the checked exception into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new, mutable Date for the current instant, so each caller gets its own object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Makes 248 passes of a long counter with an empty body.
     */
    public void countLongTo248() {
        for (long l = 0; l < 248; l++) {
        }
    }
    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countLongTo230() {
        for (long l = 0; l < 230; l++) {
        }
    }
    public void emptyStub1() {
    }
    /**
     * Exact double steps from 0.0 to 163.0 give 164 passes.
     */
    public void countDoubleTo164() {
        for (double d = 0.0d; d < 164.0d; d++) {
        }
    }
    public void emptyStub2() {
    }
    public void emptyStub3() {
    }
    /**
     * i++ is followed by a cast to short and back. With 218 under the short limit of 32767 the
     * value never wraps, so the count is 218.
     */
    public void countShortCastTo218() {
        for (int i = 0; i < 218; i++, i = (short) i) {
        }
    }
    public void countIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    /**
     * Float counter, 176 exact whole steps from 0.0.
     */
    public void countFloatTo176() {
        for (float f = 0.0f; f < 176.0f; f++) {
        }
    }
    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void emptyStub4() {
    }
    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void emptyStub5() {
    }
    public void countIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void emptyStub6() {
    }
    public void countLongTo203() {
        for (long l = 0; l < 203; l++) {
            // The lone semicolon is an empty statement, so each pass still does no work.
            ;
        }
    }
    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void countShortCastTo151() {
        // 151 stays in short range, so the cast round trip changes nothing and 151 passes run.
        for (int i = 0; i < 151; i++, i = (short) i) {
        }
    }
    public void emptyStub7() {
    }
    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void countLongTo215() {
        for (long l = 0; l < 215; l++) {
        }
    }
    public void countDoubleTo134() {
        // Double counter from 0.0, 134 passes.
        for (double d = 0.0d; d < 134.0d; d++) {
        }
    }
    public void emptyStub8() {
    }
    public void countFloatTo252() {
        for (float f = 0.0f; f < 252.0f; f++) {
        }
    }
    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void countShortCastTo238() {
        for (int i = 0; i < 238; i++, i = (short) i) {
        }
    }
    /**
     * 254 is below 2^24, so every float step is exact and the loop makes 254 passes.
     */
    public void countFloatTo254() {
        for (float f = 0.0f; f < 254.0f; f++) {
        }
    }
    /**
     * Double counter from 0.0 to 127.0, 128 passes.
     */
    public void countDoubleTo128() {
        for (double d = 0.0d; d < 128.0d; d++) {
        }
    }
    public void emptyStub9() {
    }
    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void emptyStub10() {
    }
    public void emptyStub11() {
    }
    public void emptyStub12() {
    }
    public void emptyStub13() {
    }
    public void emptyStub14() {
    }
    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void emptyStub15() {
    }
    /**
     * The narrowing cast keeps each value because 180 fits in a short, giving 180 passes.
     */
    public void countShortCastTo180() {
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }
    public void countLongTo130() {
        for (long l = 0; l < 130; l++) {
            // Another empty statement, so the 130 passes of the long counter do nothing else.
            ;
        }
    }
    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    /**
     * Float steps from 0.0 to 169.0 give 170 passes.
     */
    public void countFloatTo170() {
        for (float f = 0.0f; f < 170.0f; f++) {
        }
    }
    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    /**
     * Empty method; calling it returns at once with no effect.
     */
    public void emptyStub16() {
    }
}
