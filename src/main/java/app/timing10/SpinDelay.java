/*
 * Prints greeting lines, returns new Date objects, reports whether the wall clock went back,
 * paused or advanced across quick reads, and throws a wrapped unchecked exception. The class keeps
 * no fields, so no method affects another and calls may come in any order. The remaining methods
 * return at once or spin through counted loops with empty bodies, whose only effect is time spent.
 */
package app.timing10;

import java.util.Date;

public class SpinDelay
{
   
   
   // Say Hello
   public static void sayHello(String[] args)
   {
      // args is never read, so the printed line is the same whatever is passed.
      System.out.println("Hello");
   }
   
   
   // Say Hello
   public static void sayHelloSecond(String[] args)
   {
      System.out.println("Hello");
   }
   
   
   // Say Hello
   public static void sayHelloThird(String[] args)
   {
      System.out.println("Hello");
   }
   
   
   // Say Hello
   public static void sayHelloFourth(String[] args)
   {
      System.out.println("Hello");
   }
   
   
   // Say Hello
   public static void sayHelloFifth(String[] args)
   {
      System.out.println("Hello");
   }
   
   
   // Say Hello
   public static void sayHelloSixth(String[] args)
   {
      System.out.println("Hello");
   }
   
   
   // Current Date
   public Date currentDate()
   {
      // Returns a new Date set to the current millisecond on each call; callers may change it
      // freely.
      return new Date();
   }
   
   
   public void throwWrapped()
   {
      try
      {
         // Thrown straight into its own catch block, so this method always ends by throwing and
         // never returns normally.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // getCause() returns the caught Exception, and the message becomes cause.toString(),
         // "java.lang.Exception: Failed", so a caller catching RuntimeException can still reach
         // "Failed" through the cause.
         throw new RuntimeException(ex);
      }
   }
   
   // Current Date
   public Date currentDateSecond()
   {
      return new Date();
   }
   
