/*
 * Provides unrelated methods with no fields: empty bodies, loops that run to a fixed bound and
 * keep no result, wrappers that always throw, a clock comparison printed to standard output, and
 * static greeting printers. Each method depends only on its own locals, so calls are independent
 * and order-free.
 */
package app.timing10;

public class HelloLoopTaskSetFive {

  public static void printHelloB(String[] args) { System.out.println("Hello"); }

  /**
   * Throws every time. The checked Exception becomes the cause of the RuntimeException that leaves
   * the method.
   */
  public void rethrowFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The double counter is exact at every step up to 164.0, so the loop runs 165 times.
   */
  public void spinDoubleTo165() { for (double i = 0; i < 165; i++) ; }

  public void spinIntTo221() { for (int i = 0; i < 221; i++) ; }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleU() { }

  public void idleQ() { }

  public void spinIntShortTo224() { for (int i = 0; i < 224; i++, i = (short) i) ; }

  public void spinIntTo200() { for (int i = 0; i < 200; i++) ; }

  /**
   * The bound 255 is far below 32767, the largest short, so narrowing i after each increment
   * changes nothing and the loop makes 255 passes.
   */
  public void spinIntShortTo255() { for (int i = 0; i < 255; i++, i = (short) i) ; }

  public void idleK() { }

  public void spinIntTo221B() { for (int i = 0; i < 221; i++) ; }

  public void spinDoubleTo156() { for (double i = 0; i < 156; i++) ; }

  public void spinDoubleTo161() { for (double i = 0; i < 161; i++) ; }

  public void rethrowFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleI() { }

  public void spinIntTo151B() { for (int i = 0; i < 151; i++) ; }

  public void spinIntTo128() { for (int i = 0; i < 128; i++) ; }

  public void spinIntTo208() { for (int i = 0; i < 208; i++) ; }

  public void spinIntTo164() { for (int i = 0; i < 164; i++) ; }

  public void spinIntShortTo216() { for (int i = 0; i < 216; i++, i = (short) i) ; }

  public void spinIntTo196() { for (int i = 0; i < 196; i++) ; }

  /**
   * Runs 138 passes with a long counter; the result matches an int loop of the same bound.
   */
  public void spinLongTo138B() { for (long i = 0; i < 138; i++) ; }

  public void spinIntTo253() { for (int i = 0; i < 253; i++) ; }

  public void idleV() { }

  public void noOpL() { }

  public void idleX() { }

  public void spinIntTo163() { for (int i = 0; i < 163; i++) ; }

  public void spinDoubleTo150() { for (double i = 0; i < 150; i++) ; }

  public void idleC() { }

  /**
   * Reads the clock once for start, then again for each test. A tick between tests sends control
   * to the else message.
   */
  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void noOpN() { }

  /**
   * Static. args is ignored, and the only effect is one line on System.out.
   */
  public static void printHelloA(String[] args) { System.out.println("Hello"); }

  public void rethrowFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo190() { for (int i = 0; i < 190; i++) ; }

  public void spinIntShortTo245() { for (int i = 0; i < 245; i++, i = (short) i) ; }

  public void spinIntTo173B() { for (int i = 0; i < 173; i++) ; }

  public void spinIntTo216() { for (int i = 0; i < 216; i++) ; }

  public void spinLongTo244() { for (long i = 0; i < 244; i++) ; }

  public void spinIntTo158() { for (int i = 0; i < 158; i++) ; }

  public void spinIntTo220() { for (int i = 0; i < 220; i++) ; }

  public void spinIntTo150() { for (int i = 0; i < 150; i++) ; }

  public void spinIntShortTo243() { for (int i = 0; i < 243; i++, i = (short) i) ; }

  /**
   * i ends at 175 after 175 passes and is discarded on return.
   */
  public void spinIntTo175() { for (int i = 0; i < 175; i++) ; }
}
