/*
 * Adds three view-name helpers to the Result helpers inherited from BaseAction, each delegating
 * forward or redirect targets to Controllers.
 */
package com.selriza.web;

import com.selriza.web.spring.util.Controllers;

public class BaseController extends BaseAction {

    public String FORWARD(String url) {
        return Controllers.forward(url);
    }

    public String REDIRECT(Object obj) {
        return Controllers.redirect(obj);
    }

    public String REDIRECT(String url) {
        return Controllers.redirect(url);
    }
}
