/*
 * Provides stateless probe methods that print a greeting, return the current time as new Date
 * objects, compare successive clock readings, turn a checked exception into an unchecked one, or
 * spin through empty loops. No fields exist, so the methods neither depend on nor affect each
 * other and need no calling order. Apart from returning a Date, the methods produce only console
 * output, a thrown exception, or elapsed time.
 */
package app.probe4;

import java.util.Date;

public class DateProbe5 {

    /**
     * The args parameter is never read; each printHello method prints the same Hello line to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void
    throwWrappedA() {
    try {
    // The exception is created, thrown and caught within the same try, so every call finishes by
    // throwing a RuntimeException that wraps it as its cause.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date currentDateA() {
        // Returns a newly allocated Date on every call, so changing the returned object never
        // affects later results.
        return new Date();
    }

    public void
    throwWrappedB() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void
    checkClockA() {
    final long t1 = System.currentTimeMillis();
    // Each comparison takes its own currentTimeMillis reading. The first branch fires only if the
    // wall clock moves back after t1 was taken. The second branch fires when a later reading falls
    // in the same millisecond as t1. Any other result takes the final branch.
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }
    public void
    checkClockB() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void
    idleFloatA() {
    // Whole-number floats are exact far beyond this bound, so x counts 0.0 through 153.0, which is
    // 154 passes, then stops.
    for (float x=0.0f; x<154; x++) {}
    }

    public void
    idleIntA() {
    for (int i=0; i<255; i++) {}
    }

    public void
    idleFloatB() {
    for (float x=0.0f; x<208; x++) {}
    }

    public void
    idleIntB() {
    for (int i=0; i<154; i++) {}
    }

    public void
    idleIntC() {
    for (int i=0; i<209; i++) {}
    }

    public void
    idleIntD() {
    for (int i=0; i<176; i++) {}
    }

    public void
    idleFloatC() {
        for (float x=0.0f; x<208; x++) {}
    }

    public void
    noOpA() {
    }

// counter is narrowed to short after each increment
    public void
    idleIntE() {
    int i;
        // Because 193 fits in a short, the cast never changes i and the loop ends normally after
        // 193 passes.
        for (i=0; i<193; i++,i=(short)i) {}
    }

    public void
    idleFloatD() {
    for (float x=0.0f; x<171; x++) {}
    }

    public void
    idleDoubleA() {
    // The float literal 0.0f becomes the double 0.0, so the counter is exact and the body runs 245
    // times.
    for (double x=0.0f; x<245; x++) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntF() {
    int i;
    for (i=0; i<145; i++,i=(short)i) {}
    }

    public void
    idleLongE() {
    // The long counter cannot overflow at this bound; the loop makes 231 passes and changes
    // nothing else.
    for (long x=0; x<231; x++) {}
    }

    public void
    noOpB() {
    }

    public void
    idleFloatE() {
    for (float x=0.0f; x<149; x++) {}
    }

    public void
    idleDoubleB() {
    for (double x=0.0f; x<213; x++) {}
    }

    public void
    idleIntG() {
    for (int i=0; i<216; i++) {}
    }

    public void
    idleIntH() {
    for (int i=0; i<185; i++) {}
    }

    public void
    idleLongB() {
    for (long x=0; x<232; x++) {}
    }

    public void
    idleIntI() {
    for (int i=0; i<197; i++) {}
    }

    public void
    noOpC() {
    }

    public void
    noOpD() {
    }

    public void
    idleIntJ() {
    for (int i=0; i<222; i++) {}
    }

    public void
    idleIntK() {
    for (int i=0; i<162; i++) {}
    }

    public void
    noOpE() {
    }

// counter is narrowed to short after each increment
    public void
    idleIntL() {
    int i;
    for (i=0; i<133; i++,i=(short)i) {}
    }

    public void
    idleIntM() {
    for (int i=0; i<139; i++) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntN() {
    int i;
        for (i=0; i<242; i++,i=(short)i) {}
    }
    public void
    idleIntO() {
    for (int i=0; i<202; i++) {}
    }

    public void
    idleIntP() {
    for (int i=0; i<227; i++) {}
    }

    public void
    noOpF() {
    }

    public void
    noOpG() {
    }

    public void
    idleIntQ() {
    for (int i=0; i<139; i++) {}
    }
    public void
    idleLongC() {
    for (long i=0; i<185; i++) {}
    }

    public void
    noOpH() {
    }

    public void
    idleLongD() {
    for (long i=0; i<247; i++) {}
    }

    public void
    idleFloatF() {
    for (float x=0.0f; x<195; x++) {}
    }

    public void
    noOpI() {
    }

    public void
    idleIntR() {
    // Empty body with a local counter, so the only observable effect is the time spent on 128
    // passes.
    for (int i=0; i<128; i++) {}
    }

    public void
    idleDoubleC() {
    for (double x=0.0f; x<199; x++) {}
    }

    public void
    noOpJ() {
    }

    public void
    idleFloatG() {
    for (float x=0.0f; x<153; x++) {}
    }

    public void
    noOpK() {
    }

    public void
    noOpL() {
    }
    public void
    idleIntS() {
    for (int i=0; i<156; i++) {}
    }

    public void
    idleIntT() {
    for (int i=0; i<145; i++) {}
    }
}
