package com.dorvolin.dubbo.service;

import com.dorvolin.commons.pojo.exception.DaoException;
import com.dorvolin.pojo.TbItem;
import com.dorvolin.pojo.TbItemDesc;
import com.dorvolin.pojo.TbItemParamItem;

import java.util.List;

/**
 * 商品表
 *
 */
public interface TbItemDubboService {

	/**
	 * Paging read paired with selectCount: a count of 45 at rows = 10 spans 5 pages. The writes
	 * below declare DaoException, so callers must catch or rethrow it.
	 */
	List<TbItem> selectByPage(int page , int rows);
	
	/**
	 * 总条数
	 * @return
	 */
	long selectCount();
	
	/**
	 * 修改状态
	 * @param ids
	 * @param status
	 * @return
	 */
	int updateStatusByIds(long [] ids, int status) throws DaoException;
	
	/**
	 * 保存新增商品
	 * @param tbItem
	 * @param desc
	 * @param param
	 * @return
	 */
	int insert(TbItem tbItem , TbItemDesc desc , TbItemParamItem param ) throws DaoException;
	
	/**
	 * 根据商品id进行修改 
	 */
	int update(TbItem tbItem , TbItemDesc tbItemDesc , TbItemParamItem tbItemParamItem) throws DaoException;
}
