/*
 * Bundles independent methods with no shared fields and no required order. One static method
 * prints Hello, nine methods always throw an unchecked exception, five compare clock readings and
 * print one of three messages, and two return a fresh Date. The others are empty or run an empty
 * loop up to a fixed bound. The loops and empty methods change nothing and return nothing, so
 * their only cost is time; only the throwing methods interrupt a caller.
 */
package app.probe4;

import java.util.Date;

public class SampleSetSeven {

	/**
	 * Ignores args entirely and writes one Hello line to standard out on each call.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}


/**
 * The checked Exception never escapes as itself: catch wraps it in RuntimeException with it as the
 * cause, so every call ends in that unchecked exception and nothing after the try runs.
 */
public void throwWrapped1() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDate1() {return new Date();}

public void spinDoubleLoop1() {
	// Counts with a double from 0 to 151 in steps of 1.0; whole numbers this small are exact, so
	// there are 152 passes.
	for(double i1 = 0d; i1 < 152; i1++) {}
}

  public void spinIntLoop1() {
    for(int i2 = 0; i2 < 154; i2++) {}
  }

public void throwWrapped2() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void spinDoubleLoop2() {
	for(double i3 = 0d; i3 < 146; i3++) {}
}


public void reportClock1() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == clock1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void noOp1() {}


public void throwWrapped3() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void noOp2() {}


public void spinIntLoop2() {
  for(int i4 = 0; i4 < 143; i4++) {}
}


public void throwWrapped4() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void noOp3() {}


public void spinShortLoop1() {
  // Each step assigns (short)(i5+1) to the int counter; up to 156 that equals i5+1, so there are
  // 156 passes, while a bound past 32767 would let the cast wrap to -32768 and loop forever.
  for(int i5 = 0; i5 < 156; i5=(short) (i5+1)) {}
}


public void throwWrapped5() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


  public void spinIntLoop3() {
    for(int i6 = 0; i6 < 231; i6++) {}
  }

  public void spinFloatLoop1() {
  	for(float i7 = 0; i7 < 253; i7++) {}
  }

  public void throwWrapped6() {
  	try{
  		throw new Exception("Failed");
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }


public void throwWrapped7() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void spinIntLoop4() {
  for(int i8 = 0; i8 < 174; i8++) {}
}

public void noOp4() {}

public void noOp5() {}


public void reportClock2() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == clock1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}


public void reportClock3() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == clock1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}


public void spinIntLoop5() {
  for(int i9 = 0; i9 < 226; i9++) {}
}

public void noOp6() {}


public void spinIntLoop6() {
  for(int i10 = 0; i10 < 129; i10++) {}
}


public void spinIntLoop7() {
  for(int i11 = 0; i11 < 237; i11++) {}
}


public void throwWrapped8() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


/**
 * Works like the other clock methods but under the name clock2: with clock2 = 500, a second read
 * of 499 after a clock change prints the time travel line, while later reads of 500 and 500 print
 * Time stood still.
 */
public void reportClock4() {
  long clock2 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock2) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == clock2) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}


public void spinIntLoop8() {
  for(int i12 = 0; i12 < 135; i12++) {}
}


public void spinIntLoop9() {
  for(int i13 = 0; i13 < 217; i13++) {}
}

public void noOp7() {}
public void noOp8() {}


public void spinShortLoop2() {
  for(int i14 = 0; i14 < 163; i14=(short) (i14+1)) {}
}


public void throwWrapped9() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void spinIntLoop10() {
  for(int i15 = 0; i15 < 220; i15++) {}
}


public void spinLongLoop1() {
	for(long i16 = 0; i16 < 222; i16++) {}
}


public void spinIntLoop11() {
  for(int i17 = 0; i17 < 255; i17++) {}
}

public void noOp9() {}


public void spinIntLoop12() {
  for(int i18 = 0; i18 < 150; i18++) {}
}


public void spinIntLoop13() {
  for(int i19 = 0; i19 < 198; i19++) {}
}


public void spinIntLoop14() {
  for(int i20 = 0; i20 < 247; i20++) {}
}


public void spinIntLoop15() {
  for(int i21 = 0; i21 < 235; i21++) {}
}


public void spinIntLoop16() {
  for(int i22 = 0; i22 < 129; i22++) {}
}

public void noOp10() {}
public void noOp11() {}


public void spinFloatLoop2() {
	// A float counter still hits every whole number below 245 exactly, since floats hold integers
	// up to 2^24, so there are 245 passes.
	for(float i23 = 0; i23 < 245; i23++) {}
}


public void spinIntLoop17() {
  for(int i24 = 0; i24 < 134; i24++) {}
}

public void noOp12() {}

public void reportClock5() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == clock1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  public void spinIntLoop18() {
    for(int i25 = 0; i25 < 232; i25++) {}
  }

  public void noOp13() {}
  public void noOp14() {}

  public Date currentDate2() {return new Date();}


public void noOp15() {}


public void spinLongLoop2() {
	for(long i26 = 0; i26 < 231; i26++) {}
}


public void spinShortLoop3() {
  // Runs 220 passes; the short cast on each increment would only matter once the counter passed
  // 32767.
  for(int i27 = 0; i27 < 220; i27=(short) (i27+1)) {}
}

}
