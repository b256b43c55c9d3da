/*
 * Declares item category lookups, as a list by pid or singly by id.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemCat;

import java.util.List;

public interface TbItemCatDubboService {

	List<TbItemCat> selectByPid(Long pid);

	TbItemCat selectById(Long id);
}
