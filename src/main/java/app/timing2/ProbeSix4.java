/*
 * Contains self-contained methods with no fields between them and no needed call order. Static
 * methods print a fixed greeting, and several methods always throw an unchecked exception wrapping
 * a checked one. One method compares clock reads and prints which way time moved, and others
 * return a new Date. The remaining methods run empty-bodied loops to fixed bounds or are empty, so
 * their effect is elapsed time only.
 */
package app.timing2;

import java.util.Date;

public class ProbeSix4 {
   public static void sayHello1(String[] argv) {
      // argv is never read; a null array works the same as any other.
      System.out.println("Hello");
   }
   public static void sayHello2(String[] argv) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] argv) {
      System.out.println("Hello");
   }
   public static void sayHello4(String[] argv) {
      System.out.println("Hello");
   }
   public void raiseWrapped1() {
      try {
         // Wrapping the checked exception in a RuntimeException makes it propagate unchecked; the
         // method has no path that returns normally.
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
   public void checkClockDirection1() {
      long now = System.currentTimeMillis();
      // now is sampled once, but each condition takes a new reading. If both later reads are above
      // now, for example 1000 then 1002 against 1000, the forward-moving branch runs.
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate1() {
      // A new Date per call, holding the creation time to the millisecond.
      return new Date();
   }
   public void raiseWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public void raiseWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void idle1() {
   }
   public void countInt1() {
      int i;
      // Because values up to 197 fit in a short, the cast after each increment leaves i unchanged,
      // and the loop makes 197 passes.
      for ( i = 0; i < 197; i++, i=(short)i );
   }
   public void countLong1() {
      long i;
      for ( i = 0; i < 217; i++ );
   }
   public void countDouble1() {
      double i;
      for ( i = 0; i < 183; i++ );
   }
   public void countLong2() {
      long i;
      for ( i = 0; i < 216; i++ );
   }
   public void countInt10() {
      int i;
      for ( i = 0; i < 198; i++, i=(short)i );
   }
   public void countInt2() {
      int i;
      for ( i = 0; i < 220; i++ );
   }
   public void countInt3() {
      int i;
      for ( i = 0; i < 228; i++ );
   }
   public void countLong3() {
      long i;
      for ( i = 0; i < 160; i++ );
   }
   public void countInt4() {
      int i;
      for ( i = 0; i < 204; i++ );
   }
   public void countInt5() {
      int i;
      for ( i = 0; i < 139; i++ );
   }
   public void countInt6() {
      int i;
      for ( i = 0; i < 234; i++ );
   }
   public void countInt7() {
      int i;
      for ( i = 0; i < 169; i++ );
   }
   public void countInt8() {
      int i;
      for ( i = 0; i < 167; i++ );
   }
   public void countInt9() {
      int i;
      for ( i = 0; i < 250; i++ );
   }
   public void countInt26() {
      int i;
      for ( i = 0; i < 251; i++ );
   }
   public void idle2() {
   }
   public void countInt11() {
      int i;
      for ( i = 0; i < 185; i++ );
   }
   public void countInt12() {
      int i;
      for ( i = 0; i < 179; i++ );
   }
   public void countFloat1() {
      float i;
      // float counts integers exactly up to 2^24, so i reaches 230 exactly, after 230 passes.
      for ( i = 0; i < 230; i++ );
   }
   public void countInt13() {
      int i;
      for ( i = 0; i < 153; i++ );
   }
   public void idle3() {
   }
   public void countInt14() {
      int i;
      for ( i = 0; i < 244; i++ );
   }
   public void countInt15() {
      int i;
      for ( i = 0; i < 239; i++ );
   }
   public void countLong4() {
      long i;
      for ( i = 0; i < 187; i++ );
   }
   public void countInt16() {
      int i;
      for ( i = 0; i < 230; i++ );
   }
   public void countInt17() {
      int i;
      for ( i = 0; i < 227; i++, i=(short)i );
   }
   public void countInt18() {
      int i;
      for ( i = 0; i < 222; i++ );
   }
   public void countDouble2() {
      double i;
      for ( i = 0; i < 142; i++ );
   }
   public void countInt19() {
      int i;
      for ( i = 0; i < 128; i++ );
   }
   public void countLong5() {
      long i;
      for ( i = 0; i < 183; i++ );
   }
   public void idle4() {
   }
   public void countInt20() {
      int i;
      for ( i = 0; i < 152; i++ );
   }
   public void idle5() {
   }
   public void countInt21() {
      int i;
      // Here too the cast to short is a no-op for values up to 232, so there are 232 passes.
      for ( i = 0; i < 232; i++, i=(short)i );
   }
   public void idle6() {
   }
   public void countInt22() {
      int i;
      for ( i = 0; i < 139; i++ );
   }
   public void countInt23() {
      int i;
      for ( i = 0; i < 135; i++ );
   }
   public void countInt24() {
      int i;
      for ( i = 0; i < 142; i++ );
   }
   public void idle7() {
   }
   public void countInt25() {
      int i;
      for ( i = 0; i < 222; i++, i=(short)i );
   }
   public void countDouble3() {
      double i;
      // A double steps exactly through 0 to 224, giving 224 passes.
      for ( i = 0; i < 224; i++ );
   }
}
