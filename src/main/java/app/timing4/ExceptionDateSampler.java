/*
 * Provides public methods that share no state, since the class declares no fields. Four static
 * methods print a greeting, and three methods return current-time Date objects. Six methods always
 * throw a RuntimeException that wraps a checked Exception. One compares successive wall-clock
 * readings, and the rest either run empty counting loops over numeric counters or return at once.
 */
package app.timing4;

import java.util.Date;

public class ExceptionDateSampler {

    /**
     * Prints Hello to standard output; the args array is not read, so null is accepted.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date built from the current time; each call makes a separate object.
     */
    public Date getDateA() { return new Date(); }
    public Date getDateB() { return new Date(); }
    public Date getDateC() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other wrap methods: a caller can catch RuntimeException without declaring
     * anything and still read Failed via getCause().getMessage().
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is compared with a second clock reading for the less-than test and with a third for
     * the equality test. For example, start 1000 then readings 999 would print the travelling
     * message, which needs the system clock to be set back.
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
    public void doNothing1() {}
    public void countLongTo136() { for (long i=0; i<136; i+=1); }
    public void doNothing2() {}
    /**
     * Double steps of 1.0 stay exact, so the counter takes 183 values, 0.0 to 182.0.
     */
    public void countDoubleTo183() { for (double i=0.0; i<183.0; i+=1.0); }

    public void doNothing3() {}

    public void countLongTo156() { for (long i=0; i<156; i+=1); }
    public void countIntTo156() { for (int i=0; i<156; i+=1); }

    public void doNothing4() {}
    public void doNothing5() {}
    public void doNothing6() {}

    public void doNothing7() {}
    public void countIntTo195() { for (int i=0; i<195; i+=1); }
    public void countFloatTo208() { for (float i=0.0f; i<208.0f; i+=1.0f); }
    public void doNothing8() {}
    public void countIntTo204() { for (int i=0; i<204; i+=1); }
    public void doNothing9() {}
    public void countDoubleTo161() { for (double i=0.0; i<161.0; i+=1.0); }
    public void doNothing10() {}
    public void countIntTo178() { for (int i=0; i<178; i+=1); }
    public void doNothing11() {}
    public void countIntTo210() { for (int i=0; i<210; i+=1); }
    public void doNothing12() {}
    public void doNothing13() {}
    /**
     * The counter is a short; 254 is far below 32767, so the implicitly cast i+=1 never wraps and
     * the loop ends after 254 passes.
     */
    public void countIntTo254() { for (short i=0; i<254; i+=1); }

    public void doNothing14() {}
    public void countIntTo247() { for (int i=0; i<247; i+=1); }
    public void countIntTo185() { for (int i=0; i<185; i+=1); }
    public void doNothing15() {}
    public void countIntTo148() { for (short i=0; i<148; i+=1); }
    public void doNothing16() {}
    public void countLongTo243() { for (long i=0; i<243; i+=1); }
    public void doNothing17() {}

    public void countIntTo168() { for (int i=0; i<168; i+=1); }
    public void countIntTo136() { for (int i=0; i<136; i+=1); }
    public void countIntTo208() { for (short i=0; i<208; i+=1); }
    public void doNothing18() {}
    public void countLongTo135() { for (long i=0; i<135; i+=1); }
    public void countIntTo184() { for (int i=0; i<184; i+=1); }
    public void countIntTo147() { for (int i=0; i<147; i+=1); }
    public void doNothing19() {}
    public void countLongTo195() { for (long i=0; i<195; i+=1); }
    public void doNothing20() {}

    public void countIntTo170() { for (short i=0; i<170; i+=1); }
    public void doNothing21() {}
    public void countLongTo162() { for (long i=0; i<162; i+=1); }
    /**
     * Uses a short counter for 136 passes, matching countIntTo136, which counts with an int.
     */
    public void countShortTo136() { for (short i=0; i<136; i+=1); }
    /**
     * Despite its name the counter is a short, giving 134 passes.
     */
    public void countIntTo134() { for (short i=0; i<134; i+=1); }
    public void countIntTo199() { for (int i=0; i<199; i+=1); }
    public void countIntTo172() { for (short i=0; i<172; i+=1); }
    public void doNothing22() {}
    /**
     * 250 passes with an int counter.
     */
    public void countIntTo250() { for (int i=0; i<250; i+=1); }
    public void doNothing23() {}
}
