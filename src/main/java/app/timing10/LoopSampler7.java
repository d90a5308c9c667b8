/*
 * Gathers stateless methods in a class with no fields: a static "Hello" printer, three clock
 * probes that compare successive System.currentTimeMillis readings, four current-Date factories,
 * two methods that rethrow a checked Exception as a RuntimeException, empty methods, and counting
 * loops with empty bodies. No method calls another, so there is no required order and no state
 * passes between calls. Their only effects are printed text, a returned Date, a thrown exception,
 * or time spent looping.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler7 {

    /**
     * Never reads args, so a null array still prints "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public LoopSampler7() {
    }

    /**
     * Each branch takes its own reading: the first test compares a second reading with t1, and the
     * equality test uses a third. Readings 2000, 2000, 2000 print "Time stood still!", while 2000,
     * 2000, 2001 print the final message; checkClock2 and checkClock3 match it.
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
     * Returns a new Date for the call moment; currentDate2 to currentDate4 are identical.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception;
     * throwWrapped2 is the same.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Empty body; the other idleN methods also do nothing.
     */
    public void idle1() {}

    public void idle2() {}

    /**
     * Casting i to short and back after each step leaves it unchanged, since 255 is far below
     * 32767, so this makes 255 passes.
     */
    public void spinShortTo255() {
        for (int i = 0; i < 255; i++, i = (short) i) { }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) { }
    }

    public void idle3() {}

    public void spinShortTo175() {
        for (int i = 0; i < 175; i++, i = (short) i) { }
    }

    public void idle4() {}

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void spinShortTo246() {
        for (int i = 0; i < 246; i++, i = (short) i) { }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) { }
    }

    /**
     * A long counter gives 170 passes, the same as an int would.
     */
    public void spinLongTo170() {
        for (long j = 0L; j < 170L; j += 1L) { }
    }

    public void idle5() {}

    public void idle6() {}

    /**
     * Exact double steps of 1.0 take d from 0.0 to 221.0, so the loop runs 222 times.
     */
    public void spinDoubleTo222() {
        for (double d = 0.0D; d < 222.0D; d += 1.0D) { }
    }

    public void spinShortTo219() {
        for (int i = 0; i < 219; i++, i = (short) i) { }
    }

    public void spinLongTo194() {
        for (long j = 0L; j < 194L; j += 1L) { }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void idle7() {}

    public void spinDoubleTo170() {
        for (double d = 0.0D; d < 170.0D; d += 1.0D) { }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) { }
    }

    /**
     * Same body and bound as spinIntTo192.
     */
    public void spinIntTo192Alt() {
        for (int i = 0; i < 192; i++) { }
    }

    public void idle8() {}

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) { }
    }

    public void idle9() {}

    public void idle10() {}

    public void idle11() {}

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void idle12() {}

    public void idle13() {}

    /**
     * Runs 254 empty passes with a long counter and keeps no result.
     */
    public void spinLongTo254() {
        for (long j = 0L; j < 254L; j += 1L) { }
    }
}
