/*
 * Two methods print "Hello", four return a new Date, three compare successive wall-clock readings
 * and print a verdict, and four always throw a RuntimeException wrapping a checked one. The
 * remaining methods run empty loops over int, long, float, double or short-narrowed counters, or
 * do nothing. There are no fields, so results depend only on the clock and on each call itself,
 * and the methods may be called in any order.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe13 {

    /**
     * args is ignored, and null is accepted because it is never touched.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call builds a new Date from the current system time in milliseconds.
        return new Date();
    }

    public void checkClock1() {
        // start is read once, and each test after it makes a fresh call, so the branch can depend
        // on up to three readings. Example: with start 300, a second reading of 299 prints the
        // time-travel message without any third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowWrapped1() {
        try {
            // The checked exception never leaves the method directly. Because it is wrapped, every
            // call throws a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the fourth identical wrapper. None of the four differs in message, type or cause.
     */
    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinFloatTo167() {
        // This runs 167 passes on a float counter. It is exact because 167 is far below 2^24,
        // where float increments stop changing the value.
        for (float i = 0; i < 167; i++) {
        }
    }

    public void spinFloatTo239() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleTo185() {
        // This runs 185 passes. Double whole numbers are exact here.
        for (double i = 0; i < 185; i++) {
        }
    }

    public void idleStep1() {
    }

    public void spinShortStepTo212() {
        // i is cast to short after each increment. For bound 212 the cast is a no-op, giving 212
        // passes, but a bound above 32767 could never be reached.
        for (int i = 0; i < 212; i++, i = (short) i) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinLongTo186() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void spinShortStepTo175() {
        for (int i = 0; i < 175; i++, i = (short) i) {
        }
    }

    public void spinShortStepTo195() {
        for (int i = 0; i < 195; i++, i = (short) i) {
        }
    }

    public void spinShortStepTo196() {
        for (int i = 0; i < 196; i++, i = (short) i) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinDoubleTo156() {
        for (double i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinFloatTo148() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void spinFloatTo220() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void spinShortStepTo244() {
        // Same narrowing pattern as the other spinShortStep methods, giving 244 passes.
        for (int i = 0; i < 244; i++, i = (short) i) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinShortStepTo166() {
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo221() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleStep2() {
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatTo219() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void spinFloatTo237() {
        for (float i = 0; i < 237; i++) {
        }
    }

    public void idleStep3() {
    }

    public void spinLongTo203() {
        for (long i = 0; i < 203; i++) {
        }
    }

    public void spinLongTo157() {
        for (long i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTo252() {
        // This runs 252 double passes, the largest double bound in this class.
        for (double i = 0; i < 252; i++) {
        }
    }

    public void idleStep4() {
    }

    public void spinShortStepTo152() {
        // This runs 152 passes. The short cast leaves every value from 0 to 152 unchanged.
        for (int i = 0; i < 152; i++, i = (short) i) {
        }
    }

    public void idleStep5() {
    }

    public void spinLongTo202() {
        // This runs 202 passes on a long counter, which cannot overflow at this bound.
        for (long i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleStep6() {
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleTo241() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleStep7() {
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntTo181Again() {
        // Same loop as spinIntTo181: 181 passes.
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleStep8() {
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinFloatTo139() {
        // The last method runs 139 float passes and stops once i reaches 139.0.
        for (float i = 0; i < 139; i++) {
        }
    }

}
