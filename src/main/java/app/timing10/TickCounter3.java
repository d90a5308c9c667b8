/*
 * Prints greeting lines, returns new Date objects, and reports whether the wall clock went back,
 * paused or advanced between quick reads. With no fields, no method shares state with another or
 * needs calls in a set order. The other methods either return at once or run counted loops with
 * empty bodies, whose only effect is elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TickCounter3
{
   
   
   // Say Hello
   public static void sayHello(String[] args)
   {
      // args goes unread; any array, or null, prints the same line.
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
   
   
   // Current Date
   public Date currentDate()
   {
      // Each call allocates its own Date holding the current millisecond, so changing one returned
      // object leaves the others alone.
      return new Date();
   }
   
   // Clock Progress
   public void checkClockProgress()
   {
      
      // The two tests below each read the clock again, so the branch chosen rests on two different
      // samples taken after prev.
      long prev = System.currentTimeMillis();
      // Below prev only if the wall clock was set back between calls, since currentTimeMillis is
      // not monotonic.
      if (System.currentTimeMillis() < prev)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == prev)
      {
         // Needs the third read to fall in prev's millisecond tick; e.g. prev=2000, second=2000,
         // third=2001 prints the forward message instead.
         System.out.println("Time stood still!");
      }
      else
      {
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
   
   // Current Date
   public Date currentDateSecond()
   {
      return new Date();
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
   
   public void spinLong254() {
      // l counts 0 to 253, 254 passes; the loop keeps no result.
      for (long l=0; l < 254; l++) {
      }
   }
   
   public void emptyHook() {
   }
   
   public void emptyHookSecond() {
   }
   
   public void spinLong156() {
      for (long l=0; l < 156; l++) {
      }
   }
   
   public void emptyHookThird() {
   }
   
   public void emptyHookFourth() {
   }
   
   public void emptyHookFifth() {
   }
   
   public void emptyHookSixth() {
   }
   
   public void spinInt175() {
      for (int i=0; i < 175; i++) {
      }
   }
   
   public void spinInt229() {
      for (int i=0; i < 229; i++) {
      }
   }
   
   public void spinInt214() {
      for (int i=0; i < 214; i++) {
      }
   }
   
   public void spinFloat206() {
      // float is exact for whole numbers up to 2^24, so f reaches 205 with no rounding, 206
      // passes.
      for (float f=0; f < 206; f++) {
      }
   }
   
   public void spinDouble155() {
      // double counts 0.0 to 154.0 exactly, 155 passes.
      for (double d=0; d < 155; d++) {
      }
   }
   
   public void spinInt248() {
      for (int i=0; i < 248; i++) {
      }
   }
   
   public void emptyHookSeventh() {
   }
   
   public void spinInt130() {
      for (int i=0; i < 130; i++) {
      }
   }
   
   public void spinFloat245() {
      for (float f=0; f < 245; f++) {
      }
   }
   
   public void emptyHookEighth() {
   }
   
   public void emptyHookNinth() {
   }
   
   public void emptyHookTenth() {
   }
   
   public void emptyHookEleventh() {
   }
   
   public void emptyHookTwelfth() {
   }
   
   public void emptyHookThirteenth() {
   }
   
   public void spinDouble162() {
      for (double d=0; d < 162; d++) {
      }
   }
   
   public void spinIntStep227() {
      // The cast to short and back is a no-op for i up to 32767, so this makes 227 passes; past
      // 32767, i would wrap to -32768 and the bound would never be met.
      for (int i=0; i < 227; i++, i=(short)i) {
         ;
      }
   }
   
   public void spinInt213() {
      for (int i=0; i < 213; i++) {
      }
   }
   
   public void emptyHookFourteenth() {
   }
   
   public void spinInt219() {
      for (int i=0; i < 219; i++) {
      }
   }
   
   public void spinLong191() {
      for (long l=0; l < 191; l++) {
      }
   }
   
   public void emptyHookFifteenth() {
   }
   
   public void spinIntStep139() {
      // Same cast after each increment; 139 is well within short range, so 139 passes.
      for (int i=0; i < 139; i++, i=(short)i) {
         ;
      }
   }
   
   public void emptyHookSixteenth() {
   }
   
   public void spinInt201() {
      for (int i=0; i < 201; i++) {
      }
   }
   
   public void spinInt181() {
      for (int i=0; i < 181; i++) {
      }
   }
   
   public void spinInt191() {
      for (int i=0; i < 191; i++) {
      }
   }
   
   public void emptyHookSeventeenth() {
   }
   
   public void emptyHookEighteenth() {
   }
   
   public void spinLong190() {
      for (long l=0; l < 190; l++) {
      }
   }
   
   public void spinInt192() {
      for (int i=0; i < 192; i++) {
      }
   }
   
   public void spinInt172() {
      for (int i=0; i < 172; i++) {
      }
   }
   
   public void emptyHookNineteenth() {
   }
   
   public void emptyHookTwentieth() {
   }
   
   public void spinInt202() {
      for (int i=0; i < 202; i++) {
      }
   }
   
   public void spinDouble247() {
      // 247 passes; double holds each of these counts exactly.
      for (double d=0; d < 247; d++) {
      }
   }
   
   public void emptyHookTwentyFirst() {
   }
   
   public void spinInt231() {
      for (int i=0; i < 231; i++) {
      }
   }
   
   public void spinInt151() {
      // 151 empty passes; nothing is returned or stored.
      for (int i=0; i < 151; i++) {
      }
   }
   


}
