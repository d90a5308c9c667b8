/*
 * Groups independent sample methods that share no state. They cover static greeting printers,
 * methods returning the current time as a Date, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that throw a checked
 * exception wrapped in RuntimeException, and loops with empty bodies that differ only in counter
 * type and bound. No method calls another, so any of them can be called in any order on any
 * instance.
 */
package app.timing;

import java.util.Date;

public class DateLoopSamples {

  /**
   * Ignores args and prints Hello on standard output. It has main's parameter list, but its name
   * keeps the JVM from using it as an entry point.
   */
  public static void printGreeting(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call builds a new Date holding the time at that moment, so two calls give separate
    // objects whose values may differ.
    return new Date();
  }

  public void checkClockA() {

    // Reads the wall clock once as the baseline. Each comparison below makes its own fresh read
    // rather than reusing one value.
    long initial = System.currentTimeMillis();

    // Reachable only when the wall clock is set back between reads. If this read equals the
    // baseline, the else-if reads the clock again, so a tick in between prints the forward
    // message: baseline 1000, second read 1000, third read 1001.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {

    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedA() {
    try {
      // The handler below catches this checked exception at once, so the method never returns
      // normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping means the method needs no throws clause, and the Exception with message Failed
      // stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedB(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }


	public void countTo134() {
		for (int i = 0;i < 134;i++) {

		}
	}
	public void countLongTo137() {
		for (long j = 0; j < 137; j+=1) {

		}
	}
	public void countTo164() {
		for (int i = 0;i < 164;i++) {

		}
	}
  public void noopF(){
 }

	public void countTo185() {
		for (int i = 0;i < 185;i++) {

		}
	}
	public void countTo189() {
		for (int i = 0;i < 189;i++) {

		}
	}
	public void countTo128() {
		for (int i = 0;i < 128;i++) {

		}
	}
  public void noopK(){
 }

	public void countTo244() {
		for (int i = 0;i < 244;i++) {

		}
	}
	public void countTo192() {
		for (int i = 0;i < 192;i++) {

		}
	}
	public void countTo137() {
		for (int i = 0;i < 137;i++) {

		}
	}
	public void countTo156() {
		for (int i = 0;i < 156;i++) {

		}
	}
	public void countDoubleTo162() {
		for (double k = 0; k < 162; k+=1) {

		}
	}
	public void countTo143() {
		for (int z = 0; z < 143; z++) {

		}
	}
  public void noopU(){
 }

	public void countTo198() {
		for (int i = 0;i < 198;i++) {

		}
	}
	public void countTo181() {
		for (int i = 0;i < 181;i++) {

		}
	}
	public void countTo201() {
		for (int i = 0;i < 201;i++) {

		}
	}
  public void noopY(){
 }

  public void noopZ(){
 }

	public void countTo237() {
		for (int i = 0;i < 237;i++) {

		}
	}
	public void countTo166() {
		for (int i = 0;i < 166;i++) {

		}
	}
	public void countLongTo139() {
		for (long z = 0; z < 139; z+=1) {

		}
	}
  public void noopC(){
 }

	public void countTo217() {
		for (int i = 0;i < 217;i++) {

		}
	}

	public void countTo230() {
		for (int i = 0;i < 230;i++) {

		}
	}
	public void countTo129() {
		for (int i = 0;i < 129;i++) {

		}
	}
  public void noopE(){
 }

  public void noopE0(){
 }

	public void countFloatTo158() {
		// A float counter stays exact while below 2^24, so adding 1 from 0 reaches 158 after
		// exactly 158 passes.
		for (float f = 0; f < 158; f+=1) {

		}
	}
	public void countTo190() {
		for (int i = 0;i < 190;i++) {

		}
	}
	public void countTo251() {
		for (int i = 0;i < 251;i++) {

		}
	}
	public void countDoubleTo187() {
		for (double k = 0; k < 187; k+=1) {

		}
	}
	public void countFloatTo149() {
		for (float f = 0; f < 149; f+=1) {

		}
	}
	public void countLongTo225() {
		for (long j = 0; j < 225; j+=1) {

		}
	}
	public void countFloatTo238() {
		for (float f = 0; f < 238; f+=1) {

		}
	}
  public void noopJ(){
 }

	public void countLongTo137Alt() {
		for (long j = 0; j < 137; j+=1) {

		}
	}
  public void noopKAlt(){
 }

	public void countTo225() {
		for (int i = 0;i < 225;i++) {

		}
	}
  public void noopL(){
 }

  public void noopL0(){
 }

	public void countDoubleTo199() {
		for (double k = 0; k < 199; k+=1) {

		}
	}
	public void countFloatTo147() {
		for (float z = 0; z < 147; z+=1) {

		}
	}
	public void countTo173() {
		for (int i = 0;i < 173;i++) {

		}
	}
  public void noopQ(){
 }

	public void countTo157() {
		for (int i = 0;i < 157;i++) {

		}
	}
  public void noopS(){
 }

  public void noopT(){
 }

  public void noopUAlt(){
 }

	public void countTo185Alt() {
		for (int i = 0;i < 185;i++) {

		}
	}
  public void noopX(){
 }

	public void countShortStepTo241() {
	  	// The compound assignment narrows the sum back to short without a cast error. 241 is well
	  	// within short's 32767 maximum, so the counter never wraps and the loop ends after 241
	  	// passes.
	  	for (short i = 0; i < 241; i+=(short)1) {

		}
	}
	public void countTo227() {
		for (int i = 0;i < 227;i++) {

		}
	}
}
