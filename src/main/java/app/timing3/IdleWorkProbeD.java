/*
 * Provides independent probe methods that share no state: six static greeters, exception wrappers,
 * clock comparisons, current-date getters, empty methods and fixed-length empty loops over int,
 * short, long and float counters. Every method can be called on its own in any order. Those that
 * print write to standard output, and the wrappers always throw.
 */
package app.timing3;

import java.util.Date;

public class IdleWorkProbeD {
	/**
	 * Prints Hello on its own line; the args array is never touched.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is created and caught in the same method, then
	 * rethrown wrapped, so the signature needs no throws clause.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call allocates a new Date set to the clock at that moment.
	 */
	public Date currentDate13() {
		return new Date();
	}
	public void idleLoop78() {
		for (int i = 0; i < 227; i++) {

		}
	}
	public void idleLoop79() {
		for (int i = 0; i < 149; i++) {

		}
	}
	public void noOp41() {

	}
	public void idleLoop80() {
		for (int i = 0; i < 243; i++) {

		}
	}
	public void idleLoop81() {
		for (int i = 0; i < 168; i++) {

		}
	}
	public void idleLoop82() {
		for (int i = 0; i < 244; i++) {

		}
	}
	public void noOp42() {

	}
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop83() {
		for (int i = 0; i < 188; i++) {

		}
	}
	public void idleLoop84() {
		for (int i = 0; i < 166; i++) {

		}
	}
	public void noOp43() {

	}
	public void reportClock7() {
		// The clock is read three times: once for start and once inside each condition. The branch
		// chosen therefore depends on the second and third reads, not on a single elapsed value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate14() {
		return new Date();
	}
	public void noOp44() {

	}
	public void idleLoop85() {
		for (int i = 0; i < 137; i++) {

		}
	}
	public void floatLoop7() {
		// Float counter from 0 to 132, exact at every step, so 133 passes.
		for (float i = 0.0f; i < 133; i++) {

		}
	}
	public void idleLoop86() {
		for (int i = 0; i < 166; i++) {

		}
	}
	public void idleLoop87() {
		for (int i = 0; i < 175; i++) {

		}
	}
	public void noOp45() {

	}
	public void idleLoop88() {
		for (int i = 0; i < 129; i++) {

		}
	}
	public void noOp46() {

	}
	public void noOp47() {

	}
	public void noOp48() {

	}
	public void idleLoop89() {
		for (int i = 0; i < 202; i++) {

		}
	}
	public void idleLoop90() {
		for (int i = 0; i < 141; i++) {

		}
	}
	public void noOp49() {

	}
	public void idleLoop91() {
		for (int i = 0; i < 200; i++) {

		}
	}
	public void noOp50() {

	}
	public void noOp51() {

	}
	public void longLoop8() {
		// Runs 162 passes on a long counter.
		for (long i = 0; i < 162; i++) {

		}
	}
	public void floatLoop8() {
		// 250 passes; i reaches 250.0 exactly, and the test i < 250 then fails.
		for (float i = 0.0f; i < 250; i++) {

		}
	}
	public void noOp52() {

	}
	public void idleLoop92() {
		for (int i = 0; i < 180; i++) {

		}
	}
	public void reportClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop93() {
		for (int i = 0; i < 151; i++) {

		}
	}
	public void floatLoop9() {
		for (float i = 0.0f; i < 157; i++) {

		}
	}
	public void idleLoop94() {
		// Short counter, 129 passes; the bound is well inside the short range.
		for (short i = 0; i < 129; i++) {

		}
	}
	public void floatLoop10() {
		for (float i = 0.0f; i < 220; i++) {

		}
	}
	public void idleLoop95() {
		for (int i = 0; i < 241; i++) {

		}
	}
	public void noOp53() {

	}
	public void noOp54() {

	}
	public void idleLoop96() {
		for (int i = 0; i < 151; i++) {

		}
	}
	public void idleLoop97() {
		for (int i = 0; i < 237; i++) {

		}
	}
	public void reportClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void noOp55() {

	}
	public void noOp56() {

	}
	public void idleLoop98() {
		for (int i = 0; i < 170; i++) {

		}
	}
	public void idleLoop99() {
		for (int i = 0; i < 189; i++) {

		}
	}
	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp57() {

	}
	public void floatLoop11() {
		for (float i = 0.0f; i < 144; i++) {

		}
	}
	public void idleLoop100() {
		// A 239-pass empty int loop, i from 0 to 238.
		for (int i = 0; i < 239; i++) {

		}
	}
}
