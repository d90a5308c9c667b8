/*
 * Combines greeting printers, a current-date factory and wall-clock comparisons with a series of
 * counting loops, all in a class with no fields. The clock comparison reads
 * System.currentTimeMillis twice in a row and picks one of three messages from the sign of the
 * difference. The first four step methods repeat that comparison unchanged. The later step methods
 * either count from zero to a fixed bound or have empty bodies. Since nothing is stored, each
 * method can be called alone and in any order.
 */
package app.timing;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Prints Hello on its own line to System.out; the static methods here need no instance to be
     * called.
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
	
	/**
	 * Each call yields a distinct Date set to the current millisecond, so two callers never share
	 * a mutable instance.
	 */
	public Date getCurrentDate () {
		Date date = new Date();
		return date;
	}

    public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		// With millisecond resolution, equal readings are typical. A larger second value means a
		// tick boundary passed, and a smaller one can appear if the system clock is adjusted
		// backward.
		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
    public void step1() {

        // The comparison depends on the start reading being taken before the end reading; swapping
        // them would invert the first and last messages.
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

        long startTime = System.currentTimeMillis();
        
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) 
			System.out.println("Time travelling, woo hoo!");
		else if (endTime == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }


    public void step5() {

        // The long counter goes from 0 to 183, giving 184 passes.
        for(long i=0; i<184; i++)
        {

        }
    }


    public void step6() {

        for(long i=0; i<207; i++)
        {

        }
    }


    public void step7() {

        
    }


    public void step8() {

        for(int i=0; i<186; i++)
        {

        }
    }


    public void step9() {

        for(int i=0; i<230; i++)
        {

        }
    }


    public void step10() {

        
    }


    public void step11() {

        
    }


    public void step12() {

        
    }


    public void step13() {

        for(int i=0; i<184; i++)
        {

        }
    }


    public void step14() {

        for(int i=0; i<229; i++)
        {

        }
    }


    public void step15() {

        for(long i=0; i<183; i++)
        {

        }
    }


    public void step16() {

        
    }


    public void step17() {

        
    }


    public void step18() {

        
    }


    public void step19() {

        for(int i=0; i<149; i++)
        {

        }
    }


    public void step20() {

        
    }


    public void step21() {

        for(int i=0; i<224; i++)
        {

        }
    }


    public void step22() {

        for(int i=0; i<249; i++)
        {

        }
    }


    public void step23() {

        for(int i=0; i<227; i++)
        {

        }
    }


    public void step24() {

        for(int i=0; i<182; i++)
        {

        }
    }


    public void step25() {

        for(int i=0; i<233; i++)
        {

        }
    }


    public void step26() {

        for(int i=0; i<182; i++)
        {

        }
    }


    public void step27() {

        
    }


    public void step28() {

        for(double i=0; i<179; i++)
        {

        }
    }


    public void step29() {

        for(int i=0; i<197; i++)
        {

        }
    }


    public void step30() {

        for(int i=0; i<221; i++)
        {

        }
    }


    public void step31() {

        
    }


    public void step32() {

        
    }


    public void step33() {

        for(long i=0; i<174; i++)
        {

        }
    }


    public void step34() {

        for(int i=0; i<159; i++)
        {

        }
    }


    public void step35() {

        // Float counting is exact for whole numbers this size, so the loop makes 246 passes, the
        // same as an int counter would.
        for(float i=0; i<246; i++)
        {

        }
    }


    public void step36() {

        
    }


    public void step37() {

        for(long i=0; i<221; i++)
        {

        }
    }


    public void step38() {

        for(int i=0; i<178; i++)
        {

        }
    }


    public void step39() {

        // The short counter rises from 0 to 231 and stops at 232. It never nears 32767, so it
        // cannot wrap to negative values.
        for(short i=0; i<232; i++)
        {

        }
    }

}
