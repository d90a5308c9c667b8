package app.timing7;

public class ExceptionLoopDemo
{
/**
 * argv is never read, so any array, or null, gives the same output.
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

/**
 * Throws on every call: the checked Exception is caught at once and rethrown as a RuntimeException
 * carrying it as cause, which lets the method compile without a throws clause.
 */
public void throwWrapped()
    {
    try{
        throw new Exception("Failed");
    }
    catch(Exception e)
        {
        // With the cause-only constructor the new exception's message becomes
        // "java.lang.Exception: Failed", the cause's toString.
        throw new RuntimeException(e);
}

}
;

/**
 * Returns a new mutable Date per call, holding the current time in milliseconds.
 */
public java.util.Date currentDate()
    {

	return new java.util.Date();
}
;

public void throwWrapped2()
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

public void throwWrapped3()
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

public java.util.Date currentDateTwo()
    {

	return new java.util.Date();
}
;

public void throwWrapped4()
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

public void throwWrapped5()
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
 * Three clock reads happen in order: the baseline, then one per comparison. The branch chosen
 * therefore depends on readings taken at different moments.
 */
public void checkClockDirection()
{
    long oldMillis = System.currentTimeMillis();

    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        // Equality means the baseline and the second reading fell in the same millisecond, e.g.
        // both 5000.
        System.out.println("Time stood still!");
    }
    else {
        // Taken when the third reading differs from the baseline in either direction, since the
        // earlier tests used other readings.
        System.out.println("Ok, time still moving forward");
}


}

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

public void throwWrapped6()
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
 * Whole numbers in a double are exact far beyond 174. i++ counts 0.0, 1.0 up to 173.0, so the loop
 * runs 174 times like an int loop.
 */
public void countDoubleTo174()
    {
    for(double i=0; i < 174; i++) {
}

}
;

public void countTo226()
    {
    for(int i=0; i < 226; i++) {
}

}
;

public void countDoubleTo231()
    {
    for(double i=0; i < 231; i++) {
}

}
;

public void countTo178()
    {
    for(int i=0; i < 178; i++) {
}

}
;

public void countTo192()
    {
    for(int i=0; i < 192; i++) {
}

}
;

/**
 * Empty body with no effect.
 */
public void doNothing()
    {
}
;

public void countLongTo156()
    {
    for(long i=0; i < 156; i++) {
}

}
;

public void doNothingTwo()
    {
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

public void countTo251()
    {
    for(int i=0; i < 251; i++) {
}

}
;

public void countTo249()
    {
    for(int i=0; i < 249; i++) {
}

}
;

public void doNothingFive()
    {
}
;

public void doNothingSix()
    {
}
;

/**
 * i++ narrows the sum back to short; a limit of 193 never nears 32767, so there is no wraparound.
 */
public void countShortTo193()
    {
    for(short i=0; i < 193; i++) {
}

}
;

public void doNothingSeven()
    {
}
;

public void countLongTo245()
    {
    for(long i=0; i < 245; i++) {
}

}
;

public void countTo211()
    {
    for(int i=0; i < 211; i++) {
}

}
;

public void countLongTo212()
    {
    for(long i=0; i < 212; i++) {
}

}
;

public void countTo251Alt()
    {
    for(int i=0; i < 251; i++) {
}

}
;

public void doNothingEight()
    {
}
;

public void doNothingNine()
    {
}
;

public void countTo225()
    {
    for(int i=0; i < 225; i++) {
}

}
;

public void countTo190()
    {
    for(int i=0; i < 190; i++) {
}

}
;

public void doNothingTen()
    {
}
;

public void doNothingEleven()
    {
}
;

public void doNothingTwelve()
    {
}
;

public void countLongTo134()
    {
    for(long i=0; i < 134; i++) {
}

}
;

public void doNothingThirteen()
    {
}
;

public void countTo132()
    {
    for(int i=0; i < 132; i++) {
}

}
;

public void countTo227()
    {
    for(int i=0; i < 227; i++) {
}

}
;

public void doNothingFourteen()
    {
}
;

/**
 * 247 is well below 2^24, the point past which a float can no longer hold every integer. Adding
 * 1.0f stays exact and the loop terminates.
 */
public void countFloatTo247()
    {
    for(float i=0; i < 247; i++) {
}

}
;

public void countShortTo214()
    {
    for(short i=0; i < 214; i++) {
}

}
;

public void countTo185()
    {
    for(int i=0; i < 185; i++) {
}

}
;

public void doNothingFifteen()
    {
}
;

public void countTo202Alt()
    {
    for(int i=0; i < 202; i++) {
}

}
;

public void countShortTo214Alt()
    {
    for(short i=0; i < 214; i++) {
}

}
;

public void countTo218()
    {
    for(int i=0; i < 218; i++) {
}

}
;

public void countTo205()
    {
    for(int i=0; i < 205; i++) {
}

}
;

public void countTo234()
    {
    for(int i=0; i < 234; i++) {
}

}
;

public void doNothingSixteen()
    {
}
;

public void countTo228()
    {
    for(int i=0; i < 228; i++) {
}

}
;

public void countShortTo156()
    {
    for(short i=0; i < 156; i++) {
}

}
;

public void countFloatTo236()
    {
    for(float i=0; i < 236; i++) {
}

}
;

public void doNothingSeventeen()
    {
}
;

public void doNothingEighteen()
    {
}
;
}
