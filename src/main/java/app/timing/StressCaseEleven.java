/*
 * Runs fixed, self-contained workloads: counted loops with empty bodies over int, short, long,
 * float and double counters, methods that return a newly created Date, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, and methods with no body. The class
 * has no fields, so the methods share no state and may be called in any order on any instance.
 */
package app.timing;

import java.util.Date;

public class StressCaseEleven
{
	public void loopInt1()
	{
		// The bound is exclusive, so i takes 0 through 220 and the body runs 221 times.
		for (int i = 0; i < 221; i++) {}
	}
	
	public void loopInt2()
	{
		for (int i = 0; i < 211; i++) {}
	}
	
	public void throwWrapped1()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	// RuntimeException is unchecked, so the method needs no throws clause; callers receive
	    	// it with the "Failed" Exception available through getCause().
	    	throw new RuntimeException(e);     
	    }
	}
	
	public void loopInt3()
	{
		for (int i = 0; i < 238; i++) {}
	}
	
	public void throwWrapped2()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}

	public Date newDate1()
	{
		return new Date();
	}
	
	public void loopInt4()
	{
		for (int i = 0; i < 188; i++) {}
	}
	
	public void loopInt5()
	{
		for (int i = 0; i < 213; i++) {}
	}
	
	public void loopInt6()
	{
		// The short counter stops at 146, far below the short maximum of 32767, so i++ never wraps
		// and the loop runs 146 times.
		for (short i = 0; i < 146; i++) {}
	}
	
	public void emptyBody1()
	{		
		
	}
	
	public void throwWrapped3()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}
	
	public Date newDate2()
	{
		// Each call constructs a new Date holding the current time, so no two callers get the same
		// instance.
		return new Date();
	}	
	
	public void loopInt7()
	{
		for (int i = 0; i < 240; i++) {}
	}
	
	public void loopInt8()
	{
		for (int i = 0; i < 151; i++) {}
	}
	
	public void emptyBody2()
	{		
		
	}
	
	public void emptyBody3()
	{		
		
	}
	
	public void throwWrapped4()
	{
		try
	    {
			// It always wants to throw
			throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	    	throw new RuntimeException(e);     
	    }
	}
	
	public Date newDate3()
	{
		return new Date();
	}
	
	
	public void loopInt9()
	{
		for (int i = 0; i < 238; i++) {}
	}
	
	public void loopInt10()
	{
		for (int i = 0; i < 154; i++) {}
	}
	
	public void loopInt11()
	{
		for (int i = 0; i < 175; i++) {}
	}
	
	public void emptyBody4()
	{		
		
	}
	
	public void loopInt12()
	{
		for (int i = 0; i < 128; i++) {}
	}
	
	public void loopInt13()
	{
		for (short i = 0; i < 138; i++) {}
	}
	
	public void loopDouble1()
	{
		for (double i = 0; i < 175.0; i++) {}
	}		
	
	public void loopInt14()
	{
		for (int i = 0; i < 210; i++) {}
	}
	
	public void loopInt15()
	{
		for (int i = 0; i < 152; i++) {}
	}
	
	public void emptyBody5()
	{						
		
	}
	
	public void emptyBody6()
	{						
		
	}
	
	public void emptyBody7()
	{						
		
	}
	
	public void loopFloat1()
	{
		// i++ adds 1.0f, and float holds every whole number up to 2^24 exactly, so i reaches 134.0
		// exactly after 134 passes.
		for (float i = 0; i < 134.0; i++) {}
	}	
	
	public void loopLong1()
	{
		for (long i = 0; i < 162; i++) {}
	}				

	public void emptyBody8()
	{						
		
	}

	public void emptyBody9()
	{						
		
	}

	
	public void emptyBody10()
	{						
			
	}

	public void emptyBody11()
	{						
			
	}

	public void emptyBody12()
	{						
			
	}	
}
