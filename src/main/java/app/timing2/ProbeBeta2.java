/*
 * Collects stateless methods with no fields, so they are independent of one another and of call
 * order. Three static methods print a greeting, and several instance methods each return a new
 * Date for the moment of the call. Several always throw, and the rest are empty methods or
 * counting loops whose only effect is the time they take.
 */
package app.timing2;

import java.util.Date;

public class ProbeBeta2
{

  public static void sayHello(String[] paramArr){
    System.out.println("Hello");
  }

  /**
   * Prints the same line as sayHello and, like it, never touches paramArr.
   */
  public static void sayHelloTwice(String[] paramArr){
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] paramArr){
    System.out.println("Hello");
  }

  public Date currentDate(){
    return new Date();
  }

  /**
   * The Exception thrown here is caught by the next clause, so control never leaves the try
   * normally. Callers get a RuntimeException whose cause is that Exception with the message
   * Failed.
   */
  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDate(){
    return new Date();
  }

  public Date nowTimestamp(){
    return new Date();
  }

  public Date readDate(){
    return new Date();
  }

  /**
   * Like the other Date methods here, returns a fresh mutable Date, so changing it affects no
   * later call.
   */
  public Date fetchDate(){
    return new Date();
  }

  public void throwChained(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void signalFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date peekDate(){
    return new Date();
  }

  public void countTo167(){
    for(int i = 0; i < 167; i++){
    }
  }

  public void countFloatTo215(){
    for(float i = 0; i < 215; i++){
    }
  }

  public void countShortWrapTo247(){
    // The short cast after each increment leaves values up to 247 unchanged, so the pass count is
    // the plain 247.
    for(int i = 0; i < 247; i++,i = (short) i){
    }
  }

  public void countDoubleTo202(){
    // A double counter is exact for whole numbers far beyond 202, so the loop runs 202 times with
    // i going from 0.0 to 201.0.
    for(double i = 0; i < 202; i++){
    }
  }

  public void countDoubleTo179(){
    for(double i = 0; i < 179; i++){
    }
  }

  public void noOp1(){}

  public void countFloatTo202(){
    for(float i = 0; i < 202; i++){
    }
  }

  public void countTo232(){
    for(int i = 0; i < 232; i++){
    }
  }

  public void countTo196(){
    for(int i = 0; i < 196; i++){
    }
  }

  public void countLongTo154(){
    // Uses a long counter and makes 154 passes, the same as an int loop with the same bound.
    for(long i = 0; i < 154; i++){
    }
  }

  public void countShortWrapTo187(){
    for(int i = 0; i < 187; i++,i = (short) i){
    }
  }

  public void countTo250(){
    for(int i = 0; i < 250; i++){
    }
  }

  public void countTo170(){
    for(int i = 0; i < 170; i++){
    }
  }

  public void countFloatTo250(){
    for(float i = 0; i < 250; i++){
    }
  }

  public void countTo228(){
    for(int i = 0; i < 228; i++){
    }
  }

  public void noOp2(){}

  public void countTo223(){
    for(int i = 0; i < 223; i++){
    }
  }

  public void noOp3(){}

  public void noOp4(){}

  public void countFloatTo136(){
    for(float i = 0; i < 136; i++){
    }
  }

  public void countShortWrapTo164(){
    for(int i = 0; i < 164; i++,i = (short) i){
    }
  }

  public void countTo146(){
    for(int i = 0; i < 146; i++){
    }
  }

  public void countTo186(){
    for(int i = 0; i < 186; i++){
    }
  }

  public void countFloatTo186(){
    for(float i = 0; i < 186; i++){
    }
  }

  public void noOp5(){}

  public void countDoubleTo150(){
    for(double i = 0; i < 150; i++){
    }
  }

  public void countTo178(){
    for(int i = 0; i < 178; i++){
    }
  }

  public void countTo150(){
    for(int i = 0; i < 150; i++){
    }
  }

  public void countLongTo165(){
    for(long i = 0; i < 165; i++){
    }
  }

  public void countTo156(){
    for(int i = 0; i < 156; i++){
    }
  }

  /**
   * Same body and bound as countTo150: 150 passes with no effect beyond elapsed time.
   */
  public void countTo150Again(){
    for(int i = 0; i < 150; i++){
    }
  }

  public void noOp6(){}

  public void countTo185(){
    for(int i = 0; i < 185; i++){
    }
  }

  public void noOp7(){}

  public void noOp8(){}

  public void countTo143(){
    for(int i = 0; i < 143; i++){
    }
  }

  public void countTo216(){
    for(int i = 0; i < 216; i++){
    }
  }

  public void countTo209(){
    for(int i = 0; i < 209; i++){
    }
  }

  public void countTo235(){
    for(int i = 0; i < 235; i++){
    }
  }

  public void noOp9(){}

  public void countFloatTo196(){
    for(float i = 0; i < 196; i++){
    }
  }

  public void countTo169(){
    for(int i = 0; i < 169; i++){
    }
  }

  public void countShortWrapTo166(){
    for(int i = 0; i < 166; i++,i = (short) i){
    }
  }

  public void countDoubleTo223(){
    for(double i = 0; i < 223; i++){
    }
  }

  /**
   * Repeats countTo228 exactly, with 228 passes.
   */
  public void countTo228Again(){
    for(int i = 0; i < 228; i++){
    }
  }

  public void countDoubleTo212(){
    for(double i = 0; i < 212; i++){
    }
  }

  public void noOp10(){}

  public void noOp11(){}

  public void countShortWrapTo187Again(){
    // Identical to countShortWrapTo187: the cast to short never alters i below 187, giving 187
    // passes.
    for(int i = 0; i < 187; i++,i = (short) i){
    }
  }

  public void countLongTo145(){
    for(long i = 0; i < 145; i++){
    }
  }

  public void countTo210(){
    for(int i = 0; i < 210; i++){
    }
  }

  public void noOp12(){}

}
