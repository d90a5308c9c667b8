/*
 * Gathers unrelated no-state helpers. They include several static greeters, clock-comparison
 * printers, current-time factories and methods that always throw an unchecked exception wrapping a
 * checked one. The rest are empty methods and empty counting loops with assorted bounds and
 * counter types. No field or call links one method to another, so their order does not matter.
 */
package app.probe3;

import java.util.Date;

public class SampleSetOne {
    /**
     * Like each printHello method here, this ignores args, so it may be passed null or an empty
     * array.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    /**
     * The output depends only on clock readings at call time: later reading smaller gives the
     * first message, equal gives the second, larger gives the third.
     */
    public void reportTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Returns a new Date for the call instant; the object is not cached or shared between calls.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws RuntimeException whose cause is an Exception with message Failed;
     * RuntimeException's message is built from that cause's toString.
     */
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countFloatTo192() {
        // The float counter steps exactly by whole numbers up to 191f, so the loop runs 192 times.
        for (float i = 0f; i < 192; i++) {}
    }

    public void noOpA() {}

    public void countTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void noOpB() {}

    public void countTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void noOpC() {}

    public void countTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void countLongTo225() {
        // The counter is a long; bound 225 gives 225 passes.
        for (long i = 0; i < 225; i++) {}
    }

    public void noOpD() {}

    public void countTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void countShortStepTo206() {
        // The short cast never alters i because i never exceeds 206, well inside short range; 206
        // passes.
        for (int i = 0; i < 206; i++, i = (short)i) {}
    }

    public void noOpE() {}

    public void noOpF() {}

    public void countDoubleTo193() {
        // With a double counter and bound 193, every value 0.0 to 192.0 is exact, giving 193
        // passes.
        for (double i = 0; i < 193; i++) {}
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void noOpG() {}

    public void countFloatTo154() {
        for (float i = 0f; i < 154; i++) {}
    }

    public void noOpH() {}

    public void noOpI() {}

    public void noOpJ() {}

    public void noOpK() {}

    public void countTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    /**
     * Does nothing; it returns immediately.
     */
    public void noOpL() {}
}
