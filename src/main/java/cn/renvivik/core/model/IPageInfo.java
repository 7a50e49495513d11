/*
 * Carries one page of results: a start, a limit, a count and its items.
 */
package cn.renvivik.core.model;

import java.io.Serializable;
import java.util.List;

public interface IPageInfo<E> extends Serializable {

    int getCount();

    void setCount(int count);

    int getStart();

    int getLimit();

    void setItems(List<E> es);

    List<E> getItems();

}
