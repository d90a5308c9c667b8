/*
 * Holds stateless members that print "Hello", return a new Date, throw a RuntimeException wrapping
 * a checked exception, or run empty loops of fixed length. No fields exist, so calls are
 * independent and need no particular order.
 */
package app.probe;

import java.util.Date;

public class FailureLoopProbe {
   /**
    * sayHello, greet, announce and broadcast are identical: args is ignored, so null is accepted,
    * and one Hello line is printed.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public static void announce(String[] args) {
      System.out.println("Hello");
   }

   public static void broadcast(String[] args) {
      System.out.println("Hello");
   }

   /**
    * rethrowWrappedFailure shares this body; each call always ends with a RuntimeException whose
    * cause is the Exception "Failed".
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date per call, holding the current milliseconds.
    */
   public Date currentDate() {
      return new Date();
   }

   public void rethrowWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIntLoop148() {
      for (int i = 0; i < 148; i++) {
      }
   }

   public void idle() {
   }

   public void spinLongLoop167() {
      // Long counter, 167 passes, no effect beyond elapsed time.
      for (long i = 0; i < 167; i++) {
      }
   }

   public void spinIntLoop178() {
      for (int i = 0; i < 178; i++) {
      }
   }

   public void spinIntLoop170() {
      for (int i = 0; i < 170; i++) {
      }
   }

   public void pause() {
   }

   public void stub() {
   }

   public void skip() {
   }

   public void noop() {
   }

   public void spinIntLoop209() {
      for (int i = 0; i < 209; i++) {
      }
   }

   public void spinIntLoop134() {
      for (int i = 0; i < 134; i++) {
      }
   }

   public void spinIntLoop194() {
      for (int i = 0; i < 194; i++) {
      }
   }

   public void spinDoubleLoop241() {
      // Double counter increments exactly by 1.0, so the body runs 241 times.
      for (double i = 0; i < 241; i++) {
      }
   }

   public void spinIntLoop253() {
      for (int i = 0; i < 253; i++) {
      }
   }

   public void spinFloatLoop208() {
      for (float i = 0; i < 208; i++) {
      }
   }

   public void spinDoubleLoop146() {
      for (double i = 0; i < 146; i++) {
      }
   }

   public void spinFloatLoop195() {
      for (float i = 0; i < 195; i++) {
      }
   }

   public void spinShortIndexLoop213() {
      // The short counter stays below 213, well inside short range, so the loop ends normally
      // after 213 passes.
      for (short i = 0; i < 213; i++) {
      }
   }

   public void spinIntLoop190() {
      for (int i = 0; i < 190; i++) {
      }
   }

   public void spinIntLoop210() {
      for (int i = 0; i < 210; i++) {
      }
   }

   public void hold() {
   }

   public void spinFloatLoop196() {
      for (float i = 0; i < 196; i++) {
      }
   }

   public void spinIntCount213() {
      for (int i = 0; i < 213; i++) {
      }
   }

   public void spinIntLoop214() {
      for (int i = 0; i < 214; i++) {
      }
   }

   public void spinShortIndexLoop208() {
      for (short i = 0; i < 208; i++) {
      }
   }

   public void rest() {
   }

   public void dormant() {
   }

   public void spinLongLoop149() {
      for (long i = 0; i < 149; i++) {
      }
   }

   public void settle() {
   }

   public void quiesce() {
   }
}
