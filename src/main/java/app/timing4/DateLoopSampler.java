/*
 * Provides public methods that share no state and can be called in any order, since the class has
 * no fields. Some return a new Date for the current time. Some run a counting loop with an empty
 * body over an int, short, long, float or double counter. Others print a fixed greeting, throw a
 * wrapped exception, or compare successive wall-clock readings and print one of three messages.
 */
package app.timing4;

import java.util.Date;

public class DateLoopSampler {

    /**
     * Returns a new Date set to the current time at the moment of the call, so two calls give
     * distinct objects whose times may be equal or differ.
     */
    public Date getDateA() { return new Date(); }
    public Date getDateB() { return new Date(); }

    /**
     * Counts from 0 while the counter is below 157, which is 157 passes over values 0 to 156;
     * nothing is stored or returned.
     */
    public void countIntTo157() { for (int i=0; i<157; i+=1); }

    /**
     * Prints Hello to standard output; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException with it as the cause, which lets the method have no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // Each condition below reads the clock again, so start is compared with a second reading
        // and, if that is not smaller, with a third; for example start 1000, second 1000, third
        // 1001 prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when the system
        // time is set back between readings.
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateC() { return new Date(); }
    public Date getDateD() { return new Date(); }
    public Date getDateE() { return new Date(); }
    public Date getDateF() { return new Date(); }
    public void countIntTo243() { for (int i=0; i<243; i+=1); }
    public void doNothing1() {}
    /**
     * Every whole number up to 250 is exact in float, so adding 1.0f steps through 0.0 to 249.0
     * and the loop stops after 250 passes.
     */
    public void countFloatTo250() { for (float i=0.0f; i<250.0f; i+=1.0f); }
    public void doNothing2() {}
    public void countLongTo195() { for (long i=0; i<195; i+=1); }
    public void doNothing3() {}
    /**
     * The counter is a short; i+=1 includes an implicit narrowing cast, and 217 is far below the
     * short maximum of 32767, so the loop ends after 217 passes.
     */
    public void countIntTo217() { for (short i=0; i<217; i+=1); }
    public void doNothing4() {}
    public void countDoubleTo227() { for (double i=0.0; i<227.0; i+=1.0); }
    public void doNothing5() {}
    public void countLongTo234() { for (long i=0; i<234; i+=1); }
    public void doNothing6() {}
    public void countIntTo153() { for (int i=0; i<153; i+=1); }
    public void doNothing7() {}
    public void countIntTo213() { for (short i=0; i<213; i+=1); }
    public void doNothing8() {}
    public void countIntTo240() { for (int i=0; i<240; i+=1); }
    public void doNothing9() {}
    public void countIntTo189() { for (int i=0; i<189; i+=1); }
    public void doNothing10() {}
    public void countIntTo151() { for (int i=0; i<151; i+=1); }
    public void doNothing11() {}
    public void countDoubleTo140() { for (double i=0.0; i<140.0; i+=1.0); }
    public void doNothing12() {}
    public void countIntTo176() { for (int i=0; i<176; i+=1); }
    public void doNothing13() {}
    public void countIntTo143() { for (int i=0; i<143; i+=1); }
    public void countIntTo241() { for (int i=0; i<241; i+=1); }
    public void countFloatTo241() { for (float i=0.0f; i<241.0f; i+=1.0f); }
    public void countLongTo154() { for (long i=0; i<154; i+=1); }
    public void countIntTo182() { for (int i=0; i<182; i+=1); }
    public void countIntTo179() { for (short i=0; i<179; i+=1); }
    public void countIntTo133() { for (short i=0; i<133; i+=1); }
    public void countIntTo137() { for (int i=0; i<137; i+=1); }
    public void countFloatTo144() { for (float i=0.0f; i<144.0f; i+=1.0f); }
    public void countIntTo186() { for (int i=0; i<186; i+=1); }
    public void countIntTo191() { for (int i=0; i<191; i+=1); }
    public void countDoubleTo177() { for (double i=0.0; i<177.0; i+=1.0); }
    public void countIntTo159() { for (int i=0; i<159; i+=1); }
    public void countIntTo225() { for (int i=0; i<225; i+=1); }
    public void countFloatTo191() { for (float i=0.0f; i<191.0f; i+=1.0f); }
    public void countIntTo216() { for (short i=0; i<216; i+=1); }
    public void countIntTo231() { for (int i=0; i<231; i+=1); }
    public void countIntTo163() { for (int i=0; i<163; i+=1); }
    public void countFloatTo239() { for (float i=0.0f; i<239.0f; i+=1.0f); }
    public void countIntTo177() { for (int i=0; i<177; i+=1); }
    public void countIntTo145() { for (int i=0; i<145; i+=1); }
    public void countIntTo237() { for (int i=0; i<237; i+=1); }
}
