/*
 * Groups stateless instance methods: two compare successive millisecond clock readings and print
 * the result, five return a new Date for the current instant, one always throws an unchecked
 * exception wrapping a checked one, and the rest either run an empty counting loop to a fixed
 * bound or do nothing. With no fields, calls can happen in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeAlpha2 {


	public void checkClockOrderA() {
		long start = System.currentTimeMillis();
		// A second reading is compared with start; if it is not earlier, the else-if takes a third
		// reading, so start here and start+1 there prints the forward message.
		if (System.currentTimeMillis()<start) {
			// currentTimeMillis follows the wall clock, so this runs when the system clock is set
			// back between reads.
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
		// Each call returns a new mutable Date, so changing one does not affect the others.
		return new Date();
	}
	public Date currentDateB() {
		return new Date();
	}
	public Date currentDateC() {
		return new Date();
	}
	public Date currentDateD() {
		return new Date();
	}
	public Date currentDateE() {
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
			// Callers see an unchecked exception whose getCause() is the Exception with message
			// Failed; the method never returns normally.
			throw new RuntimeException(error);
		}
	}


	public void spinIntA() {
		for(int i = 0; i < 170; i++) {

		}
	}

	public void spinFloatA() {
		// Integers below 2^24 are exact in float, so this counts 0 to 167 exactly: 168 passes.
		for(float i = 0; i < 168; i++) {

		}
	}

	public void spinIntB() {
		for(int i = 0; i < 200; i++) {

		}
	}

	public void spinIntC() {
		for(int i = 0; i < 162; i++) {

		}
	}

	public void spinFloatB() {
		for(float i = 0; i < 159; i++) {

		}
	}

	public void spinDoubleA() {
		for(double i = 0; i < 216; i++) {

		}
	}

	public void spinIntD() {
		for(int i = 0; i < 245; i++) {

		}
	}

	public void doNothingA(){}

	public void spinShortIntA() {
		// i++ on a short narrows back to short, but 173 is far below Short.MAX_VALUE, so no
		// wraparound occurs.
		for(short i = 0; i < 173; i++) {

		}
	}

	public void spinIntE() {
		for(int i = 0; i < 210; i++) {

		}
	}

	public void spinShortIntB() {
		for(short i = 0; i < 197; i++) {

		}
	}

	public void spinIntF() {
		for(int i = 0; i < 251; i++) {

		}
	}

	public void doNothingB(){

	}
	public void doNothingC(){

	}
	public void doNothingD(){

	}

	public void spinFloatC() {
		for(float i = 0; i < 144; i++) {

		}
	}

	public void doNothingE(){

	}

	public void spinFloatD() {
		for(float i = 0; i < 227; i++) {

		}
	}

	public void spinIntG() {
		for(int i = 0; i < 188; i++) {

		}
	}

	public void spinIntH() {
		for(int i = 0; i < 141; i++) {

		}
	}

	public void spinShortIntC() {
		for(short i = 0; i < 243; i++) {

		}
	}

	public void doNothingF(){

	}

	public void spinIntI() {
		for(int i = 0; i < 148; i++) {

		}
	}

	public void spinShortIntD() {
		for(short i = 0; i < 132; i++) {

		}
	}

	public void doNothingG(){

	}

	public void doNothingH(){

	}
	public void doNothingI(){

	}

	public void spinIntJ() {
		for(int i = 0; i < 138; i++) {

		}
	}

	public void spinIntK() {
		for(int i = 0; i < 201; i++) {

		}
	}

	public void spinShortIntE() {
		for(short i = 0; i < 173; i++) {

		}
	}

	public void spinIntL() {
		for(int i = 0; i < 220; i++) {

		}
	}

	public void doNothingJ(){

	}

	public void spinFloatE() {
		for(float i = 0; i < 142; i++) {

		}
	}

	public void spinLongA() {
		for(long i = 0; i < 211; i++) {

		}
	}

	public void doNothingK(){

	}
	public void doNothingL(){

	}
	public void doNothingM(){

	}

	public void spinFloatF() {
		for(float i = 0; i < 219; i++) {

		}
	}

	public void doNothingN(){

	}
	public void doNothingO(){

	}
	public void doNothingP(){

	}
	public void spinDoubleB() {
		// Doubles hold these integers exactly, so the loop makes 218 passes.
		for(double i = 0; i < 218; i++) {

		}
	}

	public void spinIntM() {
		for(int i = 0; i < 214; i++) {

		}
	}


}
