/*
 * Offers stateless routines: greeting printers, empty counting loops with fixed bounds, three
 * methods that always throw a wrapped exception, three Date factories and empty methods. The class
 * has no fields, so calls need no order.
 */
package app.timing10;

import java.util.Date;

public class LoopSamplerC {
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public void loopIntTo149() {
		for (int i=0; i<149; i++)
		;
	}
	public void loopIntTo170() {
		for (int i=0; i<170; i++)
		;
	}
	public void loopLongTo146() {
		for (long l=0; l<146; l++)
		;
	}
	public void loopDoubleTo169() {
		// 169 passes, 0 to 168; double holds these whole values exactly, so d++ counts like an
		// int.
		for (double d=0; d<169; d++)
		;
	}
	public void loopIntTo151() {
		for (int i=0; i<151; i++)
		;
	}
	public void loopIntTo208ShortStep() {
		for (int i=0; i<208;){
		// The short cast never alters i here, as 208 is far below 32767; the loop stops after the
		// 208th increment.
		i++;i=(short)i;
		}
	}
	public void loopIntTo199() {
		for (int i=0; i<199; i++)
		;
	}
	public void loopLongTo138() {
		for (long l=0; l<138; l++)
		;
	}
	public void loopDoubleTo239() {
		for (double d=0; d<239; d++)
		;
	}
	public void loopIntTo139() {
		for (int i=0; i<139; i++)
		;
	}
	public void loopIntTo194() {
		for (int i=0; i<194; i++)
		;
	}
	public void loopDoubleTo192() {
		for (double d=0; d<192; d++)
		;
	}
	public void loopIntTo164() {
		for (int i=0; i<164; i++)
		;
	}
	public void loopIntTo137ShortStep() {
		for (int i=0; i<137;){
		i++;i=(short)i;
		}
	}
	public void loopDoubleTo155() {
		for (double d=0; d<155; d++)
		;
	}
	public void loopIntTo175() {
		for (int i=0; i<175; i++)
		;
	}
	public void loopDoubleTo169Again() {
		for (double d=0; d<169; d++)
		;
	}
	public void loopLongTo186() {
		for (long l=0; l<186; l++)
		;
	}
	public void loopFloatTo172() {
		for (float f=0; f<172; f++)
		;
	}
	public void loopIntTo145() {
		for (int i=0; i<145; i++)
		;
	}


	public void throwWrapped1(){
		try {
		  // The caught checked Exception becomes the cause of the thrown RuntimeException, so this
		  // method always throws and needs no throws clause.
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
	public Date currentDate1(){
		// Each call returns a separate Date set to the current time.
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
	public void noOp10(){
	}
	public void noOp11(){
	}
}
