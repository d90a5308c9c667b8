/*
 * Collects members without fields. Two static methods print a greeting, five throw a
 * RuntimeException built around a checked Exception with the message Failed, three compare clock
 * readings and print one message each, and two return a new Date for the current time. The rest
 * are empty or run an empty loop. Each wrapping method ends by throwing, so any caller must expect
 * an unchecked exception from it.
 */
package app.timing9;

import java.util.Date;

public class ExceptionSamples {
   public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure() {
      try {
         // Throwing inside the try is what makes the catch run; the rethrow keeps the original as
         // its cause, so a stack trace shows both exceptions.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockAlpha() {
      // Each later comparison reads the clock anew; the equality branch prints only when the
      // second read is not below t and the third still equals it, e.g. t=500 with reads 500 and
      // 500.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureAlt() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureLast() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureThird() {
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

   public void throwWrappedFailureFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date currentDate() {
      // A fresh Date per call, so two calls in the same millisecond give equal but separate
      // objects.
      return new Date();
   }

   public Date currentDateAlt() {
      return new Date();
   }

public void doNothingFirst(){}
public void idleIntLoopTo209(){for(int i=0;i<209;i++){}}
public void idleIntLoopTo210(){for(int i=0;i<210;i++){}}
public void idleIntLoopTo140(){for(int i=0;i<140;i++){}}
public void idleIntLoopTo166(){for(int i=0;i<166;i++){}}
public void idleIntLoopTo253(){for(int i=0;i<253;i++){}}
public void doNothingSecond(){}
public void idleIntLoopTo155(){for(int i=0;i<155;i++){}}
/**
 * The double counter counts whole numbers exactly here and stops after 211 passes.
 */
public void idleDoubleLoopTo211(){for(double i=0;i<211;i++){}}
public void idleIntLoopTo241(){for(int i=0;i<241;i++){}}
public void idleIntLoopTo238(){for(int i=0;i<238;i++){}}
public void doNothingThird(){}
public void idleIntLoopTo220(){for(int i=0;i<220;i++){}}
public void doNothingFourth(){}
public void idleDoubleLoopTo196(){for(double i=0;i<196;i++){}}
public void doNothingFifth(){}
public void doNothingSixth(){}
public void idleIntLoopTo254(){for(int i=0;i<254;i++){}}
public void doNothingSeventh(){}
public void idleIntLoopTo216(){for(int i=0;i<216;i++){}}
public void doNothingEighth(){}
public void idleIntLoopTo158(){for(int i=0;i<158;i++){}}
public void doNothingNinth(){}
public void doNothingTenth(){}
public void doNothingEleventh(){}
public void idleDoubleLoopTo250(){for(double i=0;i<250;i++){}}
public void doNothingTwelfth(){}
public void idleLongLoopTo241(){for(long i=0;i<241;i++){}}
public void idleDoubleLoopTo242(){for(double i=0;i<242;i++){}}
public void idleIntLoopTo222(){for(int i=0;i<222;i++){}}
public void idleIntLoopTo247(){for(int i=0;i<247;i++){}}
/**
 * i stays under 156, inside the short range, so the cast in the update keeps its value and the
 * loop ends after 156 passes.
 */
public void idleIntLoopShortCastTo156(){for(int i=0;i<156;i++,i=(short)i){}}

}
