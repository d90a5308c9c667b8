/*
 * Provides independent methods for printing a fixed line, comparing wall-clock readings, creating
 * Date objects, throwing a wrapped exception and running empty counted loops. No fields are
 * declared, so there is no shared state or required call order.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeEpsilon {


/**
 * Writes Hello and a line separator; the result is the same for any args, including null.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}


public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}


public static void printHelloThree(String[] args) {
System.out.println("Hello");
}


public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

/**
 * Compares the saved reading with a new read for each test, so the equal branch needs the second
 * new read to match now to the millisecond.
 */
public void checkClockOne(){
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
 * Always throws: the inner Exception is caught immediately and rethrown as a RuntimeException
 * carrying it as the cause, so callers need not declare it.
 */
public void throwWrappedOne() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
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

/**
 * Returns a new Date for the current millisecond on every call.
 */
public Date createDateOne() {return new Date();}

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

/**
 * Empty body; the trailing semicolon is an empty member.
 */
public void doNothingOne(){};

public void runLoopOne() {
    for (int y=0; y<212; y++)
    {
    
    }
}

public void doNothingTwo(){};


public void doNothingThree(){};


public void runLoopTwo() {
    // Double counts exactly by ones here, so v runs 0 through 176: 177 passes.
    for (double v=0; v<177; v++)
    {
    
    }
}

public void doNothingFour(){};

public void doNothingFive(){};

public void doNothingSix(){};

public void doNothingSeven(){};

public void doNothingEight(){};


public void runLoopThree() {
    for (long u=0; u<160; u++)
    {
    
    }
}

public void doNothingNine(){};


public void runLoopFour() {
    for (long i=0; i<214; i++)
    {
    
    }
}


public void runLoopFive() {
    for (int n=0; n<128; n++)
    {
    
    }
}


public void runLoopSix() {
    for (double f=0; f<215; f++)
    {
    
    }
}

public void doNothingTen(){};

public void doNothingEleven(){};


public void runLoopSeven() {
    for (double u=0; u<255; u++)
    {
    
    }
}


public void runLoopEight() {
    for (int d=0; d<248; d++)
    {
    
    }
}


public void runLoopNine() {
    for (long a=0; a<231; a++)
    {
    
    }
}


public void runLoopTen() {
    // d widens to int for the compare and narrows back on d++; 211 is far under the short limit of
    // 32767, so it never wraps.
    for (short d=0; d<211; d++)
    {
    
    }
}


public void runLoopEleven() {
    for (int k=0; k<171; k++)
    {
    
    }
}

public void doNothingTwelve(){};


public void runLoopTwelve() {
    for (int b=0; b<239; b++)
    {
    
    }
}


public void runLoopThirteen() {
    for (int k=0; k<226; k++)
    {
    
    }
}


public void runLoopFourteen() {
    for (int g=0; g<226; g++)
    {
    
    }
}


public void runLoopFifteen() {
    for (int l=0; l<146; l++)
    {
    
    }
}


public void runLoopSixteen() {
    for (int h=0; h<224; h++)
    {
    
    }
}


public void runLoopSeventeen() {
    // Whole-number floats are exact up to 16,777,216, so d reaches 163 after 163 passes.
    for (float d=0; d<163; d++)
    {
    
    }
}


public void runLoopEighteen() {
    for (short x=0; x<240; x++)
    {
    
    }
}


public void runLoopNineteen() {
    for (int z=0; z<175; z++)
    {
    
    }
}


public void runLoopTwenty() {
    for (int z=0; z<153; z++)
    {
    
    }
}


public void runLoopTwentyOne() {
    for (int y=0; y<247; y++)
    {
    
    }
}


public void runLoopTwentyTwo() {
    // 130 passes, with q running 0 through 129 and nothing done in the body.
    for (int q=0; q<130; q++)
    {
    
    }
}


}
