/*
 * Holds small instance routines that share no state: clock checks that print one of three
 * messages, methods that return a new Date, methods that throw an unchecked wrapper around a
 * checked exception, and counting loops with empty bodies. Two static methods print a fixed
 * greeting and ignore their argument. No method calls another, so they can be run in any order and
 * the object needs no setup.
 */
package app.timing8;

import java.util.Date;

public class ClockSampler2
{

   /**
    * Prints a fixed line. The args array is never read, so any value, null included, gives the
    * same output.
    */
   public static void welcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public Date nowDate()
   {
      // Each call builds a new Date set to the current time in milliseconds, so two results are
      // separate objects even when they compare equal.
      return new Date();
   }

   public void raiseError()
   {
      try
      {
         // The checked exception is thrown only to be caught at once. Wrapping it in
         // RuntimeException lets the method throw without a throws clause, and the original stays
         // reachable through getCause(). The method cannot return normally.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStep()
   {
      // Keeps the first reading as the reference. Each branch test reads the clock again, so the
      // equality test uses a third reading and not the one from the first comparison.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         // Reached only when the second reading is not below the reference and the third equals
         // it. For example, readings 1000, 1000 and 1000 land here.
         System.out.println( "Time stood still!" );
      }
      else
      {
         // Reached when the second reading is not below the reference and the third differs from
         // it. For example, readings 1000, 1000 and 1001 print this line.
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockRun()
   {
      // Same three-reading comparison as checkClockStep, so the same readings pick the same
      // message.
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

   public void signalFailure()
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

   public void crashNow()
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

   public void checkClockPulse()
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

   public void pauseNow()
   {
   }

   public void spinFloat()
   {
      // A float holds whole numbers exactly well below 2^24, so adding 1.0F from 0 reaches 143.0F
      // with no rounding and the empty body runs 143 times.
      for (float k = 0.0F; k < 143.0F; k = k + 1.0F)
      {
      }
   }

   public void sweepDouble()
   {
      // Adding 1.0 to a double stays exact here, so the loop makes 222 empty passes.
      for (double index2 = 0; index2 < 222; index2 = index2 + 1.0)
      {
      }
   }

   public void tallyInts()
   {
      // The body is empty; nothing is computed or stored, and the counter is local to the loop.
      for (int k = 0; k < 138; k++)
      {
      }
   }

   public void marchInts()
   {
      for (int n = 0; n < 219; n++)
      {
      }
   }

   public void holdPosition()
   {
   }

   public void stepInts()
   {
      for (int k = 0; k < 240; k++)
      {
      }
   }

   public void restAwhile()
   {
   }

   public void spinLong()
   {
      // A long counter with the same pattern makes 211 passes.
      for (long index3 = 0; index3 < 211; index3 = index3 + 1)
      {
      }
   }

   public void rollInts()
   {
      for (int n = 0; n < 255; n++)
      {
      }
   }

   public void yieldTurn()
   {
   }

   public void cycleLong()
   {
      for (long index1 = 0; index1 < 253; index1 = index1 + 1)
      {
      }
   }

   public void skipStep()
   {
   }

   public void pumpInts()
   {
      for (int n = 0; n < 129; n++)
      {
      }
   }

   public void walkShort()
   {
      // The (short) cast after each increment leaves n as it is, because the bound 154 is far
      // below the short maximum of 32767. For example, 153 casts to 153, then 154 ends the loop
      // after 154 passes.
      for (int n=0; n<154; n++, n=(short)n)
      {
      }
   }

   public void tickDouble()
   {
      for (double index1 = 0; index1 < 132; index1 = index1 + 1.0)
      {
      }
   }

   public void blankSlot()
   {
   }

   public void glideDouble()
   {
      for (double index2 = 0; index2 < 253; index2 = index2 + 1.0)
      {
      }
   }

   public void churnInts()
   {
      for (int k = 0; k < 138; k++)
      {
      }
   }

   public void inertMark()
   {
   }

   public void pendInts()
   {
      for (int n = 0; n < 205; n++)
      {
      }
   }

   public void driftDouble()
   {
      for (double index3 = 0; index3 < 190; index3 = index3 + 1.0)
      {
      }
   }

   public void quietSpan()
   {
   }

   public void sprintInts()
   {
      for (int k = 0; k < 140; k++)
      {
      }
   }

   public void jogInts()
   {
      for (int n = 0; n < 241; n++)
      {
      }
   }

   public void silentBeat()
   {
   }

   public void stillMoment()
   {
   }

   public void bobDouble()
   {
      for (double index2 = 0; index2 < 233; index2 = index2 + 1.0)
      {
      }
   }

}
