/*
 * Groups fixed, stateless routines: greeting printers, empty loops over int, long, float and
 * double counters with fixed bounds, four methods that always throw a wrapped exception, three
 * clock comparisons, two Date factories and empty methods. No fields exist, so any call order
 * gives the same effects. Loop methods return nothing and leave nothing behind but elapsed time.
 */
package app.timing10;

import java.util.Date;

public class LoopSamplerB {
	/**
	 * The args array is never read; only the fixed line reaches standard output.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public void loopIntTo149() {
		for (int i=0; i<149; i++)
		;
	}
	public void loopLongTo165() {
		for (long l=0; l<165; l++)
		;
	}
	public void loopIntTo219() {
		for (int i=0; i<219; i++)
		;
	}
	public void loopDoubleTo154() {
		// The double counter climbs in exact steps of one, since whole numbers this small are
		// exact in double, giving 154 passes for 0 to 153.
		for (double d=0; d<154; d++)
		;
	}
	public void loopIntTo219Again() {
		for (int i=0; i<219; i++)
		;
	}
	public void loopFloatTo153() {
		// Float increments stay exact below 2^24, so 0 to 152 gives 153 passes, like the int loop
		// of the same bound.
		for (float f=0; f<153; f++)
		;
	}
	public void loopIntTo185() {
		for (int i=0; i<185; i++)
		;
	}
	public void loopIntTo178() {
		for (int i=0; i<178; i++)
		;
	}
	public void loopIntTo168() {
		for (int i=0; i<168; i++)
		;
	}
	public void loopIntTo163() {
		for (int i=0; i<163; i++)
		;
	}
	public void loopFloatTo198() {
		for (float f=0; f<198; f++)
		;
	}
	public void loopIntTo169Again() {
		for (int i=0; i<169; i++)
		;
	}
	public void loopFloatTo148() {
		for (float f=0; f<148; f++)
		;
	}
	public void loopIntTo177() {
		for (int i=0; i<177; i++)
		;
	}
	public void loopFloatTo166() {
		for (float f=0; f<166; f++)
		;
	}
	public void loopDoubleTo201() {
		for (double d=0; d<201; d++)
		;
	}
	public void loopLongTo229() {
		for (long l=0; l<229; l++)
		;
	}
	public void loopIntTo175() {
		for (int i=0; i<175; i++)
		;
	}
	public void loopFloatTo145() {
		for (float f=0; f<145; f++)
		;
	}
	public void loopDoubleTo197() {
		for (double d=0; d<197; d++)
		;
	}
	public void loopIntTo244() {
		for (int i=0; i<244; i++)
		;
	}
	public void loopFloatTo181() {
		for (float f=0; f<181; f++)
		;
	}
	public void loopIntTo153Again() {
		for (int i=0; i<153; i++)
		;
	}
	public void loopIntTo131() {
		for (int i=0; i<131; i++)
		;
	}


	public void throwWrapped1(){
		try {
		  // The inner throw is caught at once by the surrounding catch, which rethrows it as the
		  // cause of a RuntimeException; callers see only the unchecked type, with message
		  // "Failed" on getCause().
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
	public void throwWrapped3(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void throwWrapped4(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void reportClock1(){
		long timeStart=System.currentTimeMillis();
		// Up to three clock reads happen: timeStart, the one in this test, and another in the
		// else-if test. With start 5000 and a later read of 5000 at the else-if, "Time stood
		// still!" prints.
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
	public Date currentDate1(){
		// A fresh Date is returned on every call, capturing the millisecond time at construction.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Empty bodies: calling any of these changes no state and returns at once.
	 */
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
	public void noOp10(){
	}
	public void noOp11(){
	}
	public void noOp12(){
	}
	public void noOp13(){
	}
	public void noOp14(){
	}
	public void noOp15(){
	}
	public void noOp16(){
	}
	public void noOp17(){
	}
}
