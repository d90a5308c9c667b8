/*
 * Defines stateless methods and no fields: two static methods print Hello, three report how
 * successive millisecond clock reads compare, two return a new Date, three always throw an
 * unchecked exception wrapping a checked Exception, and the rest either do nothing or count a
 * local variable to a fixed bound in an empty loop.
 */
package app.timing3;

import java.util.Date;

public class ProbeGamma {

	public static void sayHelloA(String[] args) {
		// Ignores args entirely, so any array, including null, gives the same single line of
		// output.
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockOrderA() {
		long start = System.currentTimeMillis();
		// A second clock read tests for a backward step; only when that fails does the else-if
		// read again, so two different readings may decide the message.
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

	public Date currentDateA() {
		// The returned Date is newly allocated and set to the current millisecond.
		return new Date();
	}
	public Date currentDateB() {
		return new Date();
	}


	public void checkClockOrderB() {
		long start = System.currentTimeMillis();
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

	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			// Passing the caught exception as cause keeps its message and stack trace reachable
			// via getCause() while making the throw unchecked.
			throw new RuntimeException(error);
		}
	}


	public void checkClockOrderC() {
		long start = System.currentTimeMillis();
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

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinIntB() {
		for(int i = 0; i < 182; i++) {

		}
	}

	public void spinIntD() {
		for(int i = 0; i < 138; i++) {

		}
	}

	public void spinIntE() {
		for(int i = 0; i < 129; i++) {

		}
	}

	public void doNothingA(){

	}

	public void spinIntC() {
		for(int i = 0; i < 237; i++) {

		}
	}

	public void spinShortIntA() {
		// Short counters compare as int against 151 and narrow after i++, with no wraparound at
		// this bound.
		for(short i = 0; i < 151; i++) {

		}
	}

	public void spinIntA() {
		for(int i = 0; i < 217; i++) {

		}
	}

	public void spinIntF() {
		for(int i = 0; i < 221; i++) {

		}
	}

	public void spinIntG() {
		for(int i = 0; i < 209; i++) {

		}
	}

	public void doNothingB(){

	}
	public void doNothingC(){

	}
	public void doNothingD(){

	}
	public void doNothingE(){

	}

	public void spinFloatA() {
		// Float holds every integer to 247 exactly, so this performs 247 passes without rounding.
		for(float i = 0; i < 247; i++) {

		}
	}

	public void spinIntH() {
		for(int i = 0; i < 201; i++) {

		}
	}
	public void doNothingF(){

	}


	public void doNothingG(){

	}

	public void spinShortIntB() {
		for(short i = 0; i < 185; i++) {

		}
	}

	public void spinLongA() {
		// Long counter making 168 passes, the same as an int loop.
		for(long i = 0; i < 168; i++) {

		}
	}

	public void spinIntJ() {
		for(int i = 0; i < 174; i++) {

		}
	}

	public void spinFloatB() {
		for(float i = 0; i < 196; i++) {

		}
	}

	public void spinDoubleB() {
		// Double counts 0 through 134 exactly, so 135 passes.
		for(double i = 0; i < 135; i++) {

		}
	}

	public void spinIntK() {
		for(int i = 0; i < 231; i++) {

		}
	}

	public void spinDoubleA() {
		for(double i = 0; i < 155; i++) {

		}
	}

	public void spinLongB() {
		for(long i = 0; i < 242; i++) {

		}
	}

	public void spinFloatC() {
		for(float i = 0; i < 188; i++) {

		}
	}

	public void spinIntL() {
		for(int i = 0; i < 222; i++) {

		}
	}
	public void doNothingH(){

	}

	public void doNothingI(){

	}

	public void doNothingJ(){

	}
	public void doNothingK(){

	}

	public void doNothingL(){

	}

	public void doNothingM(){

	}
	public void doNothingN(){

	}


	public void spinFloatD() {
		for(float i = 0; i < 175; i++) {

		}
	}

	public void spinFloatE() {
		for(float i = 0; i < 223; i++) {

		}
	}

	public void spinIntI() {
		for(int i = 0; i < 148; i++) {

		}
	}

	public void spinIntM() {
		for(int i = 0; i < 239; i++) {

		}
	}

	public void spinLongC() {
		for(long i = 0; i < 150; i++) {

		}
	}

	public void spinIntN() {
		for(int i = 0; i < 201; i++) {

		}
	}

	public void spinIntO() {
		for(int i = 0; i < 139; i++) {

		}
	}

	public void spinDoubleC() {
		for(double i = 0; i < 164; i++) {

		}
	}

	public void spinIntP() {
		for(int i = 0; i < 170; i++) {

		}
	}

	public void spinShortIntC() {
		for(short i = 0; i < 231; i++) {

		}
	}

	public void spinShortIntD() {
		// 247 stays well inside the short range, so the narrowing increment never wraps to
		// negative values.
		for(short i = 0; i < 247; i++) {

		}
	}

	public void spinShortIntE() {
		for(short i = 0; i < 226; i++) {

		}
	}

	public void spinShortIntF() {
		for(short i = 0; i < 234; i++) {

		}
	}

	public void spinDoubleD() {
		// 245 double increments, each exact, with no effect beyond elapsed time.
		for(double i = 0; i < 245; i++) {

		}
	}

}
