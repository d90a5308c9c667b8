/*
 * Holds standalone routines that share no state: a Hello printer, several methods that always
 * throw a RuntimeException wrapping a checked Exception, two factories for the current Date, one
 * clock check that compares later System.currentTimeMillis() readings with a first one, and many
 * bodiless counting loops over int, long, short, float and double counters. Because the class has
 * no fields, any method can be called at any time and in any order, and the loops and empty
 * methods leave nothing behind.
 */
package app.timing8;

import java.util.Date;

public class CountingLoops {
	
	/**
	 * Ignores msg entirely, so null is accepted; it prints Hello followed by a line separator.
	 */
	public static void printHello(String msg[]) {
    	System.out.println("Hello");
    }
	
	/**
	 * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
	 * cause of an unchecked RuntimeException, which keeps a throws clause off the signature.
	 */
	public void throwAndWrap1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Returns a newly allocated Date for the current millisecond, so each caller owns its own
	 * instance.
	 */
	public Date currentDateA() {
	    return new Date();
	}
	
	public Date currentDateB() {
	    return new Date();
	}
	
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The < test and the == test each take a fresh clock reading. If the first reading after
     * before equals it but the next is later, the moving-forward line prints. Only a wall clock
     * that is set back yields the time-travelling line.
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
     * The empty statement after the header is the whole body: the loop runs 133 increment-and-test
     * passes on a local i and produces no result.
     */
    public void countTo133() 
    {           
     for (int i = 0; i < 133; i++);
    }
    public void countTo253() 
    {           
     for (int i = 0; i < 253; i++);
    }
    public void countLongTo172() 
    {           
     for (long i = 0; i < 172; i++);
    }
    public void countTo223() 
    {           
     for (int i = 0; i < 223; i++);
    }
    public void emptyHook1() 
    {           
    }
    public void emptyHook2() 
    {           
    }
    public void countLongTo185() 
    {           
     for (long i = 0; i < 185; i++);
    }
    public void countTo158() 
    {           
     for (int i = 0; i < 158; i++);
    }
    public void emptyHook3() 
    {           
    }
    public void emptyHook4() 
    {           
    }
    public void emptyHook5() 
    {           
    }
    public void countTo192() 
    {           
     for (int i = 0; i < 192; i++);
    }
    public void countShortTo130() 
    {           
     // A short counter with bound 130 stays far below 32767, so the narrowing in i++ never wraps
     // and the loop makes 130 passes.
     for (short i = 0; i < 130; i++);
    }
    public void countTo183() 
    {           
     for (int i = 0; i < 183; i++);
    }
    /**
     * float represents every whole number up to 2^24 exactly, so i runs 0.0 to 146.0 and the loop
     * makes 146 passes. Above 2^24, adding 1 would stop changing i and a larger bound would never
     * be met.
     */
    public void countFloatTo146() 
    {           
     for (float i = 0; i < 146; i++);
    }
    public void emptyHook6() 
    {           
    }
    public void emptyHook7() 
    {           
    }
    public void countShortTo248() 
    {           
     for (short i = 0; i < 248; i++);
    }
    public void countShortTo220() 
    {           
     for (short i = 0; i < 220; i++);
    }
    public void emptyHook8() 
    {           
    }
    public void emptyHook9() 
    {           
    }
    public void countLongTo255() 
    {           
     for (long i = 0; i < 255; i++);
    }
    public void countTo220Again() 
    {           
     for (int i = 0; i < 220; i++);
    }
    public void countTo171() 
    {           
     for (int i = 0; i < 171; i++);
    }
    public void emptyHook10() 
    {           
    }
    public void countTo169() 
    {           
     for (int i = 0; i < 169; i++);
    }
    public void countTo133Again() 
    {           
     for (int i = 0; i < 133; i++);
    }
    public void countTo184() 
    {           
     for (int i = 0; i < 184; i++);
    }
    public void countTo170() 
    {           
     for (int i = 0; i < 170; i++);
    }
    public void countTo229() 
    {           
     for (int i = 0; i < 229; i++);
    }
    public void countLongTo171() 
    {           
     for (long i = 0; i < 171; i++);
    }
    public void countDoubleTo236() 
    {           
     // The double counter stays exact at these values; the loop makes 236 passes and ends with i
     // equal to 236.0.
     for (double i = 0; i < 236; i++);
    }
    public void countTo167() 
    {           
     for (int i = 0; i < 167; i++);
    }
    public void countTo203() 
    {           
     for (int i = 0; i < 203; i++);
    }
    public void emptyHook11() 
    {           
    }
    public void emptyHook12() 
    {           
    }
    public void emptyHook13() 
    {           
    }
    public void countTo151() 
    {           
     for (int i = 0; i < 151; i++);
    }
    public void emptyHook14() 
    {           
    }
    public void countTo229Again() 
    {           
     for (int i = 0; i < 229; i++);
    }
    public void countDoubleTo167() 
    {           
     for (double i = 0; i < 167; i++);
    }
    public void countLongTo196() 
    {           
     for (long i = 0; i < 196; i++);
    }
    public void countTo251() 
    {           
     for (int i = 0; i < 251; i++);
    }
    public void countTo179() 
    {           
     for (int i = 0; i < 179; i++);
    }
    public void emptyHook15() 
    {           
    }
    public void countShortTo146() 
    {           
     for (short i = 0; i < 146; i++);
    }
    public void emptyHook16() 
    {           
    }
    public void emptyHook17() 
    {           
    }
    public void countFloatTo145() 
    {           
     for (float i = 0; i < 145; i++);
    }
    public void emptyHook18() 
    {           
    }
    public void countTo130() 
    {           
     for (int i = 0; i < 130; i++);
    }
    public void countTo217() 
    {           
     for (int i = 0; i < 217; i++);
    }
    /**
     * The body is empty; a call has no effect and imposes no call order.
     */
    public void emptyHook19() 
    {           
    }
}
