/*
 * Consists of independent instance methods with no fields, so they share no state and can run in
 * any order. Most are loops counting a local index to a fixed bound with an empty body, or empty
 * step methods. One returns a new Date and two compare system clock readings and print a message.
 * Two static methods print Hello.
 */
package app.timing3;

import java.util.Date;

/*
 * SAMPLE CLASS A WITH TIMING, ATROCIOUS LOOPS AND GENERAL WEIRDNESS
 * (nothing about this is proper style at all)
 */
public class TimingLoopSamplesA
{
    public void idleStepA()
    {
	// nothing
    }

    public void idleStepC()
    {
	// nothing
    }

    public void idleStepG()
    {
	// nothing
    }

    public void idleStepN()
    {
	// nothing
    }

    public void idleStepQ()
    {
	// nothing
    }

    public void idleStepR()
    {
	// nothing
    }

    public void idleStepS()
    {
	// nothing
    }

    public void idleStepU()
    {
	// nothing
    }

    public void idleStepV()
    {
	// nothing
    }

    public void idleStepK()
    {
	// nothing
    }

    public void idleStepL()
    {
	// nothing
    }

    public void idleStepM()
    {
	// nothing
    }

    public void idleStepX()
    {
	// nothing
    }

    public void idleStepY()
    {
	// nothing
    }

    public void idleStepZ()
    {
	// nothing
    }

    public void countDoubleStepB()
    {
	        // The int bound 252 is widened to double, and each addition of 1.0 is exact, so the
	        // loop runs 252 times.
	        for (double i = 0; i < 252; i += 1.0 ) {

        }
    }

    public void countSkippingIntD()
    {
	         for (int i = 0; i < 233; i++) {
        }
       
    }

    public void countIntF()
    {
	        for (int i = 0; i< 146; i++)
	        {
	        }
    }

    public void countIntH()
    {
	        for (int i = 0; i< 181; i++) {
        }
       
    }

    public void countFloatI()
    {
	        // The int literals 0 and 179 are widened to float, giving 179 exact iterations for i =
	        // 0.0f through 178.0f.
	        for (float i = 0; i < 179; i+=1.0f)
    	{
    	}
    }

    public void countIntJ()
    {
	        for (int i = 0; i< 158; i++) { 
        }
       
    }

    public void countDoubleK()
    {
	        for (double i = 0.0; i< 244; i+=1.0)
	        {
	        }
    }

    public void countIntL()
    {
	        for (int i = 0; i < 208; i++) {
			
	        }
    }

    public void countFloatM()
    {
	        for (float i = 0.0f; i < 244.0f; i+=1.0f)
    	{
    	}

    }

    public void countIntO()
    {
	        for (int i = 0; i < 223; i++) {
			
	        }
    }

    public void countLongP()
    {
	        for (long i = 0L; i < 226L; i+=1L)
    	{
    	}
    }

    public void countIntT()
    {
	        for (int i = 0; i< 206; i++)
    		{
    		}
    }

    public void countDoubleW()
    {
	        // The int 1 is widened to 1.0, so the loop runs 243 times, from 0.0 to 242.0.
	        for (double i = 0.0; i < 243; i += 1)
		{
		}
       
    }

    public void countLongX()
    {
	        // The long index runs 192 times; the empty body means only the counter changes.
	        for (long i = 0L; i < 192L; i += 1L)
		{
		}
    }

    public void countIntLoopA()
    {
	         for(int i = 0; i < 205; i++) {}
    }

    public void countFloatLoopB()
    {
	        for(float i = 0.0f; i < 208.0f; i += 1.0f)  
    	{
    	}
       
    }

    public void countSkippingIntC() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countIntLoopD() {
        for(int i = 0; i < 205; i++) {}
    }

    public void countLongLoopE()
    {
	       for(long i = 0L; i < 140L; i += 1L) 
		{
		}

    }

    public void countLongLoopF() {
        // The literals 0 and 210 are ints widened to long, so the loop runs 210 times.
        for (long i = 0; i < 210; i++) {}
    }

    public void countLongLoopH()
    {
	        for (long i = 0L; i < 214L; i+=1L)
		      {
    		    	 	 
    		    	 
    		      }
       
    }

    public void countFloatLoopI()
    {
	        // 136f is the float 136.0, so the loop runs 136 times.
	        for(float i = 0.0f; i < 136f; i+=1.0f){}
    }

    public void countIntLoopJ()
    {
	        for (int i = 0; i < 234; i++) {
			
	        }
    }

    public void countIntLoopN()
    {
	        for(int i = 0; i < 128; i++){}
    }

    public void countFloatLoopO()
    {
	        for (float i = 0.0f; i < 142.0f; i+=1.0f)
		{
		}
    }

    public void countLongLoopP()
    {
	        // 240 iterations on a long index, from 0L through 239L.
	        for (long i = 0L; i < 240L; i+=1L)
		{
	        }
    }

    public void countIntLoopQ()
    {
	       for (int i = 0; i < 194; i++) {
			
	        }
    }

    public void countSkippingIntS() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countLongLoopT()
    {
	        for (long i = 0L; i < 195L; i+=1L)
    	{
    	}
    }

    public void countIntLoopV()
    {
	        for (int i = 0; i < 155; i++)
    		{
    		}
    }

    public TimingLoopSamplesA() {}

    public Date currentDate()
    {
        // A new Date set to the time of this call; two calls give two distinct objects.
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Up to three clock readings are taken: t1, this one, and the one in the equality test. So
        // the printed verdict compares t1 against whichever later sample decided the branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        // Same three-way check; a wall-clock adjustment between reads can select the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetFirst(String[] args) {
        // Prints Hello and returns; args is never used.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        // Same output as greetFirst.
        System.out.println("Hello");
    }
}
