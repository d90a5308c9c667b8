/*
 * Combines one static printer, one clock-direction probe, and many empty counted loops and empty
 * methods. With no fields, no method affects another.
 */
package app.timing4;

public class SpinWorker {
  /**
   * Ignores args and prints "Hello" once per call.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  /**
   * Compares a saved currentTimeMillis value with fresh reads and prints the result; only a
   * wall-clock change backward can reach the first message.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void noOp1() { /* intentionally empty */ }
  public void noOp2() { /* intentionally empty */ }
  public void noOp3() { /* intentionally empty */ }
  public void spinIntTo177() { for (int i = 0; i < 177; i++) { /* spin */ } }
  public void spinLongTo168() { for (long i = 0; i < 168; i++) { /* spin */ } }
  public void spinIntTo223() { for (int i = 0; i < 223; i++) { /* spin */ } }
  public void noOp4() { /* intentionally empty */ }
  public void spinIntTo148() { for (int i = 0; i < 148; i++) { /* spin */ } }
  public void spinIntTo253() { for (int i = 0; i < 253; i++) { /* spin */ } }
  public void spinIntTo142() { for (int i = 0; i < 142; i++) { /* spin */ } }
  public void noOp5() { /* intentionally empty */ }
  public void noOp6() { /* intentionally empty */ }
  public void spinLongTo240() { for (long i = 0; i < 240; i++) { /* spin */ } }
  public void noOp7() { /* intentionally empty */ }
  public void spinIntTo223Again() { for (int i = 0; i < 223; i++) { /* spin */ } }
  public void spinIntTo150() { for (int i = 0; i < 150; i++) { /* spin */ } }
  /**
   * The float counter holds exact whole numbers from 0 to 218, so it stops after 219 passes.
   */
  public void spinFloatTo219() { for (float i = 0; i < 219; i++) { /* spin */ } }
  public void spinIntTo150Again() { for (int i = 0; i < 150; i++) { /* spin */ } }
  public void spinFloatTo178() { for (float i = 0; i < 178; i++) { /* spin */ } }
  public void noOp8() { /* intentionally empty */ }
  public void spinIntTo248() { for (int i = 0; i < 248; i++) { /* spin */ } }
  public void spinIntTo148Again() { for (int i = 0; i < 148; i++) { /* spin */ } }
  public void spinIntTo224() { for (int i = 0; i < 224; i++) { /* spin */ } }
  public void spinIntTo152() { for (int i = 0; i < 152; i++) { /* spin */ } }
  public void noOp9() { /* intentionally empty */ }
  public void noOp10() { /* intentionally empty */ }
  public void spinIntTo220() { for (int i = 0; i < 220; i++) { /* spin */ } }
  public void noOp11() { /* intentionally empty */ }
  public void spinFloatTo163() { for (float i = 0; i < 163; i++) { /* spin */ } }
  public void spinIntTo233() { for (int i = 0; i < 233; i++) { /* spin */ } }
  /**
   * The short counter ends at 179, well within short range, so the increment never overflows.
   */
  public void spinShortIntTo180() { for (short i = 0; i < 180; i++) { /* spin */ } }
  public void spinIntTo163() { for (int i = 0; i < 163; i++) { /* spin */ } }
  /**
   * Does nothing and returns at once.
   */
  public void noOp12() { /* intentionally empty */ }
}
