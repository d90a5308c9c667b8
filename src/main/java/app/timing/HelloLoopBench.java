/*
 * Offers only static greeting methods, empty instance stubs and counting loops; with no fields or
 * shared state, each method can run alone in any order, and none but the greetings produce output.
 */
package app.timing;

public class HelloLoopBench {

    /**
     * Prints Hello plus a line separator to System.out and ignores its array, which may be null;
     * not being named main, it is no program entry point.
     */
    public static void greetK(String[] unused){System.out.println("Hello");}
    public static void greetB(String[] unused){System.out.println("Hello");}
    public static void greetD(String[] unused){System.out.println("Hello");}
    public static void greetM(String[] unused){System.out.println("Hello");}
    public static void greetP(String[] unused){System.out.println("Hello");}

    // --- stubs ---
    public void stubH(){}
    /**
     * Empty bodies return at once and throw nothing.
     */
    public void stubI(){}
    public void stubJ(){}
    public void stubM(){}
    public void stubS(){}
    public void stubU(){}
    public void stubX(){}
    public void stubY(){}
    public void stubZ(){}
    public void stubA0(){}
    public void noOp(){}
    public void stubK(){}
    public void stubO(){}
    public void stubT(){}
    public void stubV(){}
    public void stubW(){}
    public void doNothing(){}

    // --- int loops ---
    public void countIntTo196(){for(int i=0;i<196;i++);}
    /**
     * The counter is local and the body empty, so the only effect is 161 increments of i before
     * the method returns.
     */
    public void countIntTo161(){for(int i=0;i<161;i++);}
    public void countIntTo190(){for(int i=0;i<190;i++);}
    public void countIntTo193(){for(int i=0;i<193;i++);}
    public void countIntTo242(){for(int i=0;i<242;i++);}
    public void countIntTo210(){for(int i=0;i<210;i++);}
    public void countIntTo203(){for(int i=0;i<203;i++);}
    public void countIntTo197(){for(int i=0;i<197;i++);}
    public void countIntTo155(){for(int i=0;i<155;i++);}
    public void countIntTo131(){for(int i=0;i<131;i++);}
    public void countIntTo248(){for(int i=0;i<248;i++);}
    public void countIntTo156(){for(int i=0;i<156;i++);}
    public void countIntTo224(){for(int i=0;i<224;i++);}
    public void countIntTo191(){for(int i=0;i<191;i++);}
    public void countIntTo193Again(){for(int i=0;i<193;i++);}
    public void countIntTo223(){for(int i=0;i<223;i++);}
    public void countIntTo147(){for(int i=0;i<147;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo251(){for(int i=0;i<251;i++,i=(short)i);}
    /**
     * Narrowing to short changes nothing below 32768, so this still runs 227 times; a bound above
     * 32767 could never be reached.
     */
    public void countShortIntTo227(){for(int i=0;i<227;i++,i=(short)i);}
    public void countShortIntTo183(){for(int i=0;i<183;i++,i=(short)i);}
    public void countShortIntTo229(){for(int i=0;i<229;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo133(){for(long i=0;i<133;i++);}
    public void countLongTo241(){for(long i=0;i<241;i++);}

    // --- double/float loops ---
    public void countDoubleTo243(){for(double i=0;i<243.0;i++);}
    public void countDoubleTo224(){for(double i=0;i<224.0;i++);}
    public void countDoubleTo237(){for(double i=0;i<237.0;i++);}
    public void countDoubleTo183(){for(double i=0;i<183.0;i++);}
    /**
     * i is widened to double for the comparison with 230.0; floats represent 0 to 230 exactly, so
     * the count is 230.
     */
    public void countFloatTo230(){for(float i=0;i<230.0;i++);}
    public void countFloatTo249(){for(float i=0;i<249.0;i++);}
    public void countFloatTo183(){for(float i=0;i<183.0;i++);}
    public void countDoubleTo135Again(){for(double i=0;i<135.0;i++);}
}
