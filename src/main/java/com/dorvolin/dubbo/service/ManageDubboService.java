/*
 * Declares looking up a Manager record by its username.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.Manager;

//dubbo
public interface ManageDubboService {
	
	
	Manager selectManageByUsername(String username);
}
