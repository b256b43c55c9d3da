/*
 * Reflectively checks each declared method of seven service interfaces, asserting that every
 * parameter type and the return type is primitive or Serializable.
 */
package com.dorvolin.dubbo.service;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DubboServiceTypesTest {

	@Test
	public void everyTypeCrossingADubboCallIsSerializable() {
		Class<?>[] services = { ManageDubboService.class, TbContentCategoryDuubboService.class, TbItemCatDubboService.class,
				TbItemDescDubboService.class, TbItemDubboService.class, TbItemParamDubboService.class, TbItemParamItemDubboService.class };
		for (Class<?> service : services) {
			for (Method method : service.getDeclaredMethods()) {
				List<Type> types = new ArrayList<>(Arrays.asList(method.getGenericParameterTypes()));
				types.add(method.getGenericReturnType());
				for (Type type : types) {
					if (type instanceof ParameterizedType) {
						// For List<TbItem> only TbItem is checked, not the List itself.
						type = ((ParameterizedType) type).getActualTypeArguments()[0];
					}
					Class<?> c = (Class<?>) type;
					// void.class counts as primitive, so void methods pass.
					assertTrue(method + ": " + c, c.isPrimitive() || Serializable.class.isAssignableFrom(c));
				}
			}
		}
	}
}
