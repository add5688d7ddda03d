/*
 * Prints the build's application id, version name and code, then one binding id and one drawable
 * resource id, to standard output.
 */
import com.galmetra.player.BR;
import com.galmetra.player.BuildConfig;
import com.google.android.gms.plus.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("BR.data = " + BR.data);
    System.out.println("plusone medium = " + R.drawable.ic_plusone_medium_off_client);
  }
}
