/*
 * Checked exception that carries only a message string, passed unchanged to Exception.
 */
package com.dorvolin.commons.pojo.exception;

public class DaoException extends Exception {

	public DaoException(String message) {
		super(message);
	}
}
