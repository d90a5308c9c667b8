/*
 * Offers independent workloads that share no fields: static greeting printers, instance methods
 * that compare clock readings, rethrow a checked exception as unchecked, create Date objects, or
 * return at once, and empty loops whose trip counts are fixed by constant bounds. Some loops step
 * long counters with a double literal, which compiles only because compound assignment casts the
 * result back to the counter's type.
 */
package app.probe3;

import java.util.Date;

public class TimingWorkload3 {

    /**
     * The parameter is unused, so the behaviour is the same for any argument: print Hello and a
     * newline.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock1()
    {
    	// Up to three clock readings are taken. The first is stored, and each later comparison
    	// calls the clock again, so the two tests may see different values.
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped1() {
        try {
            // Control never leaves this method normally. The RuntimeException carries the checked
            // exception, with message "Failed", as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2()
    {
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1()
    {
    	// Builds a new Date from the current time. No instance is cached or reused between calls.
    	return new Date();
    }
    public Date currentDate2()
    {
    	return new Date();
    }
    public Date currentDate3()
    {
    	return new Date();
    }
    public Date currentDate4()
    {
    	return new Date();
    }
    public void loopInt243()
    {
    	for (int x=0;x<165+78;++x)
    	{}
    }
    public void loopInt178()
    {
    	for (int x=0;x<171+7;++x)
    	{}
    }
    public void loopInt221()
    {
    	for (int x=0;x<3+218;x++)
    	{}
    }
    public void loopIntShort197()
    {
    	for (int x1=0;x1<57+140;++x1)
    	{
    		int x = (short)x1;
    	}
    }
    public void loopInt166()
    {
    	// Adding a negative literal still folds at compile time: 178 + -12 = 166, which matches
    	// the method name.
    	for (int x=0;x<178+-12;++x)
    	{}
    }
    public void noOp1() {}
    public void loopInt134()
    {
    	for (int x=0;x<48+86;++x)
    	{}
    }
    public void loopInt232()
    {
    	for (int x=0;x<92+140;x++)
    	{}
    }
    public void loopLong137()
    {
    	// x += 1.0 on a long compiles as x = (long)(x + 1.0). Each step therefore adds exactly
    	// one, and the loop runs 59+78 = 137 times.
    	for (long x=0;x<59+78;x+=1.0)
    	{}
    }
    public void noOp2() {}
    public void loopIntAlt232()
    {
    	for (int x=0;x<232;x++)
    	{}
    }
    public void noOp3() {}
    public void noOp4() {}
    public void loopFloat167()
    {
    	// Float steps of 1.0 stay exact far past 167, so the float counter does not drift and the
    	// trip count is 63+104 = 167.
    	for (float x=0;x<63+104;x+=1.0)
    	{}
    }
    public void noOp5() {}
    public void loopLong169()
    {
    	for (long x=0;x<104+65;x+=1.0)
    	{}
    }
    public void loopInt204()
    {
    	for (int x=0;x<38+166;x++)
    	{}
    }
    public void loopInt219()
    {
    	for (int x=0;x<40+179;++x)
    	{}
    }
    public void noOp6() {}
    public void loopDouble133()
    {
    	// The int literal 0 widens to 0.0 for the double counter, which then counts 2+131 = 133
    	// trips.
    	for (double x=0;x<2+131;x+=1.0)
    	{}
    }
    public void loopInt228()
    {
    	for (int x=0;x<161+67;++x)
    	{}
    }
    public void noOp7() {}
    public void loopFloat231()
    {
    	for (float x=0;x<199+32;x+=1.0)
    	{}
    }
    public void loopInt244()
    {
    	for (int x=0;x<63+181;x++)
    	{}
    }
    public void loopInt222()
    {
    	for (int x=0;x<18+204;++x)
    	{}
    }
    public void noOp8() {}
    public void loopInt129()
    {
    	for (int x=0;x<89+40;++x)
    	{}
    }
    public void loopInt133()
    {
    	for (int x=0;x<64+69;x++)
    	{}
    }
    public void loopInt173()
    {
    	for (int x=0;x<39+134;x++)
    	{}
    }
    /**
     * An empty body returns at once, with no side effects and nothing to read.
     */
    public void noOp9() {}
    public void loopFloat180()
    {
    	for (float x=0;x<110+70;x+=1.0)
    	{}
    }
    public void noOp10() {}
    public void loopDouble155()
    {
    	for (double x=0.0;x<3+152;x+=1.0)
    	{}
    }
    public void loopFloat157()
    {
    	for (float x=0;x<92+65;x+=1.0)
    	{}
    }
    public void noOp11() {}
    public void loopDouble139()
    {
    	for (double x=0;x<57+82;x+=1.0)
    	{}
    }
    public void loopDouble196()
    {
    	for (double x=0;x<162+34;x+=1.0)
    	{}
    }
    public void loopDouble208()
    {
    	for (double x=0;x<73+135;x+=1.0)
    	{}
    }
    public void loopInt149()
    {
    	// The final loop's bound, 144+5, folds to 149 trips.
    	for (int x=0;x<144+5;x++)
    	{}
    }
}
