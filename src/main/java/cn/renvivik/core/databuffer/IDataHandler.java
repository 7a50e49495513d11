package cn.renvivik.core.databuffer;

import cn.renvivik.core.model.IPageInfo;
import cn.renvivik.core.model.ISearchBean;

/**
 * 数据处理器
 * DataHandler will be used in data buffer
 */
public interface IDataHandler<T> {
    /**
     * 批量加载数据
     */
    IPageInfo<T> getNextList(ISearchBean searchBean, IPageInfo<T> pageInfo);


}
