/*
 * Holds independent methods that print a greeting, compare clock readings, create Dates, always
 * throw a wrapped exception, run empty loops over int, long, float and double counters, or have
 * empty bodies. With no fields and no calls between methods, nothing is shared and order never
 * matters. Each loop runs exactly its bound's number of passes, and that time is its only effect.
 */
package app.timing3;

import java.util.Date;

public class MixedLoopBench {

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as printHello: one Hello line, with args ignored.
     */
    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    /**
     * The result rests on three separate clock reads. Start is the first; the second decides the
     * backwards case, and the third decides between the equal and forward messages. Exactly one of
     * the three messages is printed per call.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateA() { return new Date(); }

    /**
     * Ends every call with a RuntimeException; its cause is an Exception carrying the message
     * Failed.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Intentionally empty body; invoking it has no side effects.
     */
    public void emptyStepA(){}

    public void emptyStepB(){}

    public void spinLongLoopA() {
        // The long counter runs from 0 to 136, giving 137 passes.
        for (long i = 0L; i < 137; i++) { }
    }

    public void spinDoubleLoopA() {
        for (double i = 0.0; i < 174; i++) { }
    }

    public void emptyStepC(){}

    public void spinIntLoopA() {
        for (int i = 0; i < 183; i++) { }
    }

    public void spinFloatLoopA() {
        // 138 passes: float adds 1 exactly at these magnitudes, so the loop ends when i reaches
        // 138.0.
        for (float i = 0F; i < 138; i++) { }
    }

    public void emptyStepD(){}

    public void emptyStepE(){}

    public void emptyStepF(){}

    public void emptyStepG(){}

    public void emptyStepH(){}

    public void spinIntLoopB() {
        for (int i = 0; i < 217; i++) { }
    }

    public void emptyStepI(){}

    public void spinIntLoopC() {
        for (int i = 0; i < 153; i++) { }
    }

    public void emptyStepJ(){}

    public void emptyStepK(){}

    public void emptyStepL(){}

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 232; i++) { }
    }

    public void spinDoubleLoopC() {
        for (double i = 0.0; i < 223; i++) { }
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 151; i++) { }
    }

    public void spinFloatLoopB() {
        for (float i = 0F; i < 174; i++) { }
    }

    public void emptyStepM(){}

    public void spinIntLoopE() {
        for (int i = 0; i < 174; i++) { }
    }

    public void spinLongLoopB() {
        for (long i = 0L; i < 145; i++) { }
    }

    public void emptyStepN(){}

    public void spinIntLoopF() {
        for (int i = 0; i < 170; i++) { }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 185; i++) { }
    }

    public void emptyStepO(){}

    public void emptyStepP(){}

    public void emptyStepQ(){}

    public void spinIntLoopH() {
        for (int i = 0; i < 223; i++) { }
    }

    public void spinFloatLoopC() {
        for (float i = 0F; i < 245; i++) { }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 214; i++) { }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 243; i++) { }
    }

    public void spinLongLoopC() {
        for (long i = 0L; i < 174; i++) { }
    }

    public void emptyStepR(){}

    public void spinFloatLoopD() {
        for (float i = 0F; i < 133; i++) { }
    }

    public void spinDoubleLoopD() {
        for (double i = 0.0; i < 239; i++) { }
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 254; i++) { }
    }

}
