/*
 * Groups stateless helpers that print fixed lines to standard output, compare readings of the
 * system clock, throw a wrapped exception, return the current date, or run empty counting loops.
 * The class has no fields, so no call depends on an earlier one and the methods may run in any
 * order or from several threads at once. The only outside effects are console output and the
 * RuntimeException from the failWrapped methods.
 */
package app.timing11;

import java.util.Date;

public class ClockWatcher2
{
   /**
    * The args array is never read, so passing null or an empty array makes no difference.
    */
   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public void failWrapped1()
   {
      try
      {
         // The checked Exception is caught straight away, so every call ends by throwing
         // RuntimeException whose cause has the message "Failed" and whose own message is
         // "java.lang.Exception: Failed".
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClock1()
   {
      long then = System.currentTimeMillis();
      // Each condition reads the clock again, so the two tests compare against different readings;
      // the first branch is reached only if the wall clock was set back between reads.
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void failWrapped2()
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

   public void checkClock2()
   {
      long then = System.currentTimeMillis();
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date currentDate1()
   {
      return new Date();
   }

   public void spinLoop1()
   {
      for (double i = 0; i < 196; i++);
   }

   public void spinLoop2()
   {
      for (int i = 0; i < 196; i++);
   }

   public void noOp1()
   {
   }

   public void noOp2()
   {
   }

   public void noOp3()
   {
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 174; i++);
   }

   public void spinLoop4()
   {
      for (long i = 0; i < 227; i++);
   }

   public void noOp4()
   {
   }

   public void noOp5()
   {
   }

   public void noOp6()
   {
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 139; i++);
   }

   public void spinLoop6()
   {
      // Every value below 255 fits in a short, so the cast leaves i unchanged and the loop still
      // runs 255 times.
      for (int i = 0; i < 255; i = (short) (i + 1));
   }

   public void noOp7()
   {
   }

   public void noOp8()
   {
   }

   public void spinLoop7()
   {
      for (long i = 0; i < 236; i++);
   }

   public void noOp9()
   {
   }

   public void spinLoop8()
   {
      for (int i = 0; i < 140; i++);
   }

   public void spinLoop9()
   {
      for (int i = 0; i < 137; i++);
   }

   public void spinLoop10()
   {
      for (int i = 0; i < 195; i++);
   }

   public void spinLoop11()
   {
      for (int i = 0; i < 234; i = (short) (i + 1));
   }

   public void spinLoop12()
   {
      for (int i = 0; i < 185; i++);
   }

   public void noOp10()
   {
   }

   public void spinLoop13()
   {
      for (int i = 0; i < 203; i++);
   }

   public void spinLoop14()
   {
      for (int i = 0; i < 131; i++);
   }

   public void spinLoop15()
   {
      for (int i = 0; i < 189; i++);
   }

   public void spinLoop16()
   {
      for (int i = 0; i < 150; i++);
   }

   public void spinLoop17()
   {
      // A float holds every whole number up to 213 exactly, so this loop runs 213 times, the same
      // as an int counter would.
      for (float i = 0; i < 213; i++);
   }

   public void spinLoop18()
   {
      for (double i = 0; i < 196; i++);
   }
}
