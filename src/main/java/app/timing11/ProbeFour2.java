/*
 * Collects stand-alone methods with no shared state. Some print a fixed greeting, some return a
 * fresh Date, one always throws a wrapped checked exception, and the rest are empty loops or empty
 * bodies. Callers may use them in any order, because nothing depends on an earlier call.
 */
package app.timing11;

import java.util.Date;

public class ProbeFour2 {

  /**
   * Ignores its argument, so it prints "Hello" whatever array is passed, including null.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * A new Date is created on every call, so repeated calls return distinct objects whose times can
   * differ by the milliseconds between calls.
   */
  public Date currentDate1() {
    Date d = new Date();
    return d;
  }

  public Date currentDate2() {
    Date d = new Date();
    return d;
  }

  /**
   * Always throws: the checked Exception with message "Failed" becomes the cause of the
   * RuntimeException that leaves the method.
   */
  public void throwWrapped1() { 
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

  public Date currentDate4() {
    Date d = new Date();
    return d;
  }

  /**
   * Counts in float from 0.0 to 242.0. All values are whole numbers below 2^24, so each increment
   * is exact and the loop makes exactly 242 passes.
   */
  public void countFloat1() {
    for(float i = 0; i < 242; i++) {
    }
  }
    
  public void countInt1() {
    for(int i = 0; i < 199; i++) {
    }
  }

  public void countFloat2() {
    for(float i = 0; i < 233; i++) {
    }
  }

  public void noop1() {
  }

  public void countDouble1() {
    for(double i = 0; i < 192; i++) {
    }
  }
  
  public void noop2() {
  }

  public void countDouble2() {
    for(double i = 0; i < 156; i++) {
    }
  }
 
  public void countInt2() {
    for(int i = 0; i < 145; i++) {
    }
  }

  public void noop3() {
  }

  public void noop4() {
  }

  public void countFloat3() {
    for(float i = 0; i < 153; i++) {
    }
  }

  public void countDouble3() {
    for(double i = 0; i < 200; i++) {
    }
  }
   
  public void noop5() {
  }
  
  public void noop6() {
  }
  
  public void countInt3() {
    for(int i = 0; i < 179; i++) {
    }
  }

  public void noop7() {
  }

  public void noop8() {
  }

  public void noop9() {
  }

  public void countFloat4() {
    for(float i = 0; i < 149; i++) {
    }
  }

  public void countLong1() {
    for(long i = 0; i < 160; i++) {
    }
  }
  
  public void countInt4() {
    for(int i = 0; i < 202; i++) {
    }
  }

  public void countDouble4() {
    for(double i = 0; i < 198; i++) {
    }
  }

  public void countInt5() {
    for(int i = 0; i < 229; i++) {
    }
  }

  public void noop10() {
  }
 
  public void countFloat5() {
    for(float i = 0; i < 218; i++) {
    }
  }
   
  public void noop11() {
  }
  
  public void countInt6() {
    for(int i = 0; i < 244; i++) {
    }
  }

  public void noop12() {
  }
  
  public void countInt7() {
    for(int i = 0; i < 232; i++) {
    }
  }

  public void noop13() {
  }

  public void countInt8() {
    for(int i = 0; i < 172; i++) {
    }
  }
    
  public void noop14() {
  }

  public void countInt9() {
    // The short counter is compared as an int and stops at 143, well inside the short range, so it
    // cannot overflow.
    for(short i = 0; i < 143; i++) {
    }
  }
    
  public void noop15() {
  }

  public void countInt10() {
    for(int i = 0; i < 142; i++) {
    }
  }
    
  public void countInt11() {
    for(int i = 0; i < 154; i++) {
    }
  }
    
  public void countLong2() {
    for(long i = 0; i < 144; i++) {
    }
  }

  public void countInt12() {
    for(int i = 0; i < 215; i++) {
    }
  }
    
  public void countInt13() {
    for(int i = 0; i < 178; i++) {
    }
  }
    
  public void countInt14() {
    for(int i = 0; i < 193; i++) {
    }
  }
    
  public void noop16() {
  }

  public void countInt15() {
    for(short i = 0; i < 170; i++) {
    }
  }
  
  /**
   * Makes 240 passes with nothing in the loop body.
   */
  public void countInt16() {
    for(int i = 0; i < 240; i++) {
    }
  }

  public void noop17() {
  }

}
