/*
 * Prints a greeting, returns new Date objects, and reports which way the wall clock moved between
 * quick reads. There are no fields, so methods share no state and can run in any order. The
 * remaining methods either do nothing or run counted loops with empty bodies, whose only effect is
 * elapsed time.
 */
package app.timing10;

import java.util.Date;

// Clock vs spin delay
public class ClockSpinner2
{
   
   public static void sayHello(String[] args)
   {
      // Ignores args entirely, so any array or null gives the same output.
      System.out.println("Hello");
   }
   
   // Current Date
   public Date currentDate()
   {
      // Each call builds a separate Date, so callers own what they get and may change it.
      return new Date();
   }
   
   // Current Date
   public Date currentDateSecond()
   {
      return new Date();
   }
   
   // Clock Progress
   public void checkClockProgress()
   {
      
      // Three reads take place: prev here, one in the if test and one in the else-if test, so the
      // last two branches do not compare the same sample.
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
   
   public void spinInt202() {
      for (int i=0; i < 202; i++) {
      }
   }
   
   public void spinInt128() {
      for (int i=0; i < 128; i++) {
      }
   }
   
   public void spinInt238() {
      for (int i=0; i < 238; i++) {
      }
   }
   
   public void emptyHook() {
   }
   
   public void emptyHookSecond() {
   }
   
   public void spinInt186() {
      for (int i=0; i < 186; i++) {
      }
   }
   
   public void spinIntStep192() {
      // The cast back from short keeps i as it was for values up to 32767; with 192 as the bound,
      // this runs 192 passes.
      for (int i=0; i < 192; i++, i=(short)i) {
         ;
      }
   }
   
   public void emptyHookThird() {
   }
   
   public void spinInt193() {
      for (int i=0; i < 193; i++) {
      }
   }
   
   public void emptyHookFourth() {
   }
   
   public void spinInt153() {
      for (int i=0; i < 153; i++) {
      }
   }
   
   public void spinInt188() {
      for (int i=0; i < 188; i++) {
      }
   }
   
   public void spinIntStep253() {
      for (int i=0; i < 253; i++, i=(short)i) {
         ;
      }
   }
   
   public void spinInt176() {
      for (int i=0; i < 176; i++) {
      }
   }
   
   public void spinIntStep200() {
      for (int i=0; i < 200; i++, i=(short)i) {
         ;
      }
   }
   
   public void spinInt204() {
      for (int i=0; i < 204; i++) {
      }
   }
   
   public void emptyHookFifth() {
   }
   
   public void spinInt255() {
      for (int i=0; i < 255; i++) {
      }
   }
   
   public void spinInt204Again() {
      for (int i=0; i < 204; i++) {
      }
   }
   
   public void spinInt178() {
      for (int i=0; i < 178; i++) {
      }
   }
   
   public void spinLong210() {
      // A long counter here gives the same 210 passes an int would, since the bound is far below
      // either type's limit.
      for (long l=0; l < 210; l++) {
      }
   }
   
   public void emptyHookSixth() {
   }
   
   public void spinInt139() {
      for (int i=0; i < 139; i++) {
      }
   }
   
   public void spinLong163() {
      for (long l=0; l < 163; l++) {
      }
   }
   
   public void emptyHookSeventh() {
   }
   
   public void spinInt242() {
      for (int i=0; i < 242; i++) {
      }
   }
   
   public void spinFloat190() {
      // float counts each whole number to 190 exactly (exact up to 2^24), so this runs 190 passes.
      for (float f=0; f < 190; f++) {
      }
   }
   
   public void spinInt153Again() {
      for (int i=0; i < 153; i++) {
      }
   }
   
   public void spinInt232() {
      for (int i=0; i < 232; i++) {
      }
   }
   
   public void emptyHookEighth() {
   }
   
   public void spinInt239() {
      for (int i=0; i < 239; i++) {
      }
   }
   
   public void spinLong186() {
      for (long l=0; l < 186; l++) {
      }
   }
   
   public void spinInt156() {
      for (int i=0; i < 156; i++) {
      }
   }
   
   public void emptyHookNinth() {
   }
   
   public void spinInt208() {
      // 208 empty passes; no value leaves the method.
      for (int i=0; i < 208; i++) {
      }
   }

}
