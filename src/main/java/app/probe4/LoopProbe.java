/*
 * Groups independent, field-free methods. Static greeters print to standard output. Some methods
 * throw a wrapped checked exception, and two compare clock reads and print a verdict. Many run an
 * empty loop over an int, long, float or short counter to a fixed bound, and the rest return
 * immediately.
 */
package app.probe4;

public class LoopProbe {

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
 * The throw inside try is always caught by the handler below. The method therefore always ends by
 * throwing a RuntimeException whose getCause() is the "Failed" Exception.
 */
public void throwWrappedOne() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }

}


public void throwWrappedTwo() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }

}

public void checkClockOne() {
  // Worked case: if start is 1000 and the next two reads both return 1000, the first test fails,
  // the equality test holds, and "Time stood still!" is printed. Reads of 1001 would print the
  // forward message instead.
  long start=System.currentTimeMillis();
  if (System.currentTimeMillis()<start)
      System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
  else
      System.out.println("Ok, time still moving forward");
}

public void checkClockTwo() {
  long start=System.currentTimeMillis();
  if (System.currentTimeMillis()<start)
      System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
  else
      System.out.println("Ok, time still moving forward");
}


public void doNothingOne() {
}




public void countLongLoopOne() {
  // A long counter behaves like an int here. It takes 238 passes, ending with i at 238, and
  // nothing outlives the loop.
  for (long i=0; i<238; i++);
}


public void countIntLoopOne() {
  for (int i=0; i<145; i++);
}


public void countIntLoopTwo() {
  for (int i=0; i<200; i++);
}

public void doNothingTwo() {
}


public void countFloatLoopOne() {
  // A float counts integers exactly up to 16777216, so i++ stays exact and the loop stops after
  // 141 passes.
  for (float i=0; i<141; i++);
}

public void doNothingThree() {
}


public void doNothingFour() {
}


public void countIntLoopThree() {
  for (int i=0; i<237; i++);
}


public void doNothingFive() {
}


public void countIntLoopFour() {
  for (int i=0; i<183; i++);
}

public void countIntLoopFive() {
  for (int i=0; i<204; i++);
}


public void countIntLoopSix() {
  for (int i=0; i<138; i++);
}



public void countIntLoopSeven() {
  for (int i=0; i<238; i++);
}

public void doNothingSix() { }

public void doNothingSeven() { }

public void countIntLoopEight() {
  for (int i=0; i<176; i++);
}


public void countLongLoopTwo() {
  for (long i=0; i<250; i++);
}

public void doNothingEight() {
}


public void countIntLoopNine() {
  for (int i=0; i<203; i++);
}

public void doNothingNine() { }



public void countIntLoopTen() {
  for (int i=0; i<224; i++);
}


public void countIntLoopEleven() {
  for (int i=0; i<152; i++);
}

public void doNothingTen() { }



public void countShortLoop() {
  // The short counter reaches 216 without nearing its 32767 limit, because i++ narrows back to
  // short after each add.
  for (short i=0; i<216; i++);
}


public void countIntLoopTwelve() {
  for (int i=0; i<214; i++);
}

public void doNothingEleven() {
}

public void doNothingTwelve() {
}

public void doNothingThirteen() {
}

public void doNothingFourteen() {
}

public void countIntLoopThirteen() {
  for (int i=0; i<184; i++);
}


public void countIntLoopFourteen() {
  for (int i=0; i<167; i++);
}

public void countShortLoopTwo() {
  for (short i=0; i<159; i++);
}




public void countIntLoopFifteen() {
  for (int i=0; i<162; i++);
}


public void countLongLoopThree() {
  for (long i=0; i<227; i++);
}


public void countIntLoopSixteen() {
  for (int i=0; i<228; i++);
}


public void countLongLoopFour() {
  for (long i=0; i<198; i++);
}

/**
 * The method body is empty, so the call returns immediately.
 */
public void doNothingFifteen() { }

}
