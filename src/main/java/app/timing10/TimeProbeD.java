/*
 * Bundles independent probes with no fields or shared state: static greeters, six clock
 * comparisons, one exception wrapper, and counting loops or empty methods. Each method stands
 * alone, and none depends on another having run first.
 */
package app.timing10;

public class TimeProbeD {

  /**
   * The args array is never read, so any value, including null, gives the same single printed
   * line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * mark is the only stored reading; each test then makes its own read, so the branch chosen
   * depends on reads taken at different moments.
   */
  public void checkClockOne() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTwo() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockThree() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFour() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The throw inside try always lands in the catch block, so every call ends with a
   * RuntimeException wrapping the "Failed" Exception.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSix() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinFloatLoopOne() {
    // 92+160 folds to 252, and the float counter counts it exactly in 252 steps.
    for (float i=0;i<92+160;i++);
  }

  public void idleOne() {
  }

  public void idleTwo() {
  }

  public void spinIntLoopOne() {
    for (int i=0;i<150+72;i++);
  }

  public void spinIntLoopTwo() {
    for (int i=0;i<73+74;i++);
  }

  public void spinFloatLoopTwo() {
    for (float i=0;i<50+108;i++);
  }

  public void idleThree() {
  }

  public void spinIntLoopThree() {
    for (int i=0;i<115+52;i++);
  }

  public void spinIntLoopFour() {
    for (int i=0;i<157+80;i++);
  }

  public void spinFloatLoopThree() {
    for (float i=0;i<117+127;i++);
  }

  public void idleFour() {
  }

  public void spinIntLoopFive() {
    for (int i=0;i<172+62;i++);
  }

  public void spinFloatLoopFour() {
    for (float i=0;i<24+126;i++);
  }

  public void spinIntLoopSix() {
    for (int i=0;i<129+120;i++);
  }

  public void spinLongLoopOne() {
    // The folded bound 248 makes the long counter run 248 passes.
    for (long i=0;i<219+29;i++);
  }

  public void idleFive() {
  }

  public void spinFloatLoopFive() {
    for (float i=0;i<111+43;i++);
  }

  public void spinIntLoopSeven() {
    for (int i=0;i<81+84;i++);
  }

  public void spinIntLoopEight() {
    for (int i=0;i<144+25;i++);
  }

  public void idleSix() {
  }

  public void spinIntLoopNine() {
    for (int i=0;i<43+111;i++);
  }

  public void spinIntLoopTen() {
    for (int i=0;i<47+122;i++);
  }

  public void idleSeven() {
  }

  public void spinIntLoopEleven() {
    for (int i=0;i<94+101;i++);
  }

  public void spinIntLoopTwelve() {
    // Runs 199 passes, the sum of 93 and 106.
    for (int i=0;i<93+106;i++);
  }

  /**
   * Empty body; the call returns at once.
   */
  public void idleEight() {
  }

}
