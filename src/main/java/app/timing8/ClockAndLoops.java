/*
 * Groups small standalone routines: methods that print Hello to standard output, clock checks that
 * compare successive System.currentTimeMillis() readings, a method that always throws a wrapped
 * exception, factories that return the current Date, and many counting loops with no body over
 * int, long, short and double counters. The class declares no fields, so no method shares state
 * with another and calls may come in any order. Results leave a method only as console lines, a
 * returned Date or a thrown RuntimeException. The counting and empty methods return nothing and
 * change nothing outside their own locals.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoops {
	
	/**
	 * The msg array is never read, so a null or empty array behaves the same; the method writes
	 * Hello and a line separator through System.out.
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
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
	 * receive a RuntimeException whose getCause() is that Exception with message "Failed".
	 */
	public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call constructs a new Date holding the current time to the millisecond, so a caller may
	 * mutate the result without affecting any other caller.
	 */
	public Date currentDateA() {
	    return new Date();
	}
	
	public Date currentDateB() {
	    return new Date();
	}
	
    /**
     * Reads the clock up to three times and prints exactly one of three lines; which line appears
     * depends on two separate later reads, not on one.
     */
    public void clockCheckA() {
        long before = System.currentTimeMillis();
        // The second read is below before only if the system wall clock was set back between the
        // reads, because currentTimeMillis follows that clock rather than a monotonic source.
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
    
    public void clockCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void clockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateD() {
        return new Date();
    }
    
    public void clockCheckF() {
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
     * The semicolon after the header is the loop's whole body, so the loop only tests and
     * increments a local i 145 times. It finishes with i at 145, out of scope, and returns or
     * stores nothing.
     */
    public void countTo145() 
    {           
     for (int i = 0; i < 145; i++);
    }
    public void countTo216() 
    {           
     for (int i = 0; i < 216; i++);
    }
    public void countTo154() 
    {           
     for (int i = 0; i < 154; i++);
    }
    public void countTo176() 
    {           
     for (int i = 0; i < 176; i++);
    }
    public void countTo233() 
    {           
     for (int i = 0; i < 233; i++);
    }
    /**
     * The long counter makes no difference to the count: the loop runs 223 passes, because the
     * bound is far inside the range of every counter type used here.
     */
    public void countLongTo223() 
    {           
     for (long i = 0; i < 223; i++);
    }
    public void countTo245() 
    {           
     for (int i = 0; i < 245; i++);
    }
    public void countLongTo153() 
    {           
     for (long i = 0; i < 153; i++);
    }
    public void emptyHook1() 
    {           
    }
    public void countTo253() 
    {           
     for (int i = 0; i < 253; i++);
    }
    public void countTo222() 
    {           
     for (int i = 0; i < 222; i++);
    }
    public void countTo226() 
    {           
     for (int i = 0; i < 226; i++);
    }
    /**
     * i++ adds 1.0 to a double. Whole numbers up to 2^53 are exact in double, so i steps 0.0, 1.0
     * … 146.0 and the body runs exactly 146 times.
     */
    public void countDoubleTo146() 
    {           
     for (double i = 0; i < 146; i++);
    }
    public void countTo172() 
    {           
     for (int i = 0; i < 172; i++);
    }
    public void countTo216Again() 
    {           
     for (int i = 0; i < 216; i++);
    }
    /**
     * i++ on a short widens, adds and narrows back. The bound 224 is far below Short.MAX_VALUE
     * (32767), so i never wraps and the loop makes 224 passes. A bound above 32767 would never be
     * reached, because i would wrap negative first.
     */
    public void countShortTo224() 
    {           
     for (short i = 0; i < 224; i++);
    }
    public void countTo200() 
    {           
     for (int i = 0; i < 200; i++);
    }
    public void countTo240() 
    {           
     for (int i = 0; i < 240; i++);
    }
    public void countTo252Again() 
    {           
     for (int i = 0; i < 252; i++);
    }
    public void countTo129() 
    {           
     for (int i = 0; i < 129; i++);
    }
    public void countTo221() 
    {           
     for (int i = 0; i < 221; i++);
    }
    public void emptyHook2() 
    {           
    }
    public void countDoubleTo193() 
    {           
     for (double i = 0; i < 193; i++);
    }
    public void countDoubleTo185() 
    {           
     for (double i = 0; i < 185; i++);
    }
    public void countTo221Again() 
    {           
     for (int i = 0; i < 221; i++);
    }
    public void countTo246() 
    {           
     for (int i = 0; i < 246; i++);
    }
    public void countDoubleTo187() 
    {           
     for (double i = 0; i < 187; i++);
    }
    public void countLongTo218() 
    {           
     for (long i = 0; i < 218; i++);
    }
    public void countTo133() 
    {           
     for (int i = 0; i < 133; i++);
    }
    public void countTo178() 
    {           
     for (int i = 0; i < 178; i++);
    }
    public void emptyHook3() 
    {           
    }
    public void emptyHook4() 
    {           
    }
    /**
     * Runs 216 passes with a double counter that stays exact at these small whole numbers; the
     * loop ends when i reaches 216.0.
     */
    public void countDoubleTo216() 
    {           
     for (double i = 0; i < 216; i++);
    }
    public void countTo144() 
    {           
     for (int i = 0; i < 144; i++);
    }
    public void countTo198() 
    {           
     for (int i = 0; i < 198; i++);
    }
    public void emptyHook5() 
    {           
    }
    public void emptyHook6() 
    {           
    }
    /**
     * Makes 172 passes with a short counter, well inside the short range, so no wrap occurs.
     */
    public void countShortTo172() 
    {           
     for (short i = 0; i < 172; i++);
    }
    public void countTo205() 
    {           
     for (int i = 0; i < 205; i++);
    }
    public void countTo149() 
    {           
     for (int i = 0; i < 149; i++);
    }
    public void countShortTo186() 
    {           
     for (short i = 0; i < 186; i++);
    }
    public void countTo186() 
    {           
     for (int i = 0; i < 186; i++);
    }
    public void countTo200Again() 
    {           
     for (int i = 0; i < 200; i++);
    }
    public void countTo139() 
    {           
     for (int i = 0; i < 139; i++);
    }
    /**
     * Makes 184 passes on a long counter; nothing outside the loop observes i.
     */
    public void countLongTo184() 
    {           
     for (long i = 0; i < 184; i++);
    }
    public void countTo143() 
    {           
     for (int i = 0; i < 143; i++);
    }
    public void emptyHook7() 
    {           
    }
    public void countTo229() 
    {           
     for (int i = 0; i < 229; i++);
    }
    public void emptyHook8() 
    {           
    }
    /**
     * The body is empty: a call returns at once with no effect, so callers may invoke it any
     * number of times and in any order.
     */
    public void emptyHook9() 
    {           
    }
}
