/*
 * Provides stateless methods that print a greeting, throw a RuntimeException wrapping a checked
 * one, create Dates for the current time, compare clock readings, spin empty loops over several
 * counter types, or do nothing. No fields exist and no method calls another, so there is no shared
 * state or call order. Apart from exceptions and console output, the loops affect only elapsed
 * time, each running as many passes as its bound.
 */
package app.timing3;

import java.util.Date;

public class ThrowingLoopBench {

    /**
     * Writes a single Hello line; args may be anything, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void throwWrappedA() {
        // Every call throws. The caught Exception with message Failed is passed as the cause, so
        // the stack trace lists both exceptions.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date newDateA() { return new Date(); }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateB() { return new Date(); }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. The printed message
     * therefore reflects the reading taken at whichever test succeeds.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateC() { return new Date(); }

    public void emptyStepA(){}

    public void emptyStepB(){}

    public void emptyStepC(){}

    public void spinFloatLoopA() {
        for (float i = 0F; i < 194; i++) { }
    }

    public void spinDoubleLoopA() {
        for (double i = 0.0; i < 219; i++) { }
    }

    public void spinIntLoopA() {
        for (int i = 0; i < 220; i++) { }
    }

    public void spinFloatLoopB() {
        for (float i = 0F; i < 166; i++) { }
    }

    public void emptyStepD(){}

    public void emptyStepE(){}

    public void emptyStepF(){}

    public void emptyStepG(){}

    public void emptyStepH(){}

    public void spinIntLoopB() {
        for (int i = 0; i < 206; i++) { }
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 131; i++) { }
    }

    public void emptyStepI(){}

    public void spinIntLoopD() {
        for (int i = 0; i < 156; i++) { }
    }

    public void spinIntLoopE() {
        // The short cast is a no-op for 0 to 166, all well inside the short range, so the loop
        // makes 167 passes.
        for (int i = 0; i < 167; i++, i = (short) i) { }
    }

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 221; i++) { }
    }

    public void emptyStepJ(){}

    public void spinLongLoopA() {
        for (long i = 0L; i < 143; i++) { }
    }

    public void spinIntLoopF() {
        // Same short-cast pattern with bound 247: the values stay below 32767, so there are 247
        // passes.
        for (int i = 0; i < 247; i++, i = (short) i) { }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 220; i++, i = (short) i) { }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 162; i++) { }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 182; i++) { }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 176; i++) { }
    }

    public void emptyStepK(){}

}
