/*
 * Offers stateless methods with no fields: two static methods print Hello and ignore their array
 * argument, five print which way the millisecond clock moved between reads, four return a new
 * Date, four always throw a RuntimeException wrapping a checked Exception, and the rest run empty
 * counting loops or do nothing.
 */
package app.timing3;

import java.util.Date;

public class ProbeBeta {

	public static void sayHelloA(String[] args) {
		// The args array is never read, so null or empty input has the same effect; the name is
		// not main, so the launcher will not use it as an entry point.
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockOrderA() {
		long start = System.currentTimeMillis();
		// The second read decides the first branch and a possible third read decides the second,
		// so an equal reading followed by a later one prints the forward message.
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
		// new Date() captures the current instant in milliseconds at construction time.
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
			// Throwing and catching in one method means no throws clause is needed; the wrapper's
			// message becomes the cause's toString, java.lang.Exception: Failed.
			throw new Exception("Failed");
		}
		catch (Exception error) {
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

	public void checkClockOrderD() {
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

	public void checkClockOrderE() {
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

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinIntB() {
		// Runs 169 passes; the counter is local and the body empty, so the only effect is time
		// spent.
		for(int i = 0; i < 169; i++) {

		}
	}

	public void spinIntD() {
		for(int i = 0; i < 237; i++) {

		}
	}

	public void spinIntE() {
		for(int i = 0; i < 215; i++) {

		}
	}

	public void spinIntF() {
		for(int i = 0; i < 132; i++) {

		}
	}

	public void spinIntG() {
		for(int i = 0; i < 160; i++) {

		}
	}

	public void spinIntH() {
		for(int i = 0; i < 140; i++) {

		}
	}

	public void spinIntI() {
		for(int i = 0; i < 145; i++) {

		}
	}

	public void spinIntJ() {
		for(int i = 0; i < 131; i++) {

		}
	}

	public void spinIntK() {
		for(int i = 0; i < 227; i++) {

		}
	}

	public void spinIntL() {
		for(int i = 0; i < 144; i++) {

		}
	}


	public void doNothingA(){

	}

	public void spinIntA() {
		for(int i = 0; i < 239; i++) {

		}
	}

	public void spinShortIntA() {
		// The short counter is promoted to int for the comparison with 232, which short can hold,
		// so it stops after 232 passes.
		for(short i = 0; i < 232; i++) {

		}
	}

	public void spinIntC() {
		for(int i = 0; i < 142; i++) {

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
		// Float holds each integer up to 153 exactly, so increments never round and the loop ends
		// after 153 passes.
		for(float i = 0; i < 153; i++) {

		}
	}

	public void doNothingF(){

	}
	public void doNothingG(){

	}

	public void spinShortIntB() {
		for(short i = 0; i < 172; i++) {

		}
	}

	public void spinLongA() {
		for(long i = 0; i < 255; i++) {

		}
	}

	public void spinDoubleA() {
		// Doubles count these integers exactly, giving 175 passes.
		for(double i = 0; i < 175; i++) {

		}
	}



}
