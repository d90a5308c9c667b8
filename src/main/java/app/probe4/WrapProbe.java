/*
 * Holds fieldless demo methods with no shared state: two static greeters printing Hello, four
 * methods that each always throw a RuntimeException wrapping a checked Exception, four Date
 * factories, and empty loops and methods that only pass time.
 */
package app.probe4;

import java.util.Date;

public class WrapProbe {
  public static void sayHelloJ(String[] args) {
    // args is unused; any value, null included, prints Hello.
    System.out.println("Hello");
  }
  
  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwWrapped() {
    try {
      // Throwing and catching here means the method never returns normally and declares no checked
      // exception.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The cause chain keeps the original Exception, so getCause().getMessage() gives Failed.
      throw new RuntimeException(exception);
    } 
  }
  
  public Date currentDate() {
    // Returns a new Date for the current millisecond on each call.
    return new Date();
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  public Date startDate() {
    return new Date();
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
  
  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date stampDate() {
    // Same as currentDate: a fresh Date per call, never cached.
    return new Date();
  }
  
  public void spinTo237() {
    for (int i = 0; i < 237; i++);
  }
  
  public void spinTo215() {
    for (int i = 0; i < 215; i++);
  }
  
  public void spinFloatTo133() {
    // Float stays exact adding 1.0 at this size, so 133 passes run.
    for (float f = 0.0F; f < 133.0F; f++);
  }
  
  public void idleAlpha() {}
  
  public void spinDoubleTo182() {
    for (double d = 0.0D; d < 182.0D; d++);
  }
  
  public void spinShortTo228() {
    // Values below 32767 survive the short cast unchanged, so 228 iterations run.
    for (int i = 0; i < 228; i = (short)(i + 1));
  }
  
  public void spinTo214() {
    for (int i = 0; i < 214; i++);
  }
  
  public void spinTo189() {
    for (int i = 0; i < 189; i++);
  }
  
  public void spinTo150() {
    for (int i = 0; i < 150; i++);
  }
  
  public void idleL() {}
  
  public void spinLongTo183() {
    for (long l = 0L; l < 183L; l++);
  }
  
  public void spinShortTo134() {
    for (int i = 0; i < 134; i = (short)(i + 1));
  }
  
  public void spinLongTo175() {
    for (long l = 0L; l < 175L; l++);
  }
  
  public void spinDoubleTo250() {
    // Double loop makes 250 passes, from 0.0 up to 249.0.
    for (double d = 0.0D; d < 250.0D; d++);
  }
  
  public void idleS() {}
  
  public void idleA() {}
  
  public void idleB() {}
  
  public void spinTo227() {
    for (int i = 0; i < 227; i++);
  }
  
  public void idleBeta() {}
  
  public void spinTo173() {
    for (int i = 0; i < 173; i++);
  }
  
  public void spinTo194() {
    for (int i = 0; i < 194; i++);
  }
  
  public void spinTo232() {
    for (int i = 0; i < 232; i++);
  }
  
  public void spinTo219() {
    for (int i = 0; i < 219; i++);
  }
  
  public void spinDoubleTo234() {
    for (double d = 0.0D; d < 234.0D; d++);
  }
  
  public void spinDoubleTo231() {
    for (double d = 0.0D; d < 231.0D; d++);
  }
  
  public void spinTo193() {
    for (int i = 0; i < 193; i++);
  }
  
  public void spinTo193B() {
    for (int i = 0; i < 193; i++);
  }
  
  public void spinTo237B() {
    for (int i = 0; i < 237; i++);
  }
  
  public void spinTo207() {
    for (int i = 0; i < 207; i++);
  }
  
  public void spinLongTo226() {
    for (long l = 0L; l < 226L; l++);
  }
  
  public void idleS2() {}
  
  public void idleU() {}
  
  public void idleW() {}
  
  public void idleX() {}
  
  public void spinLongTo153() {
    // Empty long loop of 153 passes; it leaves nothing behind but elapsed time.
    for (long l = 0L; l < 153L; l++);
  }
}
