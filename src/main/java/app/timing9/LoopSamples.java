/*
 * Gathers methods with no fields: six static greeting printers and four clock comparisons. Three
 * more end by throwing a RuntimeException that wraps a checked Exception, three return the current
 * time as a new Date, and a long run have bodies that are empty or hold an empty counting loop.
 * The loops differ only in counter type (int, long, float, double, or int narrowed through short)
 * and bound. None touches anything beyond its own counter, so their only effect is the time spent.
 */
package app.timing9;

import java.util.Date;

public class LoopSamples {
   /**
    * The args array is never read, so its contents, its length or a null value do not change the
    * output.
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

   public static void sayHelloFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFifth(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSixth(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockAlpha() {
      // Both branch tests take their own clock reading, so one call may read the clock three
      // times; with t=2000 and later reads 2000 then 2000, the middle message prints.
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
      return new Date();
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

   public Date currentDateSecond() {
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

   public void throwWrappedFailure() {
      // Wrapping in RuntimeException lets the checked exception leave a method with no throws
      // clause; the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureAlt() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateThird() {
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

   public void throwWrappedFailureLast() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

public void idleIntLoopTo150(){for(int i=0;i<150;i++){}}
public void idleIntLoopTo183(){for(int i=0;i<183;i++){}}
/**
 * The narrowing cast keeps every value from 0 to 155, so this runs 156 passes; a bound above 32767
 * would wrap i negative at 32768 and the loop would not end.
 */
public void idleIntLoopShortCastTo156(){for(int i=0;i<156;i++,i=(short)i){}}
public void doNothingFirst(){}
public void doNothingSecond(){}
public void idleIntLoopTo177(){for(int i=0;i<177;i++){}}
public void doNothingThird(){}
public void idleLongLoopTo149(){for(long i=0;i<149;i++){}}
public void doNothingFourth(){}
public void idleIntLoopTo230(){for(int i=0;i<230;i++){}}
public void doNothingFifth(){}
public void doNothingSixth(){}
public void idleDoubleLoopTo241(){for(double i=0;i<241;i++){}}
public void idleIntLoopTo211(){for(int i=0;i<211;i++){}}
public void idleIntLoopTo136(){for(int i=0;i<136;i++){}}
public void idleIntLoopShortCastTo235(){for(int i=0;i<235;i++,i=(short)i){}}
/**
 * Whole numbers up to 147 are exact in float, so i++ never stalls and the loop ends after 147
 * passes.
 */
public void idleFloatLoopTo147(){for(float i=0;i<147;i++){}}
public void doNothingSeventh(){}
public void idleIntLoopTo239(){for(int i=0;i<239;i++){}}
public void idleIntLoopTo147(){for(int i=0;i<147;i++){}}
public void doNothingEighth(){}
public void idleIntLoopShortCastTo249(){for(int i=0;i<249;i++,i=(short)i){}}
public void doNothingNinth(){}
public void idleIntLoopTo230Again(){for(int i=0;i<230;i++){}}
public void idleIntLoopTo208(){for(int i=0;i<208;i++){}}
public void idleIntLoopTo243(){for(int i=0;i<243;i++){}}
public void doNothingTenth(){}
public void idleIntLoopTo178(){for(int i=0;i<178;i++){}}
public void idleLongLoopTo238(){for(long i=0;i<238;i++){}}
public void idleIntLoopTo163(){for(int i=0;i<163;i++){}}
public void doNothingEleventh(){}
public void idleIntLoopTo168(){for(int i=0;i<168;i++){}}
public void doNothingTwelfth(){}
public void idleFloatLoopTo207(){for(float i=0;i<207;i++){}}
public void idleIntLoopTo156(){for(int i=0;i<156;i++){}}
public void doNothingThirteenth(){}
public void idleIntLoopTo231(){for(int i=0;i<231;i++){}}
public void doNothingFourteenth(){}
public void idleIntLoopTo185(){for(int i=0;i<185;i++){}}
public void idleIntLoopTo213(){for(int i=0;i<213;i++){}}
public void idleIntLoopTo217(){for(int i=0;i<217;i++){}}
public void idleDoubleLoopTo188(){for(double i=0;i<188;i++){}}
public void idleIntLoopShortCastTo179(){for(int i=0;i<179;i++,i=(short)i){}}
public void idleIntLoopTo167(){for(int i=0;i<167;i++){}}
public void doNothingFifteenth(){}
/**
 * A double counter from 0.0 exits once i reaches 170.0, after 170 passes.
 */
public void idleDoubleLoopTo170(){for(double i=0;i<170;i++){}}

}
