/*
 * Holds independent probe methods: static methods that print a fixed greeting, and eight methods
 * that compare a first System.currentTimeMillis reading with later ones and print one of three
 * messages. There is also a method returning a new Date, plus many methods that either do nothing
 * or run an empty counting loop to a fixed bound. The class declares no fields, so no method
 * depends on another or on call order.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeTwo {
  /**
   * The parameter is never read, so any array or null prints the same line.
   */
  public static void printHello(String[] unusedArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] input) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    // The reading taken here is newer than now, so this branch runs only if the clock reports an
    // earlier time on this second read.
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      // Printed when a third reading equals now, after the second reading was not below it. The
      // two readings can differ: for example, now 500 with readings 500 then 500 lands here, while
      // 500 then 501 goes on to the last branch.
      System.out.println("Time stood still!");
    }else{
      // Any third reading past now lands here, for example now 500 and a reading of 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpan() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date from the clock at that instant, so separate calls yield separate
   * objects.
   */
  public Date currentDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void checkClockStability() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    // later clock readings are compared against the first one
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDouble1() {
    // The semicolon is the full body. A double counter is exact for whole numbers this small, so
    // the loop runs 231 iterations and only spends time.
    for(double i =0; i<231;i++);
  }

  public void noOp1() {
    // do nothing
  }

  public void noOp2() {
    // do nothing
  }

  public void noOp3() {
    // do nothing
  }

  public void spinInt1() {
    for(int i =0; i<188;i++);
  }

  public void spinInt2() {
    for(int i =0; i<208;i++);
  }

  public void noOp4() {
    // do nothing
  }

  public void noOp5() {
    // do nothing
  }

  public void noOp6() {
    // do nothing
  }

  public void spinInt3() {
    // The short counter widens to int for the comparison, and i++ narrows it back. 255 is far
    // below 32767, so the loop stops after 255 steps without wrapping.
    for(short i =0; i<255;i++);
  }

  public void spinInt4() {
    for(int i =0; i<150;i++);
  }

  public void spinDouble2() {
    for(double i =0; i<199;i++);
  }

  public void spinInt5() {
    for(int i =0; i<148;i++);
  }

  public void spinFloat1() {
    // A float counter represents 0 through 248 exactly, so the count matches an int loop with the
    // same bound.
    for(float i =0; i<248;i++);
  }

  public void spinInt6() {
    for(int i =0; i<167;i++);
  }

  public void spinInt7() {
    for(short i =0; i<250;i++);
  }

  public void spinInt8() {
    for(int i =0; i<194;i++);
  }

  public void spinInt9() {
    for(int i =0; i<145;i++);
  }

  public void spinDouble3() {
    for(double i =0; i<205;i++);
  }

  public void spinInt10() {
    for(int i =0; i<231;i++);
  }

  public void noOp7() {
    // do nothing
  }

  public void spinInt11() {
    for(int i =0; i<173;i++);
  }

  public void noOp8() {
    // do nothing
  }

  public void noOp9() {
    // do nothing
  }

  public void noOp10() {
    // do nothing
  }

  public void spinInt12() {
    for(int i =0; i<232;i++);
  }

  public void spinDouble4() {
    for(double i =0; i<253;i++);
  }

  public void spinInt13() {
    for(int i =0; i<249;i++);
  }

  public void spinDouble5() {
    for(double i =0; i<158;i++);
  }

  public void spinDouble6() {
    for(double i =0; i<242;i++);
  }

  public void noOp11() {
    // do nothing
  }

  public void noOp12() {
    // do nothing
  }

  public void spinInt14() {
    for(int i =0; i<161;i++);
  }

  public void spinInt15() {
    for(int i =0; i<168;i++);
  }

  public void spinInt16() {
    for(short i =0; i<214;i++);
  }

  public void noOp13() {
    // do nothing
  }

  public void spinInt17() {
    for(int i =0; i<136;i++);
  }

  public void noOp14() {
    // do nothing
  }

  public void spinDouble7() {
    for(double i =0; i<173;i++);
  }

  public void spinFloat2() {
    for(float i =0; i<220;i++);
  }

  public void spinInt18() {
    for(short i =0; i<150;i++);
  }

  public void spinInt19() {
    for(int i =0; i<147;i++);
  }

  public void noOp15() {
    // do nothing
  }

  public void noOp16() {
    // do nothing
  }

  public void noOp17() {
    // do nothing
  }

  public void spinInt20() {
    // Counts from 0 to 180 with nothing done per step, so the loop affects only elapsed time.
    for(int i =0; i<181;i++);
  }

  public void spinInt21() {
    for(int i =0; i<161;i++);
  }

  public void spinInt22() {
    for(int i =0; i<155;i++);
  }

  public void spinDouble8() {
    for(double i =0; i<245;i++);
  }

  public void spinLong1() {
    // A long counter works the same way as the int loops, counting from 0 up to 136 and then
    // returning.
    for(long i =0; i<137;i++);
  }
}
