/*
 * Holds stateless methods with no fields, so calls share nothing and may come in any order. Two
 * static methods print a greeting, and two compare clock reads and print one of three lines. Three
 * return a new Date, two always throw a RuntimeException wrapping a checked Exception, and the
 * rest are empty or loop with empty bodies.
 */
package app.timing2;

import java.util.Date;

public class ProbeZeta
{

  public static void sayHello(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] paramArr){
    System.out.println("Hello");
  }

  public void checkClockMonotonic(){
    // Only the first read is kept. The second read decides the time-travel line and, if that
    // fails, a third read decides between the other two.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate(){
    return new Date();
  }

  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure(){
    // A RuntimeException built from a cause takes cause.toString() as its message, so callers see
    // java.lang.Exception: Failed as the message.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDate(){
    return new Date();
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

  public Date readDate(){
    return new Date();
  }

  public void noOp1(){}

  public void countShortWrapTo253(){
    // Casting to short after each increment has no effect for i up to 253, so the loop runs 253
    // times.
    for(int i = 0; i < 253; i++,i = (short) i){
    }
  }

  public void countTo178(){
    for(int i = 0; i < 178; i++){
    }
  }

  public void countShortWrapTo221(){
    for(int i = 0; i < 221; i++,i = (short) i){
    }
  }

  public void countTo203(){
    for(int i = 0; i < 203; i++){
    }
  }

  public void countTo221(){
    for(int i = 0; i < 221; i++){
    }
  }

  public void countFloatTo213(){
    // Float counter: exact for whole numbers this small, so it makes 213 passes.
    for(float i = 0; i < 213; i++){
    }
  }

  public void noOp2(){}

  public void countFloatTo232(){
    for(float i = 0; i < 232; i++){
    }
  }

  public void noOp3(){}

  public void countTo198(){
    for(int i = 0; i < 198; i++){
    }
  }

  public void noOp4(){}

  public void countTo197(){
    for(int i = 0; i < 197; i++){
    }
  }

  public void noOp5(){}

  public void countTo196(){
    for(int i = 0; i < 196; i++){
    }
  }

  public void noOp6(){}

  public void countTo179(){
    for(int i = 0; i < 179; i++){
    }
  }

  public void countFloatTo234(){
    for(float i = 0; i < 234; i++){
    }
  }

  public void countTo190(){
    for(int i = 0; i < 190; i++){
    }
  }

  public void countTo224(){
    for(int i = 0; i < 224; i++){
    }
  }

  public void countLongTo213(){
    // Makes 213 passes on a long counter; nothing outside the loop changes.
    for(long i = 0; i < 213; i++){
    }
  }

  public void countFloatTo136(){
    for(float i = 0; i < 136; i++){
    }
  }

  public void countShortWrapTo187(){
    for(int i = 0; i < 187; i++,i = (short) i){
    }
  }

  public void countTo143(){
    for(int i = 0; i < 143; i++){
    }
  }

  public void noOp7(){}

  public void noOp8(){}

  public void noOp9(){}

  public void noOp10(){}

  public void countLongTo207(){
    for(long i = 0; i < 207; i++){
    }
  }

  public void countTo214(){
    for(int i = 0; i < 214; i++){
    }
  }

  public void noOp11(){}

  public void countTo195(){
    for(int i = 0; i < 195; i++){
    }
  }

  public void countTo212(){
    for(int i = 0; i < 212; i++){
    }
  }

  public void countFloatTo231(){
    for(float i = 0; i < 231; i++){
    }
  }

  public void countShortWrapTo223(){
    for(int i = 0; i < 223; i++,i = (short) i){
    }
  }

  public void noOp12(){}

  public void countShortWrapTo143(){
    for(int i = 0; i < 143; i++,i = (short) i){
    }
  }

  public void countDoubleTo199(){
    // Double counter that runs 199 passes; i is 199.0 when the test stops it.
    for(double i = 0; i < 199; i++){
    }
  }

  public void countFloatTo159(){
    for(float i = 0; i < 159; i++){
    }
  }

  public void countFloatTo186(){
    // Takes 186 float steps from 0.0, each exact, so it makes 186 passes.
    for(float i = 0; i < 186; i++){
    }
  }

}
