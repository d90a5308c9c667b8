/*
 * Groups small members that share no fields. Static methods print a fixed greeting, and instance
 * methods compare successive readings of the system millisecond clock and print one of three
 * messages. Another method raises a checked exception wrapped in an unchecked one, some return the
 * current time as a new Date, and many only spin an empty counting loop or do nothing. No method
 * calls another, so they may run in any order and any number of times.
 */
package app.timing9;

import java.util.Date;

public class ClockSamples {
   /**
    * Takes an argument array but never reads it, so null or empty input changes nothing; the
    * signature matches a program entry point but the name does not, so the JVM will not start
    * here.
    */
   public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockAlpha() {
      // Only this first reading is stored; each comparison below reads the clock again. With
      // t=1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
      // forward message prints. The backward branch is reached only if the wall clock is set back
      // between reads.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure() {
      // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
      // so the method never returns normally and needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockBeta() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate() {
      // Each call builds a new Date holding the current milliseconds, so callers that change it do
      // not affect each other.
      return new Date();
   }

   public void checkClockGamma() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateAlt() {
      return new Date();
   }

   public void checkClockDelta() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockEpsilon() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

public void idleIntLoopTo145(){for(int i=0;i<145;i++){}}
public void idleIntLoopTo205(){for(int i=0;i<205;i++){}}
public void idleDoubleLoopTo238(){for(double i=0;i<238;i++){}}
/**
 * The cast to short leaves i unchanged because i never passes 155, well inside the short range, so
 * this runs 155 passes like a plain loop.
 */
public void idleIntLoopShortCastTo155(){for(int i=0;i<155;i++,i=(short)i){}}
public void idleIntLoopTo145Again(){for(int i=0;i<145;i++){}}
public void doNothingFirst(){}
public void idleIntLoopTo254(){for(int i=0;i<254;i++){}}
public void idleIntLoopTo171(){for(int i=0;i<171;i++){}}
public void idleIntLoopTo148(){for(int i=0;i<148;i++){}}
public void doNothingSecond(){}
public void idleLongLoopTo205(){for(long i=0;i<205;i++){}}
public void doNothingThird(){}
public void idleIntLoopTo174(){for(int i=0;i<174;i++){}}
public void idleIntLoopTo193(){for(int i=0;i<193;i++){}}
public void idleIntLoopTo200(){for(int i=0;i<200;i++){}}
public void idleIntLoopTo163(){for(int i=0;i<163;i++){}}
public void doNothingFourth(){}
public void doNothingFifth(){}
public void idleLongLoopTo177(){for(long i=0;i<177;i++){}}
public void idleIntLoopTo205Again(){for(int i=0;i<205;i++){}}
public void doNothingSixth(){}
public void idleIntLoopTo151(){for(int i=0;i<151;i++){}}
public void idleIntLoopShortCastTo168(){for(int i=0;i<168;i++,i=(short)i){}}
public void doNothingSeventh(){}
public void doNothingEighth(){}
public void idleIntLoopTo151Again(){for(int i=0;i<151;i++){}}
public void idleIntLoopTo193Again(){for(int i=0;i<193;i++){}}
public void doNothingNinth(){}
public void idleIntLoopTo246(){for(int i=0;i<246;i++){}}
public void doNothingTenth(){}
/**
 * Float counting from 0 is exact for these small whole numbers, so the loop stops after 185
 * passes, as an int loop would.
 */
public void idleFloatLoopTo185(){for(float i=0;i<185;i++){}}
public void doNothingEleventh(){}
public void doNothingTwelfth(){}
public void idleIntLoopTo153(){for(int i=0;i<153;i++){}}
public void idleIntLoopTo145Third(){for(int i=0;i<145;i++){}}
public void idleIntLoopTo132(){for(int i=0;i<132;i++){}}
public void idleIntLoopTo251(){for(int i=0;i<251;i++){}}
public void idleFloatLoopTo188(){for(float i=0;i<188;i++){}}
public void idleIntLoopTo152(){for(int i=0;i<152;i++){}}
public void idleIntLoopTo155Again(){for(int i=0;i<155;i++){}}
public void idleIntLoopTo254Again(){for(int i=0;i<254;i++){}}
public void doNothingThirteenth(){}
public void idleFloatLoopTo240(){for(float i=0;i<240;i++){}}
public void idleIntLoopTo146(){for(int i=0;i<146;i++){}}
public void doNothingFourteenth(){}
public void doNothingFifteenth(){}

}
