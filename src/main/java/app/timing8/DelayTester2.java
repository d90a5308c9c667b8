/*
 * Provides stateless probe methods: clock comparisons that print which way the time moved between
 * readings, methods that return the current Date, methods that always throw an unchecked
 * exception, and empty counting loops over int, float, long and short-cast counters. There are no
 * fields, so instances are interchangeable and the methods can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class DelayTester2
{

   /**
    * Prints a fixed greeting; args is not used.
    */
   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockStep()
   {
      // The clock is read once here and again in each comparison. If the second reading is not
      // earlier, a third reading decides between equal and not equal.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         // For example, reference 200, second read 200 and third read 200 reach this branch.
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTick()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void raiseError()
   {
      try
      {
         // Wrapping makes the checked exception unchecked. Callers see a RuntimeException with
         // getCause() returning the Exception whose message is "Failed".
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date todayDate()
   {
      // Makes a new Date for the current time on every call.
      return new Date();
   }

   public void throwFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate()
   {
      return new Date();
   }

   /**
    * Empty body; returns at once.
    */
   public void pauseNow()
   {
   }

   public void marchInts()
   {
      for (int t = 0; t < 226; t++)
      {
      }
   }

   public void holdPosition()
   {
   }

   public void stepInts()
   {
      for (int l = 0; l < 222; l++)
      {
      }
   }

   public void rollInts()
   {
      for (int b = 0; b < 159; b++)
      {
      }
   }

   public void spinFloat()
   {
      // Adding 1.0F to a float stays exact at these small whole values, so 183 passes run before t
      // reaches 183.0F.
      for (float t = 0.0F; t < 183.0F; t = t + 1.0F)
      {
      }
   }

   public void tallyInts()
   {
      for (int l = 0; l < 253; l++)
      {
      }
   }

   public void driftFloat()
   {
      // Same exact float stepping with bound 173.
      for (float b = 0.0F; b < 173.0F; b = b + 1.0F)
      {
      }
   }

   public void pumpInts()
   {
      for (int t = 0; t < 234; t++)
      {
      }
   }

   public void trotInts()
   {
      for (int l = 0; l < 129; l++)
      {
      }
   }

   public void churnInts()
   {
      for (int b = 0; b < 168; b++)
      {
      }
   }

   public void restAwhile()
   {
   }

   public void loopInts()
   {
      for (int t = 0; t < 248; t++)
      {
      }
   }

   public void yieldTurn()
   {
   }

   public void countInts()
   {
      for (int l = 0; l < 231; l++)
      {
      }
   }

   public void sprintInts()
   {
      for (int b = 0; b < 228; b++)
      {
      }
   }

   public void skipStep()
   {
   }

   public void blankSlot()
   {
   }

   public void inertMark()
   {
   }

   public void quietSpan()
   {
   }

   public void strideInts()
   {
      for (int l = 0; l < 152; l++)
      {
      }
   }

   public void climbShort()
   {
      // The short cast keeps b unchanged, because 201 is below the short maximum of 32767. The
      // loop makes 201 passes.
      for (int b = 0; b < 201; b++, b=(short)b)
      {
      }
   }

   public void pendInts()
   {
      for (int t = 0; t < 167; t++)
      {
      }
   }

   public void jogInts()
   {
      for (int l = 0; l < 171; l++)
      {
      }
   }

   public void spinLong()
   {
      // A long counter with 226 passes and an empty body.
      for (long b = 0; b < 226; b = b + 1)
      {
      }
   }

   public void silentBeat()
   {
   }

   public void stillMoment()
   {
   }

   public void emptyCall()
   {
   }

   public void ambleInts()
   {
      for (int t = 0; t < 187; t++)
      {
      }
   }

}
