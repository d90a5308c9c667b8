/*
 * Groups stateless methods that each do one small fixed job: print a line, build the current Date,
 * throw a wrapped exception, compare clock readings, or count a local variable up to a constant in
 * an empty loop. The class has no fields, so no state is shared and the methods can be called in
 * any order. The counting loops touch only locals and return nothing, so their sole effect is the
 * time spent iterating. The noOp methods return at once.
 */
package app.timing2;

import java.util.Date;

public class LoopWorkloadA {
  /**
   * args is never read, so null or an empty array behaves the same; the only effect is one line on
   * standard output.
   */
  public  static void printHelloA(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the "Failed" message through
   * getCause().
   */
  public  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a fresh Date holding the current wall-clock time, so callers never share
   * an instance.
   */
  public  Date currentDate() {
    Date now = new Date();
    return now;
  }
  public  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each condition reads the clock anew, so the else-if compares a later reading than the if did.
   * The first branch needs the wall clock to be set back between reads; with millisecond
   * granularity, two quick reads often match, so the middle line is common.
   */
  public  void checkClockSteady() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public  void throwWrappedG() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs 219 empty iterations; i is local, so nothing outside the method sees the count.
   */
  public  void spinIntTo219() {
    int i;
    for (i = 0; i < 219; i++) {

    }
  }
  public  void noOpA() {
    /* No Operation */
  }
  public  void spinLongTo238() {
    long l;
    for (l = 0; l < 238; l+=1) {

    }
  }
  public  void noOpB() {
    /* No Operation */
  }
  public  void spinLongTo135() {
    long l;
    for (l = 0; l < 135; l+=1) {

    }
  }
  public  void noOpC() {
    /* No Operation */
  }
  public  void spinIntTo195() {
    int i;
    for (i = 0; i < 195; i++) {

    }
  }
  public  void spinIntTo236() {
    int i;
    for (i = 0; i < 236; i++) {

    }
  }
  public  void noOpD() {
    /* No Operation */
  }
  public  void spinLongTo243() {
    long l;
    for (l = 0; l < 243; l+=1) {

    }
  }
  public  void noOpE() {
    /* No Operation */
  }
  public  void noOpF() {
    /* No Operation */
  }
  public  void spinIntTo199() {
    int i;
    for (i = 0; i < 199; i++) {

    }
  }
  /**
   * Every integer up to 2^24 is exact as a float, so f steps 0, 1, ..., 230 with no rounding and
   * the loop runs 231 times, as an int loop would.
   */
  public  void spinFloatTo231() {
    float f;
    for (f = 0; f < 231; f+=1) {

    }
  }
  public  void spinIntTo212() {
    int i;
    for (i = 0; i < 212; i++) {

    }
  }
  public  void spinIntTo233() {
    int i;
    for (i = 0; i < 233; i++) {

    }
  }
  public  void noOpG() {
    /* No Operation */
  }
  public  void spinFloatTo153() {
    float f;
    for (f = 0; f < 153; f+=1) {

    }
  }
  public  void spinLongTo139() {
    long l;
    for (l = 0; l < 139; l+=1) {

    }
  }
  public  void spinIntTo254() {
    int i;
    for (i = 0; i < 254; i++) {

    }
  }
  public  void noOpH() {
    /* No Operation */
  }
  /**
   * Each pass increments i and casts it to short. The bound 201 is far below Short.MAX_VALUE
   * (32767), so the cast never alters i: 200 becomes 201, the test fails, and the loop ends after
   * 201 passes.
   */
  public  void spinIntTo201Short() {
    int i;
    for (i = 0; i < 201; i++, i = (short) i) {

    }
  }
  public  void spinIntTo151() {
    int i;
    for (i = 0; i < 151; i++) {

    }
  }
  public  void spinIntTo237() {
    int i;
    for (i = 0; i < 237; i++) {

    }
  }
  public  void spinIntTo240() {
    int i;
    for (i = 0; i < 240; i++) {

    }
  }
  public  void noOpI() {
    /* No Operation */
  }
  public  void noOpJ() {
    /* No Operation */
  }
  public  void spinFloatTo222() {
    float f;
    for (f = 0; f < 222; f+=1) {

    }
  }
  public  void spinIntTo157() {
    int i;
    for (i = 0; i < 157; i++) {

    }
  }
  public  void noOpK() {
    /* No Operation */
  }
  public  void spinIntTo130() {
    int i;
    for (i = 0; i < 130; i++) {

    }
  }
  public  void noOpL() {
    /* No Operation */
  }
  public  void spinIntTo131() {
    int i;
    for (i = 0; i < 131; i++) {

    }
  }
  public  void noOpM() {
    /* No Operation */
  }
  /**
   * Doubles hold whole numbers exactly far past 204, so d+=1 adds no rounding error and the loop
   * runs 204 times.
   */
  public  void spinDoubleTo204() {
    double d;
    for (d = 0; d < 204; d+=1) {

    }
  }
  public  void noOpN() {
    /* No Operation */
  }
  public  void noOpO() {
    /* No Operation */
  }
  public  void spinFloatTo216() {
    float f;
    for (f = 0; f < 216; f+=1) {

    }
  }
  public  void spinIntTo173() {
    int i;
    for (i = 0; i < 173; i++) {

    }
  }
  public  void noOpP() {
    /* No Operation */
  }
  public  void noOpQ() {
    /* No Operation */
  }
  public  void noOpR() {
    /* No Operation */
  }
  public  void spinIntTo152Short() {
    int i;
    for (i = 0; i < 152; i++, i = (short) i) {

    }
  }
  public  void spinFloatTo212() {
    float f;
    for (f = 0; f < 212; f+=1) {

    }
  }
  public  void spinFloatTo166() {
    float f;
    for (f = 0; f < 166; f+=1) {

    }
  }
  public  void spinIntTo219Alt() {
    int i;
    for (i = 0; i < 219; i++) {

    }
  }
  public  void noOpS() {
    /* No Operation */
  }
  public  void spinIntTo240Alt() {
    int i;
    for (i = 0; i < 240; i++) {

    }
  }
  public  void spinIntTo219Alt2() {
    int i;
    for (i = 0; i < 219; i++) {

    }
  }
  public  void spinIntTo181Short() {
    int i;
    for (i = 0; i < 181; i++, i = (short) i) {

    }
  }
}
