/*
 * Mixes independent greeting, exception-wrapping, clock-checking, Date-creating, empty and
 * counting methods on a class with no fields, so calls share no state and can come in any order.
 */
package app.timing;

import java.util.Date;

public class MixedProbe3 {

    public static void greetD(String[] unused){System.out.println("Hello");}
    public static void greetF(String[] unused){System.out.println("Hello");}
    public static void greetI(String[] unused){System.out.println("Hello");}
    public static void greetW(String[] unused){System.out.println("Hello");}
    /**
     * The RuntimeException(Throwable) constructor keeps the caught Exception as its cause and uses
     * its toString as the message.
     */
    public void failWrappedB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * object.
     */
    public Date currentDateC(){return new Date();}
    public void failWrappedE(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Up to three separate reads of the clock: start, one for the less-than test and, if that
     * fails, one more for the equal test; a backward clock step prints the first message.
     */
    public void checkClockH(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public void checkClockQ(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public Date currentDateX(){return new Date();}

    // --- stubs ---
    public void stubN(){}
    public void stubc(){}
    public void stube(){}
    public void stubj(){}
    public void stubR(){}
    public void stubt(){}
    public void stubv(){}
    public void stubz(){}

    // --- int loops ---
    public void countIntTo180(){for(int i=0;i<180;i++);}
    public void countIntTo191(){for(int i=0;i<191;i++);}
    public void countIntTo231(){for(int i=0;i<231;i++);}
    public void countIntTo149(){for(int i=0;i<149;i++);}
    public void countIntTo219(){for(int i=0;i<219;i++);}
    public void countIntTo227(){for(int i=0;i<227;i++);}
    public void countIntTo229(){for(int i=0;i<229;i++);}
    public void countIntTo242(){for(int i=0;i<242;i++);}
    public void countIntTo139(){for(int i=0;i<139;i++);}
    public void countIntTo138(){for(int i=0;i<138;i++);}
    public void countIntTo169(){for(int i=0;i<169;i++);}
    public void countIntTo128(){for(int i=0;i<128;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo198(){for(int i=0;i<198;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo211(){for(long i=0;i<211;i++);}
    /**
     * Counts a long from 0 to 151, 152 passes, with no overflow risk at this bound.
     */
    public void countLongTo152(){for(long i=0;i<152;i++);}

    // --- double/float loops ---
    public void countFloatTo148(){for(float i=0;i<148.0;i++);}
    /**
     * Double holds every whole number here exactly, so 207 passes run.
     */
    public void countDoubleTo207(){for(double i=0;i<207.0;i++);}
    /**
     * A float bound above 16777216 would stall i, since adding 1 no longer changes it; at 209 the
     * loop runs 209 times.
     */
    public void countFloatTo209(){for(float i=0;i<209.0;i++);}
    public void countDoubleTo195(){for(double i=0;i<195.0;i++);}
    public void countDoubleTo140(){for(double i=0;i<140.0;i++);}
    public void countFloatTo165(){for(float i=0;i<165.0;i++);}
    public void countFloatTo157(){for(float i=0;i<157.0;i++);}
}
