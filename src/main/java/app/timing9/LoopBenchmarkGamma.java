/*
 * Provides stateless routines that can be called in any order: two greeting printers, two
 * current-time Date factories, and five methods that each throw a RuntimeException wrapping a
 * checked "Failed" exception. The rest are empty methods or empty loops that start at zero and
 * step by one to a fixed bound, using int, long, double or short counters. Nothing is returned
 * from the loops.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmarkGamma {

	public static void printHello(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * Each call allocates a new Date, so callers never share one instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Every call ends by throwing. The checked Exception is created, caught right away and
	 * rethrown as an unchecked RuntimeException with the original as its cause.
	 */
	public void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseProblem() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Behaves like raiseFailure, so callers see the same RuntimeException type with a "Failed"
	 * cause.
	 */
	public void raiseFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date fetchDate() {
		return new Date();
	}

	public void doNothing() {

	}

	public void pause() {

	}

	public void spinIntCounter() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void hold() {

	}

	public void spinIntSweep() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntRun() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void idle() {

	}

	public void spinLongCounter() {
		for (long i = 0; i < 171; i++) {
		}
	}

	public void skipWork() {

	}

	public void rest() {

	}

	public void spinIntLap() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void settle() {

	}

	public void quiet() {

	}

	public void spinLongLap() {
		for (long i = 0; i < 180; i++) {
		}
	}

	public void stay() {

	}

	public void spinIntPass() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void yieldCpu() {

	}

	public void spinIntCycle() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntBurn() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinDoubleCounter() {
		for (double i = 0; i < 226; i++) {
		}
	}

	public void spinIntStep() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void linger() {

	}

	public void spinDoubleRange() {
		for (double i = 0; i < 137; i++) {
		}
	}

	public void spinIntHalt() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntDrift() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void breathe() {

	}

	public void spinIntLimit() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntBurst() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinIntPeak() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void spinShortRound() {
		// With a short counter and a bound of 174, the counter never nears 32767, so the loop runs
		// 174 times.
		for (short i = 0; i < 174; i++) {
		}
	}

	public void nap() {

	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 131; i++) {
		}
	}

	public void gap() {

	}

	public void spinDoubleLap() {
		for (double i = 0; i < 170; i++) {
		}
	}

	public void tick() {

	}

	public void spinShortSpan() {
		// Runs 202 passes with a short counter. i++ narrows back to short, which would matter only
		// for bounds beyond 32767.
		for (short i = 0; i < 202; i++) {
		}
	}

}
