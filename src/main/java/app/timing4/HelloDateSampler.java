/*
 * Provides public methods that share no state, since the class has no fields. Four return
 * current-time Date objects, and six static methods print a greeting. Three throw a
 * RuntimeException wrapping a checked Exception. Seven methods with the same logic compare
 * successive wall-clock readings and print one of three messages. The remaining methods run empty
 * counting loops or return at once.
 */
package app.timing4;

import java.util.Date;

public class HelloDateSampler {

    /**
     * Returns a new Date holding the time at which it is called.
     */
    public Date getDateA() { return new Date(); }

    /**
     * Prints Hello; args is ignored, so any array, empty or null, gives the same output.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    /**
     * Never completes normally: the checked Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException whose getCause holds the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo135() { for (int i=0; i<135; i+=1); }
    public void doNothing1() {}

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison calls currentTimeMillis again. The less-than test uses the second reading
     * and the equality test uses a third. With start 5000, readings 5000 then 5001 print the
     * forward message, even though time stood still at the first check.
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
    public Date getDateB() { return new Date(); }
    /**
     * Uses the same logic as reportClockStatus with its own readings; calling the two in a row can
     * print different lines.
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
    public void countIntTo169() { for (int i=0; i<169; i+=1); }
    public void doNothing2() {}
    /**
     * Long counter from 0 to 180, which is 181 passes.
     */
    public void countLongTo181() { for (long i=0; i<181; i+=1); }
    public void countIntTo177() { for (int i=0; i<177; i+=1); }
    public void doNothing3() {}

    public void reportClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countIntTo237() { for (int i=0; i<237; i+=1); }
    /**
     * Float counts up to 216 stay exact, so the loop runs 216 times without rounding drift.
     */
    public void countFloatTo216() { for (float i=0.0f; i<216.0f; i+=1.0f); }
    public void doNothing4() {}
    /**
     * The third copy of the wrap-and-rethrow; the thrown RuntimeException's cause is a new
     * Exception on each call.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 251 passes with a long counter.
     */
    public void countLongTo251() { for (long i=0; i<251; i+=1); }
    public void countLongTo205() { for (long i=0; i<205; i+=1); }
    public void countIntTo192() { for (int i=0; i<192; i+=1); }
    public void countIntTo205() { for (int i=0; i<205; i+=1); }
    public void countFloatTo211() { for (float i=0.0f; i<211.0f; i+=1.0f); }
    public void doNothing5() {}
    /**
     * Same three-reading clock check; the travelling branch needs the wall clock to move back
     * between the first two reads.
     */
    public void reportClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countIntTo218() { for (int i=0; i<218; i+=1); }
    public void doNothing6() {}
    public void reportClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countIntTo244() { for (int i=0; i<244; i+=1); }
    /**
     * The still message needs both later readings to equal start, which can happen when all three
     * calls fall in the same millisecond.
     */
    public void reportClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a separate new Date on each call, set to the current time.
     */
    public Date getDateC() { return new Date(); }
    public Date getDateD() { return new Date(); }
    public void countFloatTo236() { for (float i=0.0f; i<236.0f; i+=1.0f); }
    public void countIntTo236() { for (int i=0; i<236; i+=1); }

    public void countIntTo164() { for (int i=0; i<164; i+=1); }
    /**
     * Double counter from 0.0 to 167.0, 168 passes, all values exact.
     */
    public void countDoubleTo168() { for (double i=0.0; i<168.0; i+=1.0); }
    public void countFloatTo213() { for (float i=0.0f; i<213.0f; i+=1.0f); }
    /**
     * Runs the same 237-pass int loop as countIntTo237.
     */
    public void repeatCountIntTo237() { for (int i=0; i<237; i+=1); }
    public void doNothing7() {}
    public void doNothing8() {}
    public void countIntTo249() { for (int i=0; i<249; i+=1); }
    /**
     * Seventh copy of the three-reading check; it prints exactly one line per call.
     */
    public void reportClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countIntTo203() { for (int i=0; i<203; i+=1); }
    public void countIntTo141() { for (int i=0; i<141; i+=1); }
    public void doNothing9() {}
    public void doNothing10() {}
    /**
     * 231 passes with an int counter.
     */
    public void countIntTo231() { for (int i=0; i<231; i+=1); }
}
