/*
 * Collects unrelated probe methods that print Hello, return new Date objects, compare clock
 * readings, always throw a wrapped exception, or run empty loops. With no fields, calls cannot
 * affect each other and need no particular order.
 */
package app.probe4;

public class MixedProbe10 {

    /**
     * args is unused, so any array, including null, gives the same single Hello line on standard
     * output.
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

    public java.util.Date
    currentDateA() {
    // A new Date is created on each call and holds the time of its construction, so two calls give
    // distinct objects.
    return new java.util.Date();
    }

    public void
    throwWrappedA() {
    try {
    // Caught immediately below, so every call ends in a RuntimeException carrying this exception
    // as its cause.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void
    checkClockA() {
    final long t1 = System.currentTimeMillis();
    // Up to three separate clock readings are taken. Only a backward wall-clock adjustment makes
    // this first test true, and an equal third reading means the calls fell within one
    // millisecond.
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

    public java.util.Date
    currentDateC() {
    return new java.util.Date();
    }

    public void
    throwWrappedB() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public java.util.Date
    currentDateD() {
    return new java.util.Date();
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
    throwWrappedD() {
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
    idleLongA() {
    // A long counter at this small bound cannot overflow; the loop makes 240 passes.
    for (long x=0; x<240; x++) {}
    }

    public void
    noOpB() {
    }

    public void
    idleDoubleA() {
    // The float literal widens to double 0.0, so counting is exact and the loop makes 201 passes.
    for (double x=0.0f; x<201; x++) {}
    }

    public void
    idleIntA() {
    for (int i=0; i<218; i++) {}
    }

    public void
    idleIntB() {
    for (int i=0; i<181; i++) {}
    }

    public void
    idleFloatA() {
    // Whole floats below 2^24 are exact, so the loop makes exactly 214 passes.
    for (float x=0.0f; x<214; x++) {}
    }

    public void
    idleIntC() {
    for (int i=0; i<186; i++) {}
    }

    public void
    idleIntD() {
    for (int i=0; i<181; i++) {}
    }

    public void
    idleIntE() {
    for (int i=0; i<225; i++) {}
    }

    public void
    noOpC() {
    }

    public void
    idleIntF() {
    for (int i=0; i<249; i++) {}
    }

    public void
    idleLongB() {
    for (long x=0; x<235; x++) {}
    }

    public void
    noOpD() {
    }

    public void
    idleIntG() {
    for (int i=0; i<217; i++) {}
    }

    public void
    idleIntH() {
    for (int i=0; i<130; i++) {}
    }

    public void
    idleIntI() {
    for (int i=0; i<203; i++) {}
    }

    public void
    idleIntJ() {
    for (int i=0; i<188; i++) {}
    }

    public void
    idleFloatB() {
    for (float x=0.0f; x<222; x++) {}
    }

    public void
    noOpE() {
    }

    public void
    idleIntK() {
    for (int i=0; i<189; i++) {}
    }

    public void
    idleFloatC() {
    for (float x=0.0f; x<168; x++) {}
    }

    public void
    noOpF() {
    }

    public void
    idleDoubleB() {
    for (double x=0.0f; x<225; x++) {}
    }

    public void
    idleIntL() {
    for (int i=0; i<195; i++) {}
    }

}
