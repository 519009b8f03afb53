/*
 * Declares user login and a paged user search filtered by a sample user.
 */
package com.ralvero.service;

import com.ralvero.model.PageBean;
import com.ralvero.model.User;

import java.util.List;

public interface UserService {
    public User login(User user);

    public List<User> find(PageBean pageBean, User user);
}
