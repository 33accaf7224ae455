/*
 * Tests how Constants builds its addresses and how those addresses line up with BuildConfig. They
 * also check that every generated binding id in BR is a unique int. Each check compares one
 * constant with another, so the tests keep passing when a shared value like BASE or the company
 * keyword changes.
 */
package kr.e777.daeriya.jang1219;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.HashSet;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void recommenderUrlTakesIdThenToken() {
        assertEquals(Constants.WEB_URL + "app/recommend.php?app_com_id=c7&token=t9",
                String.format(Constants.RECOMMENDER_URL, "c7", "t9"));
        // With a single argument the second placeholder has nothing to fill, so formatting throws
        // rather than producing a partial URL.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(Constants.RECOMMENDER_URL, "c7"));
    }

    @Test
    public void companyPagesAreOnBaseForTheKeyword() {
        for (String url : new String[] {Constants.AGREEMENT_URL, Constants.PRIVACY_URL,
                Constants.NOTICE_URL, Constants.FAQ_URL, Constants.GUIDE_URL}) {
            assertTrue(url, url.startsWith(Constants.BASE));
            assertTrue(url, url.endsWith("app_com=" + Constants.COMPANY_KEYWORD));
        }
    }

    @Test
    public void apiPathResolvesUnderBase() {
        // Resolving against BASE matches plain concatenation only if the path is relative and BASE
        // ends in a slash. Without that slash, resolve would replace BASE's last segment instead
        // of appending.
        URI endpoint = URI.create(Constants.BASE).resolve(Constants.DAERIYA_API_URL);
        assertEquals(Constants.BASE + Constants.DAERIYA_API_URL, endpoint.toString());
    }

    @Test
    public void marketListsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, Constants.PACKAGE_NAME);
        assertTrue(Constants.MARKET_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    }

    @Test
    public void bindingIdsAreDistinctWithAllAtZero() throws Exception {
        Set<Integer> ids = new HashSet<>();
        // Set.add returns false on a repeated value, so a duplicate id fails with the field's name
        // as the message.
        for (Field field : BR.class.getFields()) {
            assertEquals(int.class, field.getType());
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
        // Since ids must be distinct, no other field may share _all's value of zero.
        assertEquals(0, BR.class.getField("_all").getInt(null));
    }
}
