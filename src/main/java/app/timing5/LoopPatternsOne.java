/*
 * Holds unrelated methods with no fields or shared state. There are fixed-text printers and
 * methods that always throw an unchecked exception wrapping a checked one. There are also
 * factories for the current Date, a wall-clock comparison that prints one of three messages, and
 * empty counting loops over int, long, float and double counters. No method reads another's
 * result, so calls may come in any order.
 */
package app.timing5;

import java.util.Date;

public class LoopPatternsOne {

  /**
   * args is never read, so the output is always the one line Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then wrapped.
   * Callers get a RuntimeException whose getCause() is that Exception with message Failed, so they
   * need no throws clause.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date at call time. The other Date getters here build theirs the same way, so
   * two calls give distinct objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Reads the clock three times, because the else-if makes its own read. Example: checkTime is
   * 1000 and the first comparison reads 1000, so the value is not less. The equality check then
   * reads 1001, and the forward message prints even though time matched at the first comparison.
   * The backward branch runs only if the wall clock is set back between reads.
   */
  public void checkClockDirection() {
    long checkTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void noOpAlpha() {

  }

  public void countLongTo129() {

    for (long i = 0; i < 129; i++) {

    }

  }

  public void countFloatTo245() {

    // i++ on a float adds exactly 1 while the count stays under 2^24, so the loop makes 245
    // passes.
    for (float i = 0; i < 245; i++) {

    }

  }

  public void countTo149() {

    for (int i = 0; i < 149; i++) {

    }

  }

  public void noOpBravo() {

  }

  public void noOpCharlie() {

  }

  public void countDoubleTo155()
  {
    // A double counter steps through whole numbers exactly, giving 155 passes, the same as an int
    // counter.
    for (double i=0;i<155;i++)
    {

    }
  }

  public void countDoubleTo148()
  {
    for (double i=0;i<148;i++)
    {

    }
  }

  public void countTo173() {

    for (int i = 0; i < 173; i++){

    }

  }

  public void countTo205Stepped() {

    // The short cast leaves values below 32767 unchanged, so this behaves like i++ for 205 passes.
    // A bound over 32767 would wrap i negative and the loop would never end.
    for (int i = 0; i < 205; i=(short)(i+1)){

    }

  }

  public void countTo213() {

    for (int i = 0; i < 213; i++){

    }

  }

  public void countTo197() {

    for ( int i = 0; i < 197; i++){

    }

  }

  public void countTo253() {

    for (int i = 0; i < 253; i++) {

    }

  }

  public void countFloatTo205() {

    for (float i = 0; i < 205; i++) {

    }

  }

  public void countTo222() {

    for (int x = 0; x < 222; x++){

    }

  }

  public void countDoubleTo235() {

    for (double i = 0; i < 235; i++) {

    }

  }

  public void noOpDelta() {

  }

  public void countTo254() {

    for (int i = 0; i < 254; i++) { }

  }

  public void countTo210() {

    for (int i = 0; i < 210; i++) {

    }

  }

  public void countDoubleTo210() {

    for (double i = 0; i < 210; i++) {

    }

  }

  public void noOpEcho() {

  }

  public void countLongTo188() {

    for (long i = 0; i < 188; i++) {

    }

  }

  public void countTo162Stepped() {

    for (int i = 0; i < 162; i=(short)(i+1)) {

    }

  }

  public void noOpFoxtrot() {

  }

  public void countTo150() {

    for (int x = 0; x < 150; x++) {

    }

  }

  public void countDoubleTo247() {

    for (double i = 0; i < 247; i++) {

    }

  }

  public void noOpGolf() {

  }

  public void countTo239() {

    for (int i = 0; i < 239; i++) {

    }

  }

  public void countLongTo171() {

    for (long i = 0; i < 171; i++) { }
  }

  public void countTo212() {

    for (int i = 0; i < 212; i++) {

    }

  }

  public void countDoubleTo211() {

    for (double i = 0; i < 211; i++) { }
  }

  public void noOpHotel() {

  }

  public void countTo218Stepped() {

    for(int i = 0; i < 218; i=(short)(i+1)){

    }

  }

  public void countTo218() {

    for (int i = 0; i < 218; i++){

    }

  }

  public void countTo201() {

    for (int i = 0; i < 201; i++) { }
  }

  public void noOpIndia() {

  }

  public void countTo221() {

    for (int index = 0; index < 221; index++) {

    }

  }

  public void countTo196() {

    for (int i = 0; i < 196; i++) { }
  }

  public void countTo174() {

    for (int i = 0; i < 174; i++) { }
  }

  public void noOpJuliet() {

  }

  public void countTo156() {

    for (int i = 0; i < 156; i++) {

    }

  }

  public void countTo169() {

    for (int i = 0; i < 169; i++) {

    }

  }

  public void countLongTo141() {

    for (long i = 0; i < 141; i++) { }
  }

  public void noOpKilo() {

  }

  public void countDoubleTo217() {

    for (double i = 0; i < 217; i++) {

    }

  }

  public void countLongTo226() {

    for (long i = 0; i < 226; i++) {

    }

  }

  public void countTo178Stepped() {

    for (int i = 0; i < 178; i=(short)(i+1)){

    }

  }

  public void noOpLima() {

  }

  public void countTo222Alt() {

    for (int i = 0; i < 222; i++) { }
  }

  public void countTo157() {

    for (int i = 0; i < 157; i++) { }
  }
}
