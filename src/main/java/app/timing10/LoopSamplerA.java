/*
 * Holds standalone routines that each do one fixed thing: print a greeting, run an empty counting
 * loop of int, long, float or double type up to a fixed bound, throw a wrapped exception, compare
 * clock readings, return the current Date, or do nothing. The class declares no fields, so calls
 * share no state and may come in any order. The loops return nothing, so a call only spends time.
 */
package app.timing10;

import java.util.Date;

public class LoopSamplerA {
	/**
	 * Prints one line and ignores args, which may be null; the method is not named main, so the
	 * JVM never starts a program here.
	 */
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public void loopFloatTo241() {
		// Runs 241 passes, 0 to 240; every whole number below 2^24 is exact in float, so f++ never
		// rounds and the count matches an int loop.
		for (float f=0; f<241; f++)
		;
	}
	public void loopIntTo153() {
		for (int i=0; i<153; i++)
		;
	}
	public void loopIntTo186() {
		for (int i=0; i<186; i++)
		;
	}
	public void loopLongTo217() {
		for (long l=0; l<217; l++)
		;
	}
	public void loopDoubleTo172() {
		for (double d=0; d<172; d++)
		;
	}
	public void loopLongTo248() {
		for (long l=0; l<248; l++)
		;
	}
	public void loopIntTo226() {
		for (int i=0; i<226; i++)
		;
	}
	public void loopIntTo225() {
		for (int i=0; i<225; i++)
		;
	}
	public void loopDoubleTo214() {
		for (double d=0; d<214; d++)
		;
	}
	public void loopDoubleTo212() {
		for (double d=0; d<212; d++)
		;
	}
	public void loopIntTo180() {
		for (int i=0; i<180; i++)
		;
	}
	public void loopIntTo212() {
		for (int i=0; i<212; i++)
		;
	}
	public void loopIntTo211() {
		for (int i=0; i<211; i++)
		;
	}
	public void loopIntTo162ShortStep() {
		// The short cast leaves i unchanged while it stays at or below 32767, so with bound 162
		// the step acts as plain i++: 161 becomes 162, stays 162, and ends the loop.
		for (int i=0; i<162; ){
		i++;i=(short)i;
		}
	}
	public void loopLongTo203() {
		for (long l=0; l<203; l++)
		;
	}
	public void loopIntTo196() {
		for (int i=0; i<196; i++)
		;
	}
	public void loopFloatTo220() {
		for (float f=0; f<220; f++)
		;
	}
	public void loopIntTo199() {
		for (int i=0; i<199; i++)
		;
	}
	public void loopIntTo194() {
		for (int i=0; i<194; i++)
		;
	}
	public void loopLongTo173() {
		for (long l=0; l<173; l++)
		;
	}
	public void loopIntTo221() {
		for (int i=0; i<221; i++)
		;
	}
	public void loopFloatTo143() {
		for (float f=0; f<143; f++)
		;
	}
	public void loopIntTo169() {
		for (int i=0; i<169; i++)
		;
	}
	public void loopIntTo246() {
		for (int i=0; i<246; i++)
		;
	}
	public void loopIntTo230() {
		for (int i=0; i<230; i++)
		;
	}
	public void loopLongTo248Again() {
		for (long l=0; l<248; l++)
		;
	}
	public void loopIntTo179() {
		for (int i=0; i<179; i++)
		;
	}
	public void loopIntTo209() {
		for (int i=0; i<209; i++)
		;
	}
	public void loopIntTo241() {
		for (int i=0; i<241; i++)
		;
	}
	public void loopLongTo209() {
		for (long l=0; l<209; l++)
		;
	}
	public void loopIntTo255() {
		for (int i=0; i<255; i++)
		;
	}
	public void loopIntTo248() {
		for (int i=0; i<248; i++)
		;
	}
	public void loopIntTo187() {
		for (int i=0; i<187; i++)
		;
	}
	public void loopIntTo141() {
		for (int i=0; i<141; i++)
		;
	}

	public void throwWrapped1(){
		try {
		  // Wrapping the checked Exception as the cause of an unchecked RuntimeException means no
		  // throws clause is needed; every call ends by throwing.
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void reportClock1(){
		long timeStart=System.currentTimeMillis();
		// Each test reads the clock again, so the tests compare different readings with timeStart:
		// start 1000, then reads of 1000 and 1001, picks the last branch. The wall clock can be
		// set back, so the first branch can run.
		if (System.currentTimeMillis()<timeStart){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timeStart){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClock2(){
		long timeStart=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timeStart){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
		}
	public void reportClock3(){
		long timeStart=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timeStart){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
		}
	/**
	 * Each call makes a new Date holding the current time in milliseconds.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void noOp1(){
	}
    public void noOp2(){
	}
	public void noOp3(){
	}
	public void noOp4(){
	}
	public void noOp5(){
	}
	public void noOp6(){
	}
	public void noOp7(){
	}
	public void noOp8(){
	}
	public void noOp9(){
	}
}
