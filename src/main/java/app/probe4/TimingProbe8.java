/*
 * Gathers fieldless demo methods that share no state: five static greeters printing Hello, four
 * Date factories, two identical clock checks writing one of three lines to standard output, and a
 * long run of empty loops and empty methods that only use up time. Calls may come in any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe8 {
  public static void sayHelloN(String[] args) {
    // The args array is never touched, so null gives the same output.
    System.out.println("Hello");
  }
  
  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloW(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate() {
    // Creates a new Date per call, stamped with the current time in milliseconds; the other three
    // Date methods do the same.
    return new Date();
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  public Date startDate() {
    return new Date();
  }
  
  public Date stampDate() {
    return new Date();
  }
  
  public void checkClock() {
    // Baseline reading; the comparisons below read the clock again each time instead of reusing a
    // single second value.
    long startMillis = System.currentTimeMillis();
    // Can only be true if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public void checkClockAgain() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public void spinTo214() {
    // Empty loop body: 214 increments and no result, so removing or reordering these calls changes
    // only timing.
    for (int i = 0; i < 214; i++);
  }
  
  public void idleB() {}
  
  public void spinTo214B() {
    for (int i = 0; i < 214; i++);
  }
  
  public void spinLongTo176() {
    for (long l = 0L; l < 176L; l++);
  }
  
  public void idleF() {}
  
  public void spinTo190() {
    for (int i = 0; i < 190; i++);
  }
  
  public void spinShortTo247() {
    // The cast to short keeps every value as is because 247 is far below 32767, so 247 steps run.
    for (int i = 0; i < 247; i = (short)(i + 1));
  }
  
  public void spinShortTo145() {
    for (int i = 0; i < 145; i = (short)(i + 1));
  }
  
  public void spinTo131() {
    for (int i = 0; i < 131; i++);
  }
  
  public void spinTo139() {
    for (int i = 0; i < 139; i++);
  }
  
  public void spinDoubleTo215() {
    // Double counts from 0.0 by whole numbers and stops at 215.0 after 215 passes.
    for (double d = 0.0D; d < 215.0D; d++);
  }
  
  public void spinDoubleTo150() {
    for (double d = 0.0D; d < 150.0D; d++);
  }
  
  public void spinShortTo226() {
    for (int i = 0; i < 226; i = (short)(i + 1));
  }
  
  public void spinLongTo135() {
    for (long l = 0L; l < 135L; l++);
  }
  
  public void spinFloatTo132() {
    // Float steps of 1.0 stay exact below 2^24, so this stops at 132.0 after 132 passes.
    for (float f = 0.0F; f < 132.0F; f++);
  }
  
  public void spinTo160() {
    for (int i = 0; i < 160; i++);
  }
  
  public void spinDoubleTo135() {
    for (double d = 0.0D; d < 135.0D; d++);
  }
  
  public void spinTo218() {
    for (int i = 0; i < 218; i++);
  }
  
  public void idleW() {}
  
  public void idleX() {}
  
  public void idleY() {}
  
  public void spinFloatTo148() {
    for (float f = 0.0F; f < 148.0F; f++);
  }
  
  public void spinTo141() {
    for (int i = 0; i < 141; i++);
  }
  
  public void spinTo227() {
    for (int i = 0; i < 227; i++);
  }
  
  public void idleB0() {}
  
  public void spinTo253() {
    for (int i = 0; i < 253; i++);
  }
  
  public void spinTo195() {
    for (int i = 0; i < 195; i++);
  }
  
  public void idleD() {}
  
  public void idleD0() {}
  
  public void idleE0() {}
  
  public void spinTo229() {
    for (int i = 0; i < 229; i++);
  }
  
  public void idleF0() {}
  
  public void idleG() {}
  
  public void idleG0() {}
  
  public void spinLongTo218() {
    for (long l = 0L; l < 218L; l++);
  }
  
  public void spinDoubleTo179() {
    for (double d = 0.0D; d < 179.0D; d++);
  }
  
  public void idleJ() {}
  
  public void spinTo251() {
    for (int i = 0; i < 251; i++);
  }
  
  public void spinLongTo154() {
    for (long l = 0L; l < 154L; l++);
  }
  
  public void spinShortTo156() {
    for (int i = 0; i < 156; i = (short)(i + 1));
  }
  
  public void spinShortTo214() {
    for (int i = 0; i < 214; i = (short)(i + 1));
  }
  
  public void spinTo207() {
    for (int i = 0; i < 207; i++);
  }
  
  public void idleR() {}
  
  public void spinTo196() {
    for (int i = 0; i < 196; i++);
  }
  
  public void spinTo137() {
    for (int i = 0; i < 137; i++);
  }
  
  public void idleV() {}
  
  public void idleY2() {}
  
  public void spinTo182() {
    // Last spin method; like the rest, it leaves no state behind.
    for (int i = 0; i < 182; i++);
  }
}
