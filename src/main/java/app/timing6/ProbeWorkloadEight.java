/*
 * Stateless methods that each do a small fixed job: print a line, compare successive clock
 * readings and report the result, raise a wrapped exception, or spin an empty counting loop over
 * int, long, short-cast int, float or double counters. There are no fields, so the methods share
 * no state, need no set-up and may be called in any order.
 */
package app.timing6;

public class ProbeWorkloadEight {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes the current time in milliseconds once, then reads the clock again for each test, so up
   * to three separate readings decide which message prints.
   */
  public void reportClockDrift1 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      // Reached only when the third reading equals now; with now at 1000, a second read of 1000
      // and a third of 1001, neither test holds and the forward message prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift2 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped1 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: the checked exception becomes the cause of an unchecked one, so the
      // method needs no throws clause and never returns normally.
      throw new RuntimeException(e);
    }
  }
  public void countDoubleTo176 (){
    for( double i = 0.0; i < 176; i += 1){}
  }
  public void doNothing1 (){
    // nothin'
  }
  public void countIntTo203 (){
    for( int i = 0; i < 203; i++) {
    }
  }
  public void doNothing2 (){
    // nothin'
  }
  public void countIntTo210 (){
    for( int i = 0; i < 210; i++) {
    }
  }
  public void countLongTo195 (){
    for( long i = 0; i < 195; i += 1) {
    }
  }
  public void countIntTo232Short (){
    // The cast to short never changes i, since every value up to 232 fits in a short, so the loop
    // runs 232 times like a plain int loop.
    for( int i = 0; i < 232; i++ , i=(short)i) {
    }
  }
  public void countIntTo218 (){
    for( int i = 0; i < 218; i++) {
    }
  }
  public void countLongTo240 (){
    for( long i = 0; i < 240; i += 1) {
    }
  }
  public void doNothing3 (){
    // nothin'
  }
  public void countIntTo139 (){
    for( int i = 0; i < 139; i++) {
    }
  }
  public void countLongTo176 (){
    for( long i = 0; i < 176; i += 1) {
    }
  }
  public void doNothing4 (){
    // nothin'
  }
  public void countIntTo153 (){
    for( int i = 0; i < 153; i++) {
    }
  }
  public void doNothing5 (){
    // nothin'
  }
  public void countDoubleTo248 (){
    for( double i = 0.0; i < 248; i += 1){}
  }
  public void countIntTo236 (){
    for( int i = 0; i < 236; i++) {
    }
  }
  public void countFloatTo243 (){
    for( float i = 0f; i < 243; i += 1) {}
  }
  public void doNothing6 (){
    // nothin'
  }
  public void countIntTo128Short (){
    for( int i = 0; i < 128; i++ , i=(short)i) {
    }
  }
  public void countIntTo203B (){
    for( int i = 0; i < 203; i++) {
    }
  }
  public void countIntTo235 (){
    for( int i = 0; i < 235; i++) {
    }
  }
  public void countLongTo137 (){
    for( long i = 0; i < 137; i += 1) {
    }
  }
  public void countDoubleTo254 (){
    for( double i = 0.0; i < 254; i += 1){}
  }
  public void countLongTo129 (){
    for( long i = 0; i < 129; i += 1) {
    }
  }
  public void countDoubleTo255 (){
    for( double i = 0.0; i < 255; i += 1){}
  }
  public void countIntTo143 (){
    for( int i = 0; i < 143; i++) {
    }
  }
  public void countIntTo240 (){
    for( int i = 0; i < 240; i++) {
    }
  }
  public void doNothing7 (){
    // nothin'
  }
  public void countFloatTo222 (){
    for( float i = 0f; i < 222; i += 1) {}
  }
  public void countDoubleTo169 (){
    for( double i = 0.0; i < 169; i += 1){}
  }
  public void countIntTo207 (){
    for( int i = 0; i < 207; i++) {}
  }
  public void doNothing8 (){
    // nothin'
  }
  public void doNothing9 (){
    // nothin'
  }
  public void doNothing10 (){
    // nothin'
  }
}
