/*
 * Holds field-free helpers that print a greeting, build java.util.Date values for the current
 * instant, wrap a checked exception in an unchecked one and compare successive wall-clock
 * readings. The first two step methods repeat that clock comparison. The remaining step methods
 * count to fixed bounds or have empty bodies. No state is kept between calls, so any call order
 * gives the same kind of result.
 */
package app.timing;

import java.util.Date;

public class LoopProbe6 {

    public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void failWrapped()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the checked Exception escape a method with no
			// throws clause; the message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e); 
		}
    }

	

    public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		// For example, readings of 1000 and 1000 print the still message, while 1000 then 1001
		// print the forward message.
		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * A fresh Date per call means the caller owns the returned object and may change it freely.
     */
    public Date getCurrentDate () {
		Date date = new Date();
		return date;
	}

	public Date getTimestamp() {
		Date date = new Date();
		return date;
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

        for(int i=0; i<226; i++)
        {
            
        }
    }


    public void step4() {

        for(int i=0; i<153; i++)
        {
            
        }
    }


    public void step5() {

        for(int i=0; i<235; i++)
        {
            
        }
    }


    public void step6() {

        // The double loop compares 0.0, 1.0 and so on against 168, giving 168 passes with every
        // counter value exact.
        for(double i=0; i<168; i++)
        {
            
        }
    }


    public void step7() {

        for(double i=0; i<129; i++)
        {
            
        }
    }


    public void step8() {

        for(int i=0; i<170; i++)
        {
            
        }
    }


    public void step9() {

        
    }


    public void step10() {

        for(double i=0; i<140; i++)
        {
            
        }
    }


    public void step11() {

        for(int i=0; i<227; i++)
        {
            
        }
    }


    public void step12() {

        // A short counter suffices because the bound 182 is well inside the short range; the
        // counter is widened to int for each comparison.
        for(short i=0; i<182; i++)
        {
            
        }
    }


    public void step13() {

        
    }


    public void step14() {

        
    }


    public void step15() {

        for(int i=0; i<236; i++)
        {
            
        }
    }


    public void step16() {

        for(int i=0; i<254; i++)
        {
            
        }
    }


    public void step17() {

        for(int i=0; i<220; i++)
        {
            
        }
    }


    public void step18() {

        
    }


    public void step19() {

        
    }


    public void step20() {

        for(int i=0; i<194; i++)
        {
            
        }
    }


    public void step21() {

        for(int i=0; i<194; i++)
        {
            
        }
    }


    public void step22() {

        
    }


    public void step23() {

        
    }


    public void step24() {

        for(int i=0; i<130; i++)
        {
            
        }
    }


    public void step25() {

        
    }


    public void step26() {

        
    }


    public void step27() {

        for(int i=0; i<157; i++)
        {
            
        }
    }


    public void step28() {

        
    }


    public void step29() {

        
    }


    public void step30() {

        // A long counter from 0 to 132 inclusive runs 133 passes.
        for(long i=0; i<133; i++)
        {
            
        }
    }


    public void step31() {

        
    }

}
