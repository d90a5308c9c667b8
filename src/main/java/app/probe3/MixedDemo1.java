/*
 * Provides independent methods that print a fixed greeting, compare clock readings and print which
 * way time moved, return a new Date, throw a wrapped exception, or run a counting loop with an
 * empty body. No fields exist, so the methods share no state and need no call order.
 */
package app.probe3;

import java.util.Date;

public class MixedDemo1 {
    /**
     * Ignores args, which may be null, and prints Hello; since it is not named main, it is not a
     * launcher entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionA()
    {
        // Each test below takes a fresh reading. Example: thisMoment 1000, then 1000 is not less,
        // then 1001 is not equal, so the forward message prints.
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedA() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the checked cause escape without a
            // throws clause, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        // A new Date per call holds the current time in milliseconds.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTo155() {for (int i = 0; i < 155; i++) {/* no-op */}}
    public void loopTo244() {for (int i = 0; i < 244; i++) {/* no-op */}}
    public void loopLongTo135() {for (long i = 0L; i < 135L; i++) {/* no-op */}}
    /**
     * The short cast leaves i + 1 unchanged while it stays under 32767, so this counts like i++.
     */
    public void loopTo251() {for (int i = 0; i < 251; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo232() {for (int i = 0; i < 232; i++) {/* no-op */}}
    public void loopTo190() {for (int i = 0; i < 190; i++) {/* no-op */}}
    public void loopTo235() {for (int i = 0; i < 235; i++) {/* no-op */}}
    public void loopTo180() {for (int i = 0; i < 180; i++) {/* no-op */}}
    public void loopTo253() {for (int i = 0; i < 253; i++) {/* no-op */}}
    public void loopTo223() {for (int i = 0; i < 223; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo176() {for (int i = 0; i < 176; i++) {/* no-op */}}
    public void loopTo234() {for (int i = 0; i < 234; i++) {/* no-op */}}
    public void loopTo189() {for (int i = 0; i < 189; i++) {/* no-op */}}
    public void loopTo202() {for (int i = 0; i < 202; i++) {/* no-op */}}
    public void loopTo219() {for (int i = 0; i < 219; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo226() {for (int i = 0; i < 226; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo236() {for (int i = 0; i < 236; i++) {/* no-op */}}
    public void loopTo254() {for (int i = 0; i < 254; i++) {/* no-op */}}
    public void loopLongTo241() {for (long i = 0L; i < 241L; i++) {/* no-op */}}
    /**
     * A double counts whole numbers exactly far beyond 179, so this runs 179 times.
     */
    public void loopDoubleTo179() {for (double i = 0D; i < 179D; i++) {/* no-op */}}
    public void loopFloatTo223() {for (float i = 0F; i < 223F; i++) {/* no-op */}}
    public void loopLongTo210() {for (long i = 0L; i < 210L; i++) {/* no-op */}}

    public void noOpA() {}
    public void noOpC() {}
    public void noOpD() {}
    public void noOpE() {}
    public void noOpG() {}
    public void noOpL() {}
    public void noOpM() {}
    public void noOpR() {}
    public void noOpY() {}
}
