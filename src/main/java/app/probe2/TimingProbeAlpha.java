/*
 * Exercises basic JVM operations in small standalone methods: printing a fixed line, reading the
 * wall clock, creating Date objects and spinning counted loops with empty bodies. The class has no
 * fields, so no method shares state with another, and calls may come in any order and any number
 * of times. Each clock check takes one reading and compares it with fresh readings to pick one of
 * three messages. The loops differ only in counter type and bound, which together fix how many
 * passes each makes.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeAlpha {


/**
 * Prints Hello and a line separator to System.out; the output does not depend on args, so a null
 * array is accepted as well.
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


public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}


public static void printHelloEight(String[] args) {
System.out.println("Hello");
}

/**
 * Allocates a new Date set to the current time in milliseconds, so two calls give distinct objects
 * that are equal only if they fall in the same millisecond.
 */
public Date createDateOne() {return new Date();}


public Date createDateTwo() {return new Date();}


public Date createDateThree() {return new Date();}

/**
 * Each test below reads the clock again instead of reusing one later reading, so the else branch
 * runs when the first new reading is not below now and the second differs from now.
 */
public void checkClockOne(){
	long now = System.currentTimeMillis();
	// A reading below now can occur only if system time is set back between calls, because
	// currentTimeMillis follows the wall clock.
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

public Date createDateFour() {return new Date();}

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

public Date createDateFive() {return new Date();}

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

/**
 * Runs n from 0 to 178, 179 passes with no work, so its only effect is time spent.
 */
public void runLoopOne() {
    for (int n=0; n<179; n++)
    {
    
    }
}


public void runLoopTwo() {
    for (int y=0; y<215; y++)
    {
    
    }
}


public void runLoopThree() {
    for (int m=0; m<252; m++)
    {
    
    }
}


public void runLoopFour() {
    for (int k=0; k<252; k++)
    {
    
    }
}


public void runLoopFive() {
    for (long b=0; b<208; b++)
    {
    
    }
}


public void runLoopSix() {
    for (int i=0; i<139; i++)
    {
    
    }
}

/**
 * Empty body; the trailing semicolon is an empty class member and changes nothing.
 */
public void doNothingOne(){};

public void doNothingTwo(){};

public void doNothingThree(){};


public void runLoopSeven() {
    for (int a=0; a<177; a++)
    {
    
    }
}


public void runLoopEight() {
    for (int i=0; i<136; i++)
    {
    
    }
}


public void runLoopNine() {
    for (long w=0; w<172; w++)
    {
    
    }
}


public void runLoopTen() {
    // The short counter is widened to int for the compare with 182 and w++ narrows it back; with
    // 182 far below the short maximum of 32767, it never wraps.
    for (short w=0; w<182; w++)
    {
    
    }
}


public void runLoopEleven() {
    for (short u=0; u<177; u++)
    {
    
    }
}


public void runLoopTwelve() {
    // A float counts exactly by ones up to 16,777,216, so z takes 0 through 202 and the loop makes
    // 203 passes.
    for (float z=0; z<203; z++)
    {
    
    }
}


public void runLoopThirtyEight() {
    for (int n=0; n<251; n++)
    {
    
    }
}

public void doNothingFour(){};


public void runLoopFourteen() {
    for (int a=0; a<170; a++)
    {
    
    }
}


public void runLoopFifteen() {
    for (double f=0; f<133; f++)
    {
    
    }
}


public void runLoopSixteen() {
    for (short b=0; b<204; b++)
    {
    
    }
}


public void runLoopSeventeen() {
    for (int b=0; b<255; b++)
    {
    
    }
}

public void doNothingFive(){};


public void runLoopEighteen() {
    for (int u=0; u<153; u++)
    {
    
    }
}


public void runLoopNineteen() {
    for (double j=0; j<160; j++)
    {
    
    }
}

public void doNothingSix(){};


public void runLoopTwenty() {
    for (int l=0; l<192; l++)
    {
    
    }
}


public void runLoopTwentyOne() {
    for (long p=0; p<215; p++)
    {
    
    }
}


public void runLoopTwentyTwo() {
    for (int e=0; e<247; e++)
    {
    
    }
}


public void runLoopTwentyThree() {
    for (float x=0; x<179; x++)
    {
    
    }
}


public void runLoopTwentyFour() {
    for (int o=0; o<141; o++)
    {
    
    }
}


public void runLoopTwentyFive() {
    for (short p=0; p<200; p++)
    {
    
    }
}

public void doNothingSeven(){};


public void runLoopTwentySix() {
    for (int u=0; u<154; u++)
    {
    
    }
}

public void doNothingEight(){};


public void runLoopTwentySeven() {
    for (int h=0; h<173; h++)
    {
    
    }
}


public void runLoopTwentyEight() {
    for (int g=0; g<136; g++)
    {
    
    }
}

public void doNothingNine(){};


public void runLoopTwentyNine() {
    for (double u=0; u<228; u++)
    {
    
    }
}

public void doNothingTen(){};


public void runLoopThirty() {
    for (int d=0; d<178; d++)
    {
    
    }
}

public void doNothingEleven(){};


public void runLoopThirtyOne() {
    for (int e=0; e<236; e++)
    {
    
    }
}


public void runLoopThirtyTwo() {
    for (int b=0; b<185; b++)
    {
    
    }
}


public void runLoopThirtyThree() {
    for (int h=0; h<166; h++)
    {
    
    }
}

public void doNothingTwelve(){};


public void runLoopThirtyFour() {
    for (int o=0; o<225; o++)
    {
    
    }
}


public void runLoopThirtyFive() {
    for (int p=0; p<240; p++)
    {
    
    }
}


public void runLoopThirtySix() {
    for (double n=0; n<228; n++)
    {
    
    }
}

public void doNothingThirteen(){};


public void runLoopThirtySeven() {
    // 182 passes; g is 182 when the test fails and the method returns.
    for (int g=0; g<182; g++)
    {
    
    }
}


}