   // Clock Progress
   public void checkClockProgress()
   {
      
      // prev is compared with two later reads, one per test, so a result of equal needs the third
      // read to share prev's millisecond tick.
      long prev = System.currentTimeMillis();
      // True only when the system time was set back between the reads; currentTimeMillis tracks
      // the adjustable wall clock.
      if (System.currentTimeMillis() < prev)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == prev)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         // Also reached when the second read equalled prev but the third moved on, e.g. prev=500,
         // second=500, third=501.
         System.out.println("Ok, time still moving forward");
      }
   }
   
   // Clock Progress
   public void checkClockProgressSecond()
   {
      
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == prev)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   
   public void throwWrappedSecond()
   {
      try
      {
         // Same pattern as throwWrapped: every call throws a RuntimeException wrapping this
         // Exception.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }
   
   // Clock Progress
   public void checkClockProgressThird()
   {
      
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == prev)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   // Current Date
   public Date currentDateThird()
   {
      return new Date();
   }
   
   
   public void throwWrappedThird()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }
   
   public void emptyHook() {
   }
   
   public void spinFloat161() {
      // Each whole number up to 2^24 fits in a float exactly, so f reaches 160 with no rounding
      // and the loop makes 161 passes.
      for (float f=0; f < 161; f++) {
      }
   }
   
   public void spinInt181() {
      for (int i=0; i < 181; i++) {
      }
   }
   
   public void emptyHookSecond() {
   }
   
   public void spinInt131() {
      for (int i=0; i < 131; i++) {
      }
   }
   
   public void spinFloat243() {
      for (float f=0; f < 243; f++) {
      }
   }
   
   public void spinLong241() {
      // l takes 0 to 240, 241 passes; the long type only changes the counter's width.
      for (long l=0; l < 241; l++) {
      }
   }
   
   public void spinInt181Again() {
      for (int i=0; i < 181; i++) {
      }
   }
   
   public void spinLong147() {
      for (long l=0; l < 147; l++) {
      }
   }
   
   public void spinInt212() {
      for (int i=0; i < 212; i++) {
      }
   }
   
   public void emptyHookThird() {
   }
   
   public void emptyHookFourth() {
   }
   
   public void emptyHookFifth() {
   }
   
   public void spinInt182() {
      for (int i=0; i < 182; i++) {
      }
   }
   
   public void spinInt154() {
      for (int i=0; i < 154; i++) {
      }
   }
   
   public void spinLong235() {
      for (long l=0; l < 235; l++) {
      }
   }
   
   public void spinIntStep144() {
      // i++ runs first, then the cast to short and back, which leaves i unchanged here because 144
      // is far below 32767; the pass count is 144.
      for (int i=0; i < 144; i++, i=(short)i) {
         ;
      }
   }
   
   public void emptyHookSixth() {
   }
   
   public void emptyHookSeventh() {
   }
   
   public void spinInt141() {
      for (int i=0; i < 141; i++) {
      }
   }
   
   public void spinInt137() {
      for (int i=0; i < 137; i++) {
      }
   }
   
   public void emptyHookEighth() {
   }
   
   public void emptyHookNinth() {
   }
   
   public void spinInt216() {
      for (int i=0; i < 216; i++) {
      }
   }
   
   public void emptyHookTenth() {
   }
   
   public void emptyHookEleventh() {
   }
   
   public void spinInt218() {
      for (int i=0; i < 218; i++) {
      }
   }
   
   public void spinFloat144() {
      for (float f=0; f < 144; f++) {
      }
   }
   
   public void emptyHookTwelfth() {
   }
   
   public void spinInt228() {
      for (int i=0; i < 228; i++) {
      }
   }
   
   public void spinLong201() {
      for (long l=0; l < 201; l++) {
      }
   }
   
   public void emptyHookThirteenth() {
   }
   
   public void spinDouble224() {
      // double counts 0.0 to 223.0 exactly, giving 224 passes.
      for (double d=0; d < 224; d++) {
      }
   }
   
   public void spinInt193() {
      for (int i=0; i < 193; i++) {
      }
   }
   
   public void spinInt152() {
      for (int i=0; i < 152; i++) {
      }
   }
   
   public void spinIntStep158() {
      for (int i=0; i < 158; i++, i=(short)i) {
         ;
      }
   }
   
   public void spinDouble221() {
      for (double d=0; d < 221; d++) {
      }
   }
   
   public void spinInt160() {
      for (int i=0; i < 160; i++) {
      }
   }
   
   public void spinInt223() {
      for (int i=0; i < 223; i++) {
      }
   }
   
   public void emptyHookFourteenth() {
   }
   
   public void spinInt237() {
      for (int i=0; i < 237; i++) {
      }
   }
   
   public void spinIntStep221() {
      // The short cast keeps values up to 32767, so 221 passes result; a bound above 32767 would
      // loop forever, since 32768 turns into -32768.
      for (int i=0; i < 221; i++, i=(short)i) {
         ;
      }
   }
   
   public void spinLong225() {
      for (long l=0; l < 225; l++) {
      }
   }
   
   public void spinFloat210() {
      // 210 passes; float stays exact at these small whole numbers.
      for (float f=0; f < 210; f++) {
      }
   }
   
   public void spinInt238() {
      for (int i=0; i < 238; i++) {
      }
   }
   
   public void spinFloat241() {
      for (float f=0; f < 241; f++) {
      }
   }
   
   public void spinInt192() {
      for (int i=0; i < 192; i++) {
      }
   }
   
   public void spinInt195() {
      for (int i=0; i < 195; i++) {
      }
   }
   
   /**
    * Returns at once with no effect.
    */
   public void emptyHookFifteenth() {
   }
   
   public void emptyHookSixteenth() {
   }
   
   public void spinInt243() {
      for (int i=0; i < 243; i++) {
      }
   }
   
   public void spinInt240() {
      // 240 passes of an empty body; nothing is kept afterwards.
      for (int i=0; i < 240; i++) {
      }
   }
   


}
