/*
 * Collects counting loops over int, float, double and short with empty bodies, static methods that
 * print a greeting, and empty instance methods. There are no fields and no return values, so the
 * only visible effect of any call is the console line from a greeting method.
 */
package app.timing4;

/**
 * This class is similar to other samples in this package.
 */
public class TimingSampleC {
   /**
    * The loop runs 234 times with an empty statement as its body and leaves no result behind.
    */
   public void spinIntLoop1() {
      for (int i = 0; i < 234; i++);
   }
   
   public void spinIntLoop2() {
      for (int i = 0; i < 239; i++);
   }
   
   public void spinIntLoop3() {
      for (int i = 0; i < 208; i++);
   }
   
   public void spinIntLoop4() {
      for (int i = 0; i < 134; i++);
   }
   
   public void spinIntLoop5() {
      for (int i = 0; i < 196; i++);
   }
   
   public void spinIntLoop6() {
      for (int i = 0; i < 233; i++);
   }
   
   public void spinIntLoop7() {
      for (int i = 0; i < 154; i++);
   }
   
   public void spinIntLoop8() {
      for (int i = 0; i < 215; i++);
   }
   
   public void spinIntLoop9() {
      for (int i = 0; i < 239; i++);
   }
   
   public void spinIntLoop10() {
      for (int i = 0; i < 185; i++);
   }
   
   public void spinIntLoop11() {
      for (int i = 0; i < 184; i++);
   }
   
   public void spinIntLoop12() {
      for (int i = 0; i < 214; i++);
   }
   
   public void spinIntLoop13() {
      for (int i = 0; i < 191; i++);
   }
   
   public void spinIntLoop14() {
      for (int i = 0; i < 170; i++);
   }
   
   /**
    * A float i stays exact for these small whole numbers, so 138 increments reach the bound.
    */
   public void spinFloatLoop1() {
      for (float i = 0; i < 138; i++);
   }
   
   public void spinFloatLoop2() {
      for (float i = 0; i < 151; i++);
   }
   
   public void spinFloatLoop3() {
      for (float i = 0; i < 201; i++);
   }
   
   public void spinDoubleLoop1() {
      for (double i = 0; i < 206; i++);
   }
   
   public void spinDoubleLoop2() {
      for (double i = 0; i < 196; i++);
   }
   
   public void spinDoubleLoop3() {
      for (double i = 0; i < 251; i++);
   }
   
   public void spinDoubleLoop4() {
      for (double i = 0; i < 197; i++);
   }
   
   /**
    * A short i widens to int for the test and narrows back on increment; 145 is well within short
    * range.
    */
   public void spinShortStepLoop1() {
      for (short i = 0; i < 145; i++);
   }
   
   public void spinShortStepLoop2() {
      for (short i = 0; i < 191; i++);
   }
   
   public void spinShortStepLoop3() {
      for (short i = 0; i < 146; i++);
   }
   
   public void spinShortStepLoop4() {
      for (short i = 0; i < 144; i++);
   }
   
   public void spinShortStepLoop5() {
      for (short i = 0; i < 141; i++);
   }
   
   /**
    * The args array is never read, so null or empty input changes nothing; the method prints Hello
    * followed by a line separator.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Empty; returns at once.
    */
   public void idleMethod1() {
   }
   
   public void idleMethod2() {
   }
   
   public void idleMethod3() {
   }
   
   public void idleMethod4() {
   }
   
   public void idleMethod5() {
   }
   
   /**
    * Empty as well.
    */
   public void idleMethod6() {
   }
}
