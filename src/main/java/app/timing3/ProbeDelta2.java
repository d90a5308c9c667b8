/*
 * Contains stateless methods and no fields: seven static methods print Hello and ignore their
 * argument, one returns a new Date, three always throw an unchecked exception wrapping a checked
 * Exception, two print how successive millisecond clock readings compare, and the remaining ones
 * count a local variable to a fixed bound with empty bodies or do nothing.
 */
package app.timing3;

import java.util.Date;

public class ProbeDelta2 {

	public static void sayHelloA(String[] args) {
		// Output is Hello followed by the platform line separator; args may be null since it is
		// never touched.
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDateA() {
		// Returns a distinct object each time, so callers may mutate it freely.
		return new Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			// Wrapping lets the checked Exception escape a method without a throws clause; the
			// original stays reachable through getCause().
			throw new RuntimeException(error);
		}
	}

	public void checkClockOrderA() {
		long start = System.currentTimeMillis();
		// Up to three clock reads happen: start, this one for the backward test and another for
		// the equality test, so the branch chosen can mix two different readings.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start) {
			// Printed only when the third reading lands in the same millisecond as start.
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

	public void spinIntA() {
		for(int i = 0; i < 246; i++) {

		}
	}

	public void doNothingA(){
	}

	public void spinFloatA() {
		// Integers up to 193 are exact in float, so the counter steps 0, 1, 2 and stops after 193
		// passes.
		for(float i = 0; i < 193; i++) {

		}
	}
	public void spinDoubleA() {
		for(double i = 0; i < 203; i++) {

		}
	}

	public void spinLongA() {
		// A long counter makes 234 passes, the same count an int would.
		for(long i = 0; i < 234; i++) {

		}
	}

	public void doNothingB(){
	}

	public void doNothingC(){
	}
	public void doNothingD(){
	}
	public void spinLongB() {
		for(long i = 0; i < 142; i++) {

		}
	}


	public void doNothingE(){
	}

	public void spinFloatB() {
		for(float i = 0; i < 158; i++) {

		}
	}
	public void spinIntB() {
		for(int i = 0; i < 230; i++) {

		}
	}



	public void doNothingF(){
	}

	public void spinFloatC() {
		for(float i = 0; i < 160; i++) {

		}
	}


	public void doNothingG(){
	}

	public void spinIntC() {
		for(int i = 0; i < 161; i++) {

		}
	}

	public void spinIntD() {
		for(int i = 0; i < 185; i++) {

		}
	}


	public void spinIntE() {
		for(int i = 0; i < 156; i++) {

		}
	}
	public void spinFloatD() {
		for(float i = 0; i < 203; i++) {

		}
	}

	public void spinIntF() {
		for(int i = 0; i < 252; i++) {

		}
	}
	public void spinIntG() {
		for(int i = 0; i < 129; i++) {

		}
	}
	public void spinFloatE() {
		for(float i = 0; i < 198; i++) {

		}
	}
	public void spinIntH() {
		for(int i = 0; i < 151; i++) {

		}
	}
	public void spinDoubleB() {
		for(double i = 0; i < 200; i++) {

		}
	}
	public void spinIntI() {
		for(int i = 0; i < 220; i++) {

		}
	}

	public void spinShortIntA() {
		// short i++ narrows the int sum back to short; with a bound of 180 the value never nears
		// Short.MAX_VALUE.
		for(short i = 0; i < 180; i++) {

		}
	}

	public void spinIntJ() {
		for(int i = 0; i < 181; i++) {

		}
	}


	public void spinDoubleC() {
		for(double i = 0; i < 234; i++) {

		}
	}


	public void spinLongC() {
		for(long i = 0; i < 205; i++) {

		}
	}
	public void spinLongD() {
		for(long i = 0; i < 133; i++) {

		}
	}
	public void doNothingH(){
	}
	public void spinIntK() {
		for(int i = 0; i < 221; i++) {

		}
	}

	public void spinDoubleD() {
		for(double i = 0; i < 218; i++) {

		}
	}

	public void doNothingI(){
	}

	public void spinIntL() {
		for(int i = 0; i < 164; i++) {

		}
	}
	public void spinIntM() {
		for(int i = 0; i < 255; i++) {

		}
	}

	public void spinShortIntB() {
		for(short i = 0; i < 137; i++) {

		}
	}	public void spinFloatF() {
		// Float stays exact through 253, so this ends after 254 passes with i equal to 254.
		for(float i = 0; i < 254; i++) {

		}
	}

	public void doNothingJ(){
	}

	public void doNothingK(){
	}

	public void spinShortIntC() {
		for(short i = 0; i < 155; i++) {

		}
	}


	public void doNothingL(){
	}
	public void doNothingM(){
	}

	public void spinLongE() {
		for(long i = 0; i < 167; i++) {

		}
	}
	public void spinIntN() {
		for(int i = 0; i < 157; i++) {

		}
	}
	public void spinIntO() {
		for(int i = 0; i < 181; i++) {

		}
	}
	public void spinIntP() {
		for(int i = 0; i < 145; i++) {

		}
	}
	public void spinIntQ() {
		for(int i = 0; i < 138; i++) {

		}
	}
	public void spinIntR() {
		// Makes 183 passes with nothing in the body, so it returns no value and changes no state.
		for(int i = 0; i < 183; i++) {

		}
	}


}
