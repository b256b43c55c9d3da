package com.dorvolin.dubbo.service;

import com.dorvolin.commons.pojo.exception.DaoException;
import com.dorvolin.pojo.TbItemParam;

import java.util.List;

/**  
 * 商品参数
 *
 */

public interface TbItemParamDubboService {

	/**
	 * Paging read paired with selectCount. Of the writes, delete declares DaoException, while
	 * insert declares no checked exception.
	 */
	List<TbItemParam> selectByPage(int page ,int rows);
	
	/**
	 * 查询总条数
	 * @return
	 */
	long selectCount();
	
	/**
	 * 根据类目id查询商品参数
	 * @param catId
	 * @return
	 */
	TbItemParam selectByCatId(Long catId);
	
	/**
	 * 添加新的商品参数
	 * @param param
	 * @return
	 */
	int insert(TbItemParam param);
	
	/**
	 * 删除商品参数
	 * @param ids
	 * @return
	 */
	int delete(long [] ids) throws DaoException;
}
