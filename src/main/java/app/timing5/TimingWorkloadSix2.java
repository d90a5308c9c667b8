/*
 * Holds standalone methods that print Hello, return new Date objects, throw a RuntimeException
 * wrapping a checked one, compare clock readings, do nothing, or count through empty loops using
 * several numeric types. The class keeps no fields and no method calls another, so each call is
 * independent of any earlier one. The results show only as console lines, a thrown exception or a
 * returned Date.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadSix2 {

	/**
	 * The array argument is unused; each call prints exactly one Hello line whatever is passed.
	 */
	public static void printGreeting1(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] ss){
		System.out.println("Hello");
	}
	public void verifyClock1(){
		// The first reading is the baseline; each branch test below reads the clock again.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call gives a new Date for the current instant, so returned objects are never shared
	 * between callers.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Never returns normally: a RuntimeException wrapping an Exception with message Failed is
	 * thrown on every call.
	 */
	public void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock2(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClock3(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyStep1() {
	}

	public void countIntTo251() {
		for (int i = 0; i < 251; i++) {}
	}

	public void countIntTo153() {
		for (int i = 0; i < 153; i++) {}
	}

	public void emptyStep2() {
	}

	public void emptyStep3() {
	}

	public void countLongTo251() {
		for (long i = 0; i < 251L; i++) {}
	}

	public void emptyStep4() {
	}

	public void countIntShortTo211() {
		// 211 is far below the short maximum of 32767, so the narrowed increment never wraps and
		// the loop ends after 211 passes.
		for (short i = 0; i < 211; i++) {}
	}

	public void emptyStep5() {
	}

	public void countFloatTo182() {
		// Float counting stays exact for whole numbers this small, so the loop runs 182 times,
		// from 0.0 to 181.0.
		for (float i = 0; i < 182; i++) {}
	}

	public void countIntTo250() {
		for (int i = 0; i < 250; i++) {}
	}

	public void countFloatTo197() {
		for (float i = 0; i < 197; i++) {}
	}

	public void emptyStep6() {
	}

	public void countIntTo227() {
		for (int i = 0; i < 227; i++) {}
	}

	public void emptyStep7() {
	}

	public void emptyStep8() {
	}

	public void emptyStep9() {
	}

	public void countIntTo130() {
		for (int i = 0; i < 130; i++) {}
	}

	public void countIntTo226() {
		for (int i = 0; i < 226; i++) {}
	}

	public void countDoubleTo237() {
		for (double i = 0; i < 237; i++) {}
	}

	public void countIntTo172() {
		for (int i = 0; i < 172; i++) {}
	}

	public void countIntTo135() {
		for (int i = 0; i < 135; i++) {}
	}

	public void countIntTo131() {
		for (int i = 0; i < 131; i++) {}
	}

	public void emptyStep10() {
	}

	public void countDoubleTo232() {
		for (double i = 0; i < 232; i++) {}
	}

	public void countLongTo204() {
		for (long i = 0; i < 204L; i++) {}
	}

	public void countLongTo138() {
		for (long i = 0; i < 138L; i++) {}
	}

	public void emptyStep11() {
	}

	public void emptyStep12() {
	}

	public void countIntShortTo159() {
		for (short i = 0; i < 159; i++) {}
	}

	public void countLongTo197() {
		for (long i = 0; i < 197L; i++) {}
	}

	public void emptyStep13() {
	}

	public void countIntTo207() {
		for (int i = 0; i < 207; i++) {}
	}

	public void countIntTo236() {
		for (int i = 0; i < 236; i++) {}
	}

	public void countLongTo130() {
		for (long i = 0; i < 130L; i++) {}
	}

	public void countLongTo137() {
		for (long i = 0; i < 137L; i++) {}
	}

	public void emptyStep14() {
	}

	public void countIntTo145() {
		for (int i = 0; i < 145; i++) {}
	}

	public void emptyStep15() {
	}

	public void emptyStep16() {
	}

	public void emptyStep17() {
	}

	public void countLongTo130Repeat() {
		// Repeats countLongTo130 exactly: 130 empty passes with a long counter.
		for (long i = 0; i < 130L; i++) {}
	}

	public void countIntTo218() {
		for (int i = 0; i < 218; i++) {}
	}

	public void countDoubleTo146() {
		for (double i = 0; i < 146; i++) {}
	}

	public void countIntTo166() {
		for (int i = 0; i < 166; i++) {}
	}

	public void countFloatTo159() {
		for (float i = 0; i < 159; i++) {}
	}

	public void emptyStep18() {
	}

	public void countIntTo149() {
		for (int i = 0; i < 149; i++) {}
	}

	public void emptyStep19() {
	}

	/**
	 * Does nothing and returns immediately, like the other empty steps.
	 */
	public void emptyStep20() {
	}

}
