/*
 * Declares listing content categories by pid and adding one category, where adding may throw
 * DaoException.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.commons.pojo.exception.DaoException;
import com.dorvolin.pojo.TbContentCategory;

import java.util.List;

public interface TbContentCategoryDuubboService {

	List<TbContentCategory> selectByPid(Long pid);
	
	/**
	 * 添加内容分类名称
	 * @param tbContentCategory
	 * @return
	 */
	int insert(TbContentCategory tbContentCategory)throws DaoException;
	
}
