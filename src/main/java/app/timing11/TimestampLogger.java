/*
 * Provides stateless helpers that return the current time as a Date, print one of three messages
 * after comparing clock readings, always throw a RuntimeException wrapping a checked Exception, or
 * run empty counting loops. Methods share no fields, so results depend only on the system clock at
 * call time, and any call order gives the same behaviour. There are no static greeters here; all
 * methods are instance methods.
 */
package app.timing11;

import java.util.Date;

public class TimestampLogger
{
   public Date currentDate1()
   {
      // Returns a new object on every call; the value is the current time to the millisecond.
      return new Date();
   }

   public void checkClock1()
   {
      long then = System.currentTimeMillis();
      // The first test fires only when a later clock read is smaller than an earlier one, which
      // can happen if the system time is adjusted backwards between the two reads.
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date currentDate2()
   {
      // Two calls in the same millisecond produce distinct Date objects with equal getTime()
      // values.
      return new Date();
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

   public void checkClock3()
   {
      long then = System.currentTimeMillis();
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClock4()
   {
      long then = System.currentTimeMillis();
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date currentDate3()
   {
      return new Date();
   }

   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate5()
   {
      return new Date();
   }

   public void failWrapped1()
   {
      try
      {
         // The thrown Exception never leaves the method unwrapped, because the catch below handles
         // every Exception.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The resulting message is built from the cause, "java.lang.Exception: Failed", so
         // callers logging only getMessage() still see the original text.
         throw new RuntimeException(e);
      }
   }

   public void checkClock5()
   {
      long then = System.currentTimeMillis();
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClock6()
   {
      long then = System.currentTimeMillis();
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

   public void failWrapped3()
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

   public void failWrapped4()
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

   public void noOp1()
   {
   }

   public void noOp2()
   {
   }

   public void noOp3()
   {
   }

   public void spinLoop1()
   {
      // Values up to 141 fit in a short, so the cast is a no-op and the loop runs 141 times.
      for (int i = 0; i < 141; i = (short) (i + 1));
   }

   public void noOp4()
   {
   }

   public void spinLoop2()
   {
      // Float whole numbers are exact up to 2^24, far above 131, so this loop counts 131 passes
      // with no rounding.
      for (float i = 0; i < 131; i++);
   }

   public void spinLoop3()
   {
      for (float i = 0; i < 185; i++);
   }

   public void spinLoop4()
   {
      // The narrowing cast leaves each value from 1 to 140 unchanged, giving 140 iterations.
      for (int i = 0; i < 140; i = (short) (i + 1));
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 218; i++);
   }

   public void noOp5()
   {
   }

   public void spinLoop6()
   {
      for (int i = 0; i < 147; i++);
   }

   public void spinLoop7()
   {
      for (int i = 0; i < 206; i++);
   }

   public void spinLoop8()
   {
      // The double counter goes from 0.0 to 248.0 and stops when it reaches 249.0, giving 249
      // passes.
      for (double i = 0; i < 249; i++);
   }

   public void spinLoop9()
   {
      for (double i = 0; i < 175; i++);
   }

   public void noOp6()
   {
   }

   public void spinLoop10()
   {
      for (int i = 0; i < 206; i++);
   }

   public void noOp7()
   {
   }

   public void spinLoop11()
   {
      for (double i = 0; i < 144; i++);
   }

   public void spinLoop12()
   {
      for (double i = 0; i < 221; i++);
   }

   public void spinLoop13()
   {
      for (int i = 0; i < 131; i = (short) (i + 1));
   }

   public void spinLoop14()
   {
      for (double i = 0; i < 241; i++);
   }

   public void spinLoop15()
   {
      for (int i = 0; i < 158; i++);
   }

   public void spinLoop16()
   {
      // A long counter makes 208 passes; widening past int changes nothing at this bound.
      for (long i = 0; i < 208; i++);
   }

   public void spinLoop17()
   {
      // 151 is exactly representable as a float, so the test i < 151 fails exactly when i reaches
      // 151.0, after 151 iterations.
      for (float i = 0; i < 151; i++);
   }

   public void noOp8()
   {
   }

   public void noOp9()
   {
   }

   public void spinLoop18()
   {
      // Casting to short wraps only above 32767, so a bound of 153 gives 153 passes.
      for (int i = 0; i < 153; i = (short) (i + 1));
   }

   public void noOp10()
   {
   }

   public void spinLoop19()
   {
      for (int i = 0; i < 212; i++);
   }

   public void spinLoop20()
   {
      for (int i = 0; i < 216; i++);
   }

   public void noOp11()
   {
   }

   public void spinLoop21()
   {
      for (int i = 0; i < 159; i++);
   }

   public void spinLoop22()
   {
      // The counter is local and the body empty, so returning after 155 passes leaves no trace.
      for (int i = 0; i < 155; i++);
   }
}
