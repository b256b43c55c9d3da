/*
 * Declares no members; implementing Serializable allows Java serialization of its instances.
 */
package com.dorvolin.pojo;

import java.io.Serializable;

public class TbItemDesc implements Serializable {
}
