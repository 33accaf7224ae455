/*
 * Prints each address and identifier from Constants and BuildConfig to standard output, filling
 * the recommender template with the command-line arguments. The other addresses are printed as
 * they stand.
 */
import kr.e777.daeriya.jang1219.BuildConfig;
import kr.e777.daeriya.jang1219.Constants;

/** Prints the app's addresses; the arguments are the app_com_id and the token. */
public class Example {
    public static void main(String[] args) {
        // The cast passes args as the varargs array, so args[0] fills the id and args[1] the
        // token. Fewer than two arguments throws MissingFormatArgumentException.
        System.out.println("recommender: " + String.format(Constants.RECOMMENDER_URL, (Object[]) args));
        System.out.println("agreement:   " + Constants.AGREEMENT_URL);
        System.out.println("privacy:     " + Constants.PRIVACY_URL);
        System.out.println("notice:      " + Constants.NOTICE_URL);
        System.out.println("faq:         " + Constants.FAQ_URL);
        System.out.println("guide:       " + Constants.GUIDE_URL);
        // The API address is BASE followed directly by the relative path.
        System.out.println("api:         " + Constants.BASE + Constants.DAERIYA_API_URL
                + " company=" + Constants.COMPANY_CODE + " type=" + Constants.INIT_TOS);
        System.out.println("market:      " + Constants.MARKET_URL + " (" + BuildConfig.APPLICATION_ID
                + " " + BuildConfig.VERSION_NAME + ")");
    }
}
