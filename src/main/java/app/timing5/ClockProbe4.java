/*
 * Groups independent probes: fixed-count busy loops, empty methods, comparisons of successive
 * wall-clock readings that print which way time moved, methods that wrap a checked exception in an
 * unchecked one, and fresh Date stamps. The class declares no fields, so each method works only on
 * its own locals and calls may run in any order on any instance. The loop and clock methods return
 * nothing; their only effects are CPU time and lines printed to standard output.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe4 {
   /**
    * Static, and ignores args; it only prints one line. It is not named main, so the JVM will not
    * start the program here.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public void reportClockDrift() {
      // reference is read once, and each branch test below calls currentTimeMillis again, so the
      // two tests compare against different readings. Example: reference 1000, first test reads
      // 1000 (not less), second test reads 1001 (not equal), so the else branch prints although
      // the first test saw no change.
      long reference = System.currentTimeMillis();
      // Only true if the system clock was set back between the two reads, because
      // currentTimeMillis follows wall-clock time.
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinIntTo185() {
      int idx = 0;
      // The counter is local and discarded, so the caller sees no result, only 185 increments of
      // work.
      while (idx < 185) { idx++; }
   }

   public void spinIntTo183() {
      int idx = 0;
      while (idx < 183) { idx++; }
   }

   public void spinIntTo222() {
      int i = 0;
      while (i < 222) { i++; }
   }

   public void idleTask1() {
   }

   public void idleTask2() {
   }

   public void idleTask3() {
   }

   public void spinCountTo222() {
      int counter = 0;
      while (counter < 222) { counter++; }
   }

   public void spinLongTo146() {
      long idx = 0L;
      while (idx < 146L) { idx++; }
   }

   public void spinDoubleTo145() {
      double idx = 0.0;
      // A double holds every whole number up to 145 exactly, so the counter steps 0.0, 1.0 … 145.0
      // and stops after 145 increments, the same count as an int loop.
      while (idx < 145.0) { idx++; }
   }

   public void spinIntTo242() {
      int counter = 0;
      while (counter < 242) { counter++; }
   }

   public void idleTask4() {
   }

   public void idleTask5() {
   }

   public void idleTask6() {
   }

   public void idleTask7() {
   }

   public void spinIntTo229() {
      int count = 0;
      while (count < 229) { count++; }
   }

   public void spinLongTo184() {
      long count = 0L;
      while (count < 184L) { count++; }
   }

   public void idleTask8() {
   }

   public void idleTask9() {
   }

   public void idleTask10() {
   }

   public void spinDoubleTo173() {
      double counter = 0.0;
      while (counter < 173.0) { counter++; }
   }

   public void idleTask11() {
   }

   public void idleTask12() {
   }

   public void spinIntTo255() {
      int i = 0;
      while (i < 255) { i++; }
   }

   public void idleTask13() {
   }

   public void spinIntTo166() {
      int counter = 0;
      while (counter < 166) { counter++; }
   }

   public void idleTask14() {
   }

   public void idleTask15() {
   }

   public void raiseWrappedFailure() {
      try {
         // The checked Exception is thrown and caught right here, so the method needs no throws
         // clause. It never returns normally: the caller always gets a RuntimeException whose
         // getCause() is the Exception with message Failed.
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void reportClockTick() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockJitter() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentStamp() {
      // Each call builds a new Date holding the current instant in milliseconds since the epoch;
      // timestampNow does the same.
      return new Date();
   }

   public Date timestampNow() {
      return new Date();
   }

   public void reportClockSkew() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
