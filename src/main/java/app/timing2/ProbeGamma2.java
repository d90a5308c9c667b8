/*
 * Bundles stateless methods with no fields, so calls are independent and can come in any order.
 * Three static methods print a greeting and ignore their argument, and three instance methods
 * print the result of comparing clock reads. Two methods return a new Date, one always throws, and
 * the rest are empty or loop a fixed number of times with an empty body.
 */
package app.timing2;

import java.util.Date;

public class ProbeGamma2
{

  public static void sayHello(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] paramArr){
    System.out.println("Hello");
  }

  /**
   * The try block can only end by throwing, and the catch turns that checked Exception into a
   * RuntimeException, so every call ends with that unchecked exception.
   */
  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate(){
    return new Date();
  }

  public void checkClockMonotonic(){
    // Reads the clock once into val1 and once more inside each test. With reads of 100 and 99, the
    // first test passes and prints the time-travel line without a third read.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady(){
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder(){
    // Same as checkClockMonotonic apart from the variable name startTime.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate(){
    return new Date();
  }

  public void countTo157(){
    for(int i = 0; i < 157; i++){
    }
  }

  public void noOp1(){}

  public void noOp2(){}

  public void countTo220(){
    for(int i = 0; i < 220; i++){
    }
  }

  public void noOp3(){}

  public void noOp4(){}

  public void countShortWrapTo230(){
    // After i++ the value is narrowed to short. Values up to 230 fit, so nothing is lost and the
    // loop makes 230 passes.
    for(int i = 0; i < 230; i++,i = (short) i){
    }
  }

  public void countTo137(){
    for(int i = 0; i < 137; i++){
    }
  }

  public void countTo246(){
    for(int i = 0; i < 246; i++){
    }
  }

  public void countTo131(){
    for(int i = 0; i < 131; i++){
    }
  }

  public void noOp5(){}

  public void countShortWrapTo235(){
    for(int i = 0; i < 235; i++,i = (short) i){
    }
  }

  public void countTo183(){
    for(int i = 0; i < 183; i++){
    }
  }

  public void countShortWrapTo211(){
    for(int i = 0; i < 211; i++,i = (short) i){
    }
  }

  public void noOp6(){}

  public void countTo174(){
    for(int i = 0; i < 174; i++){
    }
  }

  public void noOp7(){}

  public void noOp8(){}

  public void countTo209(){
    for(int i = 0; i < 209; i++){
    }
  }

  public void countShortWrapTo133(){
    for(int i = 0; i < 133; i++,i = (short) i){
    }
  }

  public void countTo236(){
    for(int i = 0; i < 236; i++){
    }
  }

  public void countDoubleTo224(){
    // A double counter reaches 224.0 exactly and stops there after 224 passes.
    for(double i = 0; i < 224; i++){
    }
  }

  public void countTo241(){
    for(int i = 0; i < 241; i++){
    }
  }

  public void noOp9(){}

  public void countShortWrapTo160(){
    for(int i = 0; i < 160; i++,i = (short) i){
    }
  }

  public void noOp10(){}

  public void countDoubleTo133(){
    for(double i = 0; i < 133; i++){
    }
  }

  public void countTo144(){
    for(int i = 0; i < 144; i++){
    }
  }

  public void noOp11(){}

  public void countTo219(){
    for(int i = 0; i < 219; i++){
    }
  }

  public void countFloatTo134(){
    // Float loop: whole numbers up to 134 are exact, so it makes 134 passes.
    for(float i = 0; i < 134; i++){
    }
  }

  public void noOp12(){}

  public void noOp13(){}

  public void countTo132(){
    for(int i = 0; i < 132; i++){
    }
  }

  public void countTo149(){
    for(int i = 0; i < 149; i++){
    }
  }

  public void countTo234(){
    for(int i = 0; i < 234; i++){
    }
  }

  public void countShortWrapTo246(){
    // Short-cast loop with 246 passes; the cast leaves every value from 1 to 246 as it is.
    for(int i = 0; i < 246; i++,i = (short) i){
    }
  }

  public void countTo171(){
    for(int i = 0; i < 171; i++){
    }
  }

  public void countDoubleTo176(){
    for(double i = 0; i < 176; i++){
    }
  }

  public void countTo171Again(){
    // Duplicate of countTo171. Both make 171 passes, and neither returns or stores anything.
    for(int i = 0; i < 171; i++){
    }
  }

  public void countTo184(){
    for(int i = 0; i < 184; i++){
    }
  }

  public void noOp14(){}

  public void countTo145(){
    for(int i = 0; i < 145; i++){
    }
  }

  public void noOp15(){}

  public void noOp16(){}

  public void countTo242(){
    for(int i = 0; i < 242; i++){
    }
  }

  public void noOp17(){}

}
