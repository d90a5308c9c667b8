/*
 * Gathers unrelated probes with no fields or shared state: two static greeters, five clock-reading
 * comparisons, one checked-to-unchecked exception wrapper, and many methods that either count
 * through an empty loop or do nothing. Each method stands alone, so call order does not matter.
 */
package app.timing10;

public class TimeProbeB {

  /**
   * Prints the same fixed line regardless of what args holds, including null or an empty array,
   * since the parameter is never read.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads happen here: mark, then one per comparison, and the second comparison
   * is reached only when the first read was not below mark.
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

  public void checkClockFive() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinIntLoopOne() {
    // Folds to 231 and runs that many empty passes.
    for (int i=0;i<174+57;i++);
  }

  public void spinIntLoopTwo() {
    for (int i=0;i<23+108;i++);
  }

  public void idleOne() {
  }

  public void spinFloatLoopOne() {
    for (float i=0;i<135+48;i++);
  }

  public void idleTwo() {
  }

  public void spinDoubleLoopOne() {
    for (double i=0;i<155+19;i++);
  }

  public void idleThree() {
  }

  public void spinIntLoopThree() {
    for (int i=0;i<23+184;i++);
  }

  public void spinLongLoopOne() {
    // With a long counter and a folded bound of 202 the loop makes 202 passes.
    for (long i=0;i<178+24;i++);
  }

  public void idleFour() {
  }

  public void idleFive() {
  }

  public void idleSix() {
  }

  public void spinIntLoopFour() {
    for (int i=0;i<208+14;i++);
  }

  public void idleSeven() {
  }

  public void spinIntLoopFive() {
    for (int i=0;i<63+126;i++);
  }

  public void spinShortLoopOne() {
    // The bound 172 fits easily in a short, so i++ never overflows and the loop runs 172 times.
    for (short i=0;i<55+117;i++);
  }

  public void spinDoubleLoopTwo() {
    for (double i=0;i<16+189;i++);
  }

  public void spinIntLoopSix() {
    for (int i=0;i<43+89;i++);
  }

  public void spinDoubleLoopThree() {
    for (double i=0;i<57+173;i++);
  }

  public void spinIntLoopSeven() {
    for (int i=0;i<100+78;i++);
  }

  public void spinFloatLoopTwo() {
    // Float steps of 1.0 stay exact well below 2^24, so reaching 162 takes 162 passes.
    for (float i=0;i<33+129;i++);
  }

  public void spinFloatLoopThree() {
    for (float i=0;i<49+87;i++);
  }

  public void spinShortLoopTwo() {
    for (short i=0;i<90+123;i++);
  }

  public void spinDoubleLoopFour() {
    for (double i=0;i<77+112;i++);
  }

  public void spinIntLoopEight() {
    for (int i=0;i<121+89;i++);
  }

  public void spinLongLoopTwo() {
    // Runs 225 passes, the sum of 186 and 39.
    for (long i=0;i<186+39;i++);
  }

  public void spinDoubleLoopFive() {
    for (double i=0;i<68+101;i++);
  }

  public void spinIntLoopNine() {
    for (int i=0;i<36+119;i++);
  }

  public void spinDoubleLoopSix() {
    for (double i=0;i<78+114;i++);
  }

  public void spinIntLoopTen() {
    for (int i=0;i<71+121;i++);
  }

  public void spinIntLoopEleven() {
    // Counts 185 passes, the folded sum 148+37.
    for (int i=0;i<148+37;i++);
  }

  /**
   * Control always leaves through the RuntimeException, whose getCause returns the Exception
   * carrying the message "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
