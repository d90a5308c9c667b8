/*
 * Bundles independent methods with no fields or shared state: a static greeting printer, one clock
 * comparison that prints, three methods returning a new Date, two that always throw, and a run of
 * empty loops and empty methods.
 */
package app.probe2;

import java.util.Date;

public class ProbeSuite {
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }
   public void checkTime1() {
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public Date currentDate1() {
      return new Date();
   }
   public void throwWrapped1() {
      // Each throwWrapped call ends in a RuntimeException whose cause is the Exception with
      // message "Failed"; there is no normal return.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public Date currentDate3() {
      return new Date();
   }
   public void noOp1() {
   }
   public void idleLoop1() {
      // Short from 0 to 228, 229 passes, with no risk of wrapping past 32767.
      for (short i=0; i<229; i++) {}
   }
   public void idleLoop2() {
      for (short i=0; i<130; i++) {}
   }
   public void idleLoop3() {
      for (int i=0; i<207; i++) {}
   }
   public void noOp2() {
   }
   public void idleLoop4() {
      for (int i=0; i<211; i++) {}
   }
   public void idleLoop5() {
      // j++ on a double adds 1.0, so j goes 0.0 to 233.0 and the loop makes 234 passes.
      for (double j=0; j<234; j++) {}
   }
   public void idleLoop6() {
      for (int i=0; i<209; i++) {}
   }
   public void noOp3() {
   }
   public void idleLoop7() {
      for (double j=0; j<244; j++) {}
   }
   public void noOp4() {
   }
   public void idleLoop8() {
      for (int i=0; i<173; i++) {}
   }
   public void idleLoop9() {
      for (float j=0; j<205; j+=1.0f) {}
   }
   public void noOp5() {
   }
   public void idleLoop10() {
      for (int i=0; i<140; i++) {}
   }
   public void idleLoop11() {
      for (long i=0; i<238; i++) {}
   }
   public void idleLoop12() {
      for (int i=0; i<248; i++) {}
   }
   public void idleLoop13() {
      for (float j=0; j<151; j+=1) {}
   }
   public void idleLoop14() {
      for (int i=0; i<167; i++) {}
   }
   public void idleLoop15() {
      for (int i=0; i<153; i++) {}
   }
   public void idleLoop16() {
      for (float j=0; j<194; j+=1.0f) {}
   }
   public void idleLoop17() {
      // j++ on a float also adds exactly 1 at these values, giving 220 passes.
      for (float j=0; j<220; j++) {}
   }
   public void idleLoop18() {
      for (int i=0; i<204; i++) {}
   }
   public void noOp6() {
   }
   public void idleLoop19() {
      for (float j=0; j<206; j+=1.0f) {}
   }
   public void idleLoop20() {
      for (float j=0; j<159; j++) {}
   }
   public void idleLoop21() {
      // i+=1 on a long acts like i++; 173 passes.
      for (long i=0; i<173; i+=1) {}
   }
}
