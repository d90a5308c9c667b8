/*
 * Provides Hello printers, throwing methods, clock comparisons, Date factories, a large set of
 * empty counting loops over int, short, long, float and double, and empty methods. The class
 * declares no fields, so every method works on local values only, and any call order gives the
 * same behaviour. Console output comes only from the print and clock methods. Each throwWrapped
 * method ends in an unchecked exception.
 */
package app.timing10;

import java.util.Date;

public class LoopWorkload {

  /**
   * The parameter matches main's signature but is unused, so null or empty input still prints
   * Hello.
   */
  public static void printHelloA(String[] strings){
    System.out.println("Hello");
  }
  public static void printHelloB(String[] strings){
    System.out.println("Hello");
  }
  public static void printHelloC(String[] strings){
    System.out.println("Hello");
  }
  public static void printHelloD(String[] strings){
    System.out.println("Hello");
  }
  public static void printHelloE(String[] strings){
    System.out.println("Hello");
  }

  public void throwWrappedA(){
    try {
      // This catch handles only the exception thrown just above. The rethrow wraps it, so the
      // Failed message stays reachable through getCause() on the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedB(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedC(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedD(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }


  public void checkClockA(){
    // The two tests take separate clock readings. For start 2000, a first re-read of 2001 skips
    // the first branch; a second read of 2001 then prints moving forward, and 2000 prints stood
    // still. A reading below start happens only if the system clock is adjusted backwards.
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockB(){
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current clock on every call, so two calls in the same millisecond
   * give equal but separate objects.
   */
  public Date currentDateA(){
    return new Date();
  }
  public Date currentDateB(){
    return new Date();
  }



  public void loopIntTo233() {
    // The counter climbs from 0 to 232 and the loop exits once i reaches 233, with nothing done in
    // the body.
    for(int i = 0; i < 233; i++){}
  }
  public void loopIntTo207() {
    for(int i = 0; i < 207; i++){}
  }
  public void loopIntTo248() {
    for(int i = 0; i < 248; i++){}
  }
  public void loopIntTo247() {
    for(int i = 0; i < 247; i++){}
  }

  public void loopIntTo210() {
    for(int i = 0; i < 210; i++){}
  }

  public void loopIntTo238() {
    for(int i = 0; i < 238; i++){}
  }
  public void loopIntTo192() {
    for(int i = 0; i < 192; i++){}
  }

  public void loopIntTo159() {
    for(int i = 0; i < 159; i++){}
  }
  public void loopIntTo172() {
    for(int i = 0; i < 172; i++){}
  }

  public void loopDoubleTo155() {
    // A double counter holds whole numbers exactly, so 155 steps of 1 end the loop after exactly
    // 155 passes.
    for(double i = 0; i < 155; i++){}
  }

  public void loopIntTo221() {
    for(int i = 0; i < 221; i++){}
  }
  public void loopIntTo194() {
    for(int i = 0; i < 194; i++){}
  }
  public void loopIntTo165() {
    for(int i = 0; i < 165; i++){}
  }
  public void loopDoubleTo237() {
    for(double i = 0; i < 237; i++){}
  }
  public void loopIntStepTo225() {
    // i++ on a short casts the sum back to short. The bound 225 fits well inside the short range,
    // so the loop runs 225 times.
    for(short i = 0; i < 225; i++){}
  }
  public void loopIntTo154() {
    for(int i = 0; i < 154; i++){}
  }
  public void loopIntStepTo159() {
    for(short i = 0; i < 159; i++){}
  }

  public void loopIntTo197() {
    for(int i = 0; i < 197; i++){}
  }
  public void loopDoubleTo219() {
    for(double i = 0; i < 219; i++){}
  }
  public void loopIntTo220() {
    for(int i = 0; i < 220; i++){}
  }

  public void loopIntTo177() {
    for(int i = 0; i < 177; i++){}
  }



  public void loopIntTo162() {
    for(int i = 0; i < 162; i++){}
  }
  public void loopIntTo149() {
    for(int i = 0; i < 149; i++){}
  }
  public void loopIntTo254() {
    for(int i = 0; i < 254; i++){}
  }
  public void loopDoubleTo167() {
    for(double i = 0; i < 167; i++){}
  }
  public void loopDoubleTo132() {
    for(double i = 0; i < 132; i++){}
  }
  public void loopIntTo130() {
    for(int i = 0; i < 130; i++){}
  }
  public void loopLongTo201() {
    // The long counter takes 201 passes, 0 through 200.
    for(long i = 0; i < 201; i++){}
  }
  public void loopFloatTo188() {
    // Float precision covers every integer up to 2^24, so 188 exact increments end the loop.
    for(float i = 0; i < 188; i++){}
  }
  public void loopIntTo142() {
    for(int i = 0; i < 142; i++){}
  }
  public void loopLongTo155() {
    for(long i = 0; i < 155; i++){}
  }

  public void loopIntTo223() {
    for(int i = 0; i < 223; i++){}
  }
  public void loopFloatTo140() {
    for(float i = 0; i < 140; i++){}
  }
  public void loopDoubleTo227() {
    for(double i = 0; i < 227; i++){}
  }
  public void loopDoubleTo223() {
    for(double i = 0; i < 223; i++){}
  }
  public void loopDoubleTo190() {
    for(double i = 0; i < 190; i++){}
  }
  public void loopIntTo143() {
    for(int i = 0; i < 143; i++){}
  }
  public void loopIntTo140() {
    for(int i = 0; i < 140; i++){}
  }
  public void loopIntTo192B() {
    for(int i = 0; i < 192; i++){}
  }
  public void loopIntTo210B() {
    for(int i = 0; i < 210; i++){}
  }



  /**
   * Bodiless methods that return immediately and change nothing.
   */
  public void noopA(){}
  public void noopB(){}
  public void noopC(){}
  public void noopD(){}
  public void noopE(){}
  public void noopF(){}
  public void noopG(){}
  public void noopH(){}
  public void noopI(){}
  public void noopJ(){}
  public void noopK(){}
  public void noopL(){}
  public void noopM(){}
}
