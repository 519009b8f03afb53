/*
 * Binds the login form fields into a User, prints the username and the real name to standard
 * output, then renders the index view for every request.
 */
package com.ralvero.controller;

import com.ralvero.model.User;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Handles requests for user operations.
 */
@Controller
@RequestMapping("/user")
public class UserController {

    @RequestMapping("/login")
    public String login(User user, HttpServletRequest request, HttpSession session){
        System.out.println(user.getUsername());
        // String.valueOf turns a null real name into the text null, so only the charset lookup can
        // throw here, and that failure is just printed.
        try {
            // re-decode the form value that the container read as ISO-8859-1
            System.out.println(new String(String.valueOf(user.getTrueName()).getBytes("iso-8859-1"), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "index";
    }
}
