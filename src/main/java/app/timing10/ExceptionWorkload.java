/*
 * Supplies Hello printers, Date factories, a throwing method, empty counting loops over several
 * numeric types, and empty methods. The class has no fields, so calls on one instance are
 * independent and may run in any order. Only throwWrappedA can end a call abnormally, and it does
 * so on every call.
 */
package app.timing10;

import java.util.Date;

public class ExceptionWorkload {

  /**
   * Ignores its argument and prints Hello once per call.
   */
  public static void printHelloA(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args){
    System.out.println("Hello");
  }


  /**
   * Returns a new Date holding the time of this call.
   */
  public Date currentDateA(){
    return new Date();
  }
  public Date currentDateB(){
    return new Date();
  }
  public Date currentDateC(){
    return new Date();
  }

  public void throwWrappedA(){
    try {
      // Throwing and catching inside the method turns the checked failure into an unchecked one,
      // with the original as the cause.
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void loopIntTo255() {
    // The loop runs 255 times with an empty body and produces nothing.
    for(int i = 0; i < 255; i++){}
  }

  public void loopIntTo245() {
    for(int i = 0; i < 245; i++){}
  }
  public void loopIntTo190() {
    for(int i = 0; i < 190; i++){}
  }
  public void loopIntTo216() {
    for(int i = 0; i < 216; i++){}
  }
  public void loopIntTo239() {
    for(int i = 0; i < 239; i++){}
  }
  public void loopIntTo213() {
    for(int i = 0; i < 213; i++){}
  }
  public void loopIntTo147() {
    for(int i = 0; i < 147; i++){}
  }
  public void loopIntTo207() {
    for(int i = 0; i < 207; i++){}
  }
  public void loopIntTo237() {
    for(int i = 0; i < 237; i++){}
  }
  public void loopIntTo203() {
    for(int i = 0; i < 203; i++){}
  }
  public void loopIntTo217() {
    for(int i = 0; i < 217; i++){}
  }
  public void loopIntTo150() {
    for(int i = 0; i < 150; i++){}
  }
  public void loopIntStepTo175() {
    // The short counter narrows back on each ++ but stays under 175, far below its 32767 limit.
    for(short i = 0; i < 175; i++){}
  }
  public void loopIntTo154() {
    for(int i = 0; i < 154; i++){}
  }
  public void loopIntTo151() {
    for(int i = 0; i < 151; i++){}
  }
  public void loopIntTo178() {
    for(int i = 0; i < 178; i++){}
  }
  public void loopIntTo178B() {
    for(int i = 0; i < 178; i++){}
  }

  /**
   * Empty method with no parameters and no effect.
   */
  public void noopI() {}

  public void noopJ() {}

  public void noopA() {}

  public void noopD() {}

  public void noopB() {}

  public void noopF() {}


  public void noopL(){}
  public void noopE(){}
  public void noopC(){}
  public void noopK(){}
  public void noopH(){}
  public void noopG(){}


  public void loopLongTo227() {
    for(long i = 0; i < 227; i++){}
  }

  public void loopFloatTo140() {
    // Float counting is exact below 2^24, so this runs 140 times, from 0 through 139.
    for(float i = 0; i < 140; i++){}
  }
  public void loopFloatTo216() {
    for(float i = 0; i < 216; i++){}
  }
  public void loopDoubleTo156() {
    for(double i = 0; i < 156; i++){}
  }
  public void loopDoubleTo149() {
    for(double i = 0; i < 149; i++){}
  }
  public void loopFloatTo228() {
    for(float i = 0; i < 228; i++){}
  }
}
