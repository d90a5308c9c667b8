/*
 * Holds unrelated methods with no shared fields or call order. There is a static method that
 * prints Hello, a method that returns a fresh Date, and a method that compares clock readings and
 * prints one of three messages. The rest are empty methods or empty counting loops whose only
 * effect is elapsed time.
 */
package app.probe4;

import java.util.Date;

public class SampleSetFive {

	public static void printHello1(String[] args) {System.out.println("Hello");}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects that may hold equal times.
	 */
	public Date currentDate1() {return new Date();}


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


public void spinIntLoop1() {
  for(int i1 = 0; i1 < 225; i1++) {}
}


public void spinLongLoop1() {
	for(long i2 = 0; i2 < 140; i2++) {}
}


public void spinLongLoop2() {
	for(long i3 = 0; i3 < 155; i3++) {}
}

public void noOp1() {}
public void noOp2() {}


public void spinLongLoop3() {
	for(long i4 = 0; i4 < 175; i4++) {}
}


public void spinDoubleLoop1() {
	// The bound is written as 180d, but the comparison works the same as with an int literal,
	// giving 180 passes of the double counter.
	for(double i5 = 0d; i5 < 180d; i5++) {}
}


public void spinLongLoop4() {
	for(long i6 = 0; i6 < 231; i6++) {}
}


public void spinLongLoop5() {
	for(long i7 = 0; i7 < 145; i7++) {}
}

public void noOp3() {}


public void spinIntLoop2() {
  for(int i8 = 0; i8 < 238; i8++) {}
}

public void noOp4() {}


public void spinIntLoop3() {
  for(int i9 = 0; i9 < 209; i9++) {}
}


public void spinIntLoop4() {
  for(int i10 = 0; i10 < 219; i10++) {}
}

public void noOp5() {}


public void spinFloatLoop1() {
	for(float i11 = 0; i11 < 161; i11++) {}
}

public void noOp6() {}
public void noOp7() {}


public void spinIntLoop5() {
  for(int i12 = 0; i12 < 169; i12++) {}
}


public void spinLongLoop6() {
	for(long i13 = 0; i13 < 137; i13++) {}
}


public void spinFloatLoop2() {
	for(float i14 = 0; i14 < 150; i14++) {}
}


public void spinIntLoop6() {
  for(int i15 = 0; i15 < 167; i15++) {}
}


public void spinLongLoop7() {
	for(long i16 = 0; i16 < 180; i16++) {}
}


public void spinLongLoop8() {
	for(long i17 = 0; i17 < 163; i17++) {}
}


public void spinIntLoop7() {
  for(int i18 = 0; i18 < 242; i18++) {}
}


public void spinFloatLoop3() {
	for(float i19 = 0; i19 < 246; i19++) {}
}


public void spinFloatLoop4() {
	for(float i20 = 0; i20 < 141; i20++) {}
}


public void spinFloatLoop5() {
	for(float i21 = 0; i21 < 135; i21++) {}
}

public void noOp8() {}


public void spinIntLoop8() {
  for(int i22 = 0; i22 < 172; i22++) {}
}

public void noOp9() {}


public void spinDoubleLoop2() {
	for(double i23 = 0d; i23 < 154; i23++) {}
}


public void spinIntLoop9() {
  for(int i24 = 0; i24 < 141; i24++) {}
}


public void spinShortLoop1() {
	// The counter is an int, yet each step goes through a short cast; below 32767 the cast changes
	// nothing, so this runs 205 times, but a bound above 32767 would wrap the counter to -32768
	// and the loop would never end.
	for(int i25 = 0; i25 < 205; i25=(short) (i25+1)) {}
}

public void noOp10() {}


public void spinDoubleLoop3() {
	for(double i26 = 0d; i26 < 230; i26++) {}
}


public void spinIntLoop10() {
  for(int i27 = 0; i27 < 151; i27++) {}
}

public void noOp11() {}


public void spinIntLoop11() {
  for(int i28 = 0; i28 < 131; i28++) {}
}

}
