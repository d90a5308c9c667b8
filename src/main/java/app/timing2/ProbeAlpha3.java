/*
 * Groups stateless methods that share no fields, so any of them may be called in any order. Most
 * are empty methods or loops that change nothing. The others print the result of comparing clock
 * reads, return a new Date for the current moment, or always throw an unchecked exception that
 * wraps a checked one.
 */
package app.timing2;

import java.util.Date;

public class ProbeAlpha3
{

  public void noOp1(){}

  public void countTo193(){
    for(int i = 0; i < 193; i++){
    }
  }

  public void noOp2(){}

  public void countTo207(){
    for(int i = 0; i < 207; i++){
    }
  }

  public void noOp3(){}

  public void countLongTo186(){
    for(long i = 0; i < 186; i++){
    }
  }

  public void countTo195(){
    for(int i = 0; i < 195; i++){
    }
  }

  public void noOp4(){}

  public void noOp5(){}

  public void countShortWrapTo229(){
    // Each pass casts i to short and back. Values below 32768 survive unchanged, so after 228 the
    // value 229 is kept and the loop ends after 229 passes.
    for(int i = 0; i < 229; i++,i = (short) i){
    }
  }

  public void noOp6(){}

  public void countTo152(){
    for(int i = 0; i < 152; i++){
    }
  }

  public void countLongTo202(){
    for(long i = 0; i < 202; i++){
    }
  }

  public void countTo146(){
    for(int i = 0; i < 146; i++){
    }
  }

  public void countLongTo162(){
    for(long i = 0; i < 162; i++){
    }
  }

  public void countTo224(){
    for(int i = 0; i < 224; i++){
    }
  }

  public void countFloatTo247(){
    // Float counts whole numbers this small exactly, so i steps from 0 to 246 inside the loop and
    // the loop makes 247 passes.
    for(float i = 0; i < 247; i++){
    }
  }

  public void noOp7(){}

  public void countShortWrapTo252(){
    for(int i = 0; i < 252; i++,i = (short) i){
    }
  }

  public void countLongTo239(){
    for(long i = 0; i < 239; i++){
    }
  }

  public void countTo191(){
    for(int i = 0; i < 191; i++){
    }
  }

  public void countTo160(){
    for(int i = 0; i < 160; i++){
    }
  }

  public void countTo137(){
    for(int i = 0; i < 137; i++){
    }
  }

  public void noOp8(){}

  public void countShortWrapTo203(){
    for(int i = 0; i < 203; i++,i = (short) i){
    }
  }

  public void countFloatTo153(){
    for(float i = 0; i < 153; i++){
    }
  }

  public void noOp9(){}

  public void countTo140(){
    for(int i = 0; i < 140; i++){
    }
  }

  public void countTo185(){
    for(int i = 0; i < 185; i++){
    }
  }

  public void countTo201(){
    for(int i = 0; i < 201; i++){
    }
  }

  public void noOp10(){}

  public void countTo147(){
    for(int i = 0; i < 147; i++){
    }
  }

  public void countShortWrapTo171(){
    for(int i = 0; i < 171; i++,i = (short) i){
    }
  }

  /**
   * Static and never reads paramArr, so a null or empty array prints the same greeting.
   */
  public static void sayHello(String[] paramArr){
    System.out.println("Hello");
  }

  public void checkClockMonotonic(){
    // The clock is read three times, so each test compares val1 with a fresh read. With val1 =
    // 1000, reads of 1000 and then 1001 fail both tests and print the forward message.
    long val1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < val1){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == val1){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder(){
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the time of that call, so no two callers share one
   * instance.
   */
  public Date currentDate(){
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException that carries it as
   * the cause. The method therefore needs no throws clause, and every call throws.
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

  public void throwChained(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date nowTimestamp(){
    return new Date();
  }

  public Date readDate(){
    return new Date();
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

}
