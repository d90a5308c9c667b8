/*
 * Bundles stateless methods that print a greeting, create current-time Dates, always throw a
 * RuntimeException wrapping a checked one, spin empty int, float or double loops, or do nothing.
 * The class has no fields, and no method calls another, so there is no required call order. Each
 * loop's bound fixes its pass count, and its only effect is elapsed time.
 */
package app.timing3;

import java.util.Date;

public class LoopStepBench {

    /**
     * Prints Hello to standard output; the parameter is never used.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void throwWrappedA() {
        // Always throws. The inner Exception is caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so callers see it through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date set to the current time, with millisecond precision.
     */
    public Date newDateA() { return new Date(); }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateB() { return new Date(); }

    /**
     * Does nothing; it has no body to run.
     */
    public void emptyStepA(){}

    public void spinIntLoopA() {
        for (int i = 0; i < 172; i++) { }
    }

    public void emptyStepB(){}

    public void emptyStepC(){}

    public void spinIntLoopB() {
        for (int i = 0; i < 223; i++) { }
    }

    public void emptyStepD(){}

    public void emptyStepE(){}

    public void emptyStepF(){}

    public void spinFloatLoopA() {
        // The float counter moves 0, 1, 2 … 249 without rounding error at this range, giving 250
        // passes.
        for (float i = 0F; i < 250; i++) { }
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 205; i++) { }
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 219; i++) { }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 164; i++) { }
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 146; i++) { }
    }

    public void spinDoubleLoopA() {
        // Runs 164 passes; a double counter stays exact here because every value is a small whole
        // number.
        for (double i = 0.0; i < 164; i++) { }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 224; i++) { }
    }

    public void emptyStepG(){}

    public void emptyStepH(){}

    public void spinIntLoopH() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 134; i++) { }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 195; i++) { }
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 163; i++) { }
    }

    public void spinIntLoopL() {
        for (int i = 0; i < 197; i++) { }
    }

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 247; i++) { }
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 132; i++) { }
    }

    public void emptyStepI(){}

    public void emptyStepJ(){}

    public void spinDoubleLoopC() {
        for (double i = 0.0; i < 241; i++) { }
    }

    public void spinDoubleLoopD() {
        for (double i = 0.0; i < 231; i++) { }
    }

    public void spinIntLoopN() {
        for (int i = 0; i < 144; i++) { }
    }

    public void emptyStepK(){}

    public void spinIntLoopO() {
        for (int i = 0; i < 152; i++) { }
    }

    public void spinDoubleLoopE() {
        for (double i = 0.0; i < 147; i++) { }
    }

}
