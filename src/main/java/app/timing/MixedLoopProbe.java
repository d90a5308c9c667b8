/*
 * Holds the largest set of stateless probes. Five methods return new Date objects, and three
 * always end by throwing a RuntimeException that wraps a checked exception. Two methods print a
 * message chosen by comparing wall-clock readings taken moments apart. The rest either return
 * immediately or run an empty loop over an int, long, float or double counter, differing only in
 * type and bound. No fields exist, so the methods share nothing and any call order works.
 */
package app.timing;

import java.util.Date;

public class MixedLoopProbe {
   /**
    * Each call creates a new Date set to the current millisecond, so repeated calls return
    * distinct objects that compare equal only when made within the same millisecond.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * The checked Exception thrown here is caught in the same method and rethrown as the cause of a
    * RuntimeException. No call returns normally, and callers need no throws handling.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * Same wrap-and-rethrow path as throwWrapped1: the caller always receives a RuntimeException.
    */
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Three separate clock reads take part: timeNow and one fresh read per branch test. With
    * timeNow 3000, a first re-read of 3000 skips the less-than branch, and a second re-read of
    * 3001 skips the equality branch, so the forward message prints. The less-than branch is
    * reached only if the wall clock moves backwards.
    */
   public void checkClock() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Performs the same three-read comparison as checkClock, with the same possible outcomes.
    */
   public void checkClockSecond() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void loopInt145() {
      for(int i = 0; i < 145; i++) {
      }
   }

   /**
    * A double counter stays exact while stepping by 1.0, giving 162 passes from 0.0 to 161.0.
    */
   public void loopDouble162() {
      for(double i = 0; i < 162; i++) {
      }
   }

   public void doNothing1() {
   }

   public void loopIntShort185() {
      for(int i = 0; i < 185; i++) {
      }
   }

   public void loopLong173() {
      for(long i = 0; i < 173; i++) {
      }
   }

   public void loopInt230() {
      for(int i = 0; i < 230; i++) {
      }
   }

   public void doNothing2() {
   }

   public void loopDouble198() {
      for(double i = 0; i < 198; i++) {
      }
   }

   public void loopLong160() {
      for(long i = 0; i < 160; i++) {
      }
   }

   public void loopLong196() {
      for(long i = 0; i < 196; i++) {
      }
   }

   public void loopInt215() {
      for(int i = 0; i < 215; i++) {
      }
   }

   public void doNothing3() {
   }

   public void loopInt157() {
      for(int i = 0; i < 157; i++) {
      }
   }

   public void loopInt230Second() {
      for(int i = 0; i < 230; i++) {
      }
   }

   public void doNothing4() {
   }

   public void loopInt250() {
      for(int i = 0; i < 250; i++) {
      }
   }

   public void doNothing5() {
   }

   public void loopInt205() {
      for(int i = 0; i < 205; i++) {
      }
   }

   public void doNothing6() {
   }

   public void loopLong218() {
      for(long i = 0; i < 218; i++) {
      }
   }

   public void loopInt144() {
      for(int i = 0; i < 144; i++) {
      }
   }

   /**
    * Whole numbers up to 2^24 are exact in float, so this loop runs exactly 134 times.
    */
   public void loopFloat134() {
      for(float i = 0; i < 134; i++) {
      }
   }

   public void loopInt200() {
      for(int i = 0; i < 200; i++) {
      }
   }

   public void loopInt226() {
      for(int i = 0; i < 226; i++) {
      }
   }

   public void loopInt130() {
      for(int i = 0; i < 130; i++) {
      }
   }

   public void loopInt164() {
      for(int i = 0; i < 164; i++) {
      }
   }

   public void loopLong250() {
      for(long i = 0; i < 250; i++) {
      }
   }

   public void loopInt228() {
      for(int i = 0; i < 228; i++) {
      }
   }

   public void loopIntShort133() {
      for(int i = 0; i < 133; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void loopInt160() {
      for(int i = 0; i < 160; i++) {
      }
   }

   public void loopInt145Second() {
      for(int i = 0; i < 145; i++) {
      }
   }

   public void doNothing9() {
   }

   public void loopInt190() {
      for(int i = 0; i < 190; i++) {
      }
   }

   public void loopFloat175() {
      for(float i = 0; i < 175; i++) {
      }
   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void loopDouble224() {
      for(double i = 0; i < 224; i++) {
      }
   }

   public void loopInt164Second() {
      for(int i = 0; i < 164; i++) {
      }
   }

   public void loopInt131() {
      for(int i = 0; i < 131; i++) {
      }
   }

   public void loopDouble236() {
      for(double i = 0; i < 236; i++) {
      }
   }

   public void loopInt238() {
      for(int i = 0; i < 238; i++) {
      }
   }

   public void doNothing12() {
   }

   public void loopInt213() {
      for(int i = 0; i < 213; i++) {
      }
   }

   public void loopInt203() {
      for(int i = 0; i < 203; i++) {
      }
   }

   public void loopLong244() {
      for(long i = 0; i < 244; i++) {
      }
   }

   public void doNothing13() {
   }

   public void loopDouble214() {
      for(double i = 0; i < 214; i++) {
      }
   }

   public void doNothing14() {
   }

   public void loopInt220() {
      for(int i = 0; i < 220; i++) {
      }
   }

   public void loopInt193() {
      for(int i = 0; i < 193; i++) {
      }
   }

   public void loopInt168() {
      for(int i = 0; i < 168; i++) {
      }
   }

   /**
    * Like the other int loops, it counts from 0 to 207 with an empty body, 208 passes in all.
    */
   public void loopInt208() {
      for(int i = 0; i < 208; i++) {
      }
   }
}
