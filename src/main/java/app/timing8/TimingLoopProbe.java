/*
 * Bundles independent routines with no shared state: four static greeting printers, seven methods
 * that throw an unchecked exception wrapping a checked one, two Date factories, a single clock
 * comparison, and a long run of empty counting loops. It also has many empty methods. No method
 * touches fields or calls another, so each call's outcome depends only on that call.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopProbe
{

   /**
    * Prints a fixed greeting. The argument array is not read, and the other three static printers
    * act the same way.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public static void welcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void announce(String[] args)
   {
      System.out.println("Hello");
   }

   public void raiseError()
   {
      try
      {
         // The inner Exception is caught right away and rethrown as the cause of a
         // RuntimeException. Every call ends with that unchecked exception and never returns
         // normally.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure()
   {
      try
      {
         // Same wrap-and-rethrow as raiseError. A caller catching RuntimeException can reach the
         // "Failed" message through getCause().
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

   public Date currentDate()
   {
      // Returns a new Date for the current time. Separate calls give separate objects.
      return new Date();
   }

   public void abortRun()
   {
      try
      {
         // Also always throws. No throws clause is needed, because only the unchecked wrapper
         // escapes.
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

   public void rejectCall()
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

   public void checkClockStep()
   {
      // Keeps the first reading. The two comparisons each read the clock again, so the chosen
      // message reflects three readings.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if (System.currentTimeMillis() == time)
      {
         // Reached when the second reading is not earlier and the third matches the reference, for
         // example 9000, 9000, 9000.
         System.out.println( "Time stood still!" );
      }
      else
      {
         // Reached in the remaining cases, for example 9000, 9001, 9001.
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void failFast()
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

   public void errorOut()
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

   public void pauseNow()
   {
   }

   public void spinFloat()
   {
      // Adding 1.0F keeps exact whole values up to 245.0F, so the loop makes 245 passes.
      for (float index1 = 0.0F; index1 < 245.0F; index1 = index1 + 1.0F)
      {
      }
   }

   public void holdPosition()
   {
   }

   public void cycleFloat()
   {
      for (float index2 = 0.0F; index2 < 166.0F; index2 = index2 + 1.0F)
      {
      }
   }

   public void walkShort()
   {
      // The bound of 211 fits in a short, so casting n after each increment keeps its value. The
      // loop makes 211 passes.
      for (int n=0; n<211; n++, n=(short)n)
      {
      }
   }

   public void restAwhile()
   {
   }

   public void tallyInts()
   {
      // Makes 133 passes with nothing in the body.
      for (int k = 0; k < 133; k++)
      {
      }
   }

   /**
    * Has no statements, so calling it returns at once with no effect.
    */
   public void waitSignal()
   {
   }

   public void yieldTurn()
   {
   }

   public void driftFloat()
   {
      for (float index3 = 0.0F; index3 < 167.0F; index3 = index3 + 1.0F)
      {
      }
   }

   public void marchInts()
   {
      for (int n = 0; n < 247; n++)
      {
      }
   }

   public void skipStep()
   {
   }

   public void dormantHook()
   {
   }

   public void reapInts()
   {
      for (int k = 0; k < 161; k++)
      {
      }
   }

   public void rollInts()
   {
      for (int n = 0; n < 134; n++)
      {
      }
   }

   public void paceFloat()
   {
      for (float index1 = 0.0F; index1 < 200.0F; index1 = index1 + 1.0F)
      {
      }
   }

   public void windInts()
   {
      for (int k = 0; k < 133; k++)
      {
      }
   }

   public void runInts()
   {
      for (int n = 0; n < 220; n++)
      {
      }
   }

   public void sweepDouble()
   {
      for (double index2 = 0; index2 < 246; index2 = index2 + 1.0)
      {
      }
   }

   public void climbShort()
   {
      // The short cast is a no-op below 227, so the loop runs 227 times.
      for (int k=0; k<227; k++, k=(short)k)
      {
      }
   }

   public void blankSlot()
   {
   }

   public void scanShort()
   {
      // Same cast pattern; 188 is in short range, giving 188 passes.
      for (int n=0; n<188; n++, n=(short)n)
      {
      }
   }

   public void grindInts()
   {
      for (int k = 0; k < 152; k++)
      {
      }
   }

   public void pumpInts()
   {
      for (int n = 0; n < 243; n++)
      {
      }
   }

   public void churnInts()
   {
      for (int k = 0; k < 218; k++)
      {
      }
   }

   public void spinLong()
   {
      // A long counter; the loop ends after 236 passes.
      for (long index3 = 0; index3 < 236; index3 = index3 + 1)
      {
      }
   }

   public void loopInts()
   {
      for (int n = 0; n < 250; n++)
      {
      }
   }

   public void iterateInts()
   {
      for (int k = 0; k < 147; k++)
      {
      }
   }

   public void countInts()
   {
      for (int n = 0; n < 223; n++)
      {
      }
   }

   public void inertMark()
   {
   }

   public void vacantSpot()
   {
   }

   public void tickDouble()
   {
      // A double counter stepping by exactly 1.0, giving 201 passes.
      for (double index1 = 0; index1 < 201; index1 = index1 + 1.0)
      {
      }
   }

   public void sprintInts()
   {
      for (int k = 0; k < 135; k++)
      {
      }
   }

   public void jogInts()
   {
      for (int n = 0; n < 162; n++)
      {
      }
   }

   public void ambleInts()
   {
      for (int k = 0; k < 185; k++)
      {
      }
   }

   public void trudgeFloat()
   {
      for (float index2 = 0.0F; index2 < 220.0F; index2 = index2 + 1.0F)
      {
      }
   }

   public void hopFloat()
   {
      // The float reaches 234.0F exactly, so the loop makes 234 passes.
      for (float index3 = 0.0F; index3 < 234.0F; index3 = index3 + 1.0F)
      {
      }
   }

   public void skipInts()
   {
      for (int n = 0; n < 164; n++)
      {
      }
   }

   public void glideFloat()
   {
      for (float index1 = 0.0F; index1 < 206.0F; index1 = index1 + 1.0F)
      {
      }
   }

   public void glideDouble()
   {
      for (double index2 = 0; index2 < 160; index2 = index2 + 1.0)
      {
      }
   }

   public void quietSpan()
   {
   }

   public void bobFloat()
   {
      for (float index3 = 0.0F; index3 < 176.0F; index3 = index3 + 1.0F)
      {
      }
   }

   public void silentBeat()
   {
   }

   public void strideInts()
   {
      for (int n = 0; n < 164; n++)
      {
      }
   }

   public void trotInts()
   {
      for (int k = 0; k < 159; k++)
      {
      }
   }

   public void stillMoment()
   {
   }

   public void emptyCall()
   {
   }

   public void pendInts()
   {
      for (int n = 0; n < 168; n++)
      {
      }
   }

   public void noopHook()
   {
   }

   public void nullStep()
   {
   }

}
