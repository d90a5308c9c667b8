/*
 * Holds stateless methods only: two static methods print Hello, four return a new Date, one prints
 * how successive clock readings compare, two always throw a RuntimeException wrapping a checked
 * Exception, and the rest count to fixed bounds in empty loops or do nothing.
 */
package app.timing3;

import java.util.Date;

public class ProbeEpsilon {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		// Each call yields a separate Date holding the current time.
		return new Date();
	}
	public Date currentDateB() {
		return new Date();
	}


	public void checkClockOrderA() {
		long start = System.currentTimeMillis();
		// If the clock is set back after start is read, the earlier second reading selects the
		// travelling branch; otherwise a third read is compared for equality.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			// The method cannot complete normally; catch RuntimeException and call getCause() to
			// reach the Exception with message Failed.
			throw new RuntimeException(error);
		}
	}


	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateD() {
		return new Date();
	}
	public void spinFloatA() {
		for(float i = 0; i < 138; i++) {

		}
	}
	public void spinShortIntA() {
		// A short counter is widened for the test against 193 and narrowed after each increment,
		// without overflow at this size.
		for(short i = 0; i < 193; i++) {

		}
	}
	public void spinIntA() {
		for(int i = 0; i < 184; i++) {

		}
	}
	public void spinIntB() {
		for(int i = 0; i < 146; i++) {

		}
	}

	public void doNothingA(){
	}
	public void spinShortIntB() {
		for(short i = 0; i < 181; i++) {

		}
	}

	public void doNothingB(){
	}
	public void doNothingC(){
	}

	public void spinIntC() {
		for(int i = 0; i < 247; i++) {

		}
	}
	public void spinDoubleA() {
		for(double i = 0; i < 161; i++) {

		}
	}
	public void spinShortIntC() {
		for(short i = 0; i < 153; i++) {

		}
	}
	public void spinLongA() {
		for(long i = 0; i < 203; i++) {

		}
	}
	public void spinFloatB() {
		for(float i = 0; i < 166; i++) {

		}
	}
	public void spinLongB() {
		for(long i = 0; i < 167; i++) {

		}
	}
	public void spinDoubleB() {
		for(double i = 0; i < 237; i++) {

		}
	}

	public void spinIntD() {
		for(int i = 0; i < 240; i++) {

		}
	}
	public void spinIntE() {
		for(int i = 0; i < 183; i++) {

		}
	}
	public void spinIntF() {
		for(int i = 0; i < 223; i++) {

		}
	}
	public void spinIntG() {
		for(int i = 0; i < 204; i++) {

		}
	}
	public void spinIntH() {
		for(int i = 0; i < 224; i++) {

		}
	}

	public void doNothingD(){
	}
	public void spinLongC() {
		for(long i = 0; i < 157; i++) {

		}
	}
	public void spinFloatC() {
		// Float represents 0 through 137 exactly, so this makes 138 passes.
		for(float i = 0; i < 138; i++) {

		}
	}

	public void spinIntI() {
		for(int i = 0; i < 181; i++) {

		}
	}
	public void spinIntJ() {
		for(int i = 0; i < 251; i++) {

		}
	}
	public void spinShortIntD() {
		for(short i = 0; i < 210; i++) {

		}
	}
	public void spinLongD() {
		for(long i = 0; i < 187; i++) {

		}
	}
	public void spinIntK() {
		// 144 passes with an empty body; no result or side effect.
		for(int i = 0; i < 144; i++) {

		}
	}

	public void doNothingE(){
	}

	public void doNothingF(){
	}

}
