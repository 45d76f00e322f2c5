/*
 * Runs the captcha servlet against Spring mock request and response objects, then checks that the
 * response is a JPEG and that the session holds the captcha text under Kaptcha's session key.
 */
package com.selriza.web.servlet;

import static org.junit.Assert.*;

import com.google.code.kaptcha.Constants;

import org.junit.Test;
import org.springframework.mock.web.*;

public class KaptchaServletTest {

    @Test
    public void servesJpegAndKeepsTextInSession() throws Exception {
        KaptchaServlet servlet = new KaptchaServlet();
        // Under the servlet lifecycle, init with a config must come before service.
        servlet.init(new MockServletConfig());
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/static/kaptcha.jpg");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        assertEquals("image/jpeg", response.getContentType());
        assertNotNull(request.getSession().getAttribute(Constants.KAPTCHA_SESSION_KEY));
    }
}
