/*
 * Gathers stand-alone probe methods that share no fields and impose no call order. Greeters print
 * Hello. Clock checks read System.currentTimeMillis once and compare later reads against it to
 * choose one of three messages. Wrapped-failure methods throw a checked Exception and convert it
 * into an unchecked one, and date methods return a fresh Date for the current instant. The loop
 * and no-op methods finish without touching any state beyond local counters.
 */
package app.probe4;

import java.util.Date;

/**
 * Has no fields, so concurrent calls on one instance cannot interfere through shared state.
 */
public class TimeLoopProbe {
   /**
    * Static and independent of its argument; a null array gives the same output, since args is
    * never read.
    */
   public static void greetFirst( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetSecond( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetThird( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetFourth( String[] args ) {
      System.out.println("Hello");
   }

   public static void greetFifth( String[] args ) {
      System.out.println("Hello");
   }

   /**
    * start is captured first so that each later reading has a fixed reference. Example: start is
    * 5000 and the second read is 4999, so the time-travel line prints and the third read never
    * happens.
    */
   public void checkClockA() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         // Reached when the third reading equals start, which millisecond resolution makes
         // frequent when the calls run close together.
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrappedA() {
      try {
         // Thrown unconditionally, so the catch below runs on every call and the method never
         // completes normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original as the cause, so stack traces show both the
         // RuntimeException and the Exception with message Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a new Date per call, so two results are distinct objects even when they hold the same
    * millisecond.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void failWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public void checkClockB() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockC() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void checkClockD() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateE() {
      return new Date();
   }

   public void checkClockE() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockF() {
      // what is the current time?
      final long start = System.currentTimeMillis();
      // did we go backward?
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      // simultaneously?
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      // typical case
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void loopIntA() {
      for (int i = 0; i < 206; i++) {
      }
   }

   /**
    * Returns immediately; this and the other noop methods take no arguments and change nothing.
    */
   public void noopA() {
   }

   public void loopIntB() {
      for (int i = 0; i < 248; i++) {
      }
   }

   public void loopLongA() {
      for (long i = 0L; i < 183L; i++) {
      }
   }

   public void loopIntC() {
      for (int i = 0; i < 132; i++) {
      }
   }

   public void loopIntD() {
      for (int i = 0; i < 179; i++) {
      }
   }

   public void noopB() {
   }

   public void noopC() {
   }

   public void noopD() {
   }

   public void noopE() {
   }

   public void noopF() {
   }

   public void loopIntE() {
      for (int i = 0; i < 151; i++) {
      }
   }

   public void loopFloatA() {
      // Float stepping from 0 by 1 stays exact up to 179, so this runs 179 times.
      for (float i = 0F; i < 179F; i++) {
      }
   }

   public void loopIntF() {
      for (int i = 0; i < 238; i++) {
      }
   }

   public void loopDoubleA() {
      for (double i = 0D; i < 190D; i++) {
      }
   }

   public void loopShortIndexA() {
      // The short counter is compared after widening to int; 140 fits the short range, so the loop
      // runs 140 iterations.
      for (short i = 0; i < 140; i++) {
      }
   }

   public void noopG() {
   }

   public void noopH() {
   }

   public void noopI() {
   }

   public void loopDoubleB() {
      for (double i = 0D; i < 151D; i++) {
      }
   }

   public void loopFloatB() {
      for (float i = 0F; i < 222F; i++) {
      }
   }

   public void loopIntG() {
      for (int i = 0; i < 179; i++) {
      }
   }

   public void loopIntH() {
      for (int i = 0; i < 165; i++) {
      }
   }

   public void loopIntI() {
      for (int i = 0; i < 205; i++) {
      }
   }

   public void loopIntJ() {
      for (int i = 0; i < 185; i++) {
      }
   }

   public void noopJ() {
   }

   public void loopShortIndexB() {
      for (short i = 0; i < 199; i++) {
      }
   }

   public void noopK() {
   }

   public void noopL() {
   }

   public void loopShortIndexC() {
      // The largest short bound in this class, 238, is still far below 32767, so no wraparound
      // occurs.
      for (short i = 0; i < 238; i++) {
      }
   }

   public void loopIntK() {
      for (int i = 0; i < 232; i++) {
      }
   }

   public void loopFloatC() {
      for (float i = 0F; i < 138F; i++) {
      }
   }

   public void loopShortIndexD() {
      for (short i = 0; i < 193; i++) {
      }
   }

   public void noopM() {
   }

   public void loopDoubleC() {
      for (double i = 0D; i < 183D; i++) {
      }
   }

   public void loopLongB() {
      for (long i = 0L; i < 207L; i++) {
      }
   }

   public void loopLongC() {
      for (long i = 0L; i < 244L; i++) {
      }
   }

   public void loopDoubleD() {
      // The double counter steps exactly through integers, giving 185 empty iterations.
      for (double i = 0D; i < 185D; i++) {
      }
   }

   public void loopIntL() {
      for (int i = 0; i < 207; i++) {
      }
   }

   /**
    * Runs 245 empty int iterations and returns with no result.
    */
   public void loopIntM() {
      for (int i = 0; i < 245; i++) {
      }
   }
}
