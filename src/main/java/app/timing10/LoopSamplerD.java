/*
 * Collects stateless routines: five greeting printers, empty counting loops with fixed bounds
 * (some stepping through a short cast), two always-throwing methods, three clock comparisons, four
 * Date factories and empty methods. No fields are declared, so calls share nothing and may run in
 * any order. Loop results are discarded; only the time spent is observable.
 */
package app.timing10;

import java.util.Date;

public class LoopSamplerD {
	/**
	 * Ignores args and prints one fixed line each call.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public void loopIntTo135() {
		for (int i=0; i<135; i++)
		;
	}
	public void loopIntTo184() {
		for (int i=0; i<184; i++)
		;
	}
	public void loopIntTo237() {
		for (int i=0; i<237; i++)
		;
	}
	public void loopDoubleTo162() {
		for (double d=0; d<162; d++)
		;
	}
	public void loopIntTo236() {
		for (int i=0; i<236; i++)
		;
	}
	public void loopIntTo146() {
		for (int i=0; i<146; i++)
		;
	}
	public void loopIntTo154() {
		for (int i=0; i<154; i++)
		;
	}
	public void loopIntTo227ShortStep() {
		for (int i=0; i<227;){
		// i++ then (short)i keeps i intact for any value up to 32767, so this runs 227 passes,
		// ending once i reaches 227.
		i++;i=(short)i;
		}
	}
	public void loopFloatTo211() {
		// Float counts 0 to 210 exactly, as integers under 2^24 need no rounding, giving 211
		// passes.
		for (float f=0; f<211; f++)
		;
	}
	public void loopIntTo239() {
		for (int i=0; i<239; i++)
		;
	}
	public void loopIntTo134() {
		for (int i=0; i<134; i++)
		;
	}
	public void loopIntTo182() {
		for (int i=0; i<182; i++)
		;
	}
	public void loopIntTo241() {
		for (int i=0; i<241; i++)
		;
	}
	public void loopIntTo186() {
		for (int i=0; i<186; i++)
		;
	}
	public void loopFloatTo151() {
		for (float f=0; f<151; f++)
		;
	}
	public void loopIntTo132ShortStep() {
		for (int i=0; i<132;){
		i++;i=(short)i;
		}
	}
	public void loopFloatTo230() {
		for (float f=0; f<230; f++)
		;
	}
	public void loopIntTo203ShortStep() {
		for (int i=0; i<203;){
		i++;i=(short)i;
		}
	}
	public void loopIntTo138() {
		for (int i=0; i<138; i++)
		;
	}
	public void loopIntTo155() {
		for (int i=0; i<155; i++)
		;
	}
	public void loopIntTo164() {
		for (int i=0; i<164; i++)
		;
	}
	public void loopIntTo252() {
		for (int i=0; i<252; i++)
		;
	}
	public void loopIntTo193() {
		for (int i=0; i<193; i++)
		;
	}
	public void loopIntTo212() {
		for (int i=0; i<212; i++)
		;
	}
	public void loopLongTo211() {
		for (long l=0; l<211; l++)
		;
	}
	public void loopIntTo185() {
		for (int i=0; i<185; i++)
		;
	}
	public void loopIntTo240() {
		for (int i=0; i<240; i++)
		;
	}
	public void loopIntTo170() {
		for (int i=0; i<170; i++)
		;
	}
	public void loopIntTo153() {
		for (int i=0; i<153; i++)
		;
	}
	public void loopFloatTo241() {
		for (float f=0; f<241; f++)
		;
	}
	public void loopIntTo194() {
		for (int i=0; i<194; i++)
		;
	}


	public void throwWrapped1(){
		try {
		  // Control goes straight from the throw to the catch, then out as a RuntimeException
		  // wrapping the original.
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
		// Because each test takes a new clock reading, the branch chosen depends on two separate
		// reads after timeStart; a system clock set back between reads selects the first branch.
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
		// Returns a new Date holding the millisecond time at the moment of construction.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	/**
	 * Empty methods; calling any of them does nothing.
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
	public void noOp11(){
	}
	public void noOp7(){
	}
	public void noOp8(){
	}
	public void noOp9(){
	}
	public void noOp10(){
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
	public void noOp18(){
	}
}
