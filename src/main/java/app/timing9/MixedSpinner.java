/*
 * Standalone, stateless methods: four static greeters printing Hello, five methods that always
 * throw a wrapped exception, two current-Date factories, one clock check printing how a later
 * clock reading compares with an earlier one, and a long run of empty methods and bodyless loops.
 * The class has no fields, so any method can be called alone and in any order.
 */
package app.timing9;

import java.util.Date;

public class MixedSpinner {

    /**
     * The array is never read, so any args value, null included, prints the same Hello line; the
     * other greet methods match this one.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Always throws: the Exception with message Failed becomes the cause of a
        // RuntimeException, which callers receive unchecked; throwWrappedB through throwWrappedE
        // do the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of this call; currentDateB is identical.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // startTime is the first of three wall-clock reads; the two tests below read the clock
        // again, so time moving forward between them can send control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {

    }

    public void spinLongA() {
        // A long counter runs from 0 to 142, 143 passes with no effect.
        for (long i = 0; i < 143; i++) {

        }
    }

    public void spinFloatA() {
        // Float i steps exactly through 0 to 134, so the loop makes 135 passes.
        for (float i = 0; i < 135; i++) {

        }
    }

    public void spinIntA() {
        // The short cast keeps each value from 1 to 238 as is, so the loop makes 238 passes; only
        // a bound above 32767 would let the cast wrap i to a negative value and loop forever.
        for (int i = 0; i < 238; i++, i = (short) i) {

        }
    }

    public void idleB() {

    }

    public void idleC() {

    }

    public void spinIntB() {
        // 149 passes; the short cast after each i++ never changes i at this size.
        for (int i = 0; i < 149; i++, i = (short) i) {

        }
    }

    public void spinLongB() {
        for (long i = 0; i < 216; i++) {

        }
    }

    public void idleD() {

    }

    public void spinIntC() {
        for (int i = 0; i < 235; i++, i = (short) i) {

        }
    }

    public void idleE() {

    }

    public void spinIntD() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void spinIntE() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void idleF() {

    }

    public void idleG() {

    }

    public void spinIntF() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 135; i++) {

        }
    }

    public void spinLongC() {
        for (long i = 0; i < 169; i++) {

        }
    }

    public void spinIntG() {
        for (int i = 0; i < 149; i++, i = (short) i) {

        }
    }

    public void spinIntH() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void spinDoubleA() {
        // Exact double steps from 0 to 173 give 174 passes before i < 174 fails.
        for (double i = 0; i < 174; i++) {

        }
    }

    public void spinIntI() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void idleH() {

    }

    public void spinIntK() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 148; i++) {

        }
    }

    public void spinIntL() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void idleI() {

    }

    public void idleJ() {

    }

    public void idleK() {

    }

    public void spinFloatD() {
        for (float i = 0; i < 187; i++) {

        }
    }

    public void spinLongD() {
        for (long i = 0; i < 190; i++) {

        }
    }

    public void spinFloatE() {
        for (float i = 0; i < 195; i++) {

        }
    }

    public void spinIntM() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void idleL() {

    }

    public void spinDoubleB() {
        for (double i = 0; i < 242; i++) {

        }
    }

    public void spinIntN() {
        for (int i = 0; i < 200; i++, i = (short) i) {

        }
    }

    public void spinLongE() {
        for (long i = 0; i < 190; i++) {

        }
    }

    public void spinLongF() {
        for (long i = 0; i < 143; i++) {

        }
    }

    public void spinIntO() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void idleM() {

    }

    public void idleN() {

    }

    public void idleO() {

    }

    public void idleP() {

    }

}
