/*
 * Provides independent probes with no shared state. Two static methods print Hello and two return
 * a new Date. Two always throw a RuntimeException wrapping a checked Exception, and one compares
 * clock readings. The rest run empty counting loops or do nothing.
 */
package app.probe4;

import java.util.Date;

public class GreetingTimeProbe {
   /**
    * args is never read, so null or any array prints the same line.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate() {
      // Returns a new Date each call; currentTimestamp builds the same kind of value.
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers always get this RuntimeException, whose cause is the Exception with message
         // "Failed".
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonic() {
      // The equality test below reads the clock a third time, so it compares that reading with t1,
      // not the second one.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void countTo161() {
      for (int k = 0; k < 161; k++) {}
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countTo128() {
      for (int k = 0; k < 128; k++) {}
   }

   public void countTo212() {
      for (int k = 0; k < 212; k++) {}
   }

   public void countFloatTo255() {
      // 255f and every whole float below it are exact, so the loop makes 255 passes.
      for (float f = 0f; f < 255f; f += 1f) {}
   }

   public void countTo245() {
      for (int k = 0; k < 245; k++) {}
   }

   public void countTo191() {
      for (int k = 0; k < 191; k++) {}
   }

   public void countTo150() {
      for (int k = 0; k < 150; k++) {}
   }

   public void countTo145() {
      for (int k = 0; k < 145; k++) {}
   }

   public void countTo219() {
      for (int k = 0; k < 219; k++) {}
   }

   public void countDoubleTo197() {
      for (double d = 0.0; d < 197.0; d += 1.0) {}
   }

   public void countTo163() {
      for (int k = 0; k < 163; k++) {}
   }

   public void countTo210() {
      for (int k = 0; k < 210; k++) {}
   }

   public void countTo238() {
      for (int k = 0; k < 238; k++) {}
   }

   public void countTo217() {
      for (int k = 0; k < 217; k++) {}
   }

   public void countTo247() {
      for (int k = 0; k < 247; k++) {}
   }

   public void countTo201() {
      for (int k = 0; k < 201; k++) {}
   }

   public void countTo235() {
      for (int k = 0; k < 235; k++) {}
   }

   /**
    * The doNothing methods have empty bodies and no effect.
    */
   public void doNothing1() {}

   public void doNothing2() {}

   public void doNothing3() {}

   public void doNothing4() {}

   public void doNothing5() {}

   public void doNothing6() {}

   public void doNothing7() {}

   public void doNothing8() {}

   public void doNothing9() {}

   public void doNothing10() {}
}
