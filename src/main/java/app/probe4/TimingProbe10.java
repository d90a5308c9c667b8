/*
 * Gathers stand-alone probe methods: two greeting printers, clock comparisons, fresh Date
 * factories, wrapped-exception throwers, and idle or empty loops. The class holds no fields, so
 * every method runs independently and any call order gives the same behaviour. The clock checks
 * produce only console output and the throwWrapped methods always end by throwing, so nothing in
 * the class stores a result.
 */
package app.probe4;

public class TimingProbe10 {

    /**
     * The args parameter is ignored, and Hello plus a line separator goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same Hello line as printHello despite the different name, and also
     * ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void
    checkClockA() {
    // t1 captures the first millisecond reading; each later comparison calls currentTimeMillis
    // again.
    final long t1 = System.currentTimeMillis();
    // True only when the wall clock is set back between the two reads. If false, a third read
    // equal to t1, e.g. 5000 and 5000, prints the stood-still message, and a larger third read
    // prints the moving-forward message.
    if (System.currentTimeMillis() < t1)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
    }

    public java.util.Date
    currentDateA() {
    // A fresh mutable Date is allocated per call, so holders of earlier results are unaffected.
    return new java.util.Date();
    }

    public java.util.Date
    currentDateB() {
    return new java.util.Date();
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
    throwWrappedA() {
    try {
    // Caught by the catch below, so the method always throws a RuntimeException with this
    // exception, message Failed, as its cause, and needs no throws clause.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public java.util.Date
    currentDateC() {
    return new java.util.Date();
    }

    public java.util.Date
    currentDateD() {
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
    public void
    checkClockE() {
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
    noOpB() {
    }

    public void
    idleIntA() {
    for (int i=0; i<239; i++) {}
    }

    public void
    idleFloatA() {
    // Exact float steps from 0.0 to 220.0 give 221 passes before x reaches the bound.
    for (float x=0.0f; x<221; x++) {}
    }

    public void
    noOpC() {
    }

    public void
    idleIntB() {
    for (int i=0; i<185; i++) {}
    }

    public void
    noOpD() {
    }

    public void
    idleFloatB() {
    for (float x=0.0f; x<221; x++) {}
    }

    public void
    idleLongA() {
    for (long i=0; i<172; i++) {}
    }

    public void
    idleIntC() {
    for (int i=0; i<249; i++) {}
    }

    public void
    idleFloatC() {
    for (float x=0.0f; x<212; x++) {}
    }

    public void
    noOpE() {
    }

    public void
    idleIntD() {
    for (int i=0; i<179; i++) {}
    }

    public void
    noOpR() {
    }

    public void
    idleIntE() {
    for (int i=0; i<183; i++) {}
    }

    public void
    idleIntF() {
    for (int i=0; i<131; i++) {}
    }

    public void
    idleIntG() {
    for (int i=0; i<186; i++) {}
    }

    public void
    idleIntH() {
    for (int i=0; i<251; i++) {}
    }

    public void
    noOpG() {
    }

    public void
    noOpH() {
    }

// counter is narrowed to short after each increment
    public void
    idleIntI() {
    int i;
    // The bound 187 fits in a short, so the cast never changes i and the loop makes 187 passes.
    for (i=0; i<187; i++,i=(short)i) {}
    }

    public void
    idleIntJ() {
    for (int i=0; i<229; i++) {}
    }

    public void
    idleIntK() {
    for (int i=0; i<232; i++) {}
    }

    public void
    idleIntL() {
    for (int i=0; i<146; i++) {}
    }

    public void
    idleDoubleA() {
    // 0.0f widens to the double 0.0, and exact increments give 230 passes.
    for (double x=0.0f; x<230; x++) {}
    }

    public void
    noOpI() {
    }

    public void
    idleLongB() {
    for (long i=0; i<177; i++) {}
    }

    public void
    idleIntM() {
    for (int i=0; i<140; i++) {}
    }

    public void
    idleLongC() {
    for (long i=0; i<228; i++) {}
    }

    public void
    idleIntN() {
    for (int i=0; i<255; i++) {}
    }

    public void
    idleIntO() {
    for (int i=0; i<147; i++) {}
    }

    public void
    idleLongD() {
    for (long i=0; i<251; i++) {}
    }

    public void
    idleIntP() {
    for (int i=0; i<219; i++) {}
    }

    public void
    noOpJ() {
    }

    public void
    idleDoubleB() {
    for (double x=0.0f; x<135; x++) {}
    }

    public void
    idleIntQ() {
    for (int i=0; i<130; i++) {}
    }

    public void
    idleIntR() {
    for (int i=0; i<179; i++) {}
    }

    public void
    idleIntS() {
    for (int i=0; i<209; i++) {}
    }

    public void
    noOpK() {
    }

    public void
    idleIntT() {
    for (int i=0; i<174; i++) {}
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
    noOpO() {
    }

    public void
    noOpP() {
    }

    public void
    noOpQ() {
    }

    public void
    idleFloatD() {
    for (float x=0.0f; x<204; x++) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntU() {
    int i;
    // Narrowing keeps every value from 0 to 176 unchanged, so the loop stops after 176 passes just
    // like a plain int loop.
    for (i=0; i<176; i++,i=(short)i) {}
    }

// counter is narrowed to short after each increment
    public void
    idleIntV() {
    int i;
    for (i=0; i<199; i++,i=(short)i) {}
    }

    public void
    idleLongE() {
    for (long i=0; i<201; i++) {}
    }

    public void
    idleIntW() {
    // Empty body and local counter; the method only spends time on 141 passes and returns.
    for (int i=0; i<141; i++) {}
    }
}
