/*
 * Bundles time and exception helpers alongside a run of counting loops, all in a class without
 * fields. The greeting methods print a fixed line, and the date methods each construct a new
 * java.util.Date for the moment of the call. The clock check compares two consecutive
 * System.currentTimeMillis readings and prints which way they moved. The wrapping method always
 * throws an unchecked exception around a checked one. Each step method either has an empty body or
 * counts to its own fixed bound, and none depends on another having run first.
 */
package app.timing;

import java.util.Date;

public class LoopDemo2 {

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
  

    /**
     * Returns a new Date on each call, set from the current millisecond clock, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate () {
		Date date = new Date();
		return date;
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
			// The catch always fires because the try always throws. The rethrown RuntimeException
			// keeps the original as its cause, so getCause().getMessage() yields Failed.
			throw new RuntimeException(e); 
		}
    }

    

    public Date getNow() {
		Date date = new Date();
		return date;
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
    }
    
    
    public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		// Equal readings are the common case at millisecond resolution. The first branch is
		// reached when the wall clock is set back between the two calls.
		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
  

    public void step1() {

        
    }


    public void step2() {

        
    }


    public void step3() {

        // The double counter climbs from 0.0 in steps of 1.0; the last value passing i<140 is
        // 139.0, giving 140 passes.
        for(double i=0; i<140; i++)
        {

        }
    }


    public void step4() {

        
    }


    public void step5() {

        
    }


    public void step6() {

        for(int i=0; i<177; i++)
        {

        }
    }


    public void step7() {

        for(long i=0; i<187; i++)
        {

        }
    }


    public void step8() {

        
    }


    public void step9() {

        
    }


    public void step10() {

        for(int i=0; i<228; i++)
        {

        }
    }


    public void step11() {

        for(int i=0; i<187; i++)
        {

        }
    }


    public void step12() {

        for(int i=0; i<182; i++)
        {

        }
    }


    public void step13() {

        for(double i=0; i<218; i++)
        {

        }
    }


    public void step14() {

        
    }


    public void step15() {

        for(int i=0; i<229; i++)
        {

        }
    }


    public void step16() {

        for(long i=0; i<196; i++)
        {

        }
    }


    public void step17() {

        for(double i=0; i<129; i++)
        {

        }
    }


    public void step18() {

        // The short counter reaches 207 before stopping, well within the short range, so the loop
        // makes 208 passes.
        for(short i=0; i<208; i++)
        {

        }
    }


    public void step19() {

        for(short i=0; i<226; i++)
        {

        }
    }


    public void step20() {

        // Float increments stay exact up to 2^24, far past 175, so this loop ends after 175
        // passes.
        for(float i=0; i<175; i++)
        {

        }
    }


    public void step21() {

        for(long i=0; i<203; i++)
        {

        }
    }


    public void step22() {

        for(long i=0; i<151; i++)
        {

        }
    }


    public void step23() {

        for(int i=0; i<238; i++)
        {

        }
    }


    public void step24() {

        for(int i=0; i<130; i++)
        {

        }
    }


    public void step25() {

        
    }


    public void step26() {

        for(float i=0; i<217; i++)
        {

        }
    }


    public void step27() {

        for(double i=0; i<229; i++)
        {

        }
    }


    public void step28() {

        
    }


    public void step29() {

        for(int i=0; i<196; i++)
        {

        }
    }


    public void step30() {

        
    }


    public void step31() {

        for(float i=0; i<179; i++)
        {

        }
    }


    public void step32() {

        for(short i=0; i<206; i++)
        {

        }
    }


    public void step33() {

        for(int i=0; i<168; i++)
        {

        }
    }


    public void step34() {

        
    }


    public void step35() {

        
    }


    public void step36() {

        for(long i=0; i<236; i++)
        {

        }
    }


    public void step37() {

        for(int i=0; i<136; i++)
        {

        }
    }


    public void step38() {

        for(int i=0; i<190; i++)
        {

        }
    }


    public void step39() {

        for(int i=0; i<154; i++)
        {

        }
    }


    public void step40() {

        for(short i=0; i<180; i++)
        {

        }
    }


    public void step41() {

        for(int i=0; i<184; i++)
        {

        }
    }


    public void step42() {

        for(short i=0; i<137; i++)
        {

        }
    }


    public void step43() {

        
    }


    public void step44() {

        for(long i=0; i<166; i++)
        {

        }
    }


    public void step45() {

        
    }


    public void step46() {

        
    }


    public void step47() {

        
    }


    public void step48() {

        for(int i=0; i<217; i++)
        {

        }
    }


    public void step49() {

        for(short i=0; i<197; i++)
        {

        }
    }


    public void step50() {

        // A short counter from 0 to 128 inclusive gives 129 passes without approaching the short
        // range limit.
        for(short i=0; i<129; i++)
        {

        }
    }

}
