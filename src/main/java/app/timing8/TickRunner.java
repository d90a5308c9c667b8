/*
 * Gathers standalone routines with no fields: three static methods that print a greeting, three
 * clock checks that compare a stored reading with fresh ones and print the outcome, two Date
 * factories, two methods that throw an unchecked wrapper, and many empty counting loops. Nothing
 * is shared between methods, so calls can come in any order and from any instance.
 */
package app.timing8;

import java.util.Date;

public class TickRunner
{

   /**
    * Writes one fixed line to standard output. The args parameter is unused, so null is accepted.
    */
   public static void welcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public static void announce(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockBeat()
   {
      // Stores one reading as the reference. The if and else-if each take a new reading, so up to
      // three clock calls happen per run.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         // Printed only if the reading in the else-if test lands in the reference millisecond, for
         // example 42, 43 and then 42 again gives no match, but 42, 42, 42 does.
         System.out.println( "Time stood still!" );
      }
      else
      {
         // Printed when the first test fails and the third reading differs, for example 42, 42,
         // 43.
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void raiseError()
   {
      try
      {
         // Throwing and catching here always turns the checked Exception into a RuntimeException
         // carrying it as the cause. The message "Failed" belongs to the cause, not to the
         // wrapper.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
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
      // Each call gives a new Date holding the current time.
      return new Date();
   }

   public Date todayDate()
   {
      return new Date();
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

   public void sweepDouble()
   {
      // A double step of 1.0 from 0 is exact, so the loop makes 231 passes.
      for (double index3 = 0; index3 < 231; index3 = index3 + 1.0)
      {
      }
   }

   public void pauseNow()
   {
   }

   public void holdPosition()
   {
   }

   public void driftFloat()
   {
      // Float whole values up to 204 are exact, so the loop stops after 204 passes.
      for (float index2 = 0.0F; index2 < 204.0F; index2 = index2 + 1.0F)
      {
      }
   }

   public void tallyInts()
   {
      for (int k = 0; k < 174; k++)
      {
      }
   }

   public void marchInts()
   {
      for (int n = 0; n < 194; n++)
      {
      }
   }

   public void stepInts()
   {
      for (int k = 0; k < 227; k++)
      {
      }
   }

   public void spinLong()
   {
      // A long counter that makes 135 empty passes.
      for (long index1 = 0; index1 < 135; index1 = index1 + 1)
      {
      }
   }

   public void restAwhile()
   {
   }

   public void rollInts()
   {
      for (int k = 0; k < 227; k++)
      {
      }
   }

   public void pumpInts()
   {
      for (int n = 0; n < 187; n++)
      {
      }
   }

   public void yieldTurn()
   {
   }

   public void skipStep()
   {
   }

   public void spinFloat()
   {
      for (float k = 0.0F; k < 222.0F; k = k + 1.0F)
      {
      }
   }

   public void glideDouble()
   {
      for (double index3 = 0; index3 < 230; index3 = index3 + 1.0)
      {
      }
   }

   public void climbShort()
   {
      // The short cast cannot change k, because 227 is well below 32767. The loop therefore makes
      // 227 passes.
      for (int k=0; k<227; k++, k=(short)k)
      {
      }
   }

   public void cycleLong()
   {
      for (long index1 = 0; index1 < 143; index1 = index1 + 1)
      {
      }
   }

   public void blankSlot()
   {
   }

   public void scanInts()
   {
      for (int n = 0; n < 201; n++)
      {
      }
   }

   public void churnInts()
   {
      for (int k = 0; k < 243; k++)
      {
      }
   }

   public void inertMark()
   {
   }

   public void quietSpan()
   {
   }

   public void countInts()
   {
      for (int k = 0; k < 230; k++)
      {
      }
   }

   public void loopInts()
   {
      for (int n = 0; n < 231; n++)
      {
      }
   }

   public void silentBeat()
   {
   }

   public void trudgeFloat()
   {
      // The largest value, 254.0F, is still exactly representable, so the loop makes 254 passes.
      for (float index2 = 0.0F; index2 < 254.0F; index2 = index2 + 1.0F)
      {
      }
   }

   public void pendInts()
   {
      for (int n = 0; n < 200; n++)
      {
      }
   }

   public void stillMoment()
   {
   }

   public void bobFloat()
   {
      for (float k = 0.0F; k < 141.0F; k = k + 1.0F)
      {
      }
   }

   public void sprintInts()
   {
      for (int k = 0; k < 230; k++)
      {
      }
   }

   public void driftDouble()
   {
      for (double index1 = 0; index1 < 197; index1 = index1 + 1.0)
      {
      }
   }

   public void emptyCall()
   {
   }

   public void tumbleLong()
   {
      // A long counter with a bound of 140 gives 140 passes.
      for (long index3 = 0; index3 < 140; index3 = index3 + 1)
      {
      }
   }

   public void jogInts()
   {
      for (int k = 0; k < 248; k++)
      {
      }
   }

   /**
    * Empty body; it performs no clock reading despite its name.
    */
   public void checkClockPulseOnly()
   {
   }

}
