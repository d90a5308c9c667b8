/*
 * Bundles unrelated console, clock, date and counting routines on a class with no fields, so no
 * method depends on another or on call order. The greet methods print one line, the failWrapped
 * methods never return normally, the checkClock methods compare System.currentTimeMillis readings,
 * the currentDate methods return new Date objects, and the count methods spin a local counter and
 * discard it.
 */
package app.timing;

import java.util.Date;

public class ClockDateProbe2 {

    /**
     * Shaped like an entry point but not named main, so the JVM never launches it; the array is
     * never read, so null is accepted.
     */
    public static void greetS(String[] unused){System.out.println("Hello");}
    public static void greetY(String[] unused){System.out.println("Hello");}
    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of an unchecked
     * one, so callers declare nothing; the wrapper's message reads java.lang.Exception: Failed.
     */
    public void failWrappedG(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrappedH(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrappedK(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each test takes a fresh millisecond reading, so the less-than and equal tests compare
     * different samples against start; if a sample falls in the same millisecond as start, e.g.
     * start 1000 then 1000, it reports that time stood still.
     */
    public void checkClockN(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public void checkClockP(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public Date currentDateR(){return new Date();}
    public Date currentDateE(){return new Date();}
    public Date currentDateF(){return new Date();}
    public Date currentDateG(){return new Date();}
    public Date currentDateH(){return new Date();}
    public Date currentDateQ(){return new Date();}
    public Date currentDateU(){return new Date();}
    public void failWrappedZ(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    // --- stubs ---
    public void stubA(){}
    public void stubE(){}
    public void stuba(){}
    public void stubb(){}
    public void stubI(){}
    public void stubJ(){}
    public void stubM(){}
    public void stubO(){}
    public void stubx(){}
    public void stuby(){}
    public void stubB(){}
    public void doNothing(){}

    // --- int loops ---
    public void countIntTo175(){for(int i=0;i<175;i++);}
    public void countIntTo182(){for(int i=0;i<182;i++);}
    public void countIntTo192(){for(int i=0;i<192;i++);}
    public void countIntTo130(){for(int i=0;i<130;i++);}
    public void countIntTo246(){for(int i=0;i<246;i++);}
    public void countIntTo159(){for(int i=0;i<159;i++);}
    public void countIntTo202(){for(int i=0;i<202;i++);}
    public void countIntTo177(){for(int i=0;i<177;i++);}
    public void countIntTo174(){for(int i=0;i<174;i++);}
    public void countIntTo188(){for(int i=0;i<188;i++);}
    public void countIntTo165(){for(int i=0;i<165;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo252(){for(int i=0;i<252;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo215(){for(long i=0;i<215;i++);}
    public void countLongTo134(){for(long i=0;i<134;i++);}

    // --- double/float loops ---
    public void countFloatTo141(){for(float i=0;i<141.0;i++);}
    public void countFloatTo185(){for(float i=0;i<185.0;i++);}
    public void countFloatTo129(){for(float i=0;i<129.0;i++);}
    public void countFloatTo141Again(){for(float i=0;i<141.0;i++);}
    /**
     * A double counts whole numbers exactly far beyond this bound, so the loop runs 146 times.
     */
    public void countDoubleTo146(){for(double i=0;i<146.0;i++);}
}
