/*
 * Declares an empty public model class with no fields or methods.
 */
package com.ralvero.model;

public class PageBean {
}
