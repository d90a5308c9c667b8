/*
 * Holds stateless methods with no fields, so they may be called in any order: nine static methods
 * print a greeting, four always throw a wrapped exception, two compare clock readings and print a
 * verdict, three return a new Date, and the rest run empty counted loops or return at once. Apart
 * from the returned dates, printed lines and thrown exceptions, the methods have no effect beyond
 * elapsed time.
 */
package app.probe2;

import java.util.Date;

public class TaskSampler {
   /**
    * Static, args unused; prints "Hello" plus a line separator through System.out.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrapped1() {
      // The checked Exception never leaves the method as such; the catch below turns it into an
      // unchecked one.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // Callers get a RuntimeException whose getCause() returns the Exception with message
         // "Failed".
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTime1() {
      // Up to three clock reads are involved, this one and then one per comparison, so the printed
      // line reflects readings taken at different instants.
      final long stopped = System.currentTimeMillis();
      if (System.currentTimeMillis() < stopped)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stopped)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
      return;
   }
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate1() {
      // Fresh Date on each call, holding the millisecond time at construction.
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
   }
   public Date currentDate3() {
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
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleLoop1() {
      for (int i=0; i<238; i++) {}
   }
   public void idleLoop2() {
      // Short i counts 0 to 159, 160 passes, staying far from the 32767 limit.
      for (short i=0; i<160; i++) {}
   }
   public void idleLoop3() {
      // j+=1 on a float is exact for whole numbers below 2^24, so the loop makes 212 passes.
      for (float j=0; j<212; j+=1) {}
   }
   public void idleLoop4() {
      // Long counter with an empty body; 142 passes.
      for (long i=0; i<142; i++) {}
   }
   public void idleLoop5() {
      for (long i=0; i<250; i++) {}
   }
   public void idleLoop6() {
      for (long i=0; i<218; i++) {}
   }
   public void idleLoop7() {
      for (int i=0; i<173; i++) {}
   }
   public void idleLoop8() {
      for (int i=0; i<144; i++) {}
   }
   public void idleLoop9() {
      for (int i=0; i<166; i++) {}
   }
   public void noOp1() {
   }
   public void idleLoop10() {
      for (float j=0; j<227; j++) {}
   }
   public void noOp2() {
   }
   public void idleLoop11() {
      for (int i=0; i<252; i++) {}
   }
   public void idleLoop12() {
      for (float j=0; j<168; j+=1.0f) {}
   }
   public void noOp3() {
   }
   public void noOp4() {
   }
   public void noOp5() {
   }
   public void idleLoop13() {
      for (float j=0; j<247; j++) {}
   }
   public void noOp6() {
   }
   public void idleLoop14() {
      for (int i=0; i<220; i++) {}
   }
   public void idleLoop15() {
      for (int i=0; i<165; i++) {}
   }
   public void noOp7() {
   }
   public void noOp8() {
   }
   public void noOp9() {
   }
   public void idleLoop16() {
      for (long i=0; i<144; i++) {}
   }
   public void idleLoop30() {
      for (int i=0; i<170; i++) {}
   }
   public void idleLoop17() {
      for (short i=0; i<227; i++) {}
   }
   public void idleLoop18() {
      for (short i=0; i<134; i++) {}
   }
   public void noOp10() {
   }
   public void idleLoop19() {
      for (int i=0; i<170; i++) {}
   }
   public void idleLoop20() {
      // j++ on a double steps by 1.0 from 0.0 to 254.0, 255 passes.
      for (double j=0; j<255; j++) {}
   }
   public void idleLoop21() {
      for (int i=0; i<199; i++) {}
   }
   public void idleLoop22() {
      for (double j=0; j<185; j+=1.0) {}
   }
   public void noOp11() {
   }
   public void idleLoop23() {
      for (int i=0; i<167; i++) {}
   }
   public void noOp12() {
   }
   public void idleLoop24() {
      for (int i=0; i<253; i++) {}
   }
   public void noOp13() {
   }
   public void noOp14() {
   }
   public void idleLoop25() {
      for (long i=0; i<181; i++) {}
   }
   public void idleLoop26() {
      for (long i=0; i<178; i++) {}
   }
   public void idleLoop27() {
      for (int i=0; i<201; i++) {}
   }
   public void idleLoop28() {
      for (long i=0; i<242; i++) {}
   }
   public void idleLoop29() {
      // i from 0 to 127, 128 passes, with no effect but elapsed time.
      for (int i=0; i<128; i++) {}
   }
}
