/*
 * Prints a greeting, returns new Date objects, reports how the wall clock moved between quick
 * reads, and shows a checked exception turned into an unchecked one. No fields exist, so methods
 * neither share state nor depend on call order. The other methods return at once or run counted
 * loops with empty bodies, adding only elapsed time.
 */
package app.timing10;

import java.util.Date;

// Clock vs spin delay
public class LoopTimer3
{
   
   public static void sayHello(String[] args)
   {
      // The args parameter is unused; output is the same for any input.
      System.out.println("Hello");
   }
   
   public static void sayHelloSecond(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void sayHelloThird(String[] args)
   {
      System.out.println("Hello");
   }
   
   
   public static void sayHelloFourth(String[] args)
   {
      System.out.println("Hello");
   }
   
   // Current Date
   public Date currentDate()
   {
      // Each call gives a fresh Date for the current millisecond, separate from any returned
      // before.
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
      
      // The second and third reads each happen inside a test, so "Time stood still!" needs the
      // third read, not the second, to equal prev.
      long prev = System.currentTimeMillis();
      // A smaller value here means the system time was set back between reads, since
      // currentTimeMillis is not monotonic.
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
   
   
   public void throwWrapped()
   {
      try
      {
         // The checked Exception is thrown and caught within the same method, so this method never
         // returns normally and always throws RuntimeException.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // The original stays reachable through getCause(), and the Throwable-taking constructor
         // sets the message to cause.toString(), here "java.lang.Exception: Failed"; being
         // unchecked, it needs no throws clause.
         throw new RuntimeException(ex);
      }
   }
   
   // Current Date
   public Date currentDateFourth()
   {
      return new Date();
   }
   
   public void throwWrappedSecond()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // Same wrapping as throwWrapped: callers see a RuntimeException whose cause carries the
         // message "Failed".
         throw new RuntimeException(ex);
      }
   }
   
   // Current Date
   public Date currentDateFifth()
   {
      return new Date();
   }
   
   // Current Date
   public Date currentDateSixth()
   {
      return new Date();
   }
   
   // Current Date
   public Date currentDateSeventh()
   {
      return new Date();
   }

   public void spinInt238() {
      for (int i=0; i < 238; i++) {
      }
   }
   
   
   public void emptyHook() {
   }
   
   public void spinLong212() {
      // l runs 0 through 211, 212 passes; long adds no range this bound needs.
      for (long l=0; l < 212; l++) {
      }
   }
   
   
   public void spinInt179() {
      for (int i=0; i < 179; i++) {
      }
   }
   
   public void spinInt204() {
      for (int i=0; i < 204; i++) {
      }
   }
   
   
   public void spinInt194() {
      for (int i=0; i < 194; i++) {
      }
   }
   
   
   public void spinFloat147() {
      // float is exact for whole numbers up to 2^24, so f reaches 146 without drift and stops
      // after 147 passes.
      for (float f=0; f < 147; f++) {
      }
   }
   
   
   public void spinInt133() {
      for (int i=0; i < 133; i++) {
      }
   }
   
   
   public void emptyHookSecond() {
   }
   
   
   public void spinInt181() {
      for (int i=0; i < 181; i++) {
      }
   }
   
   
   public void spinIntStep219() {
      // After each i++ the short cast is a no-op while i ≤ 32767; above that, i would wrap to
      // -32768 and never reach the bound, so bounds must stay below it.
      for (int i=0; i < 219; i++, i=(short)i) {
         ;
      }
   }
   
   
   public void emptyHookThird() {
   }
   
   
   public void emptyHookFourth() {
   }
   
   
   public void spinIntStep171() {
      for (int i=0; i < 171; i++, i=(short)i) {
         ;
      }
   }
   
   
   public void spinInt198() {
      for (int i=0; i < 198; i++) {
      }
   }
   
   
   public void spinInt175() {
      for (int i=0; i < 175; i++) {
      }
   }
   
   
   public void emptyHookFifth() {
   }
   
   
   public void emptyHookSixth() {
   }
   
   
   public void spinLong178() {
      for (long l=0; l < 178; l++) {
      }
   }
   
   
   public void spinInt248() {
      for (int i=0; i < 248; i++) {
      }
   }
   
   
   public void emptyHookSeventh() {
   }
   
   
   public void spinInt141() {
      for (int i=0; i < 141; i++) {
      }
   }
   
   
   public void spinDouble165() {
      // d counts 0.0 to 164.0 exactly, 165 passes.
      for (double d=0; d < 165; d++) {
      }
   }
   
   
   public void spinIntStep160() {
      for (int i=0; i < 160; i++, i=(short)i) {
         ;
      }
   }
   
   
   public void spinIntStep147() {
      for (int i=0; i < 147; i++, i=(short)i) {
         ;
      }
   }
   
   
   public void spinInt152() {
      for (int i=0; i < 152; i++) {
      }
   }
   
   
   public void spinDouble182() {
      for (double d=0; d < 182; d++) {
      }
   }
   
   
   public void spinInt170() {
      for (int i=0; i < 170; i++) {
      }
   }
   
   
   public void spinLong236() {
      for (long l=0; l < 236; l++) {
      }
   }
   
   
   public void spinInt231() {
      for (int i=0; i < 231; i++) {
      }
   }
   
   
   public void spinInt131() {
      for (int i=0; i < 131; i++) {
      }
   }
   
   
   public void emptyHookEighth() {
   }
   
   public void spinInt207() {
      for (int i=0; i < 207; i++) {
      }
   }
   
   
   public void emptyHookNinth() {
   }
   
   
   public void spinInt204Again() {
      for (int i=0; i < 204; i++) {
      }
   }
   
   
   
   public void spinInt196() {
      for (int i=0; i < 196; i++) {
      }
   }
   
   
   public void spinDouble210() {
      for (double d=0; d < 210; d++) {
      }
   }
   
   
   public void emptyHookTenth() {
   }
   
   
   public void spinLong177() {
      for (long l=0; l < 177; l++) {
      }
   }
   
   
   public void spinLong156() {
      // 156 empty passes with a long counter; nothing is returned or stored.
      for (long l=0; l < 156; l++) {
      }
   }
   
   

}
