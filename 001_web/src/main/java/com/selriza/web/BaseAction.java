/*
 * Gives action classes one set of helpers that build Result replies. Each SUCCESS overload funnels
 * into SUCCESS(Object, String), passing null for whichever of data or message it was not given.
 * Each ERROR overload hands its arguments unchanged to the matching Results.error call.
 */
package com.selriza.web;

import com.selriza.bean.Result;
import com.selriza.web.spring.util.Results;

import java.util.List;
import java.util.Map;

import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;

public class BaseAction {

    public Result SUCCESS() {
        return SUCCESS(null);
    }

    /**
     * A bare String argument selects this overload over SUCCESS(Object), so the text becomes the
     * message rather than the data; SUCCESS(null) above also resolves here because String is the
     * more specific type.
     */
    public Result SUCCESS(String msg) {
        return SUCCESS(null, msg);
    }

    public Result SUCCESS(Object data) {
        return SUCCESS(data, null);
    }

    public Result SUCCESS(Object data, String msg) {
        return Results.success(data, msg);
    }

    public Result ERROR() {
        return Results.error();
    }

    public Result ERROR(String msg) {
        return Results.error(msg);
    }

    public Result ERROR(String field, String msg) {
        return Results.error(field, msg);
    }

    public Result ERROR(String msg, Map<String, Object> errors) {
        return Results.error(msg, errors);
    }

    public Result ERROR(BindingResult result) {
        return Results.error(result);
    }

    public Result ERROR(List<ObjectError> objectErrors) {
        return Results.error(objectErrors);
    }

    public Result ERROR(String msg, List<ObjectError> objectErrors) {
        return Results.error(msg, objectErrors);
    }
}
