/*
 * Collects self-contained routines that share no state: two Hello printers, a Date factory, one
 * clock check over successive System.currentTimeMillis() readings, one method that always throws a
 * wrapped exception, and many counting loops with no body over int, long, short, float and double
 * counters. No fields exist, so calls are independent and may happen in any order.
 */
package app.timing8;

import java.util.Date;

public class LoopSuite {
	
	public static void printHelloA(String msg[]) {
    	System.out.println("Hello");
    }
	
	public static void printHelloB(String msg[]) {
	    	System.out.println("Hello");
	    }
	
	public Date currentDate() {
	    return new Date();
	}
	
	/**
	 * Takes up to three readings. The branch depends on the second and third readings taken
	 * separately, so a tick landing between them can skip the stood-still line even when the
	 * second reading equals before.
	 */
	public void clockCheck() {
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
	 * Cannot return normally; the caught checked Exception becomes the cause of the
	 * RuntimeException that escapes, and its message is "Failed".
	 */
	public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void countTo168() 
    {           
     for (int i = 0; i < 168; i++);
    }
    /**
     * Adding 1.0 to a double is exact for these whole numbers, so the loop makes exactly 177
     * passes.
     */
    public void countDoubleTo177() 
    {           
     for (double i = 0; i < 177; i++);
    }
    public void emptyHook1() 
    {           
    }
    public void countTo180() 
    {           
     for (int i = 0; i < 180; i++);
    }
    public void countTo180Again() 
    {           
     for (int i = 0; i < 180; i++);
    }
    public void countTo176() 
    {           
     for (int i = 0; i < 176; i++);
    }
    public void countLongTo222() 
    {           
     for (long i = 0; i < 222; i++);
    }
    public void countDoubleTo168() 
    {           
     for (double i = 0; i < 168; i++);
    }
    public void countTo202() 
    {           
     for (int i = 0; i < 202; i++);
    }
    /**
     * float holds whole numbers exactly up to 2^24, so i counts cleanly to 208.0 and the loop
     * makes 208 passes.
     */
    public void countFloatTo208() 
    {           
     for (float i = 0; i < 208; i++);
    }
    public void emptyHook2() 
    {           
    }
    public void countDoubleTo156() 
    {           
     for (double i = 0; i < 156; i++);
    }
    /**
     * i++ on a short narrows after adding, but with bound 246 the value never nears 32767, so the
     * loop makes 246 passes without wrapping.
     */
    public void countShortTo246() 
    {           
     for (short i = 0; i < 246; i++);
    }
    public void countTo249() 
    {           
     for (int i = 0; i < 249; i++);
    }
    public void countShortTo134() 
    {           
     for (short i = 0; i < 134; i++);
    }
    public void countTo149() 
    {           
     for (int i = 0; i < 149; i++);
    }
    public void countFloatTo189() 
    {           
     for (float i = 0; i < 189; i++);
    }
    public void countTo136() 
    {           
     for (int i = 0; i < 136; i++);
    }
    public void countLongTo137() 
    {           
     for (long i = 0; i < 137; i++);
    }
    public void countTo218() 
    {           
     for (int i = 0; i < 218; i++);
    }
    public void countFloatTo172() 
    {           
     for (float i = 0; i < 172; i++);
    }
    public void emptyHook3() 
    {           
    }
    public void countTo252() 
    {           
     for (int i = 0; i < 252; i++);
    }
    public void emptyHook4() 
    {           
    }
    public void countTo128() 
    {           
     for (int i = 0; i < 128; i++);
    }
    public void countTo135() 
    {           
     for (int i = 0; i < 135; i++);
    }
    public void emptyHook5() 
    {           
    }
    public void emptyHook6() 
    {           
    }
    public void countTo129() 
    {           
     for (int i = 0; i < 129; i++);
    }
    public void countTo142() 
    {           
     for (int i = 0; i < 142; i++);
    }
    public void countLongTo172() 
    {           
     for (long i = 0; i < 172; i++);
    }
    public void emptyHook7() 
    {           
    }
    public void countTo174() 
    {           
     for (int i = 0; i < 174; i++);
    }
    public void countTo169() 
    {           
     // The body is the empty statement: the loop makes 169 passes on a local i and returns
     // nothing.
     for (int i = 0; i < 169; i++);
    }
}
