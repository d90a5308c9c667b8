package app.timing7;

public class HelloDateDemo
{
/**
 * argv is ignored, so null or an empty array behaves the same.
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

/**
 * A new Date is made on every call, so two calls give separate objects even when they hold the
 * same millisecond.
 */
public java.util.Date currentDate()
    {

	return new java.util.Date();
}
;

/**
 * Every call ends by throwing a RuntimeException whose cause is the checked Exception, and whose
 * message reads "java.lang.Exception: Failed".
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

/**
 * Takes a baseline, then reads the clock once more in each comparison, so the tests use different
 * readings.
 */
public void checkClockDirection()
{
    long oldMillis = System.currentTimeMillis();

    // A smaller later value can occur only if the system clock is adjusted backwards between
    // reads.
    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        // Reached when the second read lands in the same millisecond as the baseline, e.g. 2000
        // and 2000.
        System.out.println("Time stood still!");
    }
    else {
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

public void countTo225()
    {
    for(int i=0; i < 225; i++) {
}

}
;

public void doNothing()
    {
}
;

/**
 * Double holds 0.0 through 190.0 exactly, so the loop ends after 190 steps.
 */
public void countDoubleTo190()
    {
    for(double i=0; i < 190; i++) {
}

}
;

public void countDoubleTo246()
    {
    for(double i=0; i < 246; i++) {
}

}
;

public void doNothingTwo()
    {
}
;

public void countTo201()
    {
    for(int i=0; i < 201; i++) {
}

}
;

public void countLongTo238()
    {
    for(long i=0; i < 238; i++) {
}

}
;

public void countLongTo198()
    {
    for(long i=0; i < 198; i++) {
}

}
;

public void countTo168()
    {
    for(int i=0; i < 168; i++) {
}

}
;

public void countFloatTo250()
    {
    for(float i=0; i < 250; i++) {
}

}
;

public void countDoubleTo226()
    {
    for(double i=0; i < 226; i++) {
}

}
;

public void doNothingThree()
    {
}
;

public void countTo183()
    {
    for(int i=0; i < 183; i++) {
}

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

public void countTo188()
    {
    for(int i=0; i < 188; i++) {
}

}
;

public void doNothingSix()
    {
}
;

public void doNothingSeven()
    {
}
;

public void countTo147()
    {
    for(int i=0; i < 147; i++) {
}

}
;

public void doNothingEight()
    {
}
;

/**
 * i++ narrows back to short after each step; 179 is far below 32767, so no overflow occurs.
 */
public void countShortTo179()
    {
    for(short i=0; i < 179; i++) {
}

}
;

public void doNothingNine()
    {
}
;

public void countTo221()
    {
    for(int i=0; i < 221; i++) {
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

public void countTo213()
    {
    for(int i=0; i < 213; i++) {
}

}
;

public void doNothingTwelve()
    {
}
;

public void doNothingThirteen()
    {
}
;

/**
 * 156 is well inside float's exact integer range, so the counter hits 156.0f and stops.
 */
public void countFloatTo156()
    {
    for(float i=0; i < 156; i++) {
}

}
;

public void countShortTo171()
    {
    for(short i=0; i < 171; i++) {
}

}
;

public void doNothingFourteen()
    {
}
;

public void countTo193()
    {
    for(int i=0; i < 193; i++) {
}

}
;

public void countShortTo165()
    {
    for(short i=0; i < 165; i++) {
}

}
;

public void countDoubleTo199()
    {
    for(double i=0; i < 199; i++) {
}

}
;

public void doNothingFifteen()
    {
}
;
}
