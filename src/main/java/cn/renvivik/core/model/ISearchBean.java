/*
 * Carries search conditions: named parameter values and sort directions keyed by name.
 */
package cn.renvivik.core.model;

import java.util.Map;

/**
 *
 * <p>
 * Description：传递搜索条件
 * <p>
 */
public interface ISearchBean {

    Map<String, Sort> getSort();

    Map<String, Object> getParam();

    enum Sort {
        desc, asc
    }

}
