/*
 * Static factories for Result: success wraps a payload with a message, while the error overloads
 * narrow down to error(String, Map), which puts a map of error messages in the payload. A single
 * field and message, a Spring BindingResult or a list of ObjectErrors are each turned into that
 * map.
 */
package com.selriza.web.spring.util;

import com.selriza.bean.Result;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

public class Results {

    public static Result success(Object data, String msg) {
        return new Result(true, msg, data);
    }

    public static Result error() {
        // The cast picks the String overload, since a bare null would fit several of the error
        // overloads.
        return error((String) null);
    }

    public static Result error(String msg) {
        return new Result(false, msg, null);
    }

    public static Result error(String field, String msg) {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put(field, msg);
        // The message stays null, so only the one-entry field map reports the problem.
        return error(null, errors);
    }

    public static Result error(String msg, Map<String, Object> errors) {
        return new Result(false, msg, errors);
    }

    public static Result error(BindingResult result) {
        return error(result.getAllErrors());
    }

    public static Result error(List<ObjectError> objectErrors) {
        return error(null, objectErrors);
    }

    public static Result error(String msg, List<ObjectError> objectErrors) {
        Map<String, Object> errors = new LinkedHashMap<>();
        for (ObjectError error : objectErrors) {
            // Field errors are keyed by field name and other errors by object name; a repeated key
            // keeps its first position but takes the later message. For example, an object error
            // "bad" on "user" followed by a field error "empty" on "name" gives {user=bad,
            // name=empty}.
            String key = error instanceof FieldError ? ((FieldError) error).getField() : error.getObjectName();
            errors.put(key, error.getDefaultMessage());
        }
        return error(msg, errors);
    }
}
