/*
 * Offers stateless helpers with no fields. There is a static method that prints a greeting,
 * several methods that each return a fresh Date for the current instant, and two clock checks that
 * print whether the wall clock moved backwards, stayed put or advanced between reads. Three
 * methods always throw an unchecked wrapper around a checked Exception. The rest are empty loops
 * or empty bodies whose only effect is elapsed time. Calls can be made in any order, since nothing
 * is shared between them.
 */
package app.timing4;

import java.util.Date;

public class BenchmarkOne {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the message reflects up to three readings.
     * Because the value has millisecond resolution, two reads within the same millisecond compare
     * equal.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The catch clause runs right after the throw and replaces the
     * checked Exception with a RuntimeException whose cause is that exception, which lets the
     * method declare no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so two results can differ by the milliseconds elapsed
     * between calls and can be mutated independently.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    
    public Date getClockDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    public void noOp1() {
    }
    public void countFloatTo137() {
        // A float counter incremented by 1 represents 0 through 137 exactly, well under 2^24 where
        // float stops holding every integer, so the loop body runs 137 times.
        for(float i = 0; (i<137); i+=1) {
        }
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void countLongTo167() {
        // The int literal is widened to long for the comparison, and the loop runs 167 times with
        // no side effects.
        for(long i = 0; (i<167); i+=1) {
        }
    }
    public void countLongTo141() {
        for(long i = 0; (i<141); i+=1) {
        }
    }
    public void noOp4() {
    }
    public void countTo171() {
        for(int i = 0; (i<171); i+=1) {
        }
    }
    public void countTo205() {
        for(int i = 0; (i<205); i++) {
        }
    }
    public void countTo217() {
        for(int i = 0; (i<217); i+=1) {
        }
    }
    public void countTo134() {
        for(int i = 0; (i<134); i++) {
        }
    }
    public void noOp5() {
    }
    public void countTo247() {
        for(int i = 0; (i<247); i++) {
        }
    }
    public void countLongTo131() {
        for(long i = 0; (i<131); i+=1) {
        }
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void noOp8() {
    }
    public void countTo229() {
        for(int i = 0; (i<229); i+=1) {
        }
    }
    public void countTo199() {
        for(int i = 0; (i<199); i+=1) {
        }
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void countTo228() {
        for(int i = 0; (i<228); i++) {
        }
    }
    public void countTo136() {
        for(int i = 0; (i<136); i++) {
        }
    }
    public void noOp12() {
    }
    public void countTo240() {
        for(int i = 0; (i<240); i++) {
        }
    }
    public void countTo143() {
        for(int i = 0; (i<143); i++) {
        }
    }
    public void countTo164() {
        for(int i = 0; (i<164); i+=1) {
        }
    }
    public void countTo247Alt() {
        for(int i = 0; (i<247); i++) {
        }
    }
    public void countTo200() {
        for(int i = 0; (i<200); i+=1) {
        }
    }
    public void countLongTo255() {
        for(long i = 0; (i<255); i+=1) {
        }
    }
    public void countLongTo210() {
        for(long i = 0; (i<210); i+=1) {
        }
    }
    public void countTo215() {
        for(int i = 0; (i<215); i++) {
        }
    }
    public void noOp13() {
    }
    public void countTo172() {
        for(int i = 0; (i<172); i+=1) {
        }
    }
    public void countFloatTo140() {
        for(float i = 0; (i<140); i+=1) {
        }
    }
    public void noOp14() {
    }
    public void countTo232() {
        // For the short counter, the test i<232 promotes i to int, and i+=1 casts the result back
        // to short. Since 232 is far below 32767, the loop ends after 232 passes.
        for(short i = 0; (i<232); i+=1) {
        }
    }
    public void countTo228Alt() {
        for(int i = 0; (i<228); i+=1) {
        }
    }
    public void noOp15() {
    }
    public void countTo209() {
        for(int i = 0; (i<209); i+=1) {
        }
    }
    public void countTo212() {
        for(int i = 0; (i<212); i+=1) {
        }
    }
    public void noOp16() {
    }
    public void countTo167() {
        for(int i = 0; (i<167); i+=1) {
        }
    }
    public void countTo214() {
        for(int i = 0; (i<214); i+=1) {
        }
    }
    public void countTo235() {
        for(int i = 0; (i<235); i++) {
        }
    }
    public void countTo187() {
        for(int i = 0; (i<187); i+=1) {
        }
    }
    public void countTo183() {
        // The short counter reaches 183 without overflow, so this empty loop runs exactly 183
        // times.
        for(short i = 0; (i<183); i+=1) {
        }
    }
    public void noOp17() {
    }
    
    
}
