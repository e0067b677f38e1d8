/*
 * Prints the app name string and home layout resource IDs as zero-padded eight-digit hex.
 */
import com.valvalio.monitornew.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name       = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.activity_home  = 0x%08x%n", R.layout.activity_home);
    }
}
