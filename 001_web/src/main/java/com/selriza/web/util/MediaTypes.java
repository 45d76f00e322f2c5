/*
 * Declares a public class with no fields or methods.
 */
package com.selriza.web.util;

public class MediaTypes {
}
