/*
 * Prints the two public constants from Constants, each on its own line.
 */
import com.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.APP_KEY);
        System.out.println(Constants.PLANTFORM_ID);
    }
}
