/*
 * Provides public methods that share no state, since the class has no fields. Some create
 * current-time Date objects. Some run empty counting loops over int, short, long, float or double
 * counters. Two static methods print a greeting. Four methods always throw a RuntimeException
 * wrapping a checked Exception. Two compare repeated wall-clock readings and print which of three
 * outcomes they saw.
 */
package app.timing4;

import java.util.Date;

public class ExceptionClockSampler {

    /**
     * Each call builds a new Date from the current time, so the result reflects when it was
     * called, not when the object was made.
     */
    public Date getDateA() { return new Date(); }
    public Date getDateB() { return new Date(); }
    public Date getDateC() { return new Date(); }
    public void countIntTo175() { for (int i=0; i<175; i+=1); }
    public void doNothing1() {}
    /**
     * Whole numbers up to 216 are exact in float, so the 1.0f steps never round and the loop runs
     * exactly 216 times.
     */
    public void countFloatTo216() { for (float i=0.0f; i<216.0f; i+=1.0f); }
    public void doNothing2() {}
    public void countIntTo147() { for (int i=0; i<147; i+=1); }
    public void doNothing3() {}
    public void countIntTo207() { for (int i=0; i<207; i+=1); }
    public void doNothing4() {}
    /**
     * A long counter runs from 0 to 254, which is 255 passes; a long cannot overflow at this
     * bound.
     */
    public void countLongTo255() { for (long i=0; i<255; i+=1); }
    public void doNothing5() {}
    public void countIntTo136() { for (int i=0; i<136; i+=1); }
    public void doNothing6() {}
    public void countIntTo214() { for (int i=0; i<214; i+=1); }
    public void doNothing7() {}
    public void countLongTo157() { for (long i=0; i<157; i+=1); }

    /**
     * Prints Hello and ignores args.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the caller gets a RuntimeException, and getCause returns the checked
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwWrappedFailure; the new RuntimeException replaces the checked one,
     * which survives only as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings are taken: if the second is not below start, the third is
     * tested for equality, so start 1000 followed by readings 1000 and 1000 prints the still
     * message.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Takes its own fresh readings, so calling it right after reportClockStatus may print a
     * different message.
     */
    public void reportClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing8() {}
    public void countLongTo204() { for (long i=0; i<204; i+=1); }
    public void doNothing9() {}
    public void countIntTo159() { for (int i=0; i<159; i+=1); }
    public void doNothing10() {}
    public void countIntTo240() { for (int i=0; i<240; i+=1); }
    public void doNothing11() {}
    public void countIntTo141() { for (int i=0; i<141; i+=1); }
    public void doNothing12() {}
    public void countIntTo162() { for (int i=0; i<162; i+=1); }
    public void doNothing13() {}
    public void countLongTo217() { for (long i=0; i<217; i+=1); }
    public void doNothing14() {}
    public void doNothing15() {}
    /**
     * 147 passes over float values 0.0 to 146.0, all held exactly.
     */
    public void countFloatTo147() { for (float i=0.0f; i<147.0f; i+=1.0f); }
    public void doNothing16() {}
    public void countLongTo149() { for (long i=0; i<149; i+=1); }
    public void doNothing17() {}
    public void countIntTo145() { for (int i=0; i<145; i+=1); }
    public void doNothing18() {}
    public void countIntTo232() { for (int i=0; i<232; i+=1); }
    public void doNothing19() {}
    public void countIntTo239() { for (int i=0; i<239; i+=1); }
    public void doNothing20() {}
    public void countIntTo143() { for (int i=0; i<143; i+=1); }
    public void doNothing21() {}
    public void countDoubleTo233() { for (double i=0.0; i<233.0; i+=1.0); }
    public void countFloatTo252() { for (float i=0.0f; i<252.0f; i+=1.0f); }
    public void countIntTo211() { for (int i=0; i<211; i+=1); }

    public void countFloatTo129() { for (float i=0.0f; i<129.0f; i+=1.0f); }
    /**
     * The short counter gets an implicit cast on each i+=1; 156 is well inside the short range, so
     * the loop ends after 156 passes.
     */
    public void countIntTo156() { for (short i=0; i<156; i+=1); }
    public void countIntTo166() { for (int i=0; i<166; i+=1); }
    public void countIntTo215() { for (int i=0; i<215; i+=1); }
    public void countLongTo148() { for (long i=0; i<148; i+=1); }
    /**
     * Runs 198 passes with a long counter.
     */
    public void countLongTo198() { for (long i=0; i<198; i+=1); }
}
