/*
 * Gathers simple, independent demonstrations: a Hello entry point, a check of whether the
 * millisecond clock moved between reads, five methods that always turn a checked Exception into a
 * thrown RuntimeException, a method that returns the current Date, and many methods that are empty
 * or run a loop with an empty body to a fixed count.
 */
package app.timing6;

import java.util.Date;

public class TimingDemo {
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start is read before the comparisons. currentTimeMillis follows the wall clock, so if that
	 * clock is adjusted backward between reads, the first branch prints.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never returns normally: any caller gets a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleLoopOne() {
		for (int ix=0; ix<181; ix++);
	}

	public void doNothingOne() {

	}

	public void idleLoopTwo() {
		for (int ix=0; ix<143; ix++);
	}

	public void doNothingTwo() {

	}

	public void idleLoopThree() {
		for (int ix=0; ix<228; ix++);
	}

	public void doNothingThree() {

	}

	public void idleLoopFour() {
		for (int ix=0; ix<166; ix++);
	}

	public void idleLoopFive() {
		for (int ix=0; ix<168; ix++);
	}

	public void idleDoubleLoop() {
		// Counts a double from 0 to 138 in whole steps, making 139 passes with no effect except
		// the time taken.
		for (double ix=0;ix<139;ix++);
	}

	public void doNothingFour() {

	}

	public void doNothingFive() {

	}

	public void idleFloatLoop() {
		for (float ix=0;ix<250;ix++);
	}

	public void idleIntLoopB() {
		for (int ix=0; ix<145; ix++);
	}

	public void idleLongLoop() {
		for (long ix=0; ix<186; ix++);
	}

	public void idleDoubleLoopB() {
		for (double ix=0;ix<225;ix++);
	}

	public void idleFloatLoopB() {
		for (float ix=0;ix<235;ix++);
	}

	public void idleShortStepLoop() {
		// The (short) cast keeps each value below 234 unchanged, so this loop behaves like a plain
		// int loop of 234 passes.
		for (int ix=0; ix<234; ix++ ,ix=(short)ix);
	}

	public void idleShortStepLoopB() {
		for (int ix=0; ix<167; ix++ ,ix=(short)ix);
	}

	public void idleIntLoopC() {
		for (int ix=0; ix<156; ix++);
	}

	public void doNothingSix() {

	}

	public void idleIntLoopD() {
		for (int ix=0; ix<250; ix++);
	}

	public void doNothingSeven() {

	}

	public void doNothingEight() {

	}

	public void doNothingNine() {

	}

	public void idleIntLoopE() {
		for (int ix=0; ix<253; ix++);
	}

	public void idleFloatLoopC() {
		for (float ix=0;ix<175;ix++);
	}

	public void idleLongLoopB() {
		for (long ix=0; ix<201; ix++);
	}

	public void doNothingTen() {

	}

	public void doNothingEleven() {

	}

	public void idleFloatLoopD() {
		for (float ix=0;ix<227;ix++);
	}

	public void idleIntLoopF() {
		for (int ix=0; ix<173; ix++);
	}

	public void idleFloatLoopE() {
		// Float counting stays exact at values this small, so the loop makes 140 passes and
		// returns.
		for (float ix=0;ix<140;ix++);
	}
}
