/*
 * Builds Spring MVC view names by putting a forward: or redirect: prefix before the target; the
 * Object overload turns its argument into text with String.valueOf first.
 */
package com.selriza.web.spring.util;

public class Controllers {

    public static String forward(String url) {
        return "forward:" + url;
    }

    public static String redirect(Object obj) {
        return redirect(String.valueOf(obj));
    }

    public static String redirect(String url) {
        return "redirect:" + url;
    }
}
