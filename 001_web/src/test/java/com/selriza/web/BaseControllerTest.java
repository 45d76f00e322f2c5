/*
 * Checks the helpers that BaseController exposes: the success and error Result builders, the
 * forward and redirect view names, and the JSON UTF-8 media type text.
 */
package com.selriza.web;

import static org.junit.Assert.*;

import com.selriza.bean.Result;
import com.selriza.web.spring.util.MediaTypes;

import org.junit.Test;
import org.springframework.validation.*;

public class BaseControllerTest {

    private final BaseController controller = new BaseController();

    @Test
    public void success() {
        Result result = controller.SUCCESS(1, "ok");
        assertTrue(result.isSuccess());
        assertEquals(1, result.getData());
        assertEquals("ok", result.getMsg());
    }

    @Test
    public void errorKeysObjectAndFieldErrors() {
        BindingResult binding = new BeanPropertyBindingResult(1, "user");
        // Adds an error on the whole object, with default message "bad", which is keyed by the
        // object name "user".
        binding.reject("", "bad");
        binding.addError(new FieldError("user", "name", "empty"));
        Result result = controller.ERROR(binding);
        assertFalse(result.isSuccess());
        // The expected text depends on insertion order: the object error is added before the field
        // error.
        assertEquals("{user=bad, name=empty}", result.getData().toString());
    }

    @Test
    public void viewNames() {
        assertEquals("forward:/a", controller.FORWARD("/a"));
        assertEquals("redirect:/a", controller.REDIRECT("/a"));
        // The Object overload gives the same prefix after turning 1 into "1".
        assertEquals("redirect:1", controller.REDIRECT((Object) 1));
    }

    @Test
    public void jsonUtf8() {
        assertEquals("application/json;charset=UTF-8", MediaTypes.APPLICATION_JSON_UTF_8.toString());
    }
}
