/*
 * Collects fieldless, independent routines: static methods that print Hello, methods that turn a
 * checked Exception into a RuntimeException, a millisecond clock comparison, fresh Date factories,
 * empty stubs, and loops that count a local variable to a fixed bound. The loops return nothing,
 * and no method reads state left by another.
 */
package app.timing;

import java.util.Date;

public class ExceptionLoopProbe {

    public static void greetN(String[] unused){System.out.println("Hello");}
    public static void greetC(String[] unused){System.out.println("Hello");}
    public static void greetT(String[] unused){System.out.println("Hello");}
    /**
     * Callers receive a RuntimeException; catching it and calling getCause() recovers the original
     * Exception with message Failed.
     */
    public void failWrappedM(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrappedB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateD(){return new Date();}
    public void failWrappedG(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrappedO(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWrappedP(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateS(){return new Date();}

    /**
     * start is read once and each condition reads the clock anew, so the message depends on two
     * separate samples, not one; readings in the same millisecond as start print the still
     * message.
     */
    public void checkClockW(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    // --- stubs ---
    public void stubA(){}
    public void stubB(){}
    public void stubI(){}
    public void stubK(){}
    public void noOp(){}
    public void doNothing(){}
    public void idle(){}

    // --- int loops ---
    public void countIntTo195(){for(int i=0;i<195;i++);}
    public void countIntTo255(){for(int i=0;i<255;i++);}
    public void countIntTo137(){for(int i=0;i<137;i++);}
    public void countIntTo151(){for(int i=0;i<151;i++);}
    public void countIntTo133(){for(int i=0;i<133;i++);}
    public void countIntTo154(){for(int i=0;i<154;i++);}
    public void countIntTo201(){for(int i=0;i<201;i++);}
    public void countIntTo251(){for(int i=0;i<251;i++);}
    public void countIntTo132(){for(int i=0;i<132;i++);}
    public void countIntTo160(){for(int i=0;i<160;i++);}
    public void countIntTo190(){for(int i=0;i<190;i++);}
    public void countIntTo144(){for(int i=0;i<144;i++);}
    public void countIntTo217(){for(int i=0;i<217;i++);}
    public void countIntTo225(){for(int i=0;i<225;i++);}
    public void countIntTo130(){for(int i=0;i<130;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo166(){for(int i=0;i<166;i++,i=(short)i);}
    /**
     * The int counter is cast to short after each increment; 180 fits in a short, so the cast
     * never alters i and the loop ends after 180 passes.
     */
    public void countShortIntTo180(){for(int i=0;i<180;i++,i=(short)i);}
    public void countShortIntTo190(){for(int i=0;i<190;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo251(){for(long i=0;i<251;i++);}
    public void countLongTo216Again(){for(long i=0;i<216;i++);}

    // --- double/float loops ---
    public void countDoubleTo241(){for(double i=0;i<241.0;i++);}
    public void countDoubleTo178(){for(double i=0;i<178.0;i++);}
    public void countDoubleTo249(){for(double i=0;i<249.0;i++);}
    public void countDoubleTo143(){for(double i=0;i<143.0;i++);}
    /**
     * Float is exact for whole numbers up to 16777216, so 188 passes run; a bound above that would
     * leave i stuck once i++ no longer changes it.
     */
    public void countFloatTo188(){for(float i=0;i<188.0;i++);}
}
