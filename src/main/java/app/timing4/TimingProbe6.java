/*
 * Holds stateless methods that may run in any order. Six static methods print the same greeting,
 * three compare successive wall-clock reads and print the direction, and the others run empty
 * bounded loops or have empty bodies.
 */
package app.timing4;

public class TimingProbe6 {

	/**
	 * Ignores args and prints one fixed line to standard output, as does each of the other five
	 * greeting methods.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockDirection1() {

		long millis = System.currentTimeMillis();

		// Compares a new clock read with the stored one. Since the equality test reads the clock
		// yet again, a tick between the two tests skips the still branch even when this read
		// matched.
		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection2() {

		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection3() {

		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void idle1() {

	}


	public void spinInt1() {
		for(int a = 0; a < 216; a++){}
	}


	public void spinFloat1() {
		// Float arithmetic stays exact for whole numbers below 2^24, so 187 increments end the
		// loop.
		for(float a = 0; a < 187; a++){}
	}


	public void spinInt2() {
		// A short counter suffices since 148 lies far inside its range. The compound ++ narrows
		// implicitly.
		for(short a = 0; a < 148; a++){}
	}


	public void idle2() {

	}


	public void spinInt3() {
		for(int a = 0; a < 241; a++){}
	}


	public void spinLong1() {
		for(long a = 0; a < 193; a++){}
	}


	public void spinInt4() {
		for(int a = 0; a < 160; a++){}
	}


	public void spinDouble1() {
		for(double a = 0; a < 154; a++){}
	}


	public void idle3() {

	}


	public void spinInt5() {
		for(int a = 0; a < 162; a++){}
	}


	public void spinInt6() {
		for(int a = 0; a < 146; a++){}
	}


	public void spinDouble2() {
		for(double a = 0; a < 190; a++){}
	}


	public void idle4() {

	}


	public void spinFloat2() {
		for(float a = 0; a < 222; a++){}
	}


	public void spinLong2() {
		for(long a = 0; a < 128; a++){}
	}


	public void spinFloat3() {
		for(float a = 0; a < 186; a++){}
	}


	public void spinInt7() {
		for(int a = 0; a < 167; a++){}
	}


	public void idle5() {

	}


	public void spinInt8() {
		for(int a = 0; a < 243; a++){}
	}


	public void idle6() {

	}


	public void idle7() {

	}


	public void spinDouble3() {
		for(double a = 0; a < 229; a++){}
	}


	public void spinFloat4() {
		for(float a = 0; a < 191; a++){}
	}


	public void idle8() {

	}


	public void idle9() {

	}


	public void spinInt9() {
		for(short a = 0; a < 160; a++){}
	}


	public void spinInt10() {
		for(int a = 0; a < 150; a++){}
	}


	public void idle10() {

	}


	public void spinInt11() {
		// Runs 164 empty passes and returns.
		for(int a = 0; a < 164; a++){}
	}


}
