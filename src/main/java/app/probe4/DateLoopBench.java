/*
 * Holds static greetings that print Hello and ignore their arguments, a method that returns a new
 * Date for the current time, and many empty loops that count to fixed limits with int, long,
 * float, double or short-cast counters. None of them keep state, so calls can come in any order.
 */
package app.probe4;

import java.util.Date;

public class DateLoopBench {
   /**
    * args is never read, so a null or empty array prints the same single line.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate() {
      // Each call builds a new mutable Date set to the current time in milliseconds, so changing
      // the returned object does not affect later calls.
      return new Date();
   }

   public void countLongTo227() {
      // The long counter is compared against the int literal widened to long, giving 227 passes.
      for (long k = 0; k < 227; k += 1) {}
   }

   public void countTo214() {
      for (int b = 0; b < 214; b += 1) {}
   }

   public void countLongTo172() {
      for (long k = 0; k < 172; k += 1) {}
   }

   public void countTo167() {
      for (int b = 0; b < 167; b += 1) {}
   }

   public void countShortStepTo208() {
      // Casting to short after the increment leaves y unchanged for every value below 32768, so
      // this makes 208 passes like a plain loop.
      for (int y = 0; y < 208; y++, y = (short)y) {}
   }

   public void countTo170() {
      for (int b = 0; b < 170; b += 1) {}
   }

   public void countTo221() {
      for (int b = 0; b < 221; b += 1) {}
   }

   public void countTo178() {
      for (int b = 0; b < 178; b += 1) {}
   }

   public void countTo251() {
      for (int b = 0; b < 251; b += 1) {}
   }

   public void countLongTo168() {
      for (long k = 0; k < 168; k += 1) {}
   }

   public void countTo236() {
      for (int b = 0; b < 236; b += 1) {}
   }

   public void countTo200() {
      for (int b = 0; b < 200; b += 1) {}
   }

   public void countFloatTo233() {
      // A float holds every whole number up to 16777216 exactly, so adding 1f stays exact and the
      // loop makes 233 passes.
      for (float f = 0f; f < 233; f += 1f) {}
   }

   public void countShortStepTo226() {
      for (int y = 0; y < 226; y++, y = (short)y) {}
   }

   public void countLongTo218() {
      for (long k = 0; k < 218; k += 1) {}
   }

   public void countTo249() {
      for (int b = 0; b < 249; b += 1) {}
   }

   public void countFloatTo188() {
      for (float f = 0f; f < 188; f += 1f) {}
   }

   public void countDoubleTo187() {
      for (double q = 0; q < 187; q += 1) {}
   }

   public void countShortStepTo137() {
      for (int y = 0; y < 137; y++, y = (short)y) {}
   }

   public void countTo216() {
      for (int b = 0; b < 216; b += 1) {}
   }

   public void countTo225() {
      for (int b = 0; b < 225; b += 1) {}
   }

   public void countShortStepTo214() {
      for (int y = 0; y < 214; y++, y = (short)y) {}
   }

   /**
    * The doNothing methods have empty bodies and return at once.
    */
   public void doNothing1() {}

   public void doNothing2() {}

   public void doNothing3() {}

   public void doNothing4() {}

   public void doNothing5() {}

   public void doNothing6() {}

   public void doNothing7() {}

   public void doNothing8() {}

   public void doNothing9() {}

   public void doNothing10() {}

   public void doNothing11() {}

   public void doNothing12() {}
}
