/*
 * Holds independent probe methods that print a fixed greeting, compare wall-clock readings, return
 * fresh Date objects, wrap a checked exception in an unchecked one, or run empty counting loops.
 * The class declares no fields, so no method shares state with another and calls may come in any
 * order. Only the Date methods return a value; the loops and empty methods leave no effect beyond
 * the time they take.
 */
package app.probe4;

public class ClockProbe16 {
    /**
     * Ignores args entirely, so even a null array is harmless, and writes Hello plus a line
     * separator to standard output; the other printHello methods behave the same way.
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void
    checkClockA() {
    // t1 is the first of up to three millisecond readings, because each condition below reads the
    // clock again instead of reusing one value.
    final long t1 = System.currentTimeMillis();
    // A second reading below t1 is possible only if the wall clock is set back between calls. When
    // that test fails, the equality test takes a third reading. With t1=1000, a third reading of
    // 1000 prints the stood-still message and 1001 prints the moving-forward message.
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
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

    public java.util.Date
    currentDateA() {
    // Each call allocates a new Date stamped at construction, so callers get separate mutable
    // instances.
    return new java.util.Date();
    }

    public void
    throwWrappedA() {
    try {
    // The checked Exception is thrown and caught inside the method, so no throws clause is needed,
    // and every call ends in a RuntimeException whose cause holds the message Failed.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void
    throwWrappedB() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void
    checkClockC() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }

    public java.util.Date
    currentDateB() {
    return new java.util.Date();
    }

    public void
    checkClockD() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }

    public java.util.Date
    currentDateC() {
    return new java.util.Date();
    }

// counter is narrowed to short after each increment
    public void
    idleIntA() {
    int i;
    // The cast leaves i unchanged because every bound here is far below Short.MAX_VALUE 32767. At
    // i=127 the increment gives 128, the cast keeps 128, and the test stops the loop after 128
    // passes.
    for (i=0; i<128; i++,i=(short)i) {}
    }

    public void
    idleFloatA() {
    // Float counting stays exact because every whole number up to 2^24 is representable, so x runs
    // from 0.0 to 138.0 and the loop makes 139 passes with no rounding drift.
    for (float x=0.0f; x<139; x++) {}
    }

    public void
    idleFloatB() {
    for (float x=0.0f; x<242; x++) {}
    }

    public void
    idleFloatC() {
    for (float x=0.0f; x<202; x++) {}
    }

    public void
    noOpB() {
    }

// counter is narrowed to short after each increment
    public void
    idleIntB() {
    int i;
    for (i=0; i<141; i++,i=(short)i) {}
    }

    public void
    noOpC() {
    }

    public void
    idleFloatD() {
    for (float x=0.0f; x<187; x++) {}
    }

    public void
    noOpD() {
    }

    public void
    noOpE() {
    }

    public void
    idleDoubleA() {
    // The literal 0.0f widens to the double 0.0, so this counts exactly like an int loop and makes
    // 140 passes.
    for (double x=0.0f; x<140; x++) {}
    }

    public void
    idleIntC() {
    for (int i=0; i<181; i++) {}
    }

    public void
    idleFloatE() {
    for (float x=0.0f; x<201; x++) {}
    }

    public void
    idleIntD() {
    for (int i=0; i<212; i++) {}
    }

    public void
    noOpF() {
    }
    public void
    idleIntE() {
    for (int i=0; i<156; i++) {}
    }

    public void
    idleIntF() {
    for (int i=0; i<157; i++) {}
    }

    public void
    idleIntG() {
    for (int i=0; i<186; i++) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntH() {
    int i;
    for (i=0; i<196; i++,i=(short)i) {}
    }

    public void
    idleIntI() {
    for (int i=0; i<194; i++) {}
    }

    public void
    noOpG() {
    }

// counter is narrowed to short after each increment
    public void
    idleIntJ() {
    int i;
    for (i=0; i<246; i++,i=(short)i) {}
    }

    public void
    noOpH() {
    }
    public void
    noOpI() {
    }

    public void
    idleIntK() {
    for (int i=0; i<222; i++) {}
    }

    public void
    idleIntL() {
    for (int i=0; i<226; i++) {}
    }

    public void
    idleIntM() {
    for (int i=0; i<233; i++) {}
    }

    public void
    noOpJ() {
    }

    public void
    idleLongA() {
    for (long i=0; i<207; i++) {}
    }

    public void
    idleIntN() {
    for (int i=0; i<236; i++) {}
    }

    public void
    idleIntO() {
    for (int i=0; i<194; i++) {}
    }
    public void
    noOpK() {
    }

    public void
    idleLongB() {
    for (long i=0; i<155; i++) {}
    }

    public void
    noOpL() {
    }

    public void
    noOpM() {
    }

    public void
    noOpN() {
    }

    public void
    idleLongC() {
    for (long i=0; i<232; i++) {}
    }

    public void
    noOpO() {
    }

// counter is narrowed to short after each increment
    public void
    idleIntP() {
        int i;
        for (i=0; i<191; i++,i=(short)i) {}
    }

    public void
    idleDoubleB() {
        for (double x=0.0f; x<135; x++) {}
    }

    public void
    idleIntQ() {
        for (int i=0; i<165; i++) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntR() {
        int i;
        for (i=0; i<180; i++,i=(short)i) {}
    }

    public void
    noOpA() {
    }

}
