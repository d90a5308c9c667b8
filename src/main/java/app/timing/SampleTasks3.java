/*
 * Groups independent public methods that exercise basic runtime operations: printing a fixed
 * greeting, comparing successive readings of the wall clock, wrapping a checked exception in an
 * unchecked one, creating a Date for the current moment, and counting through empty-bodied loops
 * over int, short, long, float and double counters. The class declares no fields, so no method
 * shares state with another or depends on an earlier call. No member calls another; callers use
 * each method on its own.
 */
package app.timing;

public class SampleTasks3{
	public static void printHello1(final java.lang.String[] args){
		System.out.println("Hello");}public static void printHello2(final java.lang.String[] args){
		System.out.println("Hello");}public static void printHello3(final java.lang.String[] args){
		System.out.println("Hello");}public void checkClock4(){
		// t0 is read once, and each following comparison makes a fresh clock read, so the two
		// conditions can see different times. For example, a read equal to t0 in the first test
		// can be followed by t0 + 1 in the second, which prints the forward-moving message.
		final long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so a reading
		// below t0 is possible and selects this branch.
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public void throwWrapped5(){
		try {
			// The checked exception is thrown and caught inside this method, so the method never
			// returns normally. Callers receive a RuntimeException whose getCause() is this
			// Exception carrying the message Failed.
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}}public void checkClock6(){
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public void checkClock7(){
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public void checkClock8(){
		final long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t0 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}public java.util.Date currentDate9(){
		return new java.util.Date();
	}public void runFloatLoop10(){
		// The float counter stays exact because every integer up to 2^24 is representable, so i
		// steps 0, 1, ... 136 and the loop runs exactly 137 times.
		for(float i = 0; i< 137f;i++){
		}}public void runIntLoop11(){
		for(int i = 0;i<156;i++){
		}}public void runIntLoop12(){
		for(int i = 0;i<237;i++){
		}}public void runIntLoop13(){
		for(int i = 0;i<152;i++){
		}}public void runIntLoop14(){
		for(int i = 0;i<179;i++){
		}}public void doNothing15(){
	}public void runDoubleLoop16(){
		for(double i = 0;i < 222.0;i+=1.0){
		}}public void runDoubleLoop17(){
		for(double i = 0;i < 249.0;i+=1.0){
		}}public void runIntLoop18(){
		for(int i = 0;i<141;i++){
		}}public void runIntLoop19(){
		for(int i = 0;i<146;i++){
		}}public void runIntLoop20(){
		for(int i = 0;i<215;i++){
		}}public void runIntLoop21(){
		for(int i = 0;i<165;i++){
		}}public void doNothing22(){
	}public void runIntLoop23(){
		for(int i = 0;i<201;i++){
		}}public void doNothing24(){
	}public void runIntLoop25(){
		for(int i = 0;i<221;i++){
		}}public void runDoubleLoop26(){
		for(double i = 0;i < 166.0;i+=1.0){
		}}public void doNothing27(){
	}public void doNothing28(){
	}public void runShortLoop29(){
		// i++ on a short widens, adds and narrows back; 254 is far below Short.MAX_VALUE (32767),
		// so the counter never wraps and the loop runs 254 times.
		for(short i = 0;i<254;i++){
		}}public void doNothing30(){
	}public void runShortLoop31(){
		for(short i = 0;i<200;i++){
		}}public void doNothing32(){
	}public void doNothing33(){
	}public void runDoubleLoop34(){
		for(double i = 0;i < 129.0;i+=1.0){
		}}public void doNothing35(){
	}public void doNothing36(){
	}public void runIntLoop37(){
		for(int i = 0;i<199;i++){
		}}public void runIntLoop38(){
		for(int i = 0;i<161;i++){
		}}public void runIntLoop39(){
		for(int i = 0;i<161;i++){
		}}public void runShortLoop40(){
		for(short i = 0;i<209;i++){
		}}public void runIntLoop41(){
		for(int i = 0;i<223;i++){
		}}public void runShortLoop42(){
		for(short i = 0;i<240;i++){
		}}public void runLongLoop43(){
		for(long i = 0;i< 202L;i++){
		}}public void runIntLoop44(){
		for(int i = 0;i<175;i++){
		}}public void runIntLoop45(){
		for(int i = 0;i<221;i++){
		}}public void runIntLoop46(){
		for(int i = 0;i<149;i++){
		}}public void runFloatLoop47(){
		for(float i = 0; i< 151f;i++){
		}}public void runFloatLoop48(){
		for(float i = 0; i< 141f;i++){
		}}public void doNothing49(){
	}public void doNothing50(){
	}public void doNothing51(){
	}public void runIntLoop52(){
		for(int i = 0;i<195;i++){
		}}public void runShortLoop53(){
		for(short i = 0;i<216;i++){
		}}public void runLongLoop54(){
		// The long counter is compared against 162L and runs 162 times with no narrowing.
		for(long i = 0;i< 162L;i++){
		}}}
