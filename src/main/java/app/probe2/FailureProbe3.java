/*
 * Groups stateless methods with no fields, so call order does not matter. Six static methods print
 * a greeting, five instance methods always throw, two compare clock readings and print a verdict,
 * and the rest either spin an empty counted loop or return at once.
 */
package app.probe2;

public class FailureProbe3 {
   /**
    * Static; the args array is never read, so null is accepted.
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
   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrapped1() {
      // No path returns normally: the Exception raised here is caught just below and rethrown.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Callers see an unchecked RuntimeException carrying the Exception with message "Failed"
         // as its cause, which is why no throws clause is needed.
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
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTime1() {
      // stopped is read once and each test takes a new reading, so if the clock ticks between them
      // neither equality nor less-than matches and the last branch prints.
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTime2() {
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public void noOp1() {
   }
   public void noOp2() {
   }
   public void idleLoop1() {
      // Short counter from 0 to 177, 178 passes; well below the short maximum of 32767, so no
      // wraparound.
      for (short i=0; i<178; i++) {}
   }
   public void idleLoop2() {
      // Adding 1 to a double starting at 0 stays exact here, so j goes 0.0 to 141.0, 142 passes.
      for (double j=0; j<142; j+=1) {}
   }
   public void idleLoop3() {
      for (int i=0; i<173; i++) {}
   }
   public void idleLoop4() {
      for (int i=0; i<201; i++) {}
   }
   public void noOp3() {
   }
   public void idleLoop5() {
      for (float j=0; j<131; j+=1.0f) {}
   }
   public void idleLoop6() {
      for (int i=0; i<220; i++) {}
   }
   public void idleLoop7() {
      for (int i=0; i<226; i++) {}
   }
   public void idleLoop8() {
      for (int i=0; i<217; i++) {}
   }
   public void idleLoop9() {
      for (int i=0; i<238; i++) {}
   }
   public void noOp4() {
   }
   public void idleLoop10() {
      for (int i=0; i<158; i++) {}
   }
   public void idleLoop11() {
      for (int i=0; i<241; i++) {}
   }
   public void noOp5() {
   }
   public void noOp6() {
   }
   public void idleLoop12() {
      for (int i=0; i<145; i++) {}
   }
   /**
    * Has no body and returns at once.
    */
   public void idleLoop13() {
   }
   public void idleLoop14() {
      for (float j=0; j<254; j+=1.0f) {}
   }
   public void idleLoop15() {
      for (double j=0; j<147; j+=1.0) {}
   }
   public void idleLoop16() {
      for (int i=0; i<204; i++) {}
   }
   public void noOp7() {
   }
   public void idleLoop17() {
      for (double j=0; j<138; j+=1.0) {}
   }
   public void idleLoop18() {
      for (float j=0; j<227; j+=1) {}
   }
   public void idleLoop19() {
      for (short i=0; i<185; i++) {}
   }
   public void idleLoop20() {
      for (int i=0; i<160; i++) {}
   }
   public void idleLoop21() {
      for (int i=0; i<196; i++) {}
   }
   public void noOp8() {
   }
   public void idleLoop22() {
      for (int i=0; i<235; i++) {}
   }
   public void idleLoop23() {
      for (short i=0; i<200; i++) {}
   }
   public void idleLoop24() {
      for (int i=0; i<248; i++) {}
   }
   public void idleLoop25() {
      for (int i=0; i<219; i++) {}
   }
   public void idleLoop26() {
      for (int i=0; i<208; i++) {}
   }
   public void idleLoop27() {
      for (int i=0; i<172; i++) {}
   }
   public void idleLoop28() {
      // A long counter gives the same 212 passes an int would; nothing observable changes.
      for (long i=0; i<212; i++) {}
   }
   public void noOp9() {
   }
}
