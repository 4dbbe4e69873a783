/*
 * Prints the DEBUG flag, then looks up each type/name argument as an R constant by reflection and
 * prints it in hex.
 */
import com.google.android.apps.inbox.Magpie.BuildConfig;
import com.google.android.apps.inbox.Magpie.R;

public final class PrintIds {
    public static void main(String[] args) throws Exception {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            // Nested classes are named R$type at runtime, so string/app_name reads R$string.
            Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
            int id = type.getField(typeAndName[1]).getInt(null);
            System.out.println(arg + " = 0x" + Integer.toHexString(id));
        }
    }
}
