/*
 * Groups stateless instance and static methods that each stand alone. Some print a fixed greeting,
 * some compare successive readings of the system millisecond clock, and some build Date objects.
 * Others wrap a checked exception in an unchecked one or spin empty counting loops. The class
 * declares no fields, so no method depends on another, calls may come in any order, and an
 * instance carries nothing between calls. Output goes only to standard output, and the counting
 * loops have no effect beyond the time they take.
 */
package app.timing7;

public class ClockExceptionDemo
{
/**
 * argv is never read, so a null or empty array gives the same single line of output.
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
 * Each call builds a new Date set to the clock reading at construction, so a caller can change its
 * copy without affecting later results.
 */
public java.util.Date currentDate()
    {

	return new java.util.Date();
}
;

/**
 * Reads the clock once as a baseline, then each branch test calls currentTimeMillis again, so the
 * two comparisons work on different readings.
 */
public void checkClockDirection()
{
    long oldMillis = System.currentTimeMillis();

    // A later reading can be smaller only if the wall clock is set back, since currentTimeMillis
    // follows system time rather than a monotonic source.
    if(System.currentTimeMillis() < oldMillis) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == oldMillis) {
        // Printed when the second reading falls in the same millisecond as the baseline, e.g.
        // baseline 1000 and reading 1000.
        System.out.println("Time stood still!");
    }
    else {
        // The else branch takes any third reading other than the baseline. A clock step back
        // between the second and third calls can therefore land here even though time went
        // backwards.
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

public java.util.Date currentDateTwo()
    {

	return new java.util.Date();
}
;

/**
 * Never returns normally. The inner throw jumps straight to the catch, which rethrows the
 * exception as an unchecked one, so the method needs no throws clause.
 */
public void throwWrapped()
    {
    try{
        throw new Exception("Failed");
    }
    catch(Exception e)
        {
        // The cause-only constructor sets the message to the cause's toString, here
        // "java.lang.Exception: Failed", and the original stays reachable through getCause().
        throw new RuntimeException(e);
}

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

public void checkClockDirectionFour()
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

public void checkClockDirectionFive()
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

/**
 * The body is empty, so the loop only advances i from 0 to 245 and exits, touching no state.
 */
public void countTo245()
    {
    for(int i=0; i < 245; i++) {
}

}
;

/**
 * Empty body; calling it has no effect.
 */
public void doNothing()
    {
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

public void countTo188()
    {
    for(int i=0; i < 188; i++) {
}

}
;

public void countTo168()
    {
    for(int i=0; i < 168; i++) {
}

}
;

/**
 * The float counter stays exact because every whole number up to 2^24 is representable. i++
 * therefore reaches 224.0f after 224 steps and the test ends the loop.
 */
public void countFloatTo224()
    {
    for(float i=0; i < 224; i++) {
}

}
;

public void doNothingFour()
    {
}
;

public void countTo186()
    {
    for(int i=0; i < 186; i++) {
}

}
;

public void countFloatTo134()
    {
    for(float i=0; i < 134; i++) {
}

}
;

/**
 * A long counter behaves like the int loops; the bound 212 is widened to long for the comparison.
 */
public void countLongTo212()
    {
    for(long i=0; i < 212; i++) {
}

}
;

public void countTo169()
    {
    for(int i=0; i < 169; i++) {
}

}
;

public void doNothingTen()
    {
}
;

public void doNothingSix()
    {
}
;

public void countTo199()
    {
    for(int i=0; i < 199; i++) {
}

}
;

public void doNothingSeven()
    {
}
;

/**
 * i++ on a short widens, adds one and narrows back. 198 is far below Short.MAX_VALUE (32767), so
 * the counter never wraps and the loop runs 198 times.
 */
public void countShortTo198()
    {
    for(short i=0; i < 198; i++) {
}

}
;

public void doNothingEight()
    {
}
;

public void countShortTo156()
    {
    for(short i=0; i < 156; i++) {
}

}
;

public void countTo248()
    {
    for(int i=0; i < 248; i++) {
}

}
;

public void countTo242()
    {
    for(int i=0; i < 242; i++) {
}

}
;

public void doNothingNine()
    {
}
;

public void countTo155()
    {
    for(int i=0; i < 155; i++) {
}

}
;

public void countTo222()
    {
    for(int i=0; i < 222; i++) {
}

}
;

public void countTo155Alt()
    {
    for(int i=0; i < 155; i++) {
}

}
;

public void countShortTo150()
    {
    for(short i=0; i < 150; i++) {
}

}
;

public void countTo219()
    {
    for(int i=0; i < 219; i++) {
}

}
;

public void countLongTo143()
    {
    for(long i=0; i < 143; i++) {
}

}
;

public void countTo165()
    {
    for(int i=0; i < 165; i++) {
}

}
;

public void countTo131()
    {
    for(int i=0; i < 131; i++) {
}

}
;

public void countTo138()
    {
    for(int i=0; i < 138; i++) {
}

}
;

public void countLongTo229()
    {
    for(long i=0; i < 229; i++) {
}

}
;

public void countLongTo175()
    {
    for(long i=0; i < 175; i++) {
}

}
;

public void countTo246()
    {
    for(int i=0; i < 246; i++) {
}

}
;

public void countTo182()
    {
    for(int i=0; i < 182; i++) {
}

}
;
}
