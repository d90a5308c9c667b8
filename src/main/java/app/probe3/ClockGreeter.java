/*
 * Gathers independent members that touch no fields, so any call order behaves alike. There are
 * static printers writing Hello to standard output, clock checks that compare a saved
 * System.currentTimeMillis() reading with later reads and print one of three messages, and
 * factories returning a fresh Date. There are also methods that always throw an unchecked wrapper
 * around a checked exception, and many methods whose body is empty or an empty counted loop. Only
 * the Date factories return a value.
 */
package app.probe3;

import java.util.Date;

public class ClockGreeter {


    /**
     * Each call writes one Hello line to System.out, and no instance is needed to call it.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloB(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloC(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never completes normally: every call throws a RuntimeException whose getCause() is the
     * checked Exception with message Failed, so a caller wanting the original must unwrap it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as an unchecked exception is what lets this method compile without a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into now, then reads it again for each test. Example: now is 1000 and
     * the first re-read gives 1000, so the less-than branch is skipped. The second re-read gives
     * 1001, so equality also fails and the forward message prints even though the clock had not
     * moved at the first test.
     */
    public void checkClock() {

        long now = System.currentTimeMillis();

        // Less-than can only hold if the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockB() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockC() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call allocates a new mutable Date stamped with the current time to the millisecond, so
     * changing one returned value does not affect later ones.
     */
    public Date currentDate() {

        return new Date();

    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {

        return new Date();

    }

    public void checkClockD() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateC() {

        return new Date();

    }

    public void checkClockE() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockF() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void idle1() {
    }

    public void spin1() {
        // The float counter is exact for whole numbers this small, so it steps 0f, 1f up to 246f
        // and stops at 247f: 247 passes.
        for (float i = 0f; i < 247f; ++i) { }
    }

    public void spin2() {
        for (int i = 0; i < 158; ++i) { }
    }

    public void spin3() {
        // The short is promoted to int for the test, and 194 is far below 32767, so ++i cannot
        // wrap and the loop makes 194 passes.
        for (short i = 0; i < 194; ++i) { }
    }

    public void spin4() {
        // With no body and no side effect, the only result is time spent, and the JIT may remove
        // the loop outright.
        for (int i = 0; i < 206; ++i) { }
    }

    public void spin5() {
        for (int i = 0; i < 160; ++i) { }
    }

    public void spin6() {
        for (int i = 0; i < 222; ++i) { }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spin7() {
        for (int i = 0; i < 179; ++i) { }
    }

    public void idle4() {
    }

    public void spin8() {
        for (int i = 0; i < 231; ++i) { }
    }

    public void spin9() {
        for (float i = 0f; i < 146f; ++i) { }
    }

    public void spin10() {
        for (int i = 0; i < 216; ++i) { }
    }

    public void spin11() {
        for (double i = 0.0; i < 183.0; ++i) { }
    }

    public void spin12() {
        for (int i = 0; i < 212; ++i) { }
    }

    public void spin13() {
        for (int i = 0; i < 155; ++i) { }
    }

    public void spin14() {
        for (short i = 0; i < 247; ++i) { }
    }

    public void spin15() {
        for (int i = 0; i < 248; ++i) { }
    }

    public void spin16() {
        for (int i = 0; i < 205; ++i) { }
    }

    public void spin17() {
        for (int i = 0; i < 220; ++i) { }
    }

    public void idle5() {
    }

    public void spin18() {
        for (float i = 0f; i < 240f; ++i) { }
    }

    public void idle6() {
    }

    public void spin19() {
        for (short i = 0; i < 131; ++i) { }
    }

    public void spin20() {
        for (int i = 0; i < 137; ++i) { }
    }

    public void idle7() {
    }

    public void spin21() {
        for (int i = 0; i < 150; ++i) { }
    }

    public void spin22() {
        for (int i = 0; i < 196; ++i) { }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spin23() {
        for (int i = 0; i < 147; ++i) { }
    }

    public void spin24() {
        for (short i = 0; i < 161; ++i) { }
    }

    public void spin25() {
        for (double i = 0.0; i < 175.0; ++i) { }
    }

    public void spin26() {
        for (int i = 0; i < 214; ++i) { }
    }

    public void spin27() {
        // The int literal is widened to long for the comparison, giving 186 passes.
        for (long i = 0; i < 186; ++i) { }
    }

    public void spin28() {
        for (int i = 0; i < 153; ++i) { }
    }

    public void spin29() {
        for (long i = 0; i < 248; ++i) { }
    }

    public void idle10() {
    }

    public void spin30() {
        for (int i = 0; i < 233; ++i) { }
    }

    public void spin31() {
        for (int i = 0; i < 177; ++i) { }
    }

    public void spin32() {
        for (float i = 0f; i < 200f; ++i) { }
    }

    public void idle11() {
    }

    public void spin33() {
        for (int i = 0; i < 234; ++i) { }
    }

    public void spin34() {
        for (int i = 0; i < 217; ++i) { }
    }

    public void spin35() {
        for (short i = 0; i < 194; ++i) { }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void spin36() {
        // Last of the counted loops: 194 passes, the same count as spin3 and spin35 but with an
        // int counter.
        for (int i = 0; i < 194; ++i) { }
    }

}
