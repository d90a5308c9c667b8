/*
 * Holds standalone routines with no fields and no shared state: five Hello printers, two clock
 * checks comparing successive System.currentTimeMillis() readings, one method that always throws a
 * wrapped exception, and many counting loops without bodies over int, short, float, long and
 * double counters. Any method may be called at any time, since none depends on another's effects.
 * Output appears only as console lines or the thrown exception.
 */
package app.timing8;

public class MixedLoops {
	
	/**
	 * msg is not read, so null or an empty array is fine; the only effect is printing Hello and a
	 * line separator.
	 */
	public static void printHelloA(String msg[]) {
    	System.out.println("Hello");
    }
	
	public static void printHelloB(String msg[]) {
    	System.out.println("Hello");
    }
	
	public static void printHelloC(String msg[]) {
    	System.out.println("Hello");
    }
	
	public static void printHelloD(String msg[]) {
    	System.out.println("Hello");
    }
	
	public static void printHelloE(String msg[]) {
    	System.out.println("Hello");
    }
	
	/**
	 * Up to three clock reads feed two separate comparisons, so the outcome can differ from
	 * comparing one later reading. A wall clock that is set back between reads produces the
	 * time-travelling line.
	 */
	public void clockCheckA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void clockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws: the checked Exception is caught locally and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void emptyHook1() 
    {           
    }
    public void emptyHook2() 
    {           
    }
    public void countTo253() 
    {           
     for (int i = 0; i < 253; i++);
    }
    public void emptyHook3() 
    {           
    }
    public void emptyHook4() 
    {           
    }
    /**
     * The short counter stays far under 32767 for bound 161, so the narrowing i++ never wraps and
     * the loop makes 161 passes.
     */
    public void countShortTo161() 
    {           
     for (short i = 0; i < 161; i++);
    }
    /**
     * float counts whole numbers exactly up to 2^24, so i steps 0.0 to 227.0 and the loop makes
     * 227 passes.
     */
    public void countFloatTo227() 
    {           
     for (float i = 0; i < 227; i++);
    }
    public void countFloatTo219() 
    {           
     for (float i = 0; i < 219; i++);
    }
    public void emptyHook5() 
    {           
    }
    public void emptyHook6() 
    {           
    }
    public void countFloatTo157() 
    {           
     for (float i = 0; i < 157; i++);
    }
    public void countTo219() 
    {           
     for (int i = 0; i < 219; i++);
    }
    public void countShortTo177() 
    {           
     for (short i = 0; i < 177; i++);
    }
    public void emptyHook7() 
    {           
    }
    public void countFloatTo170() 
    {           
     for (float i = 0; i < 170; i++);
    }
    public void countTo163Alt() 
    {           
     for (int i = 0; i < 163; i++);
    }
    public void countLongTo220() 
    {           
     for (long i = 0; i < 220; i++);
    }
    public void countTo248() 
    {           
     for (int i = 0; i < 248; i++);
    }
    public void emptyHook8() 
    {           
    }
    public void countTo163Again() 
    {           
     for (int i = 0; i < 163; i++);
    }
    public void countTo146() 
    {           
     for (int i = 0; i < 146; i++);
    }
    public void countShortTo246() 
    {           
     for (short i = 0; i < 246; i++);
    }
    public void emptyHook9() 
    {           
    }
    public void countFloatTo225() 
    {           
     for (float i = 0; i < 225; i++);
    }
    public void countTo216() 
    {           
     for (int i = 0; i < 216; i++);
    }
    public void countLongTo210() 
    {           
     for (long i = 0; i < 210; i++);
    }
    public void countShortTo193() 
    {           
     for (short i = 0; i < 193; i++);
    }
    /**
     * Adding 1.0 in double is exact here, giving exactly 184 passes.
     */
    public void countDoubleTo184() 
    {           
     for (double i = 0; i < 184; i++);
    }
    public void emptyHook10() 
    {           
    }
    public void countDoubleTo153() 
    {           
     for (double i = 0; i < 153; i++);
    }
    public void countLongTo228() 
    {           
     for (long i = 0; i < 228; i++);
    }
    public void countTo210() 
    {           
     for (int i = 0; i < 210; i++);
    }
    public void countTo195() 
    {           
     for (int i = 0; i < 195; i++);
    }
    public void countTo195Again() 
    {           
     for (int i = 0; i < 195; i++);
    }
    public void countTo160() 
    {           
     for (int i = 0; i < 160; i++);
    }
    public void countTo138() 
    {           
     for (int i = 0; i < 138; i++);
    }
    public void emptyHook11() 
    {           
    }
    public void countTo229() 
    {           
     for (int i = 0; i < 229; i++);
    }
    public void countLongTo168() 
    {           
     for (long i = 0; i < 168; i++);
    }
    public void emptyHook12() 
    {           
    }
    /**
     * The loop body is the empty statement; the method makes 200 passes on a local i and returns
     * without a result.
     */
    public void countTo200() 
    {           
     for (int i = 0; i < 200; i++);
    }
}
