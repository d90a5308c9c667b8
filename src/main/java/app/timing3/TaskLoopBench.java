/*
 * Offers stateless methods that print a greeting, return Dates for the current time, compare
 * wall-clock readings, always throw a wrapped exception, spin empty loops over int, short-cast,
 * float, long and double counters, or do nothing. The class keeps no state and its methods never
 * call one another, so any order of calls is allowed. Each loop's pass count equals its bound, and
 * the only results are console lines, new Date objects, exceptions, and time spent.
 */
package app.timing3;

import java.util.Date;

public class TaskLoopBench {

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ignores its argument and writes Hello on its own line to standard output.
     */
    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates its own Date at the current instant, so no instance is shared between
     * callers.
     */
    public Date newDateA() { return new Date(); }

    public Date newDateB() { return new Date(); }

    /**
     * Because currentTimeMillis follows the wall clock, the backwards branch can run only if the
     * system time is set back between reads. Two quick reads in the same millisecond print the
     * standing-still message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateC() { return new Date(); }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateD() { return new Date(); }

    /**
     * Cannot complete normally. The local try creates and catches a checked Exception, then
     * rethrows it inside a RuntimeException. Callers can catch RuntimeException and read getCause
     * for the Failed exception.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateE() { return new Date(); }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateF() { return new Date(); }

    public void spinIntLoopA() {
        for (int i = 0; i < 241; i++) { }
    }

    public void spinFloatLoopA() {
        // Counts 0.0F to 189.0F in exact steps of one, so the loop makes 190 passes.
        for (float i = 0F; i < 190; i++) { }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 239; i++) { }
    }

    public void emptyStepA(){}

    public void spinIntLoopC() {
        for (int i = 0; i < 251; i++) { }
    }

    public void emptyStepB(){}

    public void spinIntLoopD() {
        for (int i = 0; i < 196; i++) { }
    }

    public void spinFloatLoopB() {
        for (float i = 0F; i < 198; i++) { }
    }

    public void spinDoubleLoopA() {
        for (double i = 0.0; i < 209; i++) { }
    }

    public void spinDoubleLoopB() {
        for (double i = 0.0; i < 214; i++) { }
    }

    public void emptyStepC(){}

    public void spinIntLoopE() {
        for (int i = 0; i < 143; i++) { }
    }

    public void emptyStepD(){}

    public void spinIntLoopF() {
        for (int i = 0; i < 178; i++) { }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 250; i++) { }
    }

    public void spinShortCastLoopA() {
        // Narrowing to short keeps every value from 0 to 187 unchanged, so the extra cast never
        // shortens or lengthens the 188 passes.
        for (int i = 0; i < 188; i++, i = (short) i) { }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 207; i++) { }
    }

    public void emptyStepE(){}

    public void emptyStepF(){}

    public void spinIntLoopI() {
        for (int i = 0; i < 163; i++) { }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 144; i++) { }
    }

    public void emptyStepG(){}

    public void emptyStepH(){}

    public void spinIntLoopK() {
        for (int i = 0; i < 190; i++) { }
    }

    public void emptyStepI(){}

    public void emptyStepJ(){}

    public void spinIntLoopL() {
        for (int i = 0; i < 234; i++) { }
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 128; i++) { }
    }

    public void emptyStepK(){}

    public void spinFloatLoopC() {
        for (float i = 0F; i < 154; i++) { }
    }

    public void spinIntLoopN() {
        for (int i = 0; i < 246; i++) { }
    }

    public void spinIntLoopO() {
        for (int i = 0; i < 138; i++) { }
    }

    public void spinIntLoopP() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinIntLoopQ() {
        for (int i = 0; i < 167; i++) { }
    }

    public void spinIntLoopR() {
        for (int i = 0; i < 226; i++) { }
    }

    public void emptyStepL(){}

    public void emptyStepM(){}

    public void spinFloatLoopD() {
        for (float i = 0F; i < 248; i++) { }
    }

    public void emptyStepN(){}

    public void spinLongLoopA() {
        // A long index covers 0 through 218: 219 passes.
        for (long i = 0L; i < 219; i++) { }
    }

    public void spinDoubleLoopC() {
        // 135 passes; the double index stays an exact integer throughout.
        for (double i = 0.0; i < 135; i++) { }
    }

    public void spinIntLoopS() {
        for (int i = 0; i < 214; i++) { }
    }

    public void emptyStepO(){}

    public void spinLongLoopB() {
        for (long i = 0L; i < 147; i++) { }
    }

    public void spinIntLoopT() {
        for (int i = 0; i < 174; i++) { }
    }

    public void emptyStepP(){}

    public void spinIntLoopU() {
        // Runs 205 passes over an int index, with no side effects beyond elapsed time.
        for (int i = 0; i < 205; i++) { }
    }

}
