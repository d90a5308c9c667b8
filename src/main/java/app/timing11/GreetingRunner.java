/*
 * Holds static greeters that print "Hello", clock checks that each print one message, methods that
 * always throw a wrapped exception, and many empty or counting methods. With no fields, every
 * method stands alone: no shared state, no needed call order, and no result other than console
 * output or a thrown RuntimeException. The void methods return nothing, so callers observe only
 * side effects.
 */
package app.timing11;

public class GreetingRunner
{
   /**
    * args is not read, so an empty or null array gives the same single line of output.
    */
   public static void sayHello1(String[] args)
   {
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

   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public void failWrapped1()
   {
      try
      {
         // Control always reaches the catch block, so the method can never return normally.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Passing e as the cause keeps the message "Failed" and its stack trace reachable through
         // getCause().
         throw new RuntimeException(e);
      }
   }

   public void checkClock1()
   {
      long then = System.currentTimeMillis();
      // Three separate clock reads are made; the comparison in each test uses the newest reading
      // against then.
      if (System.currentTimeMillis() < then)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == then)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClock2()
   {
      long then = System.currentTimeMillis();
      // Reading the clock back-to-back usually gives the same millisecond, so "Time stood still!"
      // is a common outcome, though a tick between reads prints "moving forward".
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

   /**
    * Returns at once and touches no state, so it may be called any number of times.
    */
   public void noOp1()
   {
   }

   public void spinLoop1()
   {
      for (int i = 0; i < 160; i++);
   }

   public void noOp2()
   {
   }

   public void noOp3()
   {
   }

   public void spinLoop2()
   {
      // With i below 188, (short)(i + 1) equals i + 1, so the loop runs 188 times.
      for (int i = 0; i < 188; i = (short) (i + 1));
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 185; i++);
   }

   public void spinLoop4()
   {
      for (int i = 0; i < 189; i++);
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 128; i++);
   }

   public void spinLoop6()
   {
      for (int i = 0; i < 243; i++);
   }

   public void spinLoop7()
   {
      // The double counter counts 0.0 to 151.0 exactly, giving 152 iterations.
      for (double i = 0; i < 152; i++);
   }

   public void noOp4()
   {
   }

   public void spinLoop8()
   {
      for (int i = 0; i < 201; i++);
   }

   public void noOp5()
   {
   }

   public void spinLoop9()
   {
      // The cast to short keeps values up to 145 intact, so the count is 145.
      for (int i = 0; i < 145; i = (short) (i + 1));
   }

   public void spinLoop10()
   {
      for (int i = 0; i < 233; i++);
   }

   public void spinLoop11()
   {
      for (double i = 0; i < 203; i++);
   }

   public void spinLoop12()
   {
      for (int i = 0; i < 187; i++);
   }

   public void noOp6()
   {
   }

   public void noOp7()
   {
   }

   public void spinLoop13()
   {
      for (int i = 0; i < 218; i++);
   }

   public void noOp8()
   {
   }

   public void noOp9()
   {
   }

   public void spinLoop14()
   {
      for (double i = 0; i < 184; i++);
   }

   public void spinLoop15()
   {
      for (int i = 0; i < 222; i++);
   }

   public void noOp10()
   {
   }

   public void spinLoop16()
   {
      for (double i = 0; i < 195; i++);
   }

   public void noOp11()
   {
   }

   public void spinLoop17()
   {
      for (int i = 0; i < 250; i++);
   }

   public void noOp12()
   {
   }

   public void spinLoop18()
   {
      // Using long changes only the counter's width; the loop still makes 201 passes.
      for (long i = 0; i < 201; i++);
   }

   public void spinLoop19()
   {
      // 247 lies within short range, so narrowing i + 1 never wraps and the loop ends normally
      // after 247 passes.
      for (int i = 0; i < 247; i = (short) (i + 1));
   }

   public void spinLoop20()
   {
      for (int i = 0; i < 218; i++);
   }

   public void spinLoop21()
   {
      for (int i = 0; i < 233; i++);
   }

   public void noOp13()
   {
   }

   public void noOp14()
   {
   }

   public void noOp15()
   {
   }

   public void noOp16()
   {
   }

   public void noOp17()
   {
   }

   public void spinLoop22()
   {
      for (int i = 0; i < 254; i++);
   }

   public void noOp18()
   {
   }

   public void spinLoop23()
   {
      for (int i = 0; i < 237; i++);
   }

   public void spinLoop24()
   {
      for (double i = 0; i < 168; i++);
   }

   public void noOp19()
   {
   }

   public void noOp20()
   {
   }

   public void spinLoop25()
   {
      for (int i = 0; i < 245; i++);
   }

   public void spinLoop26()
   {
      // Each step computes i + 1 as an int, narrows it to short, and widens it back to int; for
      // values up to 211 the round trip changes nothing.
      for (int i = 0; i < 211; i = (short) (i + 1));
   }

   public void noOp21()
   {
   }

   public void noOp22()
   {
   }

   public void noOp23()
   {
   }

   public void spinLoop27()
   {
      for (int i = 0; i < 227; i++);
   }

   public void noOp24()
   {
   }

   public void spinLoop28()
   {
      // A double counter stays exact here, so the loop makes 170 passes and then returns.
      for (double i = 0; i < 170; i++);
   }
}
