/*
 * Gathers unrelated, stateless methods. Some print a greeting, stamp Dates, or compare wall-clock
 * readings. Others always throw a wrapped exception, run empty loops of int, long, double or
 * short-cast counters, or have empty bodies. No fields are shared and no method calls another, so
 * any call order gives the same behaviour. The only observable effects are console output,
 * returned Date objects, thrown exceptions, and the time spent looping.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopBench {

    /**
     * The argument array is ignored; Hello is printed whatever is passed, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    /**
     * The start reading is compared against a fresh reading in the first test and yet another in
     * the second. If the first fresh reading equals start but the next one has moved on, the call
     * falls through to the moving-forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers get their own mutable instance.
     */
    public Date newDateA() { return new Date(); }

    public void throwWrappedA() {
        // This method never returns normally. The checked Exception with message Failed becomes
        // the cause of a RuntimeException, so no throws clause is needed. The wrapper's message is
        // the cause's toString, java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateB() { return new Date(); }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body: calling it has no effect and cannot fail.
     */
    public void emptyStepA(){}

    public void spinIntLoopA() {
        for (int i = 0; i < 255; i++) { }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 215; i++) { }
    }

    public void spinShortCastLoopA() {
        // The short cast cannot alter i, since 195 is far below the short limit of 32767; the loop
        // makes 195 passes.
        for (int i = 0; i < 195; i++, i = (short) i) { }
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 190; i++) { }
    }

    public void spinShortCastLoopB() {
        for (int i = 0; i < 162; i++, i = (short) i) { }
    }

    public void emptyStepB(){}

    public void emptyStepC(){}

    public void spinShortCastLoopC() {
        for (int i = 0; i < 179; i++, i = (short) i) { }
    }

    public void emptyStepD(){}

    public void spinIntLoopD() {
        for (int i = 0; i < 193; i++) { }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 233; i++) { }
    }

    public void emptyStepE(){}

    public void spinIntLoopF() {
        for (int i = 0; i < 251; i++) { }
    }

    public void spinLongLoopA() {
        // A long counter gives the same 155 passes as an int would; only the counter's type
        // differs.
        for (long i = 0L; i < 155; i++) { }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 242; i++) { }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 243; i++) { }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 221; i++) { }
    }

    public void emptyStepF(){}

    public void spinIntLoopJ() {
        for (int i = 0; i < 142; i++) { }
    }

    public void emptyStepG(){}

    public void spinIntLoopK() {
        for (int i = 0; i < 245; i++) { }
    }

    public void emptyStepH(){}

    public void spinDoubleLoopA() {
        // Double counts integers exactly at this size, so 0.0 through 198.0 gives 199 passes
        // before the test fails.
        for (double i = 0.0; i < 199; i++) { }
    }

    public void spinIntLoopL() {
        for (int i = 0; i < 181; i++) { }
    }

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 216; i++) { }
    }

    public void emptyStepI(){}

    public void spinIntLoopM() {
        for (int i = 0; i < 234; i++) { }
    }

    public void emptyStepJ(){}

    public void emptyStepK(){}

    public void emptyStepL(){}

    public void emptyStepM(){}

}
