/*
 * Groups stateless methods that print a greeting, return current-time Dates, compare successive
 * clock readings, always throw a wrapped exception, run empty loops over long, int, short-cast,
 * float and double counters, or have empty bodies. The class holds no fields and no method calls
 * another, so callers may use them in any order. The loops do nothing but consume time in
 * proportion to their bounds.
 */
package app.timing3;

import java.util.Date;

public class TimingBench {

    /**
     * The args parameter is unused, so any value, null included, just leads to printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock each call.
     */
    public Date newDate() { return new Date(); }

    /**
     * Behaves the same as newDate, returning a new Date rather than copying an earlier one.
     */
    public Date newDateCopy() { return new Date(); }

    /**
     * Three clock reads decide which one of three messages is printed. A reading below start needs
     * the system time to move backwards; equal readings are common, given millisecond resolution.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLongLoopA() {
        // 241 passes, with the long counter running from 0 to 240.
        for (long i = 0L; i < 241; i++) { }
    }

    public void spinIntLoopA() {
        for (int i = 0; i < 165; i++) { }
    }

    public void emptyStepA(){}

    public void spinLongLoopB() {
        for (long i = 0L; i < 190; i++) { }
    }

    public void emptyStepB(){}

    public void emptyStepC(){}

    public void spinDoubleLoopA() {
        for (double i = 0.0; i < 204; i++) { }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 250; i++) { }
    }

    public void emptyStepD(){}

    /**
     * Casting to short changes nothing while i stays below 185, so the loop runs 185 times.
     */
    public void spinShortCastLoopA() {
        for (int i = 0; i < 185; i++, i = (short) i) { }
    }

    public void spinFloatLoopA() {
        for (float i = 0F; i < 154; i++) { }
    }

    public void emptyStepE(){}

    public void spinIntLoopC() {
        for (int i = 0; i < 234; i++) { }
    }

    public void emptyStepF(){}

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 164; i++) { }
    }

    public void emptyStepG(){}

    public void emptyStepH(){}

    public void emptyStepI(){}

    public void spinIntLoopD() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 191; i++) { }
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 218; i++) { }
    }

    public void emptyStepJ(){}

    public void spinDoubleLoopC() {
        for (double i = 0.0; i < 236; i++) { }
    }

    public void spinLongLoopC() {
        for (long i = 0L; i < 228; i++) { }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 157; i++) { }
    }

    public void spinFloatLoopB() {
        for (float i = 0F; i < 233; i++) { }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 205; i++) { }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 153; i++) { }
    }

    public void emptyStepK(){}

    public void spinIntLoopJ() {
        for (int i = 0; i < 189; i++) { }
    }

    public void emptyStepL(){}

    public void emptyStepM(){}

    public void spinIntLoopK() {
        for (int i = 0; i < 208; i++) { }
    }

    public void spinIntLoopL() {
        for (int i = 0; i < 179; i++) { }
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 205; i++) { }
    }

    public void emptyStepN(){}

    /**
     * The float counter stays exact up to 177, so there are 177 passes and then the method
     * returns.
     */
    public void spinFloatLoopC() {
        for (float i = 0F; i < 177; i++) { }
    }

}
