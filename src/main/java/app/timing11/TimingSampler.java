/*
 * Bundles stateless helpers: static greeters printing "Hello", instance methods returning a new
 * Date, clock comparisons that print a message, methods that always throw a wrapped exception, and
 * empty counting loops. Nothing is stored between calls because the class declares no fields. Each
 * method's effect is limited to console output, a returned Date, or a thrown RuntimeException, so
 * the methods can be combined in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingSampler
{
   public static void sayHello1(String[] args)
   {
      // args is not used; a null array does not cause an error.
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public void failWrapped1()
   {
      try
      {
         // Caught by the enclosing catch at once, so the method always ends with RuntimeException
         // rather than this checked type.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate1()
   {
      // Returns a fresh Date holding the time of this call; repeated calls give values that do not
      // decrease unless the system clock is set back.
      return new Date();
   }

   public Date currentDate2()
   {
      return new Date();
   }

   public Date currentDate3()
   {
      return new Date();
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

   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate5()
   {
      return new Date();
   }

   public Date currentDate6()
   {
      return new Date();
   }

   public void checkClock1()
   {
      long then = System.currentTimeMillis();
      // The clock is read once for then and then once or twice more; example: reads of 500, 500,
      // 500 print "Time stood still!", while 500, 501 print "moving forward".
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   public void failWrapped5()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The new RuntimeException records e as its cause, so a handler can recover the "Failed"
         // message through getCause().getMessage().
         throw new RuntimeException(e);
      }
   }

   public Date currentDate7()
   {
      return new Date();
   }

   public void spinLoop1()
   {
      for (int i = 0; i < 145; i++);
   }

   public void spinLoop2()
   {
      // For i under 169, the short cast keeps i + 1 exact, so the loop makes 169 passes.
      for (int i = 0; i < 169; i = (short) (i + 1));
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 196; i++);
   }

   public void spinLoop4()
   {
      for (int i = 0; i < 163; i++);
   }

   public void noOp1()
   {
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 239; i++);
   }

   public void spinLoop6()
   {
      for (int i = 0; i < 225; i++);
   }

   public void noOp2()
   {
   }

   public void spinLoop7()
   {
      // A double counter from 0.0 reaches 223.0 after 223 passes, which ends the loop.
      for (double i = 0; i < 223; i++);
   }

   public void noOp3()
   {
   }

   public void noOp4()
   {
   }

   public void spinLoop8()
   {
      // Float counting stays exact at this size, so the loop makes 191 passes.
      for (float i = 0; i < 191; i++);
   }

   public void noOp5()
   {
   }

   public void spinLoop9()
   {
      for (double i = 0; i < 214; i++);
   }

   public void spinLoop10()
   {
      for (int i = 0; i < 152; i++);
   }

   public void noOp6()
   {
   }

   public void spinLoop11()
   {
      for (int i = 0; i < 245; i++);
   }

   public void noOp7()
   {
   }

   public void noOp8()
   {
   }

   public void spinLoop12()
   {
      for (double i = 0; i < 244; i++);
   }

   public void spinLoop13()
   {
      // The long counter runs 191 times, the same as an int counter with the same bound.
      for (long i = 0; i < 191; i++);
   }

   public void spinLoop14()
   {
      for (int i = 0; i < 168; i++);
   }

   public void spinLoop15()
   {
      for (int i = 0; i < 158; i++);
   }

   public void noOp9()
   {
   }

   public void spinLoop16()
   {
      for (int i = 0; i < 218; i++);
   }

   public void spinLoop17()
   {
      for (int i = 0; i < 191; i++);
   }

   public void spinLoop18()
   {
      for (double i = 0; i < 163; i++);
   }

   public void spinLoop19()
   {
      for (int i = 0; i < 182; i++);
   }

   public void noOp10()
   {
   }

   public void spinLoop20()
   {
      // The long counter stops after 235 passes.
      for (long i = 0; i < 235; i++);
   }

   public void noOp11()
   {
   }

   public void spinLoop21()
   {
      // 182 is exact in float, so the loop ends after precisely 182 increments.
      for (float i = 0; i < 182; i++);
   }

   public void spinLoop22()
   {
      for (int i = 0; i < 217; i++);
   }

   public void spinLoop23()
   {
      for (int i = 0; i < 205; i++);
   }

   public void spinLoop24()
   {
      for (int i = 0; i < 189; i++);
   }

   public void spinLoop25()
   {
      for (int i = 0; i < 218; i++);
   }

   public void spinLoop26()
   {
      // The cast round trip through short keeps values up to 189, so the loop runs 189 times and
      // never wraps negative.
      for (int i = 0; i < 189; i = (short) (i + 1));
   }

   public void noOp12()
   {
   }

   public void spinLoop27()
   {
      for (int i = 0; i < 171; i++);
   }

   public void spinLoop28()
   {
      for (double i = 0; i < 212; i++);
   }

   public void spinLoop29()
   {
      for (int i = 0; i < 167; i++);
   }

   public void spinLoop30()
   {
      // With an empty body and a local counter, the method only spends 216 iterations and returns
      // without changing anything.
      for (int i = 0; i < 216; i++);
   }
}
