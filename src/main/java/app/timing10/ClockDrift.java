/*
 * Prints fixed console lines, samples the wall clock to report whether it went back, stood still
 * or moved forward between quick reads, and hands out new Date objects. The class has no fields,
 * so no method shares state with another and no call order is needed. The other instance methods
 * either return at once or run a counted loop whose empty body produces no result, so their only
 * effect is the time spent counting, which the JVM may cut down.
 */
package app.timing10;

import java.util.Date;

public class ClockDrift
{
   
   // Say Hello
   public static void sayHello(String[] args) {
      // The args array is never read, so null, an empty array or any contents print the same line.
      System.out.println("Hello");
   }
   
   // Say Hello
   public static void sayHelloSecond(String[] args)
   {
      System.out.println("Hello");
   }
   
   // Clock Progress
   public void checkClockProgress()
   {
      
      // prev is the first of three clock reads: the if and the else-if each call currentTimeMillis
      // again, so they test prev against two different later values.
      long prev = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock and is not monotonic, so this read comes out
      // below prev only if the system time was set back between the two calls.
      if (System.currentTimeMillis() < prev)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == prev)
      {
         // Runs only when the second read was not below prev and the third still falls in the same
         // millisecond tick, e.g. prev=1000, second=1000, third=1000; a third read of 1001 sends
         // control to the else branch.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   // Current Date
   public Date currentDate()
   {
      // A new mutable Date with the current time to the millisecond is made on each call, so
      // changing one returned value does not touch another.
      return new Date();
   }
   
   // Clock Progress
   public void checkClockProgressSecond()
   {
      
      long prev = System.currentTimeMillis();
      // The printed message depends on the second and third clock reads, so two calls can print
      // different lines on the same machine.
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
   
   // Clock Progress
   public void checkClockProgressFourth()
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
   
   // Clock Progress
   public void checkClockProgressFifth()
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
   
   // Clock Progress
   public void checkClockProgressSixth()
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
   
   public void spinFloat186() {
      // f counts 0 to 185 with no rounding, 186 passes, because float holds each whole number up
      // to 2^24 exactly.
      for (float f=0; f < 186; f++) {
      }
   }
   
   public void spinInt198() {
      for (int i=0; i < 198; i++) {
      }
   }
   
   public void emptyHook() {
   }
   
   public void emptyHookSecond() {
   }
   
   public void spinFloat177() {
      for (float f=0; f < 177; f++) {
      }
   }
   
   public void emptyHookThird() {
   }
   
   public void spinInt143() {
      for (int i=0; i < 143; i++) {
      }
   }
   
   public void emptyHookFourth() {
   }
   
   public void emptyHookFifth() {
   }
   
   public void spinInt195() {
      for (int i=0; i < 195; i++) {
      }
   }
   
   public void emptyHookSixth() {
   }
   
   public void spinIntStep247() {
      // The comma clause increments and then casts to short and back, which leaves i unchanged
      // while it stays at or below 32767, so this runs 247 passes. A bound above 32767 is never
      // reached, since 32767+1 becomes -32768 after the cast.
      for (int i=0; i < 247; i++, i=(short)i) {
         ;
      }
   }
   
   public void emptyHookSeventh() {
   }
   
   public void spinInt215() {
      for (int i=0; i < 215; i++) {
      }
   }
   
   public void spinInt128() {
      for (int i=0; i < 128; i++) {
      }
   }
   
   public void emptyHookEighth() {
   }
   
   public void spinInt141() {
      for (int i=0; i < 141; i++) {
      }
   }
   
   public void spinInt251() {
      for (int i=0; i < 251; i++) {
      }
   }
   
   public void emptyHookNinth() {
   }
   
   public void emptyHookTenth() {
   }
   
   public void emptyHookEleventh() {
   }
   
   public void spinDouble205() {
      // double is exact for whole numbers up to 2^53, so d takes 0.0, 1.0, … 204.0 and the loop
      // runs 205 times.
      for (double d=0; d < 205; d++) {
      }
   }
   
   public void spinDouble234() {
      for (double d=0; d < 234; d++) {
      }
   }
   
   public void spinFloat232() {
      for (float f=0; f < 232; f++) {
      }
   }
   
   public void spinDouble241() {
      for (double d=0; d < 241; d++) {
      }
   }
   
   public void spinDouble253() {
      for (double d=0; d < 253; d++) {
      }
   }
   
   public void spinInt179() {
      for (int i=0; i < 179; i++) {
      }
   }
   
   public void emptyHookTwelfth() {
   }
   
   
   public void emptyHookThirteenth() {
   }
   
   public void spinInt148() {
      for (int i=0; i < 148; i++) {
      }
   }
   
   public void spinInt143Again() {
      for (int i=0; i < 143; i++) {
      }
   }
   
   public void emptyHookFourteenth() {
   }
   
   public void spinInt129() {
      for (int i=0; i < 129; i++) {
      }
   }
   
   public void spinIntStep230() {
      // The short cast is a no-op for every value below 230, so the pass count matches a plain
      // loop to 230.
      for (int i=0; i < 230; i++, i=(short)i) {
         ;
      }
   }
   
   public void spinInt139() {
      for (int i=0; i < 139; i++) {
      }
   }
   
   public void spinInt142() {
      for (int i=0; i < 142; i++) {
      }
   }
   
   public void spinInt185() {
      for (int i=0; i < 185; i++) {
      }
   }
   
   public void spinInt160() {
      for (int i=0; i < 160; i++) {
      }
   }
   
   public void spinInt221() {
      // 221 passes of an empty body, with nothing kept afterwards.
      for (int i=0; i < 221; i++) {
      }
   }
   
   /**
    * Returns at once with no effect, so it can be called any number of times.
    */
   public void emptyHookFifteenth() {
   }


}
