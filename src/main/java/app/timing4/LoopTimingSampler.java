/*
 * Provides public methods that share no state, since the class has no fields. Most run empty
 * counting loops over short, int, long, float or double counters, or return at once. Three static
 * methods print a greeting, and two compare successive wall-clock readings and print one of three
 * messages. One returns the current Date, and one always throws a RuntimeException wrapping a
 * checked Exception.
 */
package app.timing4;

import java.util.Date;

public class LoopTimingSampler {

    public void doNothing1() {}
    /**
     * The short counter is cast back on each i+=1, and 247 stays below the short maximum of 32767,
     * so the loop ends after 247 passes.
     */
    public void countIntTo247() { for (short i=0; i<247; i+=1); }
    public void doNothing2() {}
    /**
     * Float values 0.0 to 135.0 are exact, so the loop runs 136 times.
     */
    public void countFloatTo136() { for (float i=0.0f; i<136.0f; i+=1.0f); }
    public void doNothing3() {}
    public void countIntTo236() { for (int i=0; i<236; i+=1); }
    public void doNothing4() {}
    /**
     * 153 passes with a double counter, each step exact.
     */
    public void countDoubleTo153() { for (double i=0.0; i<153.0; i+=1.0); }
    public void doNothing5() {}
    public void countLongTo157() { for (long i=0; i<157; i+=1); }
    public void doNothing6() {}
    public void countDoubleTo184() { for (double i=0.0; i<184.0; i+=1.0); }
    public void doNothing7() {}
    public void countIntTo197() { for (int i=0; i<197; i+=1); }
    public void doNothing8() {}
    public void countFloatTo171() { for (float i=0.0f; i<171.0f; i+=1.0f); }
    public void doNothing9() {}
    public void countLongTo233() { for (long i=0; i<233; i+=1); }
    public void doNothing10() {}
    public void countFloatTo140() { for (float i=0.0f; i<140.0f; i+=1.0f); }
    public void doNothing11() {}
    public void countIntTo145() { for (short i=0; i<145; i+=1); }
    public void doNothing12() {}
    public void countIntTo226() { for (int i=0; i<226; i+=1); }
    public void doNothing13() {}
    public void countIntTo136() { for (int i=0; i<136; i+=1); }
    public void doNothing14() {}
    public void countIntTo221() { for (int i=0; i<221; i+=1); }
    public void doNothing15() {}
    public void countLongTo219() { for (long i=0; i<219; i+=1); }
    public void doNothing16() {}
    public void countLongTo150() { for (long i=0; i<150; i+=1); }
    public void doNothing17() {}
    public void countIntTo216() { for (int i=0; i<216; i+=1); }
    public void doNothing18() {}
    /**
     * Short counter, 141 passes; no wrap is possible at this bound.
     */
    public void countIntTo141() { for (short i=0; i<141; i+=1); }
    public void doNothing19() {}
    public void countIntTo233() { for (int i=0; i<233; i+=1); }
    public void countDoubleTo227() { for (double i=0.0; i<227.0; i+=1.0); }
    public void countLongTo223() { for (long i=0; i<223; i+=1); }
    public void countIntTo187() { for (int i=0; i<187; i+=1); }

    /**
     * Prints Hello and does not read args.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The first later reading decides the less-than test and a third decides equality; start 2000
     * followed by 2001 prints the forward message.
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
    public void reportClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date with the current time on each call.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the Exception Failed; there is no path that
     * returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
