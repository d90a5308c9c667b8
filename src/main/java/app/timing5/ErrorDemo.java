/*
 * Holds standalone demonstration methods with no shared state. Several always throw a
 * RuntimeException whose cause is a freshly thrown checked Exception, and getters return a new
 * Date per call. The rest are static greeters and methods that do nothing or spin an empty loop a
 * fixed number of times. Callers of the throwing methods need no throws clause, since only the
 * unchecked wrapper escapes.
 */
package app.timing5;

import java.util.Date;

public class ErrorDemo {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts the checked Exception into an unchecked one, so the signature needs no throws clause;
   * the stack trace shows both, with the original listed as the cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate Date set to the current time in milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpA() {
    
  }

  public void noOpB() {
    
  }

  public void noOpC() {
    
  }

  public void noOpD() {
    
  }

  /**
   * Starting at 0.0 and adding one per pass, the double counter reaches 217.0 after 217 passes,
   * and the loop stops.
   */
  public void spinDoubleLoopA() {
    for (double i = 0.0; i < 217.0; i++);
  }

  public void spinIntLoopA() {
    for (int i = 0; i < 239; i++);
  }

  public void spinFloatLoopA() {
    for (float i = 0F; i < 233F; i++);
  }

  public void spinIntLoopB() {
    for (int i = 0; i < 250; i++);
  }

  public void spinIntLoopC() {
    for (int i = 0; i < 140; i++);
  }

  public void noOpE() {
    
  }

  public void spinIntLoopD() {
    for (int i = 0; i < 173; i++);
  }

  public void noOpF() {
    
  }

  public void spinFloatLoopB() {
    for (float i = 0F; i < 244F; i++);
  }

  public void spinDoubleLoopB() {
    for (double i = 0.0; i < 246.0; i++);
  }

  public void noOpG() {
    
  }

  public void noOpH() {
    
  }

  public void spinLongLoopA() {
    for (long i = 0L; i < 194L; i++);
  }

  public void spinIntLoopE() {
    for (int i = 0; i < 145; i++);
  }

  /**
   * The short counter is widened to int for the comparison; 199 is well under the short maximum of
   * 32767, so the counter never wraps and the loop runs 199 times.
   */
  public void spinIntSkipLoopA() {
    for (short i = 0; i < 199; i++);
  }

  public void spinIntLoopF() {
    for (int i = 0; i < 242; i++);
  }

  public void spinIntSkipLoopB() {
    for (short i = 0; i < 216; i++);
  }

  public void noOpI() {
    
  }

  public void spinFloatLoopC() {
    for (float i = 0F; i < 148F; i++);
  }

  public void noOpJ() {
    
  }

  public void spinIntLoopG() {
    for (int i = 0; i < 142; i++);
  }

  public void spinIntLoopH() {
    for (int i = 0; i < 250; i++);
  }

  public void spinDoubleLoopC() {
    for (double i = 0.0; i < 236.0; i++);
  }

  public void spinIntLoopI() {
    for (int i = 0; i < 195; i++);
  }

  public void spinIntLoopJ() {
    for (int i = 0; i < 131; i++);
  }

  public void noOpK() {
    
  }

  public void spinIntSkipLoopC() {
    for (short i = 0; i < 232; i++);
  }

  public void noOpL() {
    
  }

  public void spinIntLoopK() {
    for (int i = 0; i < 148; i++);
  }

  public void spinIntSkipLoopD() {
    for (short i = 0; i < 197; i++);
  }

}
