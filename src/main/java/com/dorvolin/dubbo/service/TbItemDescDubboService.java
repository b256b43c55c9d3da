/*
 * Declares fetching a single item description by its id.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemDesc;

public interface TbItemDescDubboService {

	TbItemDesc selectById(Long id);
}
