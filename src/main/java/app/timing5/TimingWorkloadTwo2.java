/*
 * Contains self-contained methods that each print Hello, return a new Date, throw a
 * RuntimeException wrapping a checked failure, compare clock readings, do nothing, or run an empty
 * loop for a fixed count. No fields exist and no method calls another, so there is no shared state
 * or required call order. Only console output, returned Date objects and thrown exceptions leave
 * these methods.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadTwo2 {

	/**
	 * The parameter is ignored; a null, empty or filled array all print the same single line.
	 */
	public static void printGreeting1(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * Every call ends in a thrown RuntimeException whose cause is the checked Exception with
	 * message Failed, so no caller ever gets a normal return.
	 */
	public void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1(){
		return new Date();
	}
	public void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock1(){
		// The baseline reading; the checks below each fetch a new one.
		long timeNow = System.currentTimeMillis();
		// With timeNow 1000, a second read of 1001 fails this test, and a third read of 1001 fails
		// the equality test, so the forward message prints. A third read of 1000 would print the
		// still message.
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date for the call's instant; callers may modify it without affecting later
	 * results.
	 */
	public Date currentDate2(){
		return new Date();
	}
	public void verifyClock2(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClock3(){
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis()< timeNow){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==timeNow){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyStep1() {

	}

	public void countIntTo159() {
		for (int i = 0; i < 159; i++) {}
	}

	public void countIntTo145() {
		for (int i = 0; i < 145; i++) {}
	}

	public void countLongTo239() {
		for (long i = 0; i < 239L; i++) {}
	}

	public void countIntTo206() {
		for (int i = 0; i < 206; i++) {}
	}

	public void countIntTo241() {
		for (int i = 0; i < 241; i++) {}
	}

	public void emptyStep2() {

	}

	public void countIntTo170() {
		for (int i = 0; i < 170; i++) {}
	}

	public void countIntTo251() {
		for (int i = 0; i < 251; i++) {}
	}

	public void emptyStep3() {

	}

	public void emptyStep4() {

	}

	public void countIntShortTo187() {
		// 187 fits easily in a short, so the converted increment never overflows and the loop ends
		// after 187 passes.
		for (short i = 0; i < 187; i++) {}
	}

	public void emptyStep5() {

	}

	public void countIntTo184() {
		for (int i = 0; i < 184; i++) {}
	}

	public void emptyStep6() {

	}

	public void countLongTo235() {
		for (long i = 0; i < 235L; i++) {}
	}

	public void countIntTo208() {
		for (int i = 0; i < 208; i++) {}
	}

	public void countIntTo229() {
		for (int i = 0; i < 229; i++) {}
	}

	public void countFloatTo130() {
		// Float counting from 0.0 stays exact at these sizes, giving exactly 130 passes.
		for (float i = 0; i < 130; i++) {}
	}

	public void countIntTo129() {
		for (int i = 0; i < 129; i++) {}
	}

	public void countIntTo183() {
		for (int i = 0; i < 183; i++) {}
	}

	public void countIntTo155() {
		for (int i = 0; i < 155; i++) {}
	}

	public void countIntTo232() {
		for (int i = 0; i < 232; i++) {}
	}

	public void countIntTo233() {
		for (int i = 0; i < 233; i++) {}
	}

	public void countIntTo245() {
		for (int i = 0; i < 245; i++) {}
	}

	public void emptyStep7() {

	}

	public void countIntTo250() {
		for (int i = 0; i < 250; i++) {}
	}

	public void emptyStep8() {

	}

	public void emptyStep9() {

	}

	public void countIntShortTo244() {
		for (short i = 0; i < 244; i++) {}
	}

	public void countLongTo135() {
		// Same empty count pattern using a long counter, finishing after 135 passes.
		for (long i = 0; i < 135L; i++) {}
	}

	public void emptyStep10() {

	}

	public void emptyStep11() {

	}

	public void emptyStep12() {

	}

	public void countIntTo131() {
		for (int i = 0; i < 131; i++) {}
	}

	public void countIntTo133() {
		for (int i = 0; i < 133; i++) {}
	}

	public void countIntTo135() {
		for (int i = 0; i < 135; i++) {}
	}

	public void countIntTo217() {
		for (int i = 0; i < 217; i++) {}
	}

	public void countIntTo204() {
		for (int i = 0; i < 204; i++) {}
	}

	public void countIntTo254() {
		for (int i = 0; i < 254; i++) {}
	}

	public void countLongTo160() {
		for (long i = 0; i < 160L; i++) {}
	}

	public void countIntTo188() {
		for (int i = 0; i < 188; i++) {}
	}

	public void countDoubleTo242() {
		// The double counter steps through exact whole values, so this stops after 242 passes.
		for (double i = 0; i < 242; i++) {}
	}

	public void countIntTo2452() {
		// Runs 245 empty passes, the same count as countIntTo245.
		for (int i = 0; i < 245; i++) {}
	}

	public void emptyStep13() {

	}

	public void countIntTo181() {
		for (int i = 0; i < 181; i++) {}
	}

	public void countIntTo214() {
		for (int i = 0; i < 214; i++) {}
	}

	/**
	 * Returns immediately with no effect, like every empty step in this class.
	 */
	public void emptyStep14() {

	}

}
