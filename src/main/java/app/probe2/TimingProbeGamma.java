/*
 * Bundles standalone methods that print a fixed line, build Date objects, compare wall-clock
 * readings, throw a wrapped exception or spin counted loops with empty bodies. The class keeps no
 * fields, so methods share no state and can be called in any order. Throwing methods never
 * complete normally.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeGamma {


/**
 * Prints Hello on its own line; args is not consulted, so null works too.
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


public static void printHelloFive(String[] args) {
System.out.println("Hello");
}


public static void printHelloSix(String[] args) {
System.out.println("Hello");
}

/**
 * A fresh Date stamped with the current time; separate calls never return the same object.
 */
public Date createDateOne() {return new Date();}

/**
 * The first test uses one new reading and the second uses another, so the fallback branch also
 * catches a second read that dropped below now after the first did not.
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
 * The checked Exception is created and thrown only to be caught one step later and rethrown as
 * RuntimeException, so every call ends in an unchecked exception whose getCause() is the original.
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

public Date createDateTwo() {return new Date();}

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

public Date createDateFour() {return new Date();}

public void runLoopOne() {
    for (int z=0; z<166; z++)
    {
    
    }
}


public void runLoopTwo() {
    // r is a float, exact for whole numbers up to 16,777,216, so the loop makes 150 passes.
    for (float r=0; r<150; r++)
    {
    
    }
}

/**
 * Empty body; the semicolon after it is an empty class member.
 */
public void doNothingOne(){};


public void runLoopThree() {
    for (float t=0; t<217; t++)
    {
    
    }
}


public void runLoopFour() {
    for (int u=0; u<130; u++)
    {
    
    }
}


public void runLoopFive() {
    for (int a=0; a<129; a++)
    {
    
    }
}


public void runLoopSix() {
    for (int g=0; g<149; g++)
    {
    
    }
}


public void runLoopSeven() {
    for (int e=0; e<221; e++)
    {
    
    }
}


public void runLoopEight() {
    for (int p=0; p<233; p++)
    {
    
    }
}


public void runLoopNine() {
    for (int y=0; y<145; y++)
    {
    
    }
}


public void runLoopTen() {
    for (int e=0; e<185; e++)
    {
    
    }
}

public void doNothingTwo(){};


public void runLoopEleven() {
    for (int z=0; z<132; z++)
    {
    
    }
}


public void runLoopTwelve() {
    for (int z=0; z<171; z++)
    {
    
    }
}


public void runLoopThirteen() {
    for (int h=0; h<241; h++)
    {
    
    }
}


public void runLoopFourteen() {
    for (int o=0; o<221; o++)
    {
    
    }
}


public void runLoopFifteen() {
    for (int s=0; s<241; s++)
    {
    
    }
}

public void doNothingThree(){};

public void doNothingFour(){};

public void doNothingFive(){};

public void doNothingSix(){};


public void runLoopSixteen() {
    for (int f=0; f<224; f++)
    {
    
    }
}


public void runLoopSeventeen() {
    for (float f=0; f<128; f++)
    {
    
    }
}


public void runLoopEighteen() {
    for (int k=0; k<204; k++)
    {
    
    }
}


public void runLoopNineteen() {
    for (int y=0; y<170; y++)
    {
    
    }
}


public void runLoopTwenty() {
    // A double counter gives 138 passes, with m taking 0 through 137.
    for (double m=0; m<138; m++)
    {
    
    }
}

public void doNothingSeven(){};

public void doNothingEight(){};


public void runLoopTwentyOne() {
    for (float q=0; q<200; q++)
    {
    
    }
}

public void doNothingNine(){};


public void runLoopTwentyTwo() {
    // z is widened to int to compare with 154 and narrowed back by z++; the bound is far below
    // 32767, so no wrap occurs.
    for (short z=0; z<154; z++)
    {
    
    }
}


public void runLoopTwentyThree() {
    for (float j=0; j<160; j++)
    {
    
    }
}

public void doNothingTen(){};


public void runLoopTwentyFour() {
    for (int d=0; d<247; d++)
    {
    
    }
}

public void doNothingEleven(){};


public void runLoopTwentyFive() {
    for (int z=0; z<200; z++)
    {
    
    }
}

public void doNothingTwelve(){};

public void doNothingThirteen(){};


public void runLoopTwentySix() {
    for (int z=0; z<199; z++)
    {
    
    }
}

public void doNothingFourteen(){};

public void doNothingFifteen(){};


public void runLoopTwentySeven() {
    for (int r=0; r<140; r++)
    {
    
    }
}

public void doNothingSixteen(){};


public void runLoopTwentyEight() {
    for (float q=0; q<186; q++)
    {
    
    }
}

public void doNothingSeventeen(){};


public void runLoopTwentyNine() {
    for (int r=0; r<168; r++)
    {
    
    }
}


public void runLoopThirty() {
    // 239 passes, with c ending at 239 when the test fails.
    for (int c=0; c<239; c++)
    {
    
    }
}

/**
 * Empty method that returns at once with no effect.
 */
public void doNothingEighteen(){};


}
