/*
 * Holds independent methods with no fields and no calls between them, so they can run in any order
 * on any instance. Static greet methods print one fixed line, and currentDate methods return a new
 * Date for the moment of the call. throwWrapped methods always end by throwing an unchecked
 * exception around a checked one, and the rest run an empty counting loop or nothing at all. Apart
 * from console output, no method leaves any state behind.
 */
package app.timing11;

import java.util.Date;

public class ProbeFive2 {

  /**
   * The args array is never read, so null, empty or full arrays all give the same single printed
   * line.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
    
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * Each call builds a separate Date stamped with the current time in milliseconds, so changing
   * one returned object never touches another.
   */
  public Date currentDate1() {
    Date d = new Date();
    return d;
  }
   
  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
   * needs no throws clause and always exits by throwing. The wrapper's message is the cause's
   * toString, "java.lang.Exception: Failed", and getCause gives back the original.
   */
  public void throwWrapped1() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date d = new Date();
    return d;
  }

  public void throwWrapped2() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date d = new Date();
    return d;
  }
   
  public void throwWrapped3() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    Date d = new Date();
    return d;
  }

  public Date currentDate5() {
    Date d = new Date();
    return d;
  }

  public void throwWrapped5() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   
  public Date currentDate6() {
    Date d = new Date();
    return d;
  }

  public Date currentDate7() {
    Date d = new Date();
    return d;
  }

  /**
   * The loop body is empty, so the method's only effect is time spent on 176 passes, with i going
   * from 0 to 175.
   */
  public void countInt1() {
    for(int i = 0; i < 176; i++) {
    }
  }
   
  public void noop1() {
  }
 
  public void countInt2() {
    for(int i = 0; i < 221; i++) {
    }
  }
 
  public void noop2() {
  }

  public void countInt3() {
    for(int i = 0; i < 172; i++) {
    }
  }
 
  public void countFloat1() {
    // The float counter stays exact because every whole number below 2^24 can be represented. i++
    // therefore steps 0.0, 1.0, 2.0 and so on, and the loop stops after 246 passes with i at
    // 246.0.
    for(float i = 0; i < 246; i++) {
    }
  }
    
  public void countInt4() {
    for(int i = 0; i < 207; i++) {
    }
  }
   
  public void countFloat2() {
    for(float i = 0; i < 203; i++) {
    }
  }
    
  public void countInt5() {
    for(int i = 0; i < 180; i++) {
    }
  }
   
  public void noop3() {
  }
 
  public void countInt6() {
    for(int i = 0; i < 227; i++) {
    }
  }

  public void noop4() {
  }

  public void noop5() {
  }
  
  public void countInt7() {
    for(int i = 0; i < 135; i++) {
    }
  }

  public void noop6() {
  }

  public void countInt8() {
    for(int i = 0; i < 210; i++) {
    }
  }
    
  public void noop7() {
  }

  public void countInt9() {
    for(int i = 0; i < 214; i++) {
    }
  }

  public void countInt10() {
    for(int i = 0; i < 251; i++) {
    }
  }
  
  public void countDouble1() {
    // The double counter also holds whole numbers exactly at this size, giving exactly 194 passes.
    for(double i = 0; i < 194; i++) {
    }
  }
  
  public void noop8() {
  }
  
  public void countLong1() {
    for(long i = 0; i < 153; i++) {
    }
  }

  public void countFloat3() {
    for(float i = 0; i < 252; i++) {
    }
  }

  public void countInt11() {
    for(int i = 0; i < 181; i++) {
    }
  }
  
  public void countInt12() {
    for(int i = 0; i < 241; i++) {
    }
  }
  
  public void countInt13() {
    for(int i = 0; i < 151; i++) {
    }
  }

  public void countLong2() {
    for(long i = 0; i < 134; i++) {
    }
  }

  public void noop9() {
  }

  public void countInt14() {
    for(int i = 0; i < 162; i++) {
    }
  }
    
  public void countLong3() {
    for(long i = 0; i < 253; i++) {
    }
  }
  
  public void countInt15() {
    // The short counter is widened to int for the comparison and stops at 190, far below the short
    // limit of 32767, so it never wraps.
    for(short i = 0; i < 190; i++) {
    }
  }
    
  public void noop10() {
  }

  public void countInt16() {
    for(int i = 0; i < 194; i++) {
    }
  }
    
  public void countDouble2() {
    for(double i = 0; i < 219; i++) {
    }
  }

  public void countInt17() {
    for(int i = 0; i < 161; i++) {
    }
  }
        
  public void noop11() {
  }
   
  public void countInt18() {
    for(short i = 0; i < 175; i++) {
    }
  }
    
  public void countInt19() {
    for(int i = 0; i < 231; i++) {
    }
  }
    
  public void noop12() {
  }

  public void countFloat4() {
    for(float i = 0; i < 199; i++) {
    }
  }

  public void countDouble3() {
    for(double i = 0; i < 149; i++) {
    }
  }
   
  public void noop13() {
  }

  public void countLong4() {
    for(long i = 0; i < 189; i++) {
    }
  }

  public void countInt20() {
    for(int i = 0; i < 170; i++) {
    }
  }
    
  public void noop14() {
  }
  
  public void countInt21() {
    for(int i = 0; i < 137; i++) {
    }
  }
   
  public void noop15() {
  }
  
  public void countDouble4() {
    for(double i = 0; i < 182; i++) {
    }
  }

  public void noop16() {
  }
    
  public void countLong5() {
    for(long i = 0; i < 135; i++) {
    }
  }
  
  public void countInt22() {
    for(int i = 0; i < 220; i++) {
    }
  }

  public void countInt23() {
    for(int i = 0; i < 143; i++) {
    }
  }
   
  /**
   * Follows the same pattern as the other count methods, running 243 passes over an empty body.
   */
  public void countInt24() {
    for(int i = 0; i < 243; i++) {
    }
  }

}
