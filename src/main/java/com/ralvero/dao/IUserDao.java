/*
 * Declares an empty user data-access interface that has no methods.
 */
package com.ralvero.dao;

public interface IUserDao {
}
