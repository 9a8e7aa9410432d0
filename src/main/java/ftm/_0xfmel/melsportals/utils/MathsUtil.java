/*
 * Holds a single numeric helper.
 */
package ftm._0xfmel.melsportals.utils;

public class MathsUtil {
    /**
     * Gives how far value lies from start toward end as a fraction; for example, 5 between 0 and
     * 10 yields 0.5.
     */
    public static double pct(double value, double start, double end) {
        return (value - start) / (end - start);
    }
}
