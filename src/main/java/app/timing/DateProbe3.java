/*
 * Gathers standalone time and exception probes in one class without fields. Static methods print a
 * greeting, and the date methods each return a freshly built java.util.Date for the current
 * instant. The clock checks compare two successive System.currentTimeMillis readings and print the
 * outcome. The wrapping methods always throw a RuntimeException carrying a checked Exception, and
 * the step methods either repeat the clock check or count to a fixed bound. Because no state is
 * shared, calls can be made in any order.
 */
package app.timing;

import java.util.Date;

public class DateProbe3 {

    /**
     * Writes Hello plus the platform line separator to System.out; the args parameter is not
     * dereferenced, so null is accepted.
     */
    public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void failWrapped()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the checked failure leave a method
			// that declares no throws, and callers reach it through getCause.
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

	

    public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
	
    
	/**
	 * Every call creates a separate Date holding the current time in milliseconds, so a caller
	 * that mutates its copy with setTime leaves other results untouched.
	 */
	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public Date getNow() {
		Date date = new Date();
		return date;
	}

	public void failWrappedThird()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void failWrappedFourth()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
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

        
    }


    public void step3() {

        
    }


    public void step4() {

        
    }


    public void step5() {

        // The double counter takes the whole values 0.0 to 161.0 exactly, so the empty body runs
        // 162 times.
        for(double i=0; i<162; i++)
        {
            
        }
    }


    public void step6() {

        for(int i=0; i<164; i++)
        {
            
        }
    }


    public void step7() {

        for(long i=0; i<143; i++)
        {
            
        }
    }


    public void step8() {

        for(int i=0; i<250; i++)
        {
            
        }
    }


    public void step9() {

        
    }


    public void step10() {

        
    }


    public void step11() {

        
    }


    public void step12() {

        
    }


    public void step13() {

        for(int i=0; i<183; i++)
        {
            
        }
    }


    public void step14() {

        
    }


    public void step15() {

        // The short counter is promoted to int for the comparison, and 253 is far below
        // Short.MAX_VALUE of 32767, so i++ never wraps and the loop makes 254 passes.
        for(short i=0; i<254; i++)
        {
            
        }
    }


    public void step16() {

        for(int i=0; i<250; i++)
        {
            
        }
    }


    public void step17() {

        
    }


    public void step18() {

        for(short i=0; i<192; i++)
        {
            
        }
    }


    public void step19() {

        for(int i=0; i<154; i++)
        {
            
        }
    }


    public void step20() {

        
    }


    public void step21() {

        for(int i=0; i<133; i++)
        {
            
        }
    }


    public void step22() {

        for(float i=0; i<218; i++)
        {
            
        }
    }


    public void step23() {

        
    }


    public void step24() {

        for(int i=0; i<229; i++)
        {
            
        }
    }


    public void step25() {

        for(float i=0; i<204; i++)
        {
            
        }
    }


    public void step26() {

        for(long i=0; i<170; i++)
        {
            
        }
    }


    public void step27() {

        for(short i=0; i<136; i++)
        {
            
        }
    }


    public void step28() {

        for(int i=0; i<219; i++)
        {
            
        }
    }


    public void step29() {

        for(int i=0; i<187; i++)
        {
            
        }
    }


    public void step30() {

        for(int i=0; i<164; i++)
        {
            
        }
    }


    public void step31() {

        // Counts an int from 0 to 158, giving 159 passes, with the counter confined to the loop.
        for(int i=0; i<159; i++)
        {
            
        }
    }

}
