/*
 * Bundles independent helpers that print a fixed greeting, hand back a new Date, check whether
 * successive clock readings go backward, stay equal or advance, throw a wrapped exception, and
 * count through empty loops of fixed length. With no fields, calls share nothing and have no
 * required order.
 */
package app.timing9;

import java.util.Date;

public class SampleOne2 {
  public static void printHello(String args[])  {
		System.out.println("Hello");
	}
  public static void printHelloAgain(String args[])  {
		System.out.println("Hello");
	}
public void checkClock()  {
		long old;  
		old = System.currentTimeMillis();
		// The clock is read again for each comparison, so an unchanged millisecond prints the
		// middle line and a clock moved backward between reads prints the first.
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
  }
public Date currentDate()  {
		// Builds a distinct Date per call from the current time.
		Date d;		d = new Date();
		return d;
}
public void checkClockAgain()  {
		long old;  
		old = System.currentTimeMillis();
		if ( System.currentTimeMillis() <  old ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == old ) {
			System.out.println("Time stood still!");
		} else  {
		    System.out.println("Ok, time still moving forward");
		}			  
}
public void throwWrapped()  {
		try {
	      // Immediately caught and wrapped, so callers receive an unchecked RuntimeException whose
	      // cause is this Failed exception, never a normal return.
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public void throwWrappedAgain()  {
		try {
	      throw new Exception("Failed");	    
		} catch (Exception ex ) { 	     throw new RuntimeException(ex);	}
}
public  void loopInt170() {
		int i;	

		// The body is empty; the method's only work is advancing a local int from 0 to 170 before
		// returning.
		for ( i = 0; i < 170; i ++) {
		}
	}
       public  void noOp1() {}
public  void loopLong159() {
		long i;

		for ( i = 0; i < 159; i ++) {
		}
		}
public  void loopIntStep156() {
		short i;

		// i++ on a short widens, adds one and casts back; with a bound of 156 the value never
		// nears 32767, giving 156 passes.
		for ( i = 0; i < 156; i ++) {
		}
		}
       public  void noOp2() {}
public  void loopFloat184() {
		float i;

		// Every whole number up to 184 is exact in float, so the counter steps cleanly from 0.0 to
		// 183.0 and the loop runs 184 times.
		for ( i = 0; i < 184; i ++) {
		}
		}
       public  void noOp3() {}
       public  void noOp4() {}
public  void loopInt214() {
		int i;

		for (i = 0; i < 214; i ++) {
		}
		}
       public  void noOp5() {}
public  void loopDouble193() {
		double i;

		for (i = 0; i < 193; i ++) {
		}
		}
       public  void noOp6() {}
public  void loopIntStep207() {
		short i;

		for (i = 0; i < 207; i ++) {
		}
		}
       public  void noOp7() {}
       public  void noOp8() {}
       public  void noOp9() {}
public  void loopInt215() {
		int i;

		for (i = 0; i < 215; i ++) {
		}
		}
       public  void noOp10() {}
public  void loopIntStep185() {
		short i;

		for (i = 0; i < 185; i ++) {
		}
		}
public  void loopInt191() {
		int i;

		for (i = 0; i < 191; i ++) {
		}
		}
public  void loopDouble215() {
		double i;

		for (i = 0; i < 215; i ++) {
		}
		}
       public  void noOp11() {}
public  void loopInt189() {
		int i;

		for (i = 0; i < 189; i ++) {
		}
		}
public  void loopDouble231() {
		double i;

		for (i = 0; i < 231; i ++) {
		}
		}
public  void loopInt140() {
		int i;

		for (i = 0; i < 140; i ++) {
		}
		}
public  void loopDouble177() {
		double i;

		for (i = 0; i < 177; i ++) {
		}
		}
public  void loopFloat227() {
		float i;

		for (i = 0; i < 227; i ++) {
		}
		}
public  void loopInt149() {
		int i;

		for (i = 0; i < 149; i ++) {
		}
		}
public  void loopDouble172() {
		double i;

		for (i = 0; i < 172; i ++) {
		}
		}
public  void loopDouble200() {
		double i;

		for (i = 0; i < 200; i ++) {
		}
		}
public  void loopInt185() {
		int i;

		for (i = 0; i < 185; i ++) {
		}
		}
public  void loopInt171() {
		int i;

		for (i = 0; i < 171; i ++) {
		}
		}
       public  void noOp12() {}
public  void loopInt146() {
		int i;

		for (i = 0; i < 146; i ++) {
		}
		}
public  void loopInt221() {
		int i;

		for (i = 0; i < 221; i ++) {
		}
		}
public  void loopIntStep207Again() {
		short i;

		for (i = 0; i < 207; i ++) {
		}
		}
public  void loopIntStep196() {
		short i;

		for (i = 0; i < 196; i ++) {
		}
		}
       public  void noOp13() {}
       public  void noOp14() {}
}
