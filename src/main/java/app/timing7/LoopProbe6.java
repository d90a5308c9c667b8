/*
 * Groups independent probe methods: console greetings, a wall-clock ordering check, Date
 * factories, checked exceptions wrapped as unchecked, many empty no-ops and counted loops with
 * empty bodies. No fields are declared, so calls never affect one another and need no ordering.
 * Loop bounds are written inline as literals, and the counters are int, short, float, double or
 * long.
 */
package app.timing7;

import java.util.Date;

public class LoopProbe6 {
    /**
     * Ignores args and prints one line. printHelloSecond and printHelloThird do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFinal() {
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause
        // and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockDirection() {
        // A single snapshot is compared against two later clock reads. Example: before is 7000,
        // the second read is 7000 (not less) and the third read is 7000 (equal), so "Time stood
        // still!" prints.
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards, which makes this comparison true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinTo160() {
        // The body is empty; the counter runs from 0 to 160 and is discarded.
        for (int i = 0; i < 160; i++) {

        }
    }

    /**
     * A no-op that returns at once.
     */
    public void pauseBriefly() {

    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void spinFloatTo225() {
        // A float counter is exact at this size (under 2^24), so the loop makes exactly 225
        // passes.
        for (float i = 0; i < 225; i++) {

        }
    }

    public void spinShortTo215() {
        // The short counter promotes to int for the comparison. 215 is far under 32767, so i++
        // never wraps.
        for (short i = 0; i < 215; i++) {

        }
    }

    public void spinTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void pauseLong() {

    }

    public void spinShortTo185() {
        for (short i = 0; i < 185; i++) {

        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinShortTo172() {
        for (short i = 0; i < 172; i++) {

        }
    }

    public void restNow() {

    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void waitSignal() {

    }

    public void waitTick() {

    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void yieldNow() {

    }

    public void spinBy160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void holdPosition() {

    }

    public void holdSteady() {

    }

    public void standBy() {

    }

    public void standByAgain() {

    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinShortTo159() {
        for (short i = 0; i < 159; i++) {

        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinShortTo229() {
        for (short i = 0; i < 229; i++) {

        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void spinLongTo192() {
        // A long counter; the loop makes 192 passes.
        for (long i = 0; i < 192; i++) {

        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void spinFloatTo160() {
        for (float i = 0; i < 160; i++) {

        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void pauseShort() {

    }

    public void pauseMedium() {

    }

    public void pauseLonger() {

    }

    public void rest() {

    }

    public void relax() {

    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void doze() {

    }

    public void spinShortTo160() {
        for (short i = 0; i < 160; i++) {

        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void spinDoubleTo199() {
        // The double counter reaches 199.0 exactly after 199 passes.
        for (double i = 0; i < 199; i++) {

        }
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i++) {

        }
    }

    public void spinTo196() {
        // The last loop: 196 int passes with no other effect.
        for (int i = 0; i < 196; i++) {

        }
    }

}
