/*
 * Holds field-free members that work alone. Two static methods print a greeting, two compare clock
 * readings, four return the current time as a new Date, and four throw a RuntimeException wrapping
 * a checked Exception. The rest are empty or run an empty loop. Each call is independent, so the
 * order of calls does not matter.
 */
package app.timing9;

import java.util.Date;

public class MixedSamples {
   public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockAlpha() {
      // Up to three clock reads per call; if the clock is stepped back after t is taken, the first
      // test holds and the time-travel message prints.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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
      // Returns a separate Date on each call, set to the current milliseconds since the epoch.
      return new Date();
   }

   public Date currentDateAlt() {
      return new Date();
   }

   public void throwWrappedFailure() {
      try {
         // The catch runs on every call, so the method completes only by throwing; the wrapper's
         // cause is the Failed exception.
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

   public void throwWrappedFailureLast() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateThird() {
      return new Date();
   }

   public void throwWrappedFailureThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

public void doNothingFirst(){}
public void idleIntLoopTo231(){for(int i=0;i<231;i++){}}
public void doNothingSecond(){}
public void idleLongLoopTo195(){for(long i=0;i<195;i++){}}
/**
 * Float steps of 1 stay exact below 167, so this ends after 167 passes.
 */
public void idleFloatLoopTo167(){for(float i=0;i<167;i++){}}
public void doNothingThird(){}
public void doNothingFourth(){}
public void idleIntLoopTo185(){for(int i=0;i<185;i++){}}
public void idleIntLoopTo223(){for(int i=0;i<223;i++){}}
public void idleLongLoopTo153(){for(long i=0;i<153;i++){}}
public void idleDoubleLoopTo230(){for(double i=0;i<230;i++){}}
public void idleIntLoopTo183(){for(int i=0;i<183;i++){}}
public void doNothingFifth(){}
public void idleIntLoopTo210(){for(int i=0;i<210;i++){}}
public void idleIntLoopTo157(){for(int i=0;i<157;i++){}}
public void doNothingSixth(){}
public void doNothingSeventh(){}
public void doNothingEighth(){}
public void idleFloatLoopTo181(){for(float i=0;i<181;i++){}}
public void idleIntLoopTo252(){for(int i=0;i<252;i++){}}
public void idleFloatLoopTo251(){for(float i=0;i<251;i++){}}
public void doNothingNinth(){}
public void doNothingTenth(){}
public void idleDoubleLoopTo218(){for(double i=0;i<218;i++){}}
public void doNothingEleventh(){}
public void idleIntLoopTo143(){for(int i=0;i<143;i++){}}
public void idleIntLoopTo181(){for(int i=0;i<181;i++){}}
/**
 * A long counter bounded at 129, ending after 129 passes with no other effect.
 */
public void idleLongLoopTo129(){for(long i=0;i<129;i++){}}
public void idleIntLoopTo204(){for(int i=0;i<204;i++){}}
public void doNothingTwelfth(){}

}
