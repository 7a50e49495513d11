package cn.renvivik.core.util;

import cn.renvivik.core.model.IPageInfo;
import cn.renvivik.core.model.ISearchBean;

public interface IDataBufferHandler<T> {

    /**
     * Argument and result share type T, so pageInfo itself may be returned.
     */
    IPageInfo<T> getNextList(ISearchBean searchBean, IPageInfo<T> pageInfo);

}
