/*
 * Collects methods with no shared fields and no call order. Three static methods print Hello, five
 * return a fresh Date, two always throw an unchecked exception, and three compare clock readings
 * and print a message. The rest are empty methods or loops that count to a fixed bound with empty
 * bodies. Only the printing, throwing and Date methods have an effect a caller can observe; the
 * loops just spend time.
 */
package app.probe4;

import java.util.Date;

public class SampleSetFour {

	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}

	public Date currentDate1() {return new Date();}
public Date currentDate2() {return new Date();}

	/**
	 * Never returns normally: the Exception thrown in try is caught straight away and rethrown
	 * wrapped in RuntimeException, so callers see an unchecked exception whose getCause is the
	 * original with message Failed.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {return new Date();}
public Date currentDate4() {return new Date();}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDate5() {return new Date();}


/**
 * The first condition and the else if each make their own currentTimeMillis call, so Time stood
 * still prints only when the third reading equals clock1 after the second was not below it; the
 * first branch is reachable only if the wall clock is set back between reads.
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


public void spinLongLoop1() {
	for(long i1 = 0; i1 < 156; i1++) {}
}

public void noOp1() {}
public void noOp2() {}


public void spinIntLoop1() {
  for(int i2 = 0; i2 < 199; i2++) {}
}


public void spinIntLoop2() {
  for(int i3 = 0; i3 < 195; i3++) {}
}


public void spinIntLoop3() {
  for(int i4 = 0; i4 < 134; i4++) {}
}

public void noOp3() {}


public void spinIntLoop4() {
  for(int i5 = 0; i5 < 130; i5++) {}
}

public void noOp4() {}
public void noOp5() {}


public void spinFloatLoop1() {
	for(float i6 = 0; i6 < 209; i6++) {}
}


public void spinShortLoop1() {
  // i7 stays an int, but each increment passes through a short cast; values up to 251 fit, so the
  // loop runs 251 times, and any bound above 32767 would make the cast wrap to -32768 so the test
  // never fails.
  for(int i7 = 0; i7 < 251; i7=(short) (i7+1)) {}
}

public void noOp6() {}
public void noOp7() {}


public void spinShortLoop2() {
  for(int i8 = 0; i8 < 178; i8=(short) (i8+1)) {}
}


public void spinFloatLoop2() {
  // Float counting is exact for whole numbers up to 2^24, so the loop takes 238 steps.
  for(float i9 = 0; i9 < 238; i9++) {}
}


public void spinShortLoop3() {
  for(int i10 = 0; i10 < 177; i10=(short) (i10+1)) {}
}


public void spinIntLoop5() {
	for(int i11 = 0; i11 < 234; i11++) {}
}


public void spinIntLoop6() {
	for(int i12 = 0; i12 < 196; i12++) {}
}


public void spinShortLoop4() {
  for(int i13 = 0; i13 < 159; i13=(short) (i13+1)) {}
}


public void spinFloatLoop3() {
	for(float i14 = 0; i14 < 155; i14++) {}
}


public void spinIntLoop7() {
  for(int i15 = 0; i15 < 255; i15++) {}
}


public void spinIntLoop8() {
	for(int i16 = 0; i16 < 135; i16++) {}
}


public void spinIntLoop9() {
	for(int i17 = 0; i17 < 165; i17++) {}
}


public void spinIntLoop10() {
	for(int i18 = 0; i18 < 239; i18++) {}
}


public void spinLongLoop2() {
	for(long i19 = 0; i19 < 186; i19++) {}
}

public void noOp8() {}
public void noOp9() {}


public void spinIntLoop11() {
	for(int i20 = 0; i20 < 220; i20++) {}
}

public void noOp10() {}
public void noOp11() {}


public void spinLongLoop3() {
	for(long i21 = 0; i21 < 189; i21++) {}
}

public void noOp12() {}
public void noOp13() {}


public void spinIntLoop12() {
	for(int i22 = 0; i22 < 184; i22++) {}
}


public void spinShortLoop5() {
  for(int i23 = 0; i23 < 157; i23=(short) (i23+1)) {}
}

public void noOp14() {}


public void spinIntLoop13() {
  for(int i24 = 0; i24 < 250; i24++) {}
}

public void noOp15() {}
public void noOp16() {}


public void spinIntLoop14() {
	for(int i25 = 0; i25 < 173; i25++) {}
}


public void spinIntLoop15() {
	for(int i26 = 0; i26 < 181; i26++) {}
}


public void spinShortLoop6() {
  for(int i27 = 0; i27 < 148; i27=(short) (i27+1)) {}
}

public void noOp17() {}
public void noOp18() {}


public void spinLongLoop4() {
	for(long i28 = 0; i28 < 231; i28++) {}
}

}
