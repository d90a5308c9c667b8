/*
 * Holds independent methods with no fields and no shared state, so they can be called in any order
 * and any number of times. They print a fixed greeting, compare wall-clock readings and print
 * which way time seemed to move, return a fresh Date, throw a wrapped exception, spin empty
 * counted loops, or do nothing. Only the date methods return data, and apart from printed lines
 * and the thrown exception the methods leave no trace beyond elapsed time.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe5 {
   /**
    * Static and never reads its argument, so null or an empty array both work; it only writes
    * "Hello" and a line break to standard output. It has the parameter list of a main method but
    * not its name, so the launcher will not start the class through it.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }
   public void checkTime1() {
      // Only this first reading is kept; each comparison below calls the clock again. A later
      // reading below it can only happen if the system clock is set back, since currentTimeMillis
      // follows wall time.
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public void checkTime2() {
      final long stopped = System.currentTimeMillis();
      // The two tests use separate readings, so if the first equals stopped but the second has
      // ticked on, neither test matches and the last line prints.
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public Date currentDate1() {
      // Allocates a new Date stamped with the current millisecond time on every call, so a caller
      // that mutates it affects no other caller.
      return new Date();
   }
   public void throwWrapped() {
      // No path returns normally: the Exception thrown here is caught just below.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Wrapping in RuntimeException removes the need for a throws clause; callers get an
         // unchecked exception whose getCause() is the Exception with message "Failed".
         throw new RuntimeException(e);
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public void checkTime3() {
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public Date currentDate3() {
      return new Date();
   }
   public void checkTime4() {
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public Date currentDate4() {
      return new Date();
   }
   public void checkTime5() {
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public void idleLoop1() {
      // Empty body, so the only effect is time spent: i runs 0 through 190, 191 passes, then
      // 191<191 ends it.
      for (int i=0; i<191; i++) {}
   }
   public void idleLoop2() {
      for (int i=0; i<179; i++) {}
   }
   public void idleLoop3() {
      // A double stepping by 1.0 stays exact at these small whole numbers, so j goes 0.0 to 248.0,
      // 249 passes.
      for (double j=0; j<249; j+=1.0) {}
   }
   public void idleLoop4() {
      for (int i=0; i<191; i++) {}
   }
   public void idleLoop5() {
      for (int i=0; i<236; i++) {}
   }
   public void idleLoop6() {
      for (int i=0; i<230; i++) {}
   }
   public void idleLoop7() {
      for (int i=0; i<167; i++) {}
   }
   public void idleLoop8() {
      for (int i=0; i<222; i++) {}
   }
   public void idleLoop9() {
      // Float holds every whole number up to 2^24 exactly, so j takes 0 through 136 and the loop
      // makes 137 passes.
      for (float j=0; j<137; j+=1) {}
   }
   public void idleLoop10() {
      for (float j=0; j<189; j+=1.0f) {}
   }
   public void idleLoop11() {
      // i++ on a short widens, adds and narrows back; counting to 157 is far below 32767, so it
      // never wraps and makes 158 passes.
      for (short i=0; i<158; i++) {}
   }
   public void idleLoop12() {
      for (int i=0; i<134; i++) {}
   }
   /**
    * Empty body; returns at once.
    */
   public void noOp1() {
   }
   public void idleLoop13() {
      for (float j=0; j<174; j+=1.0f) {}
   }
   public void idleLoop14() {
      for (int i=0; i<219; i++) {}
   }
   public void idleLoop15() {
      for (int i=0; i<131; i++) {}
   }
   public void idleLoop16() {
      for (int i=0; i<164; i++) {}
   }
   public void idleLoop17() {
      for (int i=0; i<138; i++) {}
   }
   public void noOp2() {
   }
   public void idleLoop18() {
      for (float j=0; j<225; j+=1.0f) {}
   }
   public void noOp3() {
   }
   public void idleLoop19() {
      for (int i=0; i<160; i++) {}
   }
   public void noOp4() {
   }
   public void idleLoop20() {
      for (int i=0; i<139; i++) {}
   }
   public void idleLoop21() {
      for (int i=0; i<255; i++) {}
   }
   public void noOp5() {
   }
   public void idleLoop22() {
      for (float j=0; j<171; j+=1.0f) {}
   }
   public void idleLoop23() {
      for (double j=0; j<175; j+=1.0) {}
   }
   public void noOp6() {
   }
   public void noOp7() {
   }
   public void idleLoop24() {
      for (double j=0; j<144; j+=1) {}
   }
   public void noOp8() {
   }
   public void idleLoop25() {
      for (int i=0; i<139; i++) {}
   }
   public void idleLoop26() {
      for (int i=0; i<247; i++) {}
   }
   public void idleLoop27() {
      for (int i=0; i<222; i++) {}
   }
   public void idleLoop28() {
      for (int i=0; i<229; i++) {}
   }
   public void idleLoop29() {
      for (float j=0; j<177; j++) {}
   }
   public void idleLoop30() {
      for (int i=0; i<167; i++) {}
   }
   public void idleLoop31() {
      for (int i=0; i<129; i++) {}
   }
   public void idleLoop32() {
      for (short i=0; i<231; i++) {}
   }
   public void idleLoop33() {
      for (int i=0; i<239; i++) {}
   }
   public void idleLoop34() {
      for (int i=0; i<140; i++) {}
   }
   public void idleLoop35() {
      for (int i=0; i<165; i++) {}
   }
   public void idleLoop36() {
      for (int i=0; i<196; i++) {}
   }
   public void noOp9() {
   }
   public void idleLoop37() {
      for (int i=0; i<177; i++) {}
   }
   public void idleLoop38() {
      for (int i=0; i<161; i++) {}
   }
   public void idleLoop39() {
      // Like every loop here it touches no state; 211 passes, i from 0 to 210.
      for (int i=0; i<211; i++) {}
   }
}
