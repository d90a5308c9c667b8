/*
 * Probes the wall clock, exception wrapping and fixed-count loops through independent instance
 * methods. The timing methods take two back-to-back System.currentTimeMillis readings and print
 * one of three lines on standard output according to how the second compares with the first. The
 * wrapping methods always end by throwing an unchecked RuntimeException whose cause is a checked
 * Exception. The class has no fields, so nothing passes between calls and the methods may run in
 * any order.
 */
package app.timing;

public class ClockDemo {


	

	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
	 * throws clause is needed here or in callers. On the result, getMessage gives
	 * java.lang.Exception: Failed and getCause returns the original.
	 */
	public void failWrapped()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
    }
    
    
	public void failWrappedAgain()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
    }
    
    
	public void failWrappedThird()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
    }
    

    public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		// Two reads in a row usually fall in the same millisecond, say 1000 and 1000, which prints
		// the still message. A millisecond boundary between them gives 1000 and 1001 and the
		// forward message. A smaller second value can arise when the system clock is set back
		// between the reads.
		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    
	
    public void step1() {

        long startTime = System.currentTimeMillis();
        
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }


    public void step2() {

        long startTime = System.currentTimeMillis();
        
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }


    public void step3() {

        long startTime = System.currentTimeMillis();
        
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }


    public void step4() {

        // A long counter runs 0 through 194, so the empty body executes 195 times.
        for(long i=0; i<195; i++)
        {

        }
    }


    public void step5() {

        
    }


    public void step6() {

        
    }


    public void step7() {

        
    }


    public void step8() {

        
    }


    public void step9() {

        for(int i=0; i<140; i++)
        {

        }
    }


    public void step10() {

        
    }


    public void step11() {

        for(int i=0; i<194; i++)
        {

        }
    }


    public void step12() {

        for(int i=0; i<251; i++)
        {

        }
    }


    public void step13() {

        for(int i=0; i<204; i++)
        {

        }
    }


    public void step14() {

        
    }


    public void step15() {

        
    }


    public void step16() {

        
    }


    public void step17() {

        for(int i=0; i<193; i++)
        {

        }
    }


    public void step18() {

        
    }


    public void step19() {

        for(long i=0; i<213; i++)
        {

        }
    }


    public void step20() {

        for(int i=0; i<227; i++)
        {

        }
    }


    public void step21() {

        
    }


    public void step22() {

        // A short counter is enough because 155 stays far below Short.MAX_VALUE of 32767, so i++
        // never wraps and the loop makes 156 passes.
        for(short i=0; i<156; i++)
        {

        }
    }


    public void step23() {

        for(int i=0; i<182; i++)
        {

        }
    }


    public void step24() {

        for(int i=0; i<205; i++)
        {

        }
    }


    public void step25() {

        // The float counter rises by exactly 1.0 each pass, and whole numbers this small are exact
        // in float, so the loop stops after 198 passes as an int loop would.
        for(float i=0; i<198; i++)
        {

        }
    }


    public void step26() {

        
    }


    public void step27() {

        
    }


    public void step28() {

        for(int i=0; i<206; i++)
        {

        }
    }


    public void step29() {

        for(float i=0; i<167; i++)
        {

        }
    }


    public void step30() {

        for(double i=0; i<128; i++)
        {

        }
    }


    public void step31() {

        
    }

}
