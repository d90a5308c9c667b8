/*
 * Provides field-free helpers that print a greeting, return new java.util.Date objects for the
 * current time, compare two successive wall-clock readings and throw a RuntimeException wrapping a
 * checked Exception. The step methods count from zero to fixed bounds or have empty bodies. Calls
 * share nothing, so they can be made in any order.
 */
package app.timing;

import java.util.Date;

public class TimingDemo2 {

    public static void sayHello(String[] args)
	{
		System.out.println("Hello");
    }

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
    }
    
    /**
     * A separate Date is built on every call from the current time in milliseconds, and the caller
     * owns it and may modify it.
     */
    public Date getCurrentDate () {
		Date date = new Date();
		return date;
	}

    public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		// For example, start 1000 and end 1000 print Time stood still!, while 1000 and 1002 print
		// the forward message. A negative difference arises from a backward clock adjustment
		// between the reads.
		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public void failWrapped()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			// The caught Exception becomes the cause of the thrown RuntimeException, so the
			// failure surfaces unchecked with its original Failed message available through
			// getCause.
			throw new RuntimeException(e); 
		}
    }

    

    public Date getNow() {
		Date date = new Date();
		return date;
	}

	public void failWrappedAgain()
	{
		try {
			throw new Exception("Failed" );
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
    }

    public Date getCreatedDate() {
		Date date = new Date();
		return date;
    }
    
    public Date getModifiedDate() {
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

        for(int i=0; i<170; i++)
        {

        }
    }


    public void step2() {

        // The double counter steps through the exact values 0.0 to 184.0, so the body runs 185
        // times.
        for(double i=0; i<185; i++)
        {

        }
    }


    public void step3() {

        
    }


    public void step4() {

        for(int i=0; i<236; i++)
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

        for(int i=0; i<223; i++)
        {

        }
    }


    public void step9() {

        
    }


    public void step10() {

        for(int i=0; i<169; i++)
        {

        }
    }


    public void step11() {

        
    }


    public void step12() {

        
    }


    public void step13() {

        for(int i=0; i<220; i++)
        {

        }
    }


    public void step14() {

        for(int i=0; i<199; i++)
        {

        }
    }


    public void step15() {

        for(double i=0; i<182; i++)
        {

        }
    }


    public void step16() {

        for(int i=0; i<183; i++)
        {

        }
    }


    public void step17() {

        for(int i=0; i<176; i++)
        {

        }
    }


    public void step18() {

        
    }


    public void step19() {

        
    }


    public void step20() {

        // Each i++ on the short counter widens it to int, adds one and narrows it back. This is
        // harmless because 238 stays inside the short range, and the loop makes 239 passes.
        for(short i=0; i<239; i++)
        {

        }
    }


    public void step21() {

        for(int i=0; i<168; i++)
        {

        }
    }


    public void step22() {

        
    }


    public void step23() {

        for(float i=0; i<135; i++)
        {

        }
    }


    public void step24() {

        for(int i=0; i<130; i++)
        {

        }
    }


    public void step25() {

        for(int i=0; i<148; i++)
        {

        }
    }


    public void step26() {

        for(long i=0; i<245; i++)
        {

        }
    }


    public void step27() {

        for(int i=0; i<224; i++)
        {

        }
    }


    public void step28() {

        for(double i=0; i<227; i++)
        {

        }
    }


    public void step29() {

        for(long i=0; i<229; i++)
        {

        }
    }


    public void step30() {

        for(short i=0; i<152; i++)
        {

        }
    }


    public void step31() {

        // The double counter goes up to 231.0, giving 232 passes, and every value along the way is
        // exact.
        for(double i=0; i<232; i++)
        {

        }
    }


    public void step32() {

        for(int i=0; i<206; i++)
        {

        }
    }


    public void step33() {

        for(int i=0; i<210; i++)
        {

        }
    }


    public void step34() {

        for(int i=0; i<190; i++)
        {

        }
    }


    public void step35() {

        // An int counter from 0 to 164 gives 165 passes.
        for(int i=0; i<165; i++)
        {

        }
    }

}
