/*
 * Bundles independent sample methods that share no fields. They cover static greeting printers, a
 * current-time Date factory, two methods that convert a checked Exception to a RuntimeException,
 * two clock checks, and a long series of empty counting loops over int, long, float, short and
 * double counters. None of them calls another, so the order of calls never matters.
 */
package app.timing;

import java.util.Date;

public class MixedLoopSamples {

  public static void printGreeting(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(java.lang.String[] args) {
    System.out.println("Hello");
  }
  public Date currentDate() {
    // Returns a fresh Date on every call, fixed at the time it is constructed.
    return new Date();
  }
  public void throwWrappedA(){
  try{
    // Always caught by the following handler, so the method cannot complete normally.
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
  }
 }
  public void checkClockA() {

    // Baseline for the comparisons. The later reads come from new currentTimeMillis calls, not
    // from this variable.
    long initial = System.currentTimeMillis();

    // Reached only if system time is set back between reads, since currentTimeMillis tracks the
    // wall clock.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
 public void throwWrappedB(){
  try{
    throw new Exception("Failed");
  }
  catch(Exception e){
    throw new RuntimeException(e);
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
	public void countTo205() {
	  	for (int i = 0; i < 205; i++) {

		}
	}
	public void countLongTo172() {
		// A long counter stepped by 1 runs 172 passes, and the bound is far below long overflow.
		for (long x = 0; x < 172; x+=1) {

		}
	}
  public void noopE(){
 }

	public void countTo214() {
	  	for (int i = 0; i < 214; i++) {

		}
	}
  public void noopG(){
 }

	public void countTo246() {
	  	for (int i = 0; i < 246; i++) {

		}
	}
  public void noopI(){
 }

  public void noopJ(){
 }

	public void countTo144() {
	  	for (int i = 0; i < 144; i++) {

		}
	}
  public void noopL(){
 }

	public void countFloatTo197() {
		// Float addition of 1 is exact for whole numbers below 2^24, so this loop ends after 197
		// passes.
		for (float f = 0; f < 197; f+=1) {

		}
	}
	public void countShortStepTo217() {
	  	// The compound assignment narrows each sum back to short. 217 is under the short maximum,
	  	// so there is no wraparound.
	  	for (short i = 0; i < 217; i+=(short)1) {

		}
	}

	public void countTo148() {
	  	for (int i = 0; i < 148; i++) {

		}
	}
  public void noopP(){
 }

	public void countTo167() {
	  	for (int i = 0; i < 167; i++) {

		}
	}

	public void countDoubleTo171() {
		// Double increments of 1 stay exact, giving 171 passes.
		for (double k = 0; k < 171; k+=1) {

		}
	}
  public void noopS(){
 }

	public void countTo205Alt() {
	  	for (int i = 0; i < 205; i++) {

		}
	}
	public void countTo232() {
	  	for (int i = 0; i < 232; i++) {

		}
	}
	public void countShortStepTo190() {
	  	for (short i = 0; i < 190; i+=(short)1) {

		}
	}
	public void countLongTo153() {
		for (long j = 0; j < 153; j+=1) {

		}
	}
	public void countLongTo230() {
		for (long j = 0; j < 230; j+=1) {

		}
	}
	public void countTo236() {
	  	for (int i = 0; i < 236; i++) {

		}
	}
  public void noopA(){
 }

	public void countTo186() {
	  	for (int i = 0; i < 186; i++) {

		}
	}
	public void countDoubleTo180() {
		for (double k = 0; k < 180; k+=1) {

		}
	}
  public void noopC(){
 }

	public void countShortStepTo226() {
	  	for (short j = 0; j < 226; j+=(short)1) {

		}
	}
	public void countFloatTo178() {
		for (float f = 0; f < 178; f+=1) {

		}
	}
	public void countDoubleTo244() {
		for (double z = 0; z < 244; z+=1) {

		}
	}
	public void countTo139() {
	  	for (int i = 0; i < 139; i++) {

		}
	}
	public void countFloatTo142() {
		// Runs 142 float passes. Because floats are exact below 2^24, the test fails exactly at
		// 142.
		for (float k = 0; k < 142; k+=1) {

		}
	}
  public void noopH(){
 }

	public void countTo212() {
	  	for (int i = 0; i < 212; i++) {

		}
	}

	public void countTo166() {
	  	for (int i = 0; i < 166; i++) {

		}
	}
	public void countTo135() {
	  	for (int i = 0; i < 135; i++) {

		}
	}
	public void countTo230() {
	  	for (int i = 0; i < 230; i++) {

		}
	}
  public void noopLAlt(){
 }

  public void noopM(){
 }

  public void noopN(){
 }

	public void countTo242() {
	  	for (int i = 0; i < 242; i++) {

		}
	}

	public void countTo136() {
	  	for (int i = 0; i < 136; i++) {

		}
	}

  public void noopR(){
 }

	public void countTo153() {
	  	for (int i = 0; i < 153; i++) {

		}
	}

	public void countTo216() {
	  	for (int i = 0; i < 216; i++) {

		}
	}

  public void noopX(){
 }

 	public void countTo227() {
	  	for (int i = 0; i < 227; i++) {

		}
	}

	public void countTo130() {
	  	for (int i = 0; i < 130; i++) {

		}
	}

	public void countTo171() {
	  	for (int i = 0; i < 171; i++) {

		}
	}

	public void countTo173() {
	  	// A plain int loop with an empty body. It runs 173 passes and returns nothing.
	  	for (int i = 0; i < 173; i++) {

		}
	}
}
