package app.timing7;

public class LoopClockDemo
{
/**
 * argv is never read; output is one fixed line.
 */
public static void sayHello(java.lang.String[] argv)
{
        System.out.println("Hello");
}

public static void sayHelloTwo(java.lang.String[] argv)
{
        System.out.println("Hello");
}

public static void sayHelloThree(java.lang.String[] argv)
{
        System.out.println("Hello");
}

public static void sayHelloFour(java.lang.String[] argv)
{
        System.out.println("Hello");
}

public static void sayHelloFive(java.lang.String[] argv)
{
        System.out.println("Hello");
}

/**
 * Three separate clock reads decide the result: the baseline and one fresh read per comparison.
 */
public void checkClockDirection()
{
    long oldMillis = System.currentTimeMillis();

    // currentTimeMillis tracks the system wall clock. A reading below the baseline appears only
    // when that clock is set back between the two calls.
    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        // Printed when the second read matches the baseline to the millisecond, e.g. baseline 7000
        // and read 7000.
        System.out.println("Time stood still!");
    }
    else {
        // Covers any third reading unequal to the baseline, including a smaller one if the clock
        // stepped back after the first test.
        System.out.println("Ok, time still moving forward");
}


}

/**
 * Always throws. The checked Exception is caught immediately and rethrown inside a
 * RuntimeException, which callers need not declare; getCause() returns the original.
 */
public void throwWrapped()
    {
    try{
        throw new Exception("Failed");
    }
    catch(Exception e)
        {
        throw new RuntimeException(e);
}

}
;

/**
 * Returns a new Date per call, so callers each own a separate mutable object.
 */
public java.util.Date currentDate()
    {

	return new java.util.Date();
}
;

public void checkClockDirectionTwo()
{
    long oldMillis = System.currentTimeMillis();

    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
}


}

public java.util.Date currentDateTwo()
    {

	return new java.util.Date();
}
;

public void checkClockDirectionThree()
{
    long oldMillis = System.currentTimeMillis();

    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
}


}

/**
 * short i++ widens, adds one and narrows; 191 is far under 32767, so the loop runs 191 times
 * without wrapping.
 */
public void countShortTo191()
    {
    for(short i=0; i < 191; i++) {
}

}
;

public void countTo173()
    {
    for(int i=0; i < 173; i++) {
}

}
;

public void countTo200()
    {
    for(int i=0; i < 200; i++) {
}

}
;

public void countTo175()
    {
    for(int i=0; i < 175; i++) {
}

}
;

/**
 * Empty body; a call has no effect.
 */
public void doNothing()
    {
}
;

public void countTo243()
    {
    for(int i=0; i < 243; i++) {
}

}
;

public void countShortTo237()
    {
    for(short i=0; i < 237; i++) {
}

}
;

public void countTo224()
    {
    for(int i=0; i < 224; i++) {
}

}
;

public void doNothingTwo()
    {
}
;

public void countTo225()
    {
    for(int i=0; i < 225; i++) {
}

}
;

public void countTo247()
    {
    for(int i=0; i < 247; i++) {
}

}
;

/**
 * Double counts exactly by 1.0 here, so 245 passes run before i reaches 245.0.
 */
public void countDoubleTo245()
    {
    for(double i=0; i < 245; i++) {
}

}
;

/**
 * Float stays exact for whole numbers up to 2^24, so i++ reaches 204.0f and the loop stops after
 * 204 steps.
 */
public void countFloatTo204()
    {
    for(float i=0; i < 204; i++) {
}

}
;

public void countDoubleTo191()
    {
    for(double i=0; i < 191; i++) {
}

}
;

public void countTo208()
    {
    for(int i=0; i < 208; i++) {
}

}
;

public void doNothingThree()
    {
}
;

public void doNothingFour()
    {
}
;

public void doNothingFive()
    {
}
;

public void countTo241()
    {
    for(int i=0; i < 241; i++) {
}

}
;

public void countTo235()
    {
    for(int i=0; i < 235; i++) {
}

}
;

public void countDoubleTo170()
    {
    for(double i=0; i < 170; i++) {
}

}
;

public void countTo200Alt()
    {
    for(int i=0; i < 200; i++) {
}

}
;

public void doNothingSix()
    {
}
;

public void countDoubleTo215()
    {
    for(double i=0; i < 215; i++) {
}

}
;

public void countTo193()
    {
    for(int i=0; i < 193; i++) {
}

}
;

public void countTo237()
    {
    for(int i=0; i < 237; i++) {
}

}
;

public void countTo167()
    {
    for(int i=0; i < 167; i++) {
}

}
;

public void doNothingSeven()
    {
}
;

public void countTo218()
    {
    for(int i=0; i < 218; i++) {
}

}
;

public void countTo161()
    {
    for(int i=0; i < 161; i++) {
}

}
;

public void doNothingEight()
    {
}
;

public void countTo224Alt()
    {
    for(int i=0; i < 224; i++) {
}

}
;

public void doNothingNine()
    {
}
;

public void countTo226()
    {
    for(int i=0; i < 226; i++) {
}

}
;

public void countTo162()
    {
    for(int i=0; i < 162; i++) {
}

}
;

public void doNothingTen()
    {
}
;

public void countFloatTo155()
    {
    for(float i=0; i < 155; i++) {
}

}
;

public void countLongTo174()
    {
    for(long i=0; i < 174; i++) {
}

}
;

public void doNothingEleven()
    {
}
;

public void countTo174()
    {
    for(int i=0; i < 174; i++) {
}

}
;

public void countTo198()
    {
    for(int i=0; i < 198; i++) {
}

}
;

public void countDoubleTo166()
    {
    for(double i=0; i < 166; i++) {
}

}
;

public void countLongTo137()
    {
    for(long i=0; i < 137; i++) {
}

}
;

public void countTo170()
    {
    for(int i=0; i < 170; i++) {
}

}
;

public void doNothingTwelve()
    {
}
;

public void countTo206()
    {
    for(int i=0; i < 206; i++) {
}

}
;

public void doNothingThirteen()
    {
}
;

public void doNothingFourteen()
    {
}
;

public void doNothingFifteen()
    {
}
;

public void doNothingSixteen()
    {
}
;

public void countTo202()
    {
    for(int i=0; i < 202; i++) {
}

}
;

public void countDoubleTo231()
    {
    for(double i=0; i < 231; i++) {
}

}
;

public void countTo195()
    {
    for(int i=0; i < 195; i++) {
}

}
;

public void countDoubleTo192()
    {
    for(double i=0; i < 192; i++) {
}

}
;
}
