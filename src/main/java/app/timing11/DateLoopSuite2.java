/*
 * Holds independent methods with no shared fields: greeting entry points, a factory for the
 * current date, and methods that either do nothing or count a local variable to a fixed limit.
 */
package app.timing11;

import java.util.Date;

public class DateLoopSuite2
{
	public static void main(String args[])
	{
		System.out.println("Hello");
	}

	public static void main2(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the moment of construction, to the millisecond, so two
	 * calls never share an instance.
	 */
	public Date getDate()
	{
		return new Date();
	}

	public void idle()
	{
	}

	public void spin()
	{
		for( int i = 0; i < 230; i++ ) {}; 
	}

	public void spin2()
	{
		for( int i = 0; i < 241; i++ ) {}; 
	}

	public void spin3()
	{
		for( int i = 0; i < 243; i++ ) {}; 
	}

	public void idle2()
	{
	}

	public void quiet()
	{
		// The long counter starts at 0 and stops once it reaches 146, giving 146 passes with no
		// other effect.
		for( long i = 0; i < 146; i++ ) {}; 
	}

	public void holdTime()
	{
		for( float i = 0; i < 142; i++ ) {}; 
	}

	public void waste()
	{
		for( double i = 0; i < 245; i++ ) {}; 
	}

	public void holdTime2()
	{
		for( float i = 0; i < 245; i++ ) {}; 
	}

	public void idle3()
	{
	}

	public void idle4()
	{
	}

	public void quiet2()
	{
		for( long i = 0; i < 130; i++ ) {}; 
	}

	public void spin4()
	{
		for( int i = 0; i < 199; i++ ) {}; 
	}

	public void spin5()
	{
		for( int i = 0; i < 149; i++ ) {}; 
	}

	public void idle5()
	{
	}

	public void quiet3()
	{
		for( long i = 0; i < 212; i++ ) {}; 
	}

	public void spin6()
	{
		for( int i = 0; i < 245; i++ ) {}; 
	}

	public void spin7()
	{
		for( int i = 0; i < 172; i++ ) {}; 
	}

	public void spinShort()
	{
		// The short cast after i++ leaves i as it is, since 153 is far below 32767, so this counts
		// 153 times like a plain int loop.
		for( int i = 0; i < 153; i++, i=(short)i ) {}; 
	}

	public void idle6()
	{
	}

	public void idle7()
	{
	}

	public void idle8()
	{
	}

	public void idle9()
	{
	}

	public void spin8()
	{
		for( int i = 0; i < 133; i++ ) {}; 
	}

	public void spin9()
	{
		for( int i = 0; i < 152; i++ ) {}; 
	}

	public void spin10()
	{
		for( int i = 0; i < 169; i++ ) {}; 
	}

	public void spin11()
	{
		for( int i = 0; i < 225; i++ ) {}; 
	}

	public void idle10()
	{
	}

	public void waste2()
	{
		for( double i = 0; i < 186; i++ ) {}; 
	}

	public void idle11()
	{
	}

	public void quiet4()
	{
		for( long i = 0; i < 186; i++ ) {}; 
	}

	public void spin12()
	{
		for( int i = 0; i < 146; i++ ) {}; 
	}

	public void spin13()
	{
		for( int i = 0; i < 247; i++ ) {}; 
	}

	public void spinShort2()
	{
		for( int i = 0; i < 181; i++, i=(short)i ) {}; 
	}

	public void quiet5()
	{
		for( long i = 0; i < 179; i++ ) {}; 
	}

}
