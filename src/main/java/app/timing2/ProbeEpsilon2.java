/*
 * Provides stateless methods with no fields, so each can be called alone and in any order. Two
 * methods always throw an unchecked exception wrapping a checked one, and four print a comparison
 * of successive clock reads. Two static methods print a greeting, one returns a new Date, and the
 * rest are empty or run loops with empty bodies.
 */
package app.timing2;

import java.util.Date;

public class ProbeEpsilon2
{

  /**
   * Wraps the checked Exception in a RuntimeException so callers need not catch or declare it.
   * Calling getCause() on what they receive returns the Exception with the message Failed.
   */
  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic(){
    // Makes three separate reads: val1, then one per test. Equal first and second reads still
    // print the forward message if the third read has moved on, for example 2000, 2000, 2001.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] paramArr){
    System.out.println("Hello");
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

  public Date currentDate(){
    return new Date();
  }

  public void checkClockOrder(){
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend(){
    // Identical logic to checkClockMonotonic. No state links the two, so calling both prints two
    // independent results.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo186(){
    for(int i = 0; i < 186; i++){
    }
  }

  public void noOp1(){}

  public void noOp2(){}

  public void countDoubleTo158(){
    for(double i = 0; i < 158; i++){
    }
  }

  public void countTo201(){
    for(int i = 0; i < 201; i++){
    }
  }

  public void countFloatTo248(){
    // Floats represent whole numbers up to 2^24 exactly, so stepping by 1 from 0 reaches 248
    // without rounding and the loop runs 248 times.
    for(float i = 0; i < 248; i++){
    }
  }

  public void countTo254(){
    for(int i = 0; i < 254; i++){
    }
  }

  public void countTo158(){
    for(int i = 0; i < 158; i++){
    }
  }

  public void countLongTo161(){
    for(long i = 0; i < 161; i++){
    }
  }

  public void countTo215(){
    for(int i = 0; i < 215; i++){
    }
  }

  public void countTo159(){
    for(int i = 0; i < 159; i++){
    }
  }

  public void noOp3(){}

  public void countDoubleTo183(){
    for(double i = 0; i < 183; i++){
    }
  }

  public void noOp4(){}

  public void noOp5(){}

  public void countShortWrapTo246(){
    // The (short) cast runs after i++ in the update. Since 246 is well inside short range, the
    // cast never changes i, so the loop makes 246 passes.
    for(int i = 0; i < 246; i++,i = (short) i){
    }
  }

  public void noOp6(){}

  public void countTo167(){
    for(int i = 0; i < 167; i++){
    }
  }

  public void countTo250(){
    for(int i = 0; i < 250; i++){
    }
  }

  public void countShortWrapTo187(){
    for(int i = 0; i < 187; i++,i = (short) i){
    }
  }

  public void countTo151(){
    for(int i = 0; i < 151; i++){
    }
  }

  public void noOp7(){}

  public void noOp8(){}

  public void countTo137(){
    for(int i = 0; i < 137; i++){
    }
  }

  public void countShortWrapTo179(){
    for(int i = 0; i < 179; i++,i = (short) i){
    }
  }

  public void countDoubleTo234(){
    for(double i = 0; i < 234; i++){
    }
  }

  public void noOp9(){}

  public void noOp10(){}

  public void noOp11(){}

  public void countTo178(){
    for(int i = 0; i < 178; i++){
    }
  }

  public void countTo149(){
    for(int i = 0; i < 149; i++){
    }
  }

  public void noOp12(){}

  public void countFloatTo134(){
    for(float i = 0; i < 134; i++){
    }
  }

  public void countLongTo236(){
    // Long counter running 236 passes; the wider type changes nothing for so small a bound.
    for(long i = 0; i < 236; i++){
    }
  }

  public void countTo242(){
    for(int i = 0; i < 242; i++){
    }
  }

  public void countDoubleTo167(){
    for(double i = 0; i < 167; i++){
    }
  }

  public void countLongTo249(){
    for(long i = 0; i < 249; i++){
    }
  }

  public void countShortWrapTo237(){
    // Casting to short on each pass leaves i intact, so there are 237 passes and the last i inside
    // the body is 236.
    for(int i = 0; i < 237; i++,i = (short) i){
    }
  }

}
