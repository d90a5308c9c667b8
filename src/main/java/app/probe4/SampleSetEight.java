/*
 * Groups unrelated methods that share no fields and need no call order. Two static methods print
 * Hello, four methods always throw, one compares clock readings, and three return fresh Dates. The
 * rest either do nothing or run an empty counting loop to a fixed bound. None of the loops or
 * empty methods produce a value or touch state, so their only effect is the time they take. The
 * throwing methods never return normally, so a caller must expect an unchecked exception.
 */
package app.probe4;

import java.util.Date;

public class SampleSetEight {

	/**
	 * The args array is never read, so callers may pass null or an empty array; the output is the
	 * same single line on standard out.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}


/**
 * Always ends by throwing: the checked Exception raised inside try is caught at once and rethrown
 * as an unchecked RuntimeException whose cause is that Exception, with message Failed, so the
 * method needs no throws clause.
 */
public void throwWrapped1() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  /**
   * Takes one reading into clock1, then calls currentTimeMillis afresh in each condition, so the
   * two tests compare different samples; with clock1 = 1000, a second read of 1000 skips the first
   * branch and a third read of 1001 prints the forward message.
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


public void throwWrapped2() {
	try{
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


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

public Date currentDate1() {return new Date();}
public Date currentDate2() {return new Date();}
public Date currentDate3() {return new Date();}


public void spinIntLoop1() {
  for(int i1 = 0; i1 < 213; i1++) {}
}


public void spinIntLoop2() {
  for(int i2 = 0; i2 < 167; i2++) {}
}


public void spinDoubleLoop1() {
	// The double counter steps by 1.0 and stays an exact whole number at this size, so the loop
	// runs 164 times, just as an int loop would.
	for(double i3 = 0d; i3 < 164; i3++) {}
}


public void spinIntLoop3() {
  for(int i4 = 0; i4 < 140; i4++) {}
}


public void spinIntLoop4() {
  for(int i5 = 0; i5 < 241; i5++) {}
}


public void spinDoubleLoop2() {
	for(double i6 = 0d; i6 < 195; i6++) {}
}


public void spinIntLoop5() {
  for(int i7 = 0; i7 < 138; i7++) {}
}


public void spinLongLoop1() {
	for(long i8 = 0; i8 < 213; i8++) {}
}

public void noOp1() {}


public void spinFloatLoop1() {
	// Floats hold every whole number up to 2^24 exactly, so adding 1 never rounds here and the
	// loop makes exactly 238 passes.
	for(float i9 = 0; i9 < 238; i9++) {}
}


public void spinIntLoop6() {
  for(int i10 = 0; i10 < 179; i10++) {}
}

public void noOp2() {}


public void spinIntLoop7() {
  for(int i11 = 0; i11 < 238; i11++) {}
}


public void spinIntLoop8() {
  for(int i12 = 0; i12 < 200; i12++) {}
}


public void spinIntLoop9() {
  for(int i13 = 0; i13 < 238; i13++) {}
}


public void spinIntLoop10() {
  for(int i14 = 0; i14 < 167; i14++) {}
}


public void spinFloatLoop2() {
	for(float i15 = 0; i15 < 194; i15++) {}
}


public void spinFloatLoop3() {
	for(float i16 = 0; i16 < 175; i16++) {}
}

public void noOp3() {}


public void spinIntLoop11() {
  for(int i17 = 0; i17 < 173; i17++) {}
}


public void spinIntLoop12() {
  for(int i18 = 0; i18 < 170; i18++) {}
}

public void noOp4() {}
public void noOp5() {}
public void noOp6() {}


public void spinIntLoop13() {
  for(int i19 = 0; i19 < 248; i19++) {}
}


public void spinIntLoop14() {
  for(int i20 = 0; i20 < 157; i20++) {}
}


public void spinIntLoop15() {
  for(int i21 = 0; i21 < 154; i21++) {}
}


public void spinLongLoop2() {
	for(long i22 = 0; i22 < 215; i22++) {}
}


public void spinIntLoop16() {
  for(int i23 = 0; i23 < 249; i23++) {}
}


public void spinIntLoop17() {
  for(int i24 = 0; i24 < 240; i24++) {}
}


public void spinIntLoop18() {
  for(int i25 = 0; i25 < 156; i25++) {}
}

public void noOp7() {}


public void spinIntLoop19() {
  for(int i26 = 0; i26 < 207; i26++) {}
}


public void spinIntLoop20() {
  for(int i27 = 0; i27 < 241; i27++) {}
}

public void noOp8() {}


public void spinDoubleLoop3() {
	for(double i28 = 0d; i28 < 132; i28++) {}
}


public void spinIntLoop21() {
  for(int i29 = 0; i29 < 254; i29++) {}
}


public void spinDoubleLoop4() {
	for(double i30 = 0d; i30 < 241; i30++) {}
}

public void noOp9() {}
public void noOp10() {}


public void spinIntLoop22() {
  for(int i31 = 0; i31 < 153; i31++) {}
}


public void spinIntLoop23() {
  for(int i32 = 0; i32 < 222; i32++) {}
}


public void spinIntLoop24() {
  for(int i33 = 0; i33 < 149; i33++) {}
}


public void spinIntLoop25() {
  for(int i34 = 0; i34 < 214; i34++) {}
}


public void spinLongLoop3() {
	for(long i35 = 0; i35 < 201; i35++) {}
}

}
