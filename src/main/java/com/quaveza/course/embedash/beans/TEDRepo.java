/*
 * Empty class; the tests inject an instance and check only that it exists.
 */
package com.quaveza.course.embedash.beans;

public class TEDRepo {

}
