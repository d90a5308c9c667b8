/*
 * Holds unrelated standalone methods: fixed console output, wall-clock comparisons, Date creation,
 * methods that always throw a wrapped exception, and counted loops with empty bodies. No fields
 * exist, so calls share no state and may run in any order. Clock checks read the time once and
 * test fresh readings against it. The throw methods end every call with a RuntimeException, and
 * the loops cost only time in proportion to their bound.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeDelta {


/**
 * Prints Hello on a new line; args plays no part, so any array or null gives the same output.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}


public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}

/**
 * now is the baseline and each condition below makes its own call, so a run takes two readings
 * when the first test succeeds and three otherwise.
 */
public void checkClockOne(){
	long now = System.currentTimeMillis();
	// True only if system time moved backwards between the two calls, since currentTimeMillis
	// tracks the wall clock.
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}

public void checkClockTwo(){
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}


public static void printHelloThree(String[] args) {
System.out.println("Hello");
}


public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

public void checkClockThree(){
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}

/**
 * Each call returns a fresh Date at the current millisecond; the caller owns it and may change it
 * without affecting other calls.
 */
public Date createDateOne() {return new Date();}

public void checkClockFour(){
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}

public Date createDateTwo() {return new Date();}


/**
 * Never returns normally: the Exception thrown inside try is caught by the handler that follows
 * and rethrown wrapped, turning a checked exception into an unchecked one.
 */
public void throwWrappedOne() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // The original exception becomes the cause, so its message Failed and its stack trace
        // remain reachable through getCause().
        throw new RuntimeException(e);
    }
}

public void checkClockFive(){
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}


public void throwWrappedTwo() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

public void checkClockSix(){
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}


public void throwWrappedThree() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}


public void throwWrappedFour() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

public void checkClockSeven(){
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	{
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == now)
	{
	System.out.println("Time stood still!");
	}
	else
	{
	System.out.println("Ok, time still moving forward");
	}
}


public void throwWrappedFive() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Empty body; the following semicolon is a legal empty member declaration.
 */
public void doNothingOne(){};

public void runLoopOne() {
    for (int n=0; n<167; n++)
    {
    
    }
}


public void runLoopTwo() {
    // Double increments are exact for whole numbers this small, so e takes 0 through 182 for 183
    // passes.
    for (double e=0; e<183; e++)
    {
    
    }
}

public void doNothingTwo(){};


public void runLoopThree() {
    // A float counter reaches 197 exactly after 197 increments, since whole numbers up to
    // 16,777,216 are represented without rounding.
    for (float l=0; l<197; l++)
    {
    
    }
}


public void runLoopFour() {
    for (int t=0; t<219; t++)
    {
    
    }
}


public void runLoopFive() {
    for (int j=0; j<201; j++)
    {
    
    }
}


public void runLoopSix() {
    for (int u=0; u<250; u++)
    {
    
    }
}


public void runLoopSeven() {
    for (double n=0; n<232; n++)
    {
    
    }
}

public void doNothingThree(){};

public void doNothingFour(){};

public void doNothingFive(){};


public void runLoopEight() {
    for (int l=0; l<245; l++)
    {
    
    }
}

public void doNothingSix(){};


public void runLoopNine() {
    // y is promoted to int for the compare and y++ casts back to short; 159 is well inside the
    // short range, so no wrap occurs.
    for (short y=0; y<159; y++)
    {
    
    }
}

public void doNothingSeven(){};


public void runLoopTen() {
    for (short t=0; t<246; t++)
    {
    
    }
}


public void runLoopEleven() {
    for (float y=0; y<136; y++)
    {
    
    }
}


public void runLoopTwelve() {
    for (float l=0; l<174; l++)
    {
    
    }
}


public void runLoopThirteen() {
    for (long i=0; i<187; i++)
    {
    
    }
}


public void runLoopFourteen() {
    for (int a=0; a<191; a++)
    {
    
    }
}


public void runLoopFifteen() {
    for (short e=0; e<224; e++)
    {
    
    }
}

public void doNothingEight(){};

public void doNothingNine(){};


public void runLoopSixteen() {
    for (int d=0; d<156; d++)
    {
    
    }
}


public void runLoopSeventeen() {
    for (short b=0; b<228; b++)
    {
    
    }
}


public void runLoopEighteen() {
    for (long m=0; m<190; m++)
    {
    
    }
}


public void runLoopNineteen() {
    for (int z=0; z<183; z++)
    {
    
    }
}

public void doNothingTen(){};

public void doNothingEleven(){};

public void doNothingTwelve(){};


public void runLoopTwenty() {
    for (int r=0; r<151; r++)
    {
    
    }
}

public void doNothingThirteen(){};

public void doNothingFourteen(){};

public void doNothingFifteen(){};

public void doNothingSixteen(){};


public void runLoopTwentyOne() {
    // 134 passes with a short counter, well below 32767, so the count is exact.
    for (short o=0; o<134; o++)
    {
    
    }
}


}
