/*
 * Checks that valueOf on "desc" and "asc" yields Sort constants named exactly by those keywords.
 */
package cn.renvivik.core.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ISearchBeanTest {

    @Test
    public void sortNamesAreKeywords() {
        for (String keyword : new String[] {"desc", "asc"}) {
            assertEquals(keyword, ISearchBean.Sort.valueOf(keyword).name());
        }
    }
}
