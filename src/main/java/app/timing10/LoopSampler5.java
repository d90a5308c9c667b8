/*
 * Bundles stateless methods in a class with no fields: six static "Hello" printers, three
 * current-Date factories, a clock probe comparing successive System.currentTimeMillis readings,
 * one method that rethrows a checked Exception as a RuntimeException, empty methods, and empty
 * counting loops over int, long, short-cast, float and double counters. No method calls another,
 * so no call order is needed and nothing carries over between calls.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler5 {

    /**
     * Ignores args, so null or an empty array gives the same output; printHello2 to printHello6
     * repeat it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public LoopSampler5() {
    }

    /**
     * Returns a new Date stamped at call time; currentDate2 and currentDate3 behave the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every comparison reads the clock again: the first branch compares a second reading with t1,
     * the equality test uses a third. With readings 500, 500, 500 it prints "Time stood still!";
     * with 500, 500, 501 it prints the last message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();    
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught immediately and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Makes 186 empty passes; time spent is its only effect.
     */
    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void idle1() {}

    /**
     * Whole-number doubles this small are exact, so d steps 0.0 to 170.0 and the loop runs exactly
     * 171 times.
     */
    public void spinDoubleTo171() {
        for (double d = 0.0D; d < 171.0D; d += 1.0D) { }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void idle2() {}

    public void idle3() {}

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) { }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) { }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    /**
     * Same bound and body as spinIntTo222.
     */
    public void spinIntTo222Alt() {
        for (int i = 0; i < 222; i++) { }
    }

    /**
     * A long counter here yields the same 165 passes an int counter would.
     */
    public void spinLongTo165() {
        for (long j = 0L; j < 165L; j += 1L) { }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) { }
    }

    public void spinDoubleTo141() {
        for (double d = 0.0D; d < 141.0D; d += 1.0D) { }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void spinDoubleTo244() {
        for (double d = 0.0D; d < 244.0D; d += 1.0D) { }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void idle4() {}

    public void spinDoubleTo151() {
        for (double d = 0.0D; d < 151.0D; d += 1.0D) { }
    }

    public void spinLongTo183() {
        for (long j = 0L; j < 183L; j += 1L) { }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) { }
    }

    /**
     * i is cast to short and back after each step, but it never passes 187, so the cast has no
     * effect.
     */
    public void spinShortTo187() {
        for (int i = 0; i < 187; i++, i = (short) i) { }
    }

    public void idle5() {}

    public void spinIntTo199Alt() {
        for (int i = 0; i < 199; i++) { }
    }

    public void idle6() {}

    public void spinLongTo133() {
        for (long j = 0L; j < 133L; j += 1L) { }
    }

    public void idle7() {}

    public void idle8() {}

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void idle9() {}

    /**
     * 1.0F increments are exact for whole numbers up to 2^24, so f reaches 219.0F and the loop
     * runs 220 times.
     */
    public void spinFloatTo220() {
        for (float f = 0.0F; f < 220.0F; f += 1.0F) { }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) { }
    }

    public void spinDoubleTo215() {
        for (double d = 0.0D; d < 215.0D; d += 1.0D) { }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) { }
    }

    public void idle10() {}

    public void spinFloatTo235() {
        for (float f = 0.0F; f < 235.0F; f += 1.0F) { }
    }

    public void spinShortTo253() {
        for (int i = 0; i < 253; i++, i = (short) i) { }
    }

    public void spinFloatTo135() {
        for (float f = 0.0F; f < 135.0F; f += 1.0F) { }
    }

    public void idle11() {}

    public void idle12() {}

    public void spinFloatTo180() {
        for (float f = 0.0F; f < 180.0F; f += 1.0F) { }
    }

    public void spinDoubleTo180() {
        for (double d = 0.0D; d < 180.0D; d += 1.0D) { }
    }
}
