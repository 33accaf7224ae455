/*
 * Holds the app's fixed server addresses, company identifiers, call number and uppercase request
 * type codes as compile-time string constants.
 */
package kr.e777.daeriya.jang1219;

public class Constants {
    public static final String BASE = "https://api.calldriver.example/";

    public static final String WEB_URL = "https://web.calldriver.example/";

    public static final String FLOWER_URL = "https://web.calldriver.example/app/flower/web/main.php";

    /**
     * Format template with two %s slots, filled in order with the app company id and then a token,
     * for example by String.format.
     */
    public static final String RECOMMENDER_URL = WEB_URL + "app/recommend.php?app_com_id=%s&token=%s";

    /**
     * The agreement, privacy and board page addresses join BASE with a path and repeat the
     * COMPANY_KEYWORD value in their query string.
     */
    public static final String AGREEMENT_URL = BASE + "app/agreement_01.php?app_com=jang1219";

    public static final String PRIVACY_URL = BASE + "app/agreement_02.php?app_com=jang1219";

    public static final String NOTICE_URL = BASE + "app/company.php?type=bbs_notice&app_com=jang1219";

    public static final String FAQ_URL = BASE + "app/company.php?type=bbs_faq&app_com=jang1219";

    public static final String GUIDE_URL = BASE + "app/company.php?type=bbs_guide&app_com=jang1219";

    public static final String PACKAGE_NAME = "kr.e777.daeriya.jang1219";

    /**
     * Built from PACKAGE_NAME, which matches the application id.
     */
    public static final String MARKET_URL = "http://market.android.com/details?id=" + PACKAGE_NAME;

    public static final String COMPANY_KEYWORD = "jang1219";

    public static final String COMPANY_CODE = "30000223";

    /**
     * A bare file name with no host.
     */
    public static final String DAERIYA_API_URL = "comm.php";

    public static final String DAERICALL = "0212345678";

    public static final String URL_MOMOCALL = "http://call.calldriver.example/";

    public static final String SHOP_URL = "http://m.shop.example/";

    /**
     * Each *_TOS value is a distinct uppercase code string.
     */
    public static final String INIT_TOS = "INIT";

    public static final String USER_INFO_TOS = "PERSONAL_INFO";

    public static final String USER_JOIN_TOS = "JOIN";

    public static final String USER_EDIT_TOS = "EDIT_PERSONAL";

    public static final String STORE_LIST_TOS = "GET_FIND_STORE";

    public static final String EDIT_AREA_TOS = "EDIT_AREA";

    public static final String DEPOSIT_LIST_TOS = "DEPOSIT_LIST_NEW";

    public static final String WITHDRAW_LIST_TOS = "WITHDRAW_LIST";

    public static final String WITHDRAW_TOS = "WITHDRAW";

    public static final String WITHDRAW_INFO_TOS = "DEPOSIT_INFO";

}
