/*
 * Collects stateless methods with no fields: four return a new Date, four compare successive clock
 * readings and print one of three lines, and the rest run empty counted loops or return at once.
 * No call depends on another, and only the checkTime methods write output.
 */
package app.probe2;

import java.util.Date;

public class IdleLoops {
   public Date currentDate1() {
      // A new Date per call, stamped with the current millisecond time; each caller owns its own
      // object.
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
   }
   public Date currentDate3() {
      return new Date();
   }
   public void checkTime1() {
      // The first reading is kept in stopped; the less-than test only holds if the wall clock was
      // set back, and the equality test takes yet another reading.
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public Date currentDate4() {
      return new Date();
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
   public void checkTime3() {
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public void checkTime4() {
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
   public void idleLoop1() {
      // Empty body with 250 passes, i from 0 to 249; only elapsed time results.
      for (int i=0; i<250; i++) {}
   }
   public void noOp2() {
   }
   public void idleLoop2() {
      // The short counter stops at 251, far below 32767, so the increment never wraps.
      for (short i=0; i<251; i++) {}
   }
   public void idleLoop3() {
      for (int i=0; i<255; i++) {}
   }
   public void idleLoop4() {
      for (double j=0; j<221; j+=1) {}
   }
   public void noOp3() {
   }
   public void noOp4() {
   }
   public void idleLoop5() {
      for (int i=0; i<147; i++) {}
   }
   public void noOp5() {
   }
   public void noOp6() {
   }
   public void noOp7() {
   }
   public void idleLoop6() {
      for (int i=0; i<169; i++) {}
   }
   public void idleLoop7() {
      for (double j=0; j<198; j+=1.0) {}
   }
   public void idleLoop8() {
      for (double j=0; j<137; j+=1) {}
   }
   public void idleLoop9() {
      // Long counter; 142 passes, the same an int loop would give.
      for (long i=0; i<142; i++) {}
   }
   public void noOp8() {
   }
   public void idleLoop10() {
      for (int i=0; i<248; i++) {}
   }
   public void idleLoop11() {
      for (int i=0; i<180; i++) {}
   }
   public void noOp9() {
   }
   public void noOp10() {
   }
   public void idleLoop12() {
      for (int i=0; i<208; i++) {}
   }
   public void idleLoop13() {
      for (long i=0; i<177; i++) {}
   }
   public void noOp11() {
   }
   public void idleLoop14() {
      for (int i=0; i<131; i++) {}
   }
   public void noOp12() {
   }
   public void noOp13() {
   }
   public void noOp14() {
   }
   public void idleLoop15() {
      for (int i=0; i<168; i++) {}
   }
   public void noOp15() {
   }
   public void idleLoop16() {
      for (int i=0; i<217; i++) {}
   }
   public void noOp16() {
   }
   public void idleLoop17() {
      // Double j steps 0.0, 1.0 up to 252.0 exactly, giving 253 passes.
      for (double j=0; j<253; j+=1.0) {}
   }
}
