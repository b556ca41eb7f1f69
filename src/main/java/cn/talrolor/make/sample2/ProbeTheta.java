/*
 * Twenty-five static methods each print one identical fixed literal line to standard output. None
 * reads its argument array or any field, so the output of a call never depends on what is passed
 * or on earlier calls.
 */
package cn.talrolor.make.sample2;

public class ProbeTheta {

    /**
     * With args null or empty the result is the same single line, because the array is not
     * touched.
     */
    public static void runTask01(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask02(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask03(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask04(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask05(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask06(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask07(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask08(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask09(String[] args) { System.out.println("Rchcwa20659"); }

    /**
     * println appends the platform line separator, so the literal is never run together with the
     * next output.
     */
    public static void runTask10(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask11(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask12(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask13(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask14(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask15(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask16(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask17(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask18(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask19(String[] args) { System.out.println("Rchcwa20659"); }

    /**
     * Static and stateless, it can be called through the class name without creating a ProbeTheta
     * instance.
     */
    public static void runTask20(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask21(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask22(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask23(String[] args) { System.out.println("Rchcwa20659"); }

    public static void runTask24(String[] args) { System.out.println("Rchcwa20659"); }

    /**
     * The highest-numbered method; it ends the class and behaves exactly like runTask01.
     */
    public static void runTask25(String[] args) { System.out.println("Rchcwa20659"); }

}
