/*
 * Groups independent methods with no fields and no shared state. The static printers write one
 * fixed line to standard output, and getCurrentDate returns the current time. The rest are empty
 * methods and counting loops whose bodies are empty, so their only effect is the time spent
 * iterating. The loops vary the counter type and the increment form, and no method uses another's
 * result, so they can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class LoopPatternsFour {

  /**
   * Never reads args, so null or an empty array is accepted. The output is always the one line
   * Hello, whatever the method name suggests.
   */
  public static void printHeadsUp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheerio(String[] args) {
    System.out.println("Hello");
  }

  public static void printLoudHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call builds a new Date holding the current time to the millisecond, so callers never
   * share one mutable instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void countTo215() {

    for (int row = 0; row < 215; row++) {

    }

  }

  public void countLongTo180() {

    for (long index = 0; index < 180; index++) {
  
    }

  }


  public void noOpAlpha() {

  }

  public void countTo233() {

    for (int loop = 0; loop < 233; loop++) {
      
    }

  }

  public void countTo141() {

    for (int index = 0; index < 141; index++) { }

  }

  public void noOpBravo() {

  }

  public void countTo140()
  {
    for (int i=0;i<140;i++)
    {

    }
  }

  public void noOpCharlie() {

  }

  public void countFloatTo246() {

    // A float holds every whole number up to 2^24 exactly, so adding 1.0f from 0 reaches 246
    // without rounding and the loop makes exactly 246 passes.
    for (float index = 0; index < 246; index += 1.0f) {

    }

  }

  public void countFloatTo163() {

    for (float index = 0; index < 163; index++) { }

  }

  public void noOpDelta() {

  }

  public void countTo174() {

    for (int i = 0; i < 174; i += 1) {

    }

  }

  public void countTo187Stepped() {

    // The short cast leaves values below 32767 unchanged, so this makes 187 passes like a plain
    // increment. With a bound above 32767, counter would wrap to -32768 and never reach it.
    for (int counter = 0; counter < 187; counter=(short)(counter + 1)) {

    }

  }

  public void countTo232() {

    for (int z = 0; z < 232; z++) {

    }

  }

  public void countTo222() {

    for (int z = 0; z < 222; z++) {

    }

  }

  public void countTo251() {

    for (int inc = 0; inc < 251; inc += 1) {

    }

  }

  public void noOpEcho() {

  }

  public void countFloatTo231() {

    // The compound assignment narrows the double sum back to float, which is why adding 1.0 to a
    // float counter compiles here.
    for (float counter = 0; counter < 231; counter += 1.0) {

    }

  }

  public void countTo203Stepped() {

    for (int row = 0; row < 203; row=(short)(row + 1)) {

    }

  }

  public void countTo225() {

    for (int i = 0; i < 225; i++) {

    }

  }

    public void countTo156() {

    for (int i = 0; i < 156; i++) { }

  }

  public void noOpFoxtrot() {

  }

  public void noOpGolf() {

  }

  public void countTo149() {

    for (int column = 0; column < 149; column++) {

    }
  }

  public void countTo206() {

    for (int loop = 0; loop < 206; loop += 1) {

    }

  }

  public void noOpHotel() {

  }

  public void countDoubleTo238() {

    for (double index = 0; index < 238; index += 1.0) {

    }

  }

  public void countTo138() {

    for (int z = 0; z < 138; z++) {

    }

  }

  public void countLongTo166() {

    for (long index = 0; index < 166; index++) {

    }

  }

  public void noOpIndia() {

  }

  public void countFloatTo149() {

    for (float index= 0; index < 149; ++index) {

    }

  }

  public void noOpJuliet() {

  }

  public void countDoubleTo158() {

    for (double index = 0; index < 158; index += 1) {

    }

  }

  public void countTo220Stepped() {

    for (int index = 0; index < 220; index=(short)(index + 1)) {

    }

  }

  public void noOpKilo() {

  }

  public void noOpLima() {

  }

  public void countFloatTo133() {

    for (float index = 0; index < 133; index += 1) {

    }

  }

  public void noOpMike() {

  }

  public void countTo191() {

    for (int outer = 0; outer < 191; outer++) {

    }

  }



}
