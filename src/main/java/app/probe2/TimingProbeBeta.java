/*
 * Gathers standalone methods that print a fixed line, sample the wall clock, build Date objects,
 * throw a wrapped exception or spin empty counted loops. Without fields, nothing is shared between
 * methods and no call order is needed. The throwing methods never return normally, so callers must
 * expect a RuntimeException whose cause carries the message Failed.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeBeta {


/**
 * Output is Hello on its own line whatever args holds, null included.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}

/**
 * Compares one saved reading with two fresh reads, one per test, so the middle branch needs the
 * second fresh read to equal now exactly.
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

public Date createDateOne() {return new Date();}


public static void printHelloTwo(String[] args) {
System.out.println("Hello");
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

public Date createDateTwo() {return new Date();}


/**
 * The checked Exception thrown in try is caught at once and rethrown as an unchecked
 * RuntimeException, so no throws clause is required and getCause() returns the original.
 */
public void throwWrappedOne() {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // Using e as the cause keeps its stack trace, and the wrapper's message becomes
        // e.toString(), java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
}


public static void printHelloThree(String[] args) {
System.out.println("Hello");
}


public static void printHelloFour(String[] args) {
System.out.println("Hello");
}


public static void printHelloFive(String[] args) {
System.out.println("Hello");
}


public static void printHelloSix(String[] args) {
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

public Date createDateThree() {return new Date();}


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

public void runLoopOne() {
    // A double counter steps exactly by ones at this size, giving 193 passes from 0 to 192.
    for (double t=0; t<193; t++)
    {
    
    }
}

/**
 * Empty body; the semicolon after it is an empty member.
 */
public void doNothingOne(){};


public void runLoopTwo() {
    // Float holds every whole number up to 16,777,216 exactly, so this makes 219 passes.
    for (float g=0; g<219; g++)
    {
    
    }
}


public void runLoopThree() {
    for (int l=0; l<240; l++)
    {
    
    }
}


public void runLoopFour() {
    for (double j=0; j<198; j++)
    {
    
    }
}


public void runLoopFive() {
    for (int p=0; p<149; p++)
    {
    
    }
}

public void doNothingTwo(){};

public void doNothingThree(){};


public void runLoopSix() {
    for (double q=0; q<146; q++)
    {
    
    }
}


public void runLoopSeven() {
    for (int p=0; p<186; p++)
    {
    
    }
}


public void runLoopEight() {
    for (double u=0; u<163; u++)
    {
    
    }
}


public void runLoopNine() {
    for (float v=0; v<152; v++)
    {
    
    }
}


public void runLoopTen() {
    for (long f=0; f<209; f++)
    {
    
    }
}

public void doNothingFour(){};


public void runLoopEleven() {
    for (float p=0; p<194; p++)
    {
    
    }
}


public void runLoopTwelve() {
    for (int z=0; z<211; z++)
    {
    
    }
}


public void runLoopThirteen() {
    for (float g=0; g<205; g++)
    {
    
    }
}

public void doNothingFive(){};

public void doNothingSix(){};

public void doNothingSeven(){};


public void runLoopFourteen() {
    for (int y=0; y<159; y++)
    {
    
    }
}


public void runLoopFifteen() {
    for (long x=0; x<157; x++)
    {
    
    }
}


public void runLoopSixteen() {
    for (int n=0; n<154; n++)
    {
    
    }
}


public void runLoopSeventeen() {
    for (int t=0; t<217; t++)
    {
    
    }
}


public void runLoopEighteen() {
    for (int x=0; x<209; x++)
    {
    
    }
}


public void runLoopNineteen() {
    for (int x=0; x<235; x++)
    {
    
    }
}


public void runLoopTwenty() {
    for (long t=0; t<148; t++)
    {
    
    }
}


public void runLoopTwentyOne() {
    // f is widened to int for the compare and narrowed back by f++; 209 stays well under 32767, so
    // the counter cannot wrap.
    for (short f=0; f<209; f++)
    {
    
    }
}


public void runLoopTwentyTwo() {
    for (int i=0; i<193; i++)
    {
    
    }
}


public void runLoopTwentyThree() {
    for (double m=0; m<227; m++)
    {
    
    }
}


public void runLoopTwentyFour() {
    for (int i=0; i<225; i++)
    {
    
    }
}


public void runLoopTwentyFive() {
    for (int y=0; y<190; y++)
    {
    
    }
}


public void runLoopTwentySix() {
    for (int h=0; h<148; h++)
    {
    
    }
}

public void doNothingEight(){};


public void runLoopTwentySeven() {
    for (double u=0; u<188; u++)
    {
    
    }
}


public void runLoopTwentyEight() {
    for (int n=0; n<140; n++)
    {
    
    }
}

public void doNothingNine(){};


public void runLoopTwentyNine() {
    // 217 passes, with t running 0 through 216.
    for (int t=0; t<217; t++)
    {
    
    }
}


}
