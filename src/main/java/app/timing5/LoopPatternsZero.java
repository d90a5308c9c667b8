/*
 * Holds independent methods with no fields. Static printers write one fixed line, and getTimestamp
 * returns the current time as a new Date. Four rethrow methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest are empty methods and counting loops
 * with empty bodies, so their only effect is elapsed time. No method relies on another, so calls
 * can happen in any order.
 */
package app.timing5;

import java.util.Date;

public class LoopPatternsZero {

  /**
   * args is never read. The output is always the single line Hello.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns: the checked Exception is thrown and caught immediately, then wrapped in a
   * RuntimeException. Callers need no throws clause and can read the message Failed from
   * getCause().
   */
  public void rethrowAsRuntimeException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a new Date holding the current millisecond time, so returned objects are
   * never shared between callers.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void rethrowAsWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntimeWrapper() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpAlpha() {

  }

  public void countTo209() {

    for (int i = 0; i < 209; i++) {

    }

  }

  public void countFloatTo173() {

    // The int 1 is promoted to float and adding it stays exact below 2^24, so the loop makes 173
    // passes.
    for (float index = 0; index < 173; index+=1) {
    
    }
  
  }

  public void countTo252() {

    for (int index = 0; index < 252; index++) {
      
    }
  
  }

  public void countTo231()
  {
    for (int i = 0; i < 231; i = i + 1)
    {  //do nothing
    }
  }

  public void countFloatTo149()
  {
    // i + 1 is float arithmetic because i is float, so the plain assignment needs no cast. Whole
    // numbers this small are exact, giving 149 passes.
    for (float i = 0; i < 149; i = i + 1)
    {  //do nothing
    }
  }

  public void noOpBravo() {

  }

  public void noOpCharlie() {

  }

  public void noOpDelta() {

  }

  public void countTo171() {

    for (int startCount = 0; startCount < 171; startCount ++) {
      
    }

  }

  public void countTo211() {

    for (int z = 0; z < 211; z++) {

    }

  }

  public void countLongTo138() {

    for (long z = 0; z < 138; z++) {

    }

  }

  public void noOpEcho() {

  }

  public void countTo170() {

    for (int i = 0; i < 170; i++) {

    }

  }

  public void noOpFoxtrot() {

  }

  public void noOpGolf() {

  }

  public void countDoubleTo253() {

    // A double counter steps through whole numbers exactly, so this makes 253 passes, the same as
    // an int loop.
    for (double z = 0; z < 253; z++) {

    }

  }

  public void countTo232() {

    for (int z = 0; z < 232; z++) {

    }

  }

  public void countTo163() {

    for (int i = 0 ; i < 163; i++) {

    }

  }

  public void noOpHotel() {

  }

  public void countTo133() {

    for (int counter = 0; counter < 133; counter++) {

    }

  }

  public void countTo165() {

    for (int z = 0; z < 165; z++) {

    }

  }

  public void countDoubleTo149() {

    for (double i = 0 ; i < 149; i++) {

    }

  }

  public void countTo245() {

    for (int k = 0; k < 245; k++) {

    }

  }

  public void countTo149() {

    for (int inc = 0; inc < 149; inc++) {

    }

  }

  public void noOpIndia() {

  }

  public void countTo154Stepped() {

    // The short cast keeps values below 32767 unchanged, so z runs 0 to 154 and the loop makes 154
    // passes. With a bound above 32767, z would wrap to -32768 and the loop would never finish.
    for (int z = 0; z < 154; z=(short)(z + 1)) {

    }

  }

  public void countDoubleTo169() {

    for (double i = 0 ; i < 169; i++) {

    }

  }

  public void countTo249() {

    for (int z = 0; z < 249; z++){

    }

  }

  public void countTo146() {

    for (int z = 0; z < 146; z++) {

    }

  }

  public void noOpJuliet() {

  }

  public void countTo253() {

    for (int z = 0; z < 253; z++) {

    }

  }

  public void noOpKilo() {

  }

  public void countTo167() {

    for (int i = 0; i < 167; i++) {

    }

  }

  public void countTo242() {

    for (int i = 0; i < 242; i++) {

    }

  }

  public void countFloatTo200() {

    for (float index = 0; index < 200; index += 1){

    }

  }

  public void countTo194() {

    for (int i = 0; i < 194; i++) {

    }

  }

  public void countTo230() {

    for (int i = 0; i < 230; i++) {

    }

  }

  public void countTo180() {

    for (int i = 0; i < 180; i++) {

    }

  }

  public void countTo236Stepped() {

    for (int i = 0; i < 236; i=(short)(i+1)) {

    }

  }

  public void countTo153Stepped() {

    for (int i = 0; i < 153; i=(short)(i+1)) {

    }

  }

  public void countDoubleTo158() {

    for (double i = 0; i < 158; i++) {

    }

  }

  public void noOpLima() {

  }

  public void countTo230Alt() {

    for (int z = 0; z < 230; z++) {

    }

  }

  public void countTo183() {

    for (int y = 0; y < 183; y++) {

    }

  }

  public void noOpMike() {

  }

  public void countLongTo181() {

    for (long z = 0; z < 181; z++) {

    }

  }

  public void countDoubleTo207() {

    for (double y = 0; y < 207; y++) {

    }

  }

  public void noOpNovember() {

  }

  public void noOpOscar() {

  }

  public void countTo199Stepped() {

    for (int z = 0; z < 199; z=(short)(z+1)) {

    }

  }

  public void countTo148Stepped() {

    for (int y = 0; y < 148; y=(short)(y+1)) {

    }

  }

}
