/*
 * Groups independent routines with no shared state: static greetings, a clock-order check, fresh
 * Date values, empty stubs, and counting loops over int, short-narrowed int, long, double and
 * float counters whose only effect is elapsed time.
 */
package app.timing;

import java.util.Date;

public class ClockLoopBench {

    public static void greetA(String[] unused){System.out.println("Hello");}
    public static void greetO(String[] unused){System.out.println("Hello");}
    public static void greetW(String[] unused){System.out.println("Hello");}
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable; the second and third readings are taken separately from the first test.
     */
    public void checkClockG(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * Each call builds a separate mutable Date at the current millisecond, so callers never share
     * an instance.
     */
    public Date currentDateU(){return new Date();}
    public Date currentDateJ(){return new Date();}
    public Date currentDateS(){return new Date();}

    // --- stubs ---
    public void stubC(){}
    public void stubF(){}
    public void stubK(){}
    public void stubM(){}
    public void stubQ(){}
    public void stubS(){}
    public void stubW(){}
    public void stubX(){}
    public void stubE(){}
    public void stubH(){}
    public void stubI(){}
    public void stubL(){}
    public void stubN(){}
    public void stubT(){}
    public void stubU(){}
    public void noOp(){}
    public void stubY(){}

    // --- int loops ---
    public void countIntTo245(){for(int i=0;i<245;i++);}
    public void countIntTo134(){for(int i=0;i<134;i++);}
    public void countIntTo191(){for(int i=0;i<191;i++);}
    public void countIntTo240(){for(int i=0;i<240;i++);}
    public void countIntTo135(){for(int i=0;i<135;i++);}
    public void countIntTo239(){for(int i=0;i<239;i++);}
    public void countIntTo174(){for(int i=0;i<174;i++);}
    public void countIntTo172Again(){for(int i=0;i<172;i++);}
    public void countIntTo149(){for(int i=0;i<149;i++);}
    public void countIntTo207(){for(int i=0;i<207;i++);}
    public void countIntTo176(){for(int i=0;i<176;i++);}
    public void countIntTo138(){for(int i=0;i<138;i++);}
    public void countIntTo171(){for(int i=0;i<171;i++);}
    public void countIntTo198(){for(int i=0;i<198;i++);}
    public void countIntTo170(){for(int i=0;i<170;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo232(){for(int i=0;i<232;i++,i=(short)i);}
    /**
     * Casting to short leaves i unchanged while it is at most 32767, so i goes 0 through 227 and
     * the loop runs 228 times; any bound above 32767 would wrap i to -32768 and the loop would
     * never end.
     */
    public void countShortIntTo228(){for(int i=0;i<228;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo190(){for(long i=0;i<190;i++);}
    public void countLongTo210(){for(long i=0;i<210;i++);}
    public void countLongTo172(){for(long i=0;i<172;i++);}

    // --- double/float loops ---
    public void countDoubleTo239(){for(double i=0;i<239.0;i++);}
    public void countDoubleTo171(){for(double i=0;i<171.0;i++);}
    public void countDoubleTo186(){for(double i=0;i<186.0;i++);}
    /**
     * The float counter is widened to double for the test; floats hold every whole number up to
     * 16777216 exactly, so 207 passes run, while past that i++ would stop changing i.
     */
    public void countFloatTo207(){for(float i=0;i<207.0;i++);}
    public void countFloatTo144(){for(float i=0;i<144.0;i++);}
    public void countFloatTo240(){for(float i=0;i<240.0;i++);}
    public void countFloatTo145(){for(float i=0;i<145.0;i++);}
}
