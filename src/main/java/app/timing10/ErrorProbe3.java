/*
 * Repeats the same stateless probe pattern: greeting printers, a Date factory, clock-direction
 * checks, exception wrappers that throw on every call, and counting loops with empty bodies or
 * empty methods. No fields exist, so no call affects another and their order makes no difference.
 */
package app.timing10;

import java.util.Date;

public class ErrorProbe3 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always reaches the catch, so the method never returns normally; the thrown
	 * RuntimeException carries the "Failed" Exception as its cause.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * The three clock reads are separate, so the printed line reflects the last comparison
	 * evaluated; a millisecond tick between the second and third reads turns "stood still" into
	 * "moving forward".
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spin1() {
		int target = 253;
		for (int i = 0; i < target; i++) {}
	}
	public void spin2() {
		int target = 227;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp1() {}
	public void spin3() {
		int target = 255;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp2() {}
	public void noOp3() {}
	public void spin4() {
		int target = 184;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp4() {}
	public void spin5() {
		int target = 175;
		// The cast to short after each increment leaves i unchanged because 175 is far below
		// Short.MAX_VALUE of 32767. With i at 174, i++ gives 175, the cast keeps 175, and target >
		// i then ends the loop after 175 passes.
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void noOp12() {}
	public void noOp5() {}
	public void spin6() {
		int target = 178;
		for (int i = 0; i < target; i++) {}
	}
	public void spin7() {
		int target = 138;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp6() {}
	public void noOp7() {}
	public void spin8() {
		int target = 222;
		for (int i = 0; i < target; i++) {}
	}
	public void spin9() {
		int target = 211;
		for (int i = 0; i < target; i++) {}
	}
	public void spin10() {
		int target = 219;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp8() {}
	public void noOp9() {}
	public void spin11() {
		int target = 128;
		for (int i = 0; i < target; i++) {}
	}
	public void spin12() {
		int target = 241;
		for (int i = 0; i < target; i++) {}
	}
	public void spin13() {
		int target = 160;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp10() {}
	public void noOp11() {}
	public void spin17() {
		int target = 241;
		for (int i = 0; i < target; i++) {}
	}
	public void spin14() {
		int target = 162;
		for (int i = 0; i < target; i++) {}
	}
	public void spin15() {
		int target = 255;
		for (int i = 0; i < target; i++) {}
	}
	public void spin16() {
		int target = 244;
		for (int i = 0; i < target; i++) {}
	}
}
