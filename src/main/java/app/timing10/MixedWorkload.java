/*
 * Holds exception-wrapping methods, wall-clock comparisons, Date factories, empty numeric loops
 * and empty methods. With no fields, every method is self-contained, and calls can run in any
 * order. Output appears only from the clock methods. Every throwWrapped call ends in a
 * RuntimeException.
 */
package app.timing10;

import java.util.Date;

public class MixedWorkload {



  public void throwWrappedA(){
    try {

      // The throw is caught by the handler below and rethrown unchecked, with this exception kept
      // as the cause.
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void clockA(){
    // Each condition makes its own currentTimeMillis call. Equal millisecond readings print stood
    // still; a forward reading, such as 7000 then 7003, prints moving forward.
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateA(){
    // Each call allocates a new Date holding the moment of the call.
    return new Date();
  }
  public Date currentDateB(){
    return new Date();
  }

  public void throwWrappedB(){
    try {

      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void loopIntTo242() {
    // Empty loop: i counts 0 to 241, and nothing is computed or returned.
    for(int i = 0; i < 242; i++){}
  }
  public void loopFloatTo215() {
    // Adding 1 to a float stays exact in this range, so this makes 215 passes.
    for(float i = 0; i < 215; i++){}
  }
  public void throwWrappedC(){
    try {

      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void loopIntTo210() {
    for(int i = 0; i < 210; i++){}
  }
  public void loopIntTo234() {
    for(int i = 0; i < 234; i++){}
  }
  public void loopIntTo201() {
    for(int i = 0; i < 201; i++){}
  }
  public void clockB(){
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedD(){
    try {

      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void loopIntTo130() {
    for(int i = 0; i < 130; i++){}
  }
  public void loopFloatTo199() {
    for(float i = 0; i < 199; i++){}
  }
  public void loopIntTo143() {
    for(int i = 0; i < 143; i++){}
  }
  public void loopIntTo137() {
    for(int i = 0; i < 137; i++){}
  }

  public void clockC(){
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateC(){
    return new Date();
  }
  public void loopLongTo217() {
    // The long counter stops after 217 increments. The body is empty.
    for(long i = 0; i < 217; i++){}
  }

  public void loopFloatTo152() {
    for(float i = 0; i < 152; i++){}
  }
  public void loopDoubleTo165() {
    for(double i = 0; i < 165; i++){}
  }
  public void loopFloatTo212() {
    for(float i = 0; i < 212; i++){}
  }
  public void loopIntTo173() {
    for(int i = 0; i < 173; i++){}
  }


  /**
   * Each is an empty no-argument method, so a call does nothing.
   */
  public void noopI(){}
  public void noopE(){}
  public void noopA(){}
  public void noopC(){}
  public void noopG(){}
  public void noopH(){}
  public void noopD(){}
  public void noopK(){}
  public void noopB(){}
  public void noopF(){}
  public void noopJ(){}
  public void noopL(){}
}
