/*
 * Holds unrelated public helpers with no fields, so any method can be called in any order on any
 * instance. Some read the system clock, either wrapping the current instant in a new Date or
 * comparing successive millisecond readings and printing which way time moved. The throwWrapped
 * methods throw an unchecked exception wrapping a checked one. The rest are empty or run counting
 * loops with empty bodies, whose only effect is the time they take.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Never reads args, so a null array works as well as any other, and prints the fixed greeting
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date at the clock's current millisecond, so two calls give distinct
     * objects that still compare equal if both land in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        long ms = System.currentTimeMillis();
        // Each test takes its own fresh reading. The wall clock can be set back, which is the only
        // way this first branch fires.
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLongTo155() {
        // i runs 0 through 154 as a long, 155 passes with an empty body, so nothing is returned or
        // changed.
        for (long i = 0; i < 155; i += 1) {
        }
    }

    /**
     * Empty body: calling it has no effect and touches no state.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void stepDoubleTo242() {
        // Adding 1.0 stays exact for whole numbers this small, so i steps 0.0, 1.0 … 241.0 and the
        // test fails exactly at 242.0, giving 242 passes.
        for (double i = 0; i < 242; i += 1.0) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinTo197Again() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinTo177Short() {
        // i++ on a short widens, adds and narrows back; 177 is far below Short.MAX_VALUE (32767),
        // so i never wraps and the loop ends after 177 passes.
        for (short i = 0; i < 177; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo157Short() {
        for (short i = 0; i < 157; i++) {
        }
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleSixteen() {
    }

    public void stepFloatTo185() {
        // float holds every whole number up to 2^24 exactly, so stepping by 1.0f reaches 185.0f
        // with no rounding drift and stops after 185 passes.
        for (float i = 0; i < 185; i += 1.0f) {
        }
    }

    public void spinTo138Again() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinTo202Short() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stepFloatTo195() {
        for (float i = 0; i < 195; i += 1.0f) {
        }
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void stepFloatTo184() {
        for (float i = 0; i < 184; i += 1.0f) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stepLongTo198() {
        // The same long counting as stepLongTo155, here with 198 passes.
        for (long i = 0; i < 198; i += 1) {
        }
    }

}
