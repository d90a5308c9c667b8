/*
 * Gathers independent probes: Hello printers, wall-clock comparisons, Date factories, a method
 * that always throws a wrapped exception, and empty counting loops over int, short, long, float
 * and double. The class has no fields, so instances carry no state and calls need no set order.
 * Only printHello and the clock methods produce output, through System.out. The currentDate
 * methods return fresh objects and leave nothing behind.
 */
package app.timing10;

import java.util.Date;

public class DateWorkload {

  /**
   * The strings parameter is never read, so any array, including null, gives the same single Hello
   * line.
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


  public void clockA(){
    // The clock is read three times: once for the start and once in each condition. A reading
    // below start needs the wall clock set back between calls. Equal readings are common because
    // the resolution is one millisecond. A later reading, such as start 5000 and 5001, falls
    // through to the moving-forward message.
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
   * Each call creates a distinct Date at the current millisecond, so callers can change their copy
   * without affecting others.
   */
  public Date currentDateA(){
    return new Date();
  }
  public Date currentDateB(){
    return new Date();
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

  public void throwWrappedA(){
    try {
      // Wraps the checked exception so callers need no throws clause. The thrown RuntimeException
      // has the Failed exception as its cause and inherits that cause's text as its message.
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateC(){
    return new Date();
  }
  public Date currentDateD(){
    return new Date();
  }
  public Date currentDateE(){
    return new Date();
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

  public void loopDoubleTo252() {
    // Doubles represent these whole numbers exactly, so i steps 0, 1, 2 up to 251 and the loop
    // ends after 252 passes.
    for(double i = 0; i < 252; i++){}
  }
  public void loopIntTo251() {
    for(int i = 0; i < 251; i++){}
  }
  public void loopIntTo152() {
    for(int i = 0; i < 152; i++){}
  }
  public void loopIntTo152B() {
    for(int i = 0; i < 152; i++){}
  }
  public void loopIntTo195() {
    for(int i = 0; i < 195; i++){}
  }
  public void loopIntTo194() {
    for(int i = 0; i < 194; i++){}
  }
  public void loopIntTo192() {
    for(int i = 0; i < 192; i++){}
  }
  public void loopIntTo157() {
    for(int i = 0; i < 157; i++){}
  }
  public void loopIntStepTo197() {
    // The short counter is widened to int for the comparison with 197, and the bound stays far
    // below Short.MAX_VALUE, so it cannot overflow.
    for(short i = 0; i < 197; i++){}
  }
  public void loopIntTo176() {
    for(int i = 0; i < 176; i++){}
  }
  public void loopIntStepTo242() {
    for(short i = 0; i < 242; i++){}
  }
  public void loopIntTo245() {
    for(int i = 0; i < 245; i++){}
  }
  public void loopLongTo141() {
    for(long i = 0; i < 141; i++){}
  }
  public void loopIntTo233B() {
    for(int i = 0; i < 233; i++){}
  }
  public void loopIntTo219() {
    for(int i = 0; i < 219; i++){}
  }
  public void loopIntTo211() {
    for(int i = 0; i < 211; i++){}
  }
  public void loopIntStepTo206() {
    for(short i = 0; i < 206; i++){}
  }
  public void loopFloatTo242() {
    // Exact float steps run i from 0 to 241, which gives 242 empty iterations.
    for(float i = 0; i < 242; i++){}
  }
  public void loopIntTo148() {
    for(int i = 0; i < 148; i++){}
  }
  public void loopLongTo130() {
    // A long counter makes no difference to the count here: 130 passes, as an int would give.
    for(long i = 0; i < 130; i++){}
  }

  public void loopFloatTo161() {
    for(float i = 0; i < 161; i++){}
  }
  public void loopIntTo153() {
    for(int i = 0; i < 153; i++){}
  }
  public void loopIntTo167() {
    for(int i = 0; i < 167; i++){}
  }
  public void loopIntStepTo156() {
    for(short i = 0; i < 156; i++){}
  }
  public void loopIntTo167B() {
    for(int i = 0; i < 167; i++){}
  }
  public void loopFloatTo157() {
    for(float i = 0; i < 157; i++){}
  }


  public void loopIntTo175() {
    for(int i = 0; i < 175; i++){}
  }

  public void loopIntTo203() {
    for(int i = 0; i < 203; i++){}
  }

  public void loopLongTo245() {
    for(long i = 0; i < 245; i++){}
  }


  public void loopIntTo195B() {
    for(int i = 0; i < 195; i++){}
  }
  public void loopIntTo183() {
    for(int i = 0; i < 183; i++){}
  }

  public void loopIntTo162B() {
    for(int i = 0; i < 162; i++){}
  }
  public void loopIntStepTo243() {
    for(short i = 0; i < 243; i++){}
  }
  public void loopIntStepTo199() {
    for(short i = 0; i < 199; i++){}
  }
  public void loopIntStepTo211() {
    for(short i = 0; i < 211; i++){}
  }


  /**
   * Each method is empty and has no parameters, so calling it has no effect.
   */
  public void noopF(){}
  public void noopG(){}
  public void noopA(){}
  public void noopB(){}
  public void noopD(){}
  public void noopC(){}
  public void noopI(){}
  public void noopE(){}
  public void noopL(){}
  public void noopJ(){}
  public void noopK(){}
  public void noopH(){}
}
