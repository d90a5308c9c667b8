/*
 * Gathers methods that share no fields and need no call order. Two static methods print Hello,
 * four compare successive clock readings and print a message, seven return a fresh Date, and four
 * always throw an unchecked exception. The rest are empty methods or empty counting loops. The
 * loops compute nothing a caller can see, so they only take time.
 */
package app.probe4;

import java.util.Date;

public class SampleSetSix {

	/**
	 * args is never read, so any array, including null, gives the same Hello line.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}


/**
 * Reads the clock into clock1 and then re-reads it for each comparison rather than reusing one
 * sample; reads of 1000, 1000, 1000 print Time stood still, while 1000, 1000, 1001 print the
 * forward line, since the else if takes its own sample.
 */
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

/**
 * Returns a new Date on each call, fixed at the moment it was built; changing the returned object
 * does not affect what other calls return.
 */
public Date currentDate1() {return new Date();}
public Date currentDate2() {return new Date();}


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

public Date currentDate3() {return new Date();}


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

public Date currentDate4() {return new Date();}


/**
 * Throws and catches a checked Exception inside itself and rethrows it as the cause of a
 * RuntimeException, so the signature needs no throws clause and every call fails.
 */
public void throwWrapped1() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void throwWrapped2() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public Date currentDate5() {return new Date();}
public Date currentDate6() {return new Date();}


public void reportClock4() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == clock1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public Date currentDate7() {return new Date();}


public void throwWrapped3() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void throwWrapped4() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void spinIntLoop1() {
  for(int i1 = 0; i1 < 222; i1++) {}
}


public void spinIntLoop2() {
  for(int i2 = 0; i2 < 163; i2++) {}
}


public void spinIntLoop3() {
  for(int i3 = 0; i3 < 198; i3++) {}
}


public void spinIntLoop4() {
  for(int i4 = 0; i4 < 228; i4++) {}
}


public void spinIntLoop5() {
  for(int i5 = 0; i5 < 226; i5++) {}
}


public void spinShortLoop1() {
  // The int counter is narrowed through a short cast on each step; 217 is well below 32767, so the
  // cast is a no-op and the loop makes 217 passes, but a bound beyond 32767 would wrap the counter
  // negative and never stop.
  for(int i6 = 0; i6 < 217; i6=(short) (i6+1)) {}
}


public void spinShortLoop2() {
  for(int i7 = 0; i7 < 132; i7=(short) (i7+1)) {}
}


public void spinIntLoop6() {
  for(int i8 = 0; i8 < 195; i8++) {}
}


public void spinIntLoop7() {
  for(int i9 = 0; i9 < 208; i9++) {}
}


public void spinIntLoop8() {
  for(int i10 = 0; i10 < 217; i10++) {}
}


public void spinIntLoop9() {
  for(int i11 = 0; i11 < 131; i11++) {}
}

public void noOp3() {}
public void noOp4() {}


public void spinIntLoop10() {
  for(int i12 = 0; i12 < 253; i12++) {}
}


public void spinIntLoop11() {
  for(int i13 = 0; i13 < 154; i13++) {}
}

public void noOp5() {}
public void noOp6() {}


public void spinIntLoop12() {
  for(int i14 = 0; i14 < 144; i14++) {}
}


public void spinIntLoop13() {
  for(int i15 = 0; i15 < 237; i15++) {}
}


public void spinIntLoop14() {
  for(int i16 = 0; i16 < 239; i16++) {}
}


public void spinIntLoop15() {
  for(int i17 = 0; i17 < 219; i17++) {}
}


public void spinDoubleLoop1() {
	// Double steps of 1.0 stay exact for whole numbers this small, so the loop runs exactly 230
	// times.
	for(double i18 = 0d; i18 < 230; i18++) {}
}


public void spinIntLoop16() {
  for(int i19 = 0; i19 < 211; i19++) {}
}


public void spinIntLoop17() {
  for(int i20 = 0; i20 < 246; i20++) {}
}


public void spinIntLoop18() {
  for(int i21 = 0; i21 < 143; i21++) {}
}

public void noOp1() {}
public void noOp2() {}


public void spinShortLoop3() {
  for(int i22 = 0; i22 < 187; i22=(short) (i22+1)) {}
}


public void spinFloatLoop1() {
	// Floats represent each whole number below 136 exactly, so the increments never round and
	// there are 136 passes.
	for(float i23 = 0; i23 < 136; i23++) {}
}


public void spinIntLoop19() {
  for(int i24 = 0; i24 < 144; i24++) {}
}

public void noOp7() {}
public void noOp8() {}


public void spinDoubleLoop2() {
	for(double i25 = 0d; i25 < 160; i25++) {}
}

public void noOp10() {}


public void spinDoubleLoop3() {
	for(double i26 = 0d; i26 < 239; i26++) {}
}

public void noOp11() {}
public void noOp12() {}


public void spinShortLoop4() {
  for(int i27 = 0; i27 < 244; i27=(short) (i27+1)) {}
}


public void spinIntLoop20() {
  for(int i28 = 0; i28 < 194; i28++) {}
}

}
