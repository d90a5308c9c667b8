/*
 * Holds independent methods with no fields, so nothing links one call to the next. Static methods
 * print "Hello". Two clock checks compare repeated System.currentTimeMillis readings and print the
 * relation found. Two methods always throw a RuntimeException wrapping a checked Exception. The
 * rest either return at once or run an empty counted loop over int, short, long, float or double.
 */
package app.timing4;

public class BenchSuiteTwo {

    /**
     * args is not read, so its content or nullness does not matter; prints one "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow()
    {
        // The first reading is kept in t1 and compared with two later reads, one per branch. "Time
        // stood still!" needs the third reading to still equal t1, and any later reading leads to
        // the last message.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped()
    {
        // Converts a checked Exception into an unchecked one at once, so this method always throws
        // and needs no throws clause. The cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAgain()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void noOpA(){
        return;
    }

    public void noOpB(){
        return;
    }

    public void spinIntA()
    {
			for(int i=0; i<216; i++){}
    }

    public void spinIntB()
    {
			for(int i=0; i<159; i++){}
    }

    public void spinIntC()
    {
			for(int i=0; i<150; i++){}
    }

    public void noOpC(){
        return;
    }

    public void spinIntD()
    {
			for(int i=0; i<183; i++){}
    }

    public void noOpD(){
        return;
    }

    public void noOpE(){
        return;
    }

    public void spinLongA()
    {
			// Long counter: i goes 0L to 214L, giving 215 empty passes.
			for(long i=0L; i<215L; i+=1L){}
    }

    public void spinLongB()
    {
			for(long i=0L; i<209L; i+=1L){}
    }

    public void spinIntE()
    {
			for(int i=0; i<224; i++){}
    }

    public void spinFloatA()
    {
			// 1.0f increments stay exact at these sizes, so i lands on 236.0f and the loop runs
			// 236 times.
			for(float i=0.0f; i<236.0f; i+=1.0f){}
    }

    public void spinIntF()
    {
			for(int i=0; i<240; i++){}
    }

    public void spinIntR()
    {
			for(int i=0; i<159; i++){}
    }

    public void noOpF(){
        return;
    }

    public void spinIntH()
    {
			for(int i=0; i<250; i++){}
    }

    public void spinIntI()
    {
			for(int i=0; i<130; i++){}
    }

    public void spinFloatB()
    {
			for(float i=0.0f; i<194.0f; i+=1.0f){}
    }

    public void spinIntJ()
    {
			for(int i=0; i<163; i++){}
    }

    public void spinDoubleA()
    {
			for(double i=0.0; i<236.0; i+=1.0){}
    }

    public void spinDoubleB()
    {
			for(double i=0.0; i<217.0; i+=1.0){}
    }

    public void spinIntK()
    {
			for(int i=0; i<139; i++){}
    }

    public void noOpG(){
        return;
    }

    public void spinLongC()
    {
			for(long i=0L; i<235L; i+=1L){}
    }

    public void spinIntL()
    {
			// Short counter: 184 fits in a short, so i++ never wraps and the loop ends after 184
			// passes.
			for(short i=0; i<184; i++){}
    }

    public void spinIntM()
    {
			for(int i=0; i<241; i++){}
    }

    public void spinLongD()
    {
			for(long i=0L; i<203L; i+=1L){}
    }

    public void noOpH(){
        return;
    }

    public void spinIntN()
    {
			for(short i=0; i<200; i++){}
    }

    public void spinLongE()
    {
			for(long i=0L; i<136L; i+=1L){}
    }

    public void spinIntO()
    {
			for(short i=0; i<132; i++){}
    }

    public void spinFloatC()
    {
			for(float i=0.0f; i<202.0f; i+=1.0f){}
    }

    public void spinIntP()
    {
			for(int i=0; i<194; i++){}
    }

    public void spinDoubleC()
    {
			for(double i=0.0; i<149.0; i+=1.0){}
    }

    public void spinDoubleD()
    {
			for(double i=0.0; i<254.0; i+=1.0){}
    }

    public void spinIntQ()
    {
			// i runs 0 to 212, so the empty body executes 213 times.
			for(int i=0; i<213; i++){}
    }

    public void noOpI(){
        return;
    }

}
