/*
 * Provides fieldless helpers: three independent clock checks that print whether successive
 * currentTimeMillis readings went back, matched or moved on, several Date getters, a method that
 * always throws an unchecked wrapper, and many empty methods or fixed-count empty loops. No state
 * is shared, so the methods can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class TimeCheckProbe {
    /**
     * args is unused; every call prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Saves one reading, then tests later readings in a fixed order: first going back, then
     * equality, otherwise forward. Exactly one line prints.
     */
    public void checkClockOne() {
        long ms = System.currentTimeMillis();
        // This fresh reading can only be lower if the wall clock was set back.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, captured at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try always reaches the catch and leaves wrapped in a
     * RuntimeException, so the method never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void stepLongTo186() {
        for (long i = 0; i < 186; i += 1) {
        }
    }

    public void spinTo255Short() {
        // The bound 255 is far below Short.MAX_VALUE, so the short counter reaches 254 and the
        // loop ends after 255 passes.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinTo145Short() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void stepFloatTo155() {
        // Exact float steps stop at 155.0f after 155 passes.
        for (float i = 0; i < 155; i += 1.0f) {
        }
    }

    public void stepDoubleTo238() {
        // Whole-number doubles are exact here, so the loop runs 238 passes and exits at 238.0.
        for (double i = 0; i < 238; i += 1.0) {
        }
    }

    public void idleSeven() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleEight() {
    }

    public void stepDoubleTo144() {
        for (double i = 0; i < 144; i += 1.0) {
        }
    }

    public void idleNine() {
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void stepLongTo176() {
        for (long i = 0; i < 176; i += 1) {
        }
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinTo208Again() {
        // Repeats spinTo208: 208 empty int passes, independent of the other method.
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stepLongTo139() {
        for (long i = 0; i < 139; i += 1) {
        }
    }

    public void stepLongTo180() {
        for (long i = 0; i < 180; i += 1) {
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinTo183() {
        // An int counter from 0 to 182 gives 183 passes with no result.
        for (int i = 0; i < 183; i++) {
        }
    }

}
