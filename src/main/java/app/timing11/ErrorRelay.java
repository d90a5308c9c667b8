/*
 * Collects independent helpers: static greeters that print "Hello", clock checks that print one of
 * three messages, methods returning a fresh Date, methods that always throw an unchecked exception
 * wrapping a checked one, and empty counting loops. No fields exist, so nothing is shared between
 * calls and no call order is required. Results go either to standard output or back to the caller
 * as a Date or a thrown exception.
 */
package app.timing11;

import java.util.Date;

public class ErrorRelay
{
   /**
    * The args parameter is ignored, so null is accepted; each call writes exactly one line.
    */
   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Behaves the same as sayHello1; calling all five greeters in turn prints five "Hello" lines.
    */
   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClock1()
   {
      long then = System.currentTimeMillis();
      // Example: if then is 1000 and the next read is also 1000, the else-if reads the clock a
      // third time; if that read has ticked to 1001, "moving forward" prints rather than "stood
      // still".
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void failWrapped1()
   {
      try
      {
         // Throwing and catching inside one method turns the checked Exception into an unchecked
         // one, so callers need no throws clause; getCause() on the result returns the original
         // Exception.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate1()
   {
      // Each call builds a new Date from the current time, so a caller can change the returned
      // object without affecting what later calls return.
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

   /**
    * Date has millisecond resolution, so two calls made within the same millisecond give equal
    * values.
    */
   public Date currentDate2()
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

   public Date currentDate3()
   {
      return new Date();
   }

   public Date currentDate4()
   {
      return new Date();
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

   public void spinLoop1()
   {
      // Doubles represent 0.0 through 141.0 exactly, so the counter never drifts and the loop runs
      // 142 times.
      for (double i = 0; i < 142; i++);
   }

   public void spinLoop2()
   {
      // The short cast has no effect below 32768, so i takes the values 0 through 181 and the loop
      // runs 182 times.
      for (int i = 0; i < 182; i = (short) (i + 1));
   }

   public void spinLoop3()
   {
      for (long i = 0; i < 156; i++);
   }

   public void spinLoop4()
   {
      for (int i = 0; i < 201; i++);
   }

   public void noOp1()
   {
   }

   public void noOp2()
   {
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 246; i++);
   }

   public void spinLoop6()
   {
      // The float counter stays exact up to 133, giving 133 iterations.
      for (float i = 0; i < 133; i++);
   }

   public void spinLoop7()
   {
      for (int i = 0; i < 180; i++);
   }

   public void noOp3()
   {
   }

   public void spinLoop8()
   {
      for (int i = 0; i < 232; i++);
   }

   public void spinLoop9()
   {
      for (int i = 0; i < 173; i++);
   }

   public void noOp4()
   {
   }

   public void spinLoop10()
   {
      for (int i = 0; i < 216; i = (short) (i + 1));
   }

   public void noOp5()
   {
   }

   public void noOp6()
   {
   }

   public void spinLoop11()
   {
      for (int i = 0; i < 204; i++);
   }

   public void spinLoop12()
   {
      for (int i = 0; i < 151; i++);
   }

   public void spinLoop13()
   {
      // Stopping at 255 keeps the float counter well inside the exact whole-number range, so the
      // loop makes 255 passes.
      for (float i = 0; i < 255; i++);
   }

   public void spinLoop14()
   {
      for (int i = 0; i < 139; i++);
   }

   public void spinLoop15()
   {
      for (int i = 0; i < 175; i++);
   }

   public void noOp7()
   {
   }

   public void spinLoop16()
   {
      for (int i = 0; i < 226; i++);
   }

   public void noOp8()
   {
   }

   public void spinLoop17()
   {
      for (int i = 0; i < 224; i++);
   }

   public void noOp9()
   {
   }

   public void noOp10()
   {
   }

   public void spinLoop18()
   {
      // A long counter behaves like an int one at this size: 169 iterations, then return.
      for (long i = 0; i < 169; i++);
   }

   public void spinLoop19()
   {
      for (int i = 0; i < 217; i++);
   }

   public void noOp11()
   {
   }

   public void spinLoop20()
   {
      for (int i = 0; i < 135; i++);
   }

   public void spinLoop21()
   {
      // Casting 211 or any smaller sum to short keeps its value, so the loop still ends after 211
      // passes.
      for (int i = 0; i < 211; i = (short) (i + 1));
   }

   public void noOp12()
   {
   }

   public void spinLoop22()
   {
      for (int i = 0; i < 235; i++);
   }

   public void spinLoop23()
   {
      for (int i = 0; i < 216; i++);
   }

   public void spinLoop24()
   {
      for (int i = 0; i < 247; i++);
   }

   public void noOp13()
   {
   }

   public void spinLoop25()
   {
      // The loop body is empty and i is local, so the method changes no state and returns after
      // 131 iterations.
      for (int i = 0; i < 131; i++);
   }
}
