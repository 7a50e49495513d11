/*
 * Declares one callback that returns a page of results for search criteria.
 */
package cn.renvivik.core.model;

public interface IDataBufferHandler<T> {
    IPageInfo<T> getNextList(ISearchBean searchBean, IPageInfo<T> pageInfo);
}
