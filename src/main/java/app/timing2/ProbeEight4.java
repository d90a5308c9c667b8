/*
 * Groups methods that share no fields and need no call order. Some print a fixed greeting. Some
 * read the wall clock twice or more and print which way it moved. Some always throw a wrapped
 * exception, and some hand back a fresh Date. The rest either run an empty-bodied loop to a fixed
 * bound or do nothing. None returns a computed number, so what callers can observe is console
 * output, a thrown exception, a Date or elapsed time.
 */
package app.timing2;

import java.util.Date;

public class ProbeEight4 {
   /**
    * Never reads argv, so a null or empty array makes no difference; it prints Hello and the
    * platform line separator to standard output.
    */
   public static void sayHello1(String[] argv) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] argv) {
      System.out.println("Hello");
   }
   public void checkClockDirection1() {
      // Each test below makes its own clock read instead of reusing one sample. For example, with
      // now = 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
      // the equality test and lands in the last branch.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection2() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseWrapped1() {
      // The checked Exception is caught at once and becomes the cause of an unchecked
      // RuntimeException, so no throws clause is needed. Every call ends in that throw, and the
      // Failed exception stays reachable through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void raiseWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate2() {
      // Allocates a new Date set to the moment of construction in milliseconds, so a caller can
      // mutate it without touching any other caller's copy.
      return new Date();
   }
   public void raiseWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void raiseWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate1() {
      return new Date();
   }
   public void checkClockDirection3() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection4() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void countLong1() {
      long i;
      // The body is empty, so only i advances; the loop makes 198 passes, and i, then 198, is
      // dropped on return.
      for ( i = 0; i < 198; i++ );
   }
   public void idle1() {
   }
   public void idle2() {
   }
   public void countInt1() {
      int i;
      for ( i = 0; i < 167; i++ );
   }
   public void idle3() {
   }
   public void countInt2() {
      int i;
      for ( i = 0; i < 223; i++ );
   }
   public void countLong2() {
      long i;
      for ( i = 0; i < 156; i++ );
   }
   public void countFloat1() {
      float i;
      // A float holds every integer up to 2^24 exactly, so i steps 0, 1, … 135 without rounding
      // and the loop ends after 135 passes.
      for ( i = 0; i < 135; i++ );
   }
   public void countInt3() {
      int i;
      for ( i = 0; i < 221; i++ );
   }
   public void idle4() {
   }
   public void idle5() {
   }
   public void countLong3() {
      long i;
      for ( i = 0; i < 163; i++ );
   }
   public void countInt4() {
      int i;
      for ( i = 0; i < 207; i++ );
   }
   public void countFloat2() {
      float i;
      for ( i = 0; i < 149; i++ );
   }
   public void idle6() {
   }
   public void idle7() {
   }
   public void idle8() {
   }
   public void idle9() {
   }
   public void countInt5() {
      int i;
      for ( i = 0; i < 131; i++ );
   }
   public void countLong4() {
      long i;
      for ( i = 0; i < 209; i++ );
   }
   public void countInt6() {
      int i;
      for ( i = 0; i < 196; i++ );
   }
   public void countInt7() {
      int i;
      for ( i = 0; i < 142; i++ );
   }
   public void idle13() {
   }
   public void countFloat3() {
      float i;
      for ( i = 0; i < 189; i++ );
   }
   public void countFloat4() {
      float i;
      for ( i = 0; i < 228; i++ );
   }
   public void countInt8() {
      int i;
      // The narrowing cast runs after each increment but leaves values below 32767 unchanged. For
      // example, 161 becomes 162, stays 162 after the cast and ends the loop, giving 162 passes.
      for ( i = 0; i < 162; i++, i=(short)i );
   }
   public void countInt9() {
      int i;
      for ( i = 0; i < 241; i++ );
   }
   public void countFloat5() {
      float i;
      for ( i = 0; i < 189; i++ );
   }
   public void idle10() {
   }
   public void countFloat6() {
      float i;
      for ( i = 0; i < 171; i++ );
   }
   public void countDouble1() {
      double i;
      // A double counts these small integers exactly, so this makes 254 passes.
      for ( i = 0; i < 254; i++ );
   }
   public void countInt10() {
      int i;
      for ( i = 0; i < 167; i++ );
   }
   public void countInt11() {
      int i;
      for ( i = 0; i < 233; i++ );
   }
   public void idle11() {
   }
   public void idle12() {
   }
   public void countInt12() {
      int i;
      for ( i = 0; i < 145; i++ );
   }
   public void countFloat7() {
      float i;
      for ( i = 0; i < 187; i++ );
   }
}
