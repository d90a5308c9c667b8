/*
 * Bundles independent probe methods: fixed Hello printers, checks that compare wall-clock
 * readings, methods that always end by throwing a wrapped exception, and empty or idle loops.
 * There are no fields, so calls share no state and may run in any order. Each throwWrapped call
 * throws, so callers that continue afterwards must catch RuntimeException.
 */
package app.probe4;

public class FailureProbe2 {

    /**
     * Never reads args and prints Hello followed by a line separator; the other printHello methods
     * match it.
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
    throwWrappedA() {
    try {
    // The checked Exception is caught right away by the enclosing catch, so control always reaches
    // the rethrow below.
    throw new Exception("Failed");
    } catch (Exception e) {
    // Wrapping lets the method omit a throws clause, while getCause on the RuntimeException still
    // returns the original exception with its Failed message.
    throw new RuntimeException(e);
    }
    }

    public void
    checkClockA() {
    final long t1 = System.currentTimeMillis();
    // This reads the clock again instead of reusing t1. It prints the time-travelling message only
    // when the wall clock is adjusted backward; otherwise a third reading decides between the
    // stood-still and moving-forward messages.
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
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
    checkClockB() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }

    public void
    throwWrappedC() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void
    noOpA() {
    }

    public void
    idleIntA() {
    for (int i=0; i<157; i++) {}
    }

    public void
    idleIntB() {
    for (int i=0; i<227; i++) {}
    }

    public void
    idleIntC() {
    for (int i=0; i<156; i++) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntD() {
    int i;
    // 198 is well within short range, so the narrowing cast keeps each value as is, e.g. 127
    // becomes 128 and stays 128, and the loop makes 198 passes.
    for (i=0; i<198; i++,i=(short)i) {}
    }

    public void
    idleIntE() {
    for (int i=0; i<201; i++) {}
    }

    public void
    idleIntF() {
    for (int i=0; i<238; i++) {}
    }

    public void
    idleDoubleA() {
    // 0.0f widens to double 0.0, and increments stay exact, so the loop runs 189 times.
    for (double x=0.0f; x<189; x++) {}
    }

    public void
    idleFloatA() {
    // Float increments of one are exact below 2^24, so x reaches 131.0 after exactly 131 passes.
    for (float x=0.0f; x<131; x++) {}
    }

    public void
    noOpB() {
    }

    public void
    idleIntG() {
    for (int i=0; i<236; i++) {}
    }

    public void
    idleIntH() {
    for (int i=0; i<206; i++) {}
    }

    public void
    noOpC() {
    }

    public void
    idleFloatB() {
    for (float x=0.0f; x<250; x++) {}
    }

    public void
    idleIntI() {
    for (int i=0; i<253; i++) {}
    }

    public void
    idleIntJ() {
    for (int i=0; i<250; i++) {}
    }

    public void
    noOpD() {
    }

    public void
    idleIntK() {
    for (int i=0; i<167; i++) {}
    }

    public void
    noOpE() {
    }

    public void
    idleDoubleB() {
    for (double x=0.0f; x<250; x++) {}
    }

    public void
    noOpF() {
    }

    public void
    noOpG() {
    }

    public void
    noOpH() {
    }

    public void
    noOpI() {
    }

    public void
    idleIntL() {
    for (int i=0; i<219; i++) {}
    }

    public void
    idleIntM() {
    for (int i=0; i<245; i++) {}
    }

    public void
    idleIntN() {
    for (int i=0; i<145; i++) {}
    }

    public void
    idleIntO() {
    for (int i=0; i<186; i++) {}
    }

    public void
    noOpJ() {
    }

    public void
    idleLongA() {
    for (long i=0; i<146; i++) {}
    }

    public void
    idleIntP() {
    for (int i=0; i<155; i++) {}
    }

    public void
    idleIntQ() {
    for (int i=0; i<129; i++) {}
    }

    public void
    idleIntR() {
    for (int i=0; i<195; i++) {}
    }

    public void
    noOpK() {
    }

    public void
    noOpL() {
    }

    public void
    noOpM() {
    }

    public void
    idleIntS() {
        for (int i=0; i<205; i++) {}
    }

    public void
    idleIntT() {
    for (int i=0; i<153; i++) {}
    }

    public void
    idleIntU() {
    // Like the other idle loops, this has an empty body and a local counter and changes no state;
    // it makes 253 passes.
    for (int i=0; i<253; i++) {}
    }
}
