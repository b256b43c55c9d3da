/*
 * Declares fetching an item's parameter record by its item id.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemParamItem;

public interface TbItemParamItemDubboService {

	TbItemParamItem selectByItemId(Long itemId);
	

}
