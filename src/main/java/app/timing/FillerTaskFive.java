package app.timing;

public class FillerTaskFive {
	public void idle1() {}

	public void idle2() {}

	public void idle3() {}

	public void idle4() {}

	public void idle5() {}

	public void idle6() {}

	public void idle7() {}

	public void idle8() {}

	public void idle9() {}

	public void idle10() {}

	public void idle11() {}

	/**
	 * args is never read, so the method prints the same line for any input, null included.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinLong134()
	{
		for(long i = 0; i < 134; i++) ;
	}
	public void spinInt229()
	{
		for(int i = 0; i < 229; i++) ;
	}
	public void spinLong214()
	{
		for(long i = 0; i < 214; i++) ;
	}
	public void spinDouble230()
	{
		for(double i = 0; i < 230; i++) ;
	}
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// This compares a second clock reading with start, and the else-if takes a third, so the
		// branches never share one reading.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLong232()
	{
		for(long i = 0; i < 232; i++) ;
	}
	public void spinInt131()
	{
		for(int i = 0; i < 131; i++) ;
	}
	public void spinInt134()
	{
		for(int i = 0; i < 134; i++) ;
	}
	public void spinInt242()
	{
		for(int i = 0; i < 242; i++) ;
	}
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinIntCast208()
	{
		// The short cast keeps i unchanged because every value below 208 fits in a short, so the
		// loop runs 208 times.
		for(int i = 0; i < 208; i++) { i = (short)i; }
	}
	public void spinLong143()
	{
		for(long i = 0; i < 143; i++) ;
	}
	public void spinInt199()
	{
		for(int i = 0; i < 199; i++) ;
	}
	public void spinIntCast245()
	{
		for(int i = 0; i < 245; i++) { i = (short)i; }
	}
	public void spinFloat170()
	{
		// A float holds whole numbers exactly up to 2^24, so all 170 steps are exact.
		for(float i = 0; i < 170; i++) ;
	}
	public void spinFloat244()
	{
		for(float i = 0; i < 244; i++) ;
	}
	public void spinIntCast145()
	{
		for(int i = 0; i < 145; i++) { i = (short)i; }
	}
	public void spinLong135()
	{
		for(long i = 0; i < 135; i++) ;
	}
	public void spinLong154()
	{
		for(long i = 0; i < 154; i++) ;
	}
	public void spinInt165()
	{
		for(int i = 0; i < 165; i++) ;
	}
	public void spinDouble151()
	{
		for(double i = 0; i < 151; i++) ;
	}
}
