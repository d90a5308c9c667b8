/*
 * Collects fieldless demo methods that share no state: static greeters printing Hello, three
 * methods that each always throw an unchecked exception wrapping a checked one, a Date factory,
 * and many empty loops and empty methods whose only effect is the time spent running.
 */
package app.probe4;

import java.util.Date;

public class LoopProbe4 {
  public static void sayHelloS(String[] args) {
    // args is never read, so any array, even null, gives the same output.
    System.out.println("Hello");
  }
  
  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwWrapped() {
    try {
      // Thrown and caught inside one method so the checked exception leaves only as the cause of a
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
      // toString.
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date currentDate() {
    // Every call returns a new Date set to the current time.
    return new Date();
  }
  
  public void spinLongTo248() {
    for (long l = 0L; l < 248L; l++);
  }
  
  public void idleB() {}
  
  public void spinShortTo186() {
    // Counter values never reach 32767, so the short cast leaves them unchanged and 186 iterations
    // run.
    for (int i = 0; i < 186; i = (short)(i + 1));
  }
  
  public void idleD() {}
  
  public void idleE() {}
  
  public void idleF() {}
  
  public void idleG() {}
  
  public void spinTo233() {
    for (int i = 0; i < 233; i++);
  }
  
  public void spinTo152() {
    for (int i = 0; i < 152; i++);
  }
  
  public void spinTo230() {
    for (int i = 0; i < 230; i++);
  }
  
  public void spinTo180() {
    for (int i = 0; i < 180; i++);
  }
  
  public void spinTo247() {
    for (int i = 0; i < 247; i++);
  }
  
  public void spinTo157() {
    for (int i = 0; i < 157; i++);
  }
  
  public void spinTo242() {
    for (int i = 0; i < 242; i++);
  }
  
  public void spinShortTo162() {
    for (int i = 0; i < 162; i = (short)(i + 1));
  }
  
  public void idleQ() {}
  
  public void spinTo252() {
    for (int i = 0; i < 252; i++);
  }
  
  public void spinFloatTo206() {
    // Float adds 1.0 exactly at this size, so the counter ends at 206.0 after 206 steps.
    for (float f = 0.0F; f < 206.0F; f++);
  }
  
  public void spinTo156() {
    for (int i = 0; i < 156; i++);
  }
  
  public void spinShortTo231() {
    for (int i = 0; i < 231; i = (short)(i + 1));
  }
  
  public void spinDoubleTo178() {
    for (double d = 0.0D; d < 178.0D; d++);
  }
  
  public void spinTo156B() {
    for (int i = 0; i < 156; i++);
  }
  
  public void idleF2() {}
  
  public void spinTo238() {
    for (int i = 0; i < 238; i++);
  }
  
  public void idleH() {}
  
  public void spinTo210() {
    for (int i = 0; i < 210; i++);
  }
  
  public void idleL() {}
  
  public void spinShortTo146() {
    for (int i = 0; i < 146; i = (short)(i + 1));
  }
  
  public void spinTo180B() {
    for (int i = 0; i < 180; i++);
  }
  
  public void idleO() {}
  
  public void idleP() {}
  
  public void spinDoubleTo129() {
    // The double loop makes 129 passes; a fractional bound such as 128.5 would also stop after
    // 129.
    for (double d = 0.0D; d < 129.0D; d++);
  }
  
  public void spinTo161() {
    for (int i = 0; i < 161; i++);
  }
  
  public void spinFloatTo203() {
    for (float f = 0.0F; f < 203.0F; f++);
  }
  
  public void idleT() {}
  
  public void spinDoubleTo131() {
    for (double d = 0.0D; d < 131.0D; d++);
  }
  
  public void spinTo162() {
    for (int i = 0; i < 162; i++);
  }
  
  public void spinDoubleTo255() {
    for (double d = 0.0D; d < 255.0D; d++);
  }
  
  public void idleX() {}
  
  public void idleY() {}
  
  public void spinTo205() {
    // Like every spin method, the loop body is empty and nothing is returned, so only elapsed time
    // changes.
    for (int i = 0; i < 205; i++);
  }
}
