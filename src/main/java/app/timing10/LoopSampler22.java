/*
 * Groups unrelated, stateless routines: static printers of "Hello", methods that throw an
 * unchecked exception wrapping a checked one, clock probes that compare successive
 * System.currentTimeMillis readings, factories for the current Date, empty methods, and counting
 * loops with empty bodies over int, long, short-cast, float and double counters. The class has no
 * fields, so no method depends on an earlier call and calls can come in any order. No method calls
 * another; each one's only effects are console output, a thrown exception, a returned Date or time
 * spent looping.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler22 {

    /**
     * Never reads args, so a null or empty array prints the same single line; printHello2 through
     * printHello6 have exactly this body.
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

    /**
     * Sets nothing because the class has no fields, so every instance behaves identically.
     */
    public LoopSampler22() {
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause yet can reach the original through getCause();
     * the method never returns normally, and throwWrapped2 to throwWrapped4 repeat it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading instead of reusing one: the first compares a second
     * reading with t1, and the equality test uses a third. With readings 1000, 1000, 1000 it
     * prints "Time stood still!", while 1000, 1000, 1001 falls through to the last branch;
     * checkClock2 to checkClock6 behave the same.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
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
     * Returns a new Date for the moment of the call, so two calls give separate objects even when
     * their times match; currentDate2 is identical.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();    
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();    
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();    
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();    
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty body, so a call has no effect; every other idleN method here is the same.
     */
    public void idle1() {}

    public void idle2() {}

    public void idle3() {}

    public void idle4() {}

    /**
     * Runs 163 empty passes, i from 0 to 162, and keeps no result, so time spent is its only
     * effect; the other int loops differ only in their bound.
     */
    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    public void idle5() {}

    public void idle6() {}

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) { }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    /**
     * A long counter gives the same 174 passes an int would, since the bound is far below either
     * type's limit.
     */
    public void spinLongTo174() {
        for (long j = 0L; j < 174L; j += 1L) { }
    }

    public void idle7() {}

    public void idle8() {}

    public void idle9() {}

    public void idle10() {}

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void idle11() {}

    public void spinLongTo216() {
        for (long j = 0L; j < 216L; j += 1L) { }
    }

    public void idle12() {}

    public void idle13() {}

    public void idle14() {}

    /**
     * Whole numbers this small are exact in double, so d takes 0.0, 1.0 up to 198.0 with no
     * rounding drift and the loop runs exactly 199 times.
     */
    public void spinDoubleTo199() {
        for (double d = 0.0D; d < 199.0D; d += 1.0D) { }
    }

    /**
     * After each increment i is narrowed to short and widened back; since i never exceeds 137, far
     * below 32767, the cast leaves it unchanged ((short) 137 is 137), so this is still 137 passes.
     */
    public void spinShortTo137() {
        for (int i = 0; i < 137; i++, i = (short) i) { }
    }

    public void spinShortTo183() {
        for (int i = 0; i < 183; i++, i = (short) i) { }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void idle15() {}

    public void idle16() {}

    public void spinDoubleTo134() {
        for (double d = 0.0D; d < 134.0D; d += 1.0D) { }
    }

    /**
     * Adding 1.0F stays exact for whole numbers up to 2^24, so f reaches 209.0F as the last value
     * below the bound and the loop makes 210 passes.
     */
    public void spinFloatTo210() {
        for (float f = 0.0F; f < 210.0F; f += 1.0F) { }
    }

    public void idle17() {}

    public void spinLongTo235() {
        for (long j = 0L; j < 235L; j += 1L) { }
    }

    public void spinFloatTo173() {
        for (float f = 0.0F; f < 173.0F; f += 1.0F) { }
    }

    public void spinLongTo230() {
        for (long j = 0L; j < 230L; j += 1L) { }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) { }
    }

    public void idle18() {}

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    public void spinFloatTo216() {
        for (float f = 0.0F; f < 216.0F; f += 1.0F) { }
    }

    public void spinShortTo220() {
        for (int i = 0; i < 220; i++, i = (short) i) { }
    }

    public void spinDoubleTo228() {
        for (double d = 0.0D; d < 228.0D; d += 1.0D) { }
    }

    public void idle19() {}

    /**
     * Same body and bound as spinIntTo196, so both take 196 passes.
     */
    public void spinIntTo196Alt() {
        for (int i = 0; i < 196; i++) { }
    }

    public void spinFloatTo209() {
        for (float f = 0.0F; f < 209.0F; f += 1.0F) { }
    }

    public void idle20() {}

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void idle21() {}
}
