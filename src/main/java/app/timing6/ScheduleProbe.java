/*
 * Provides stateless clock probes: five methods that each return a new Date for the current time,
 * three that print a verdict after comparing clock reads, and one that throws a wrapped failure.
 * It also holds empty counted loops and no-op methods. No fields are declared, so calls share no
 * state and need no order. The Date-returning methods give the same kind of value, and dateNow
 * passes the current millisecond explicitly.
 */
package app.timing6;

import java.util.Date;

public class ScheduleProbe {
   /**
    * Start is read once, but each test takes a fresh reading, so the printed line reflects two or
    * three reads. For example, start 3000 with reads of 3000 and 3000 prints the stood-still line,
    * while reads of 3000 and 3001 print the moving-forward line.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a new mutable Date for the current instant; callers may change it without affecting
    * later calls.
    */
   public Date currentDate() {
      return new Date();
   }
   public Date currentTime() {
      return new Date();
   }
   public void probeClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Runs the same check as checkClockDrift, in the same branch order: backward, then equal, then
    * forward.
    */
   public void verifyClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Throws unconditionally. The checked Exception is wrapped, so this method declares no throws
    * clause.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentStamp() {
      return new Date();
   }
   public Date dateNow() {
      // Passing currentTimeMillis explicitly gives the same instant the no-argument constructor
      // reads.
      return new Date(System.currentTimeMillis());
   }
   public Date timestamp() {
      return new Date();
   }
   public void loopTo199() {
      for(int i = 0; i < 199; i++);
   }
   public void loopLong161() {
      for(long i = 0; i < 161; i++);
   }
   public void loopTo218() {
      for(int i = 0; i < 218; i++);
   }
   public void loopFloat176() {
      // Float increments stay exact below 2^24, so this loop runs 176 times.
      for(float i = 0; i < 176; i++);
   }
   public void loopTo150() {
      for(int i = 0; i < 150; i++);
   }
   /**
    * Uses the same bound as loopTo150; both run 150 empty iterations.
    */
   public void loopTo150b() {
      for(int i = 0; i < 150; i++);
   }
   public void loopTo150c() {
      for(int i = 0; i < 150; i++);
   }
   public void noOpI() {
      return;
   }
   public void loopTo181() {
      for(int i = 0; i < 181; i++);
   }
   public void noOpM() {
      return;
   }
   public void noOpN() {
      return;
   }
   public void loopLong180() {
      for(long i = 0; i < 180; i++);
   }
   public void loopTo245() {
      for(int i = 0; i < 245; i++);
   }
   public void loopLong216() {
      for(long i = 0; i < 216; i++);
   }
   public void loopTo178() {
      for(int i = 0; i < 178; i++);
   }
   public void loopTo159() {
      for(int i = 0; i < 159; i++);
   }
   public void loopTo139() {
      for(int i = 0; i < 139; i++);
   }
   public void loopTo215Short() {
      // 215 fits in a short, so the counter reaches the bound without wrapping.
      for(short i = 0; i < 215; i++);
   }
   public void loopTo231() {
      for(int i = 0; i < 231; i++);
   }
   public void loopTo137() {
      for(int i = 0; i < 137; i++);
   }
   public void loopTo157() {
      for(int i = 0; i < 157; i++);
   }
   public void loopDouble253() {
      // Adding 1D to a double counts exactly here, ending after 253 iterations.
      for(double i = 0; i < 253; i+=1D);
   }
   public void loopTo196() {
      for(int i = 0; i < 196; i++);
   }
   public void loopTo160() {
      for(int i = 0; i < 160; i++);
   }
   public void noOpB0() {
      return;
   }
   public void noOpC() {
      return;
   }
   public void loopTo242() {
      for(int i = 0; i < 242; i++);
   }
   public void loopFloat174() {
      for(float i = 0; i < 174; i++);
   }
   public void noOpD0() {
      return;
   }
   public void noOpE0() {
      return;
   }
   public void loopTo198() {
      for(int i = 0; i < 198; i++);
   }
   public void noOpG() {
      return;
   }
   public void noOpG0() {
      return;
   }
   public void noOpH() {
      return;
   }
   public void loopFloat176b() {
      for(float i = 0; i < 176; i++);
   }
   public void loopLong238() {
      for(long i = 0; i < 238; i++);
   }
   public void loopTo204Short() {
      for(short i = 0; i < 204; i++);
   }
   public void loopDouble141() {
      for(double i = 0; i < 141; i+=1D);
   }
   public void loopTo177Short() {
      for(short i = 0; i < 177; i++);
   }
   public void loopDouble189() {
      for(double i = 0; i < 189; i+=1D);
   }
   public void loopTo235() {
      for(int i = 0; i < 235; i++);
   }
   public void loopTo228() {
      for(int i = 0; i < 228; i++);
   }
   public void loopTo253() {
      for(int i = 0; i < 253; i++);
   }
   public void loopFloat181() {
      for(float i = 0; i < 181; i++);
   }
   public void noOpS() {
      return;
   }
   public void loopFloat156() {
      for(float i = 0; i < 156; i++);
   }
   public void loopTo140() {
      for(int i = 0; i < 140; i++);
   }
   public void loopTo163() {
      for(int i = 0; i < 163; i++);
   }
   public void loopTo142() {
      for(int i = 0; i < 142; i++);
   }
   public void loopLong249() {
      for(long i = 0; i < 249; i++);
   }
   public void loopTo133() {
      // The last counted loop runs 133 empty int iterations and leaves no state behind.
      for(int i = 0; i < 133; i++);
   }
}
