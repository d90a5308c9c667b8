/*
 * Gathers standalone routines on a fieldless class: console greetings, a method that always throws
 * an unchecked wrapper, empty stubs, and loops that count int, short-narrowed int, long, double
 * and float variables to fixed bounds and keep no result.
 */
package app.timing;

public class LoopBench2 {

    public static void greetG(String[] unused){System.out.println("Hello");}
    public static void greetD(String[] unused){System.out.println("Hello");}
    public static void greetS(String[] unused){System.out.println("Hello");}
    /**
     * Throws and catches a checked Exception inside itself, then rethrows it wrapped, so the
     * method never completes normally and needs no throws clause.
     */
    public void throwWrappedW(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    // --- stubs ---
    public void stubb(){}
    public void stubm(){}
    public void stubR(){}
    public void stubT(){}
    public void stubF(){}
    public void stubI(){}
    public void stubL(){}

    // --- int loops ---
    public void countIntTo218(){for(int i=0;i<218;i++);}
    /**
     * Runs i from 0 to 243, 244 passes; the bound and the counter are both int, so no conversion
     * takes place.
     */
    public void countIntTo244(){for(int i=0;i<244;i++);}
    public void countIntTo254(){for(int i=0;i<254;i++);}
    public void countIntTo195(){for(int i=0;i<195;i++);}
    public void countIntTo183(){for(int i=0;i<183;i++);}
    public void countIntTo153(){for(int i=0;i<153;i++);}
    public void countIntTo149(){for(int i=0;i<149;i++);}
    public void countIntTo224(){for(int i=0;i<224;i++);}
    public void countIntTo210(){for(int i=0;i<210;i++);}
    public void countIntTo246(){for(int i=0;i<246;i++);}
    public void countIntTo227(){for(int i=0;i<227;i++);}
    public void countIntTo253(){for(int i=0;i<253;i++);}
    public void countIntTo200(){for(int i=0;i<200;i++);}
    public void countIntTo255(){for(int i=0;i<255;i++);}
    public void countIntTo195Again(){for(int i=0;i<195;i++);}
    public void countIntTo165(){for(int i=0;i<165;i++);}
    public void countIntTo197(){for(int i=0;i<197;i++);}
    public void countIntTo205(){for(int i=0;i<205;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo146(){for(int i=0;i<146;i++,i=(short)i);}
    /**
     * Each step does i++ then i=(short)i: for i up to 183 the cast keeps the value, so passes
     * equal the bound; above 32767 the cast would wrap i negative and the loop would never finish.
     */
    public void countShortIntTo183(){for(int i=0;i<183;i++,i=(short)i);}
    public void countShortIntTo245(){for(int i=0;i<245;i++,i=(short)i);}
    public void countShortIntTo217(){for(int i=0;i<217;i++,i=(short)i);}
    public void countShortIntTo188(){for(int i=0;i<188;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo199(){for(long i=0;i<199;i++);}
    /**
     * The long counter compares against the int 211 widened to long, giving 211 passes.
     */
    public void countLongTo211(){for(long i=0;i<211;i++);}
    public void countLongTo189(){for(long i=0;i<189;i++);}

    // --- double/float loops ---
    public void countDoubleTo247(){for(double i=0;i<247.0;i++);}
    public void countDoubleTo151(){for(double i=0;i<151.0;i++);}
    public void countDoubleTo238(){for(double i=0;i<238.0;i++);}
    public void countDoubleTo179(){for(double i=0;i<179.0;i++);}
    /**
     * The float is promoted to double against 241.0; whole numbers up to 16777216 are exact in
     * float, so 241 passes run.
     */
    public void countFloatTo241(){for(float i=0;i<241.0;i++);}
    public void countFloatTo210(){for(float i=0;i<210.0;i++);}
    public void countFloatTo246(){for(float i=0;i<246.0;i++);}
    public void countFloatTo248(){for(float i=0;i<248.0;i++);}
    public void countFloatTo184(){for(float i=0;i<184.0;i++);}
    public void countFloatTo190(){for(float i=0;i<190.0;i++);}
    public void countFloatTo172(){for(float i=0;i<172.0;i++);}
    public void countFloatTo221(){for(float i=0;i<221.0;i++);}
}
