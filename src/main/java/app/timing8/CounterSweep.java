/*
 * Collects independent routines with no fields: static methods that print a fixed greeting, clock
 * comparisons that choose a message from repeated readings, Date factories, methods that throw
 * unchecked exceptions, and many counting loops with empty bodies. Each method runs alone. None
 * calls another or changes the object, so there is no call order to keep.
 */
package app.timing8;

import java.util.Date;

public class CounterSweep
{

   /**
    * Ignores args and writes one fixed line to standard output; the other four static printers
    * behave the same.
    */
   public static void welcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void hail(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args)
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

   public void checkClockStep()
   {
      // The reference reading is taken once. The two tests below each take their own reading, so
      // the message depends on three separate clock calls.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         // Needs the third reading to match the reference exactly at the millisecond. For example,
         // reference 5000 with a third reading of 5000 prints this.
         System.out.println( "Time stood still!" );
      }
      else
      {
         // Covers every remaining case, such as readings 5000, 5002 and 5003.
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

   public Date nowDate()
   {
      // Returns a new Date for the current instant. The caller owns the object, and changing it
      // does not affect later calls.
      return new Date();
   }

   public void signalFailure()
   {
      try
      {
         // Thrown and caught in the same method, so the exception leaving it is always the
         // RuntimeException whose cause carries the message "Failed".
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockRun()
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

   public void tallyInts()
   {
      // Counts 0 to 212 and makes 213 passes. The counter goes out of scope when the loop ends.
      for (int t = 0; t < 213; t++)
      {
      }
   }

   public void marchInts()
   {
      for (int i = 0; i < 161; i++)
      {
      }
   }

   public void stepInts()
   {
      for (int q = 0; q < 213; q++)
      {
      }
   }

   public void rollInts()
   {
      for (int i = 0; i < 132; i++)
      {
      }
   }

   public void pumpInts()
   {
      for (int f = 0; f < 185; f++)
      {
      }
   }

   public void tickDouble()
   {
      // The double counter advances by exactly 1.0, so it stops at 172 after 172 passes.
      for (double d = 0; d < 172; d = d + 1.0)
      {
      }
   }

   public void pendInts()
   {
      for (int i = 0; i < 206; i++)
      {
      }
   }

   /**
    * Has no body; calling it has no effect.
    */
   public void pauseNow()
   {
   }

   public void spinLong()
   {
      // Uses a long counter, so the comparison with 233 is done in long arithmetic.
      for (long c = 0; c < 233; c = c + 1)
      {
      }
   }

   public void holdPosition()
   {
   }

   public void restAwhile()
   {
   }

   public void churnInts()
   {
      for (int k = 0; k < 168; k++)
      {
      }
   }

   public void yieldTurn()
   {
   }

   public void skipStep()
   {
   }

   public void walkShort()
   {
      // Casting r to short after each increment keeps its value, since 248 is well inside the
      // short range. The loop therefore still makes 248 passes.
      for (int r=0; r<248; r++, r=(short)r)
      {
      }
   }

   public void blankSlot()
   {
   }

   public void driftDouble()
   {
      for (double a = 0; a < 150; a = a + 1.0)
      {
      }
   }

   public void inertMark()
   {
   }

   public void climbShort()
   {
      // Same cast pattern with bound 209, so it makes 209 passes.
      for (int i=0; i<209; i++, i=(short)i)
      {
      }
   }

   public void scanInts()
   {
      for (int i = 0; i < 196; i++)
      {
      }
   }

   public void trotInts()
   {
      // The bound of 150 fits in a short, so the cast never changes u and the loop ends after 150
      // passes.
      for (int u=0; u<150; u++, u=(short)u)
      {
      }
   }

   public void jogInts()
   {
      for (int i = 0; i < 169; i++)
      {
      }
   }

   public void quietSpan()
   {
   }

   public void silentBeat()
   {
   }

   public void stillMoment()
   {
   }

   public void sprintInts()
   {
      for (int r = 0; r < 245; r++)
      {
      }
   }

   public void cycleLong()
   {
      for (long i = 0; i < 254; i = i + 1)
      {
      }
   }

   public void countInts()
   {
      // The cast leaves i unchanged up to 209, so this runs 210 passes.
      for (int i=0; i<210; i++, i=(short)i)
      {
      }
   }

   public void loopInts()
   {
      for (int i = 0; i < 154; i++)
      {
      }
   }

   public void emptyCall()
   {
   }

   public void ambleInts()
   {
      for (int i = 0; i < 243; i++)
      {
      }
   }

   public void strideInts()
   {
      for (int i = 0; i < 241; i++)
      {
      }
   }

   public void sweepInts()
   {
      for (int i = 0; i < 226; i++)
      {
      }
   }

   public void glideInts()
   {
      for (int u = 0; u < 191; u++)
      {
      }
   }

   public void tumbleLong()
   {
      for (long p = 0; p < 236; p = p + 1)
      {
      }
   }

   public void bobDouble()
   {
      for (double c = 0; c < 251; c = c + 1.0)
      {
      }
   }

   public void skimInts()
   {
      for (int e = 0; e < 224; e++)
      {
      }
   }

   public void glideDouble()
   {
      for (double d = 0; d < 252; d = d + 1.0)
      {
      }
   }

   public void nudgeShort()
   {
      // The cast is a no-op for values below 176, giving 176 passes.
      for (int i=0; i<176; i++, i=(short)i)
      {
      }
   }

   public void thudInts()
   {
      for (int i = 0; i < 197; i++)
      {
      }
   }

   public void ticksInts()
   {
      for (int i = 0; i < 196; i++)
      {
      }
   }

   public void beatInts()
   {
      for (int a = 0; a < 193; a++)
      {
      }
   }

}
