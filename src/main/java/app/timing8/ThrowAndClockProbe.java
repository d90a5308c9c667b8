/*
 * Offers unrelated instance routines with no shared state: clock checks built from successive
 * readings of the system clock, four methods that each return a new current Date, methods that
 * throw an unchecked wrapper, and counting loops with empty bodies. Two static methods only print
 * a greeting. Since no method reads or writes fields or calls another, each call stands alone.
 */
package app.timing8;

import java.util.Date;

public class ThrowAndClockProbe
{

   /**
    * Prints "Hello" no matter what args holds.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockStep()
   {
      // Only this first reading is stored. Both later comparisons call the clock again, so a
      // change in the clock between those calls can decide the branch.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         // Taken when the second reading is at or after the reference and the third equals it, for
         // example 70, 70, 70.
         System.out.println( "Time stood still!" );
      }
      else
      {
         // Taken for any other case that passes the first test, for example 70, 71, 71.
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
         // The checked Exception cannot leave uncaught without a throws clause. Rethrowing it as
         // the cause of a RuntimeException makes every call end with that unchecked exception.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate()
   {
      // Each call returns a separate Date for the current millisecond; the other three Date
      // methods here do the same.
      return new Date();
   }

   public Date todayDate()
   {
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

   public Date currentDate()
   {
      return new Date();
   }

   public Date stampDate()
   {
      return new Date();
   }

   public void tallyInts()
   {
      for (int o = 0; o < 134; o++)
      {
      }
   }

   /**
    * No statements; the call returns immediately.
    */
   public void pauseNow()
   {
   }

   public void spinFloat()
   {
      // Starting at 0 and adding 1.0F gives exact whole values, so the loop ends after 235 passes.
      for (float e = 0.0F; e < 235.0F; e = e + 1.0F)
      {
      }
   }

   public void marchInts()
   {
      for (int j = 0; j < 182; j++)
      {
      }
   }

   public void holdPosition()
   {
   }

   public void stepInts()
   {
      // The cast to short after y++ keeps y the same, since 143 is within the short range. It
      // makes 143 passes.
      for (int y=0; y<143; y++, y=(short)y)
      {
      }
   }

   public void rollInts()
   {
      // Bound 191 also fits in a short, so the cast changes nothing and 191 passes run.
      for (int i=0; i<191; i++, i=(short)i)
      {
      }
   }

   public void pumpInts()
   {
      for (int i = 0; i < 208; i++)
      {
      }
   }

   public void churnInts()
   {
      for (int i = 0; i < 190; i++)
      {
      }
   }

   public void restAwhile()
   {
   }

   public void pendInts()
   {
      for (int i = 0; i < 233; i++)
      {
      }
   }

   public void driftFloat()
   {
      for (float q = 0.0F; q < 140.0F; q = q + 1.0F)
      {
      }
   }

   public void scanInts()
   {
      for (int f = 0; f < 144; f++)
      {
      }
   }

   public void hopFloat()
   {
      for (float f = 0.0F; f < 136.0F; f = f + 1.0F)
      {
      }
   }

   public void trudgeFloat()
   {
      // The largest value reached, 253.0F, is still an exact float, so the count stays exact at
      // 253 passes.
      for (float f = 0.0F; f < 253.0F; f = f + 1.0F)
      {
      }
   }

   public void loopInts()
   {
      for (int e = 0; e < 183; e++)
      {
      }
   }

   public void sprintInts()
   {
      for (int i = 0; i < 142; i++)
      {
      }
   }

   public void jogInts()
   {
      for (int z = 0; z < 146; z++)
      {
      }
   }

   public void glideDouble()
   {
      for (double d = 0; d < 197; d = d + 1.0)
      {
      }
   }

   public void nudgeShort()
   {
      // The cast keeps u unchanged up to 171, so the loop makes 172 passes.
      for (int u=0; u<172; u++, u=(short)u)
      {
      }
   }

   public void ticksInts()
   {
      for (int i = 0; i < 214; i++)
      {
      }
   }

   public void beatInts()
   {
      for (int l = 0; l < 142; l++)
      {
      }
   }

   public void quietSpan()
   {
   }

   public void bobFloat()
   {
      for (float y = 0.0F; y < 180.0F; y = y + 1.0F)
      {
      }
   }

   public void strideInts()
   {
      for (int i = 0; i < 143; i++)
      {
      }
   }

   public void sweepInts()
   {
      for (int i = 0; i < 235; i++)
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

   public void bobDouble()
   {
      for (double n = 0; n < 212; n = n + 1.0)
      {
      }
   }

}
