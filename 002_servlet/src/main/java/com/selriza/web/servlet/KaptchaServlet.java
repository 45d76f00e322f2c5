package com.selriza.web.servlet;

import javax.servlet.Servlet;
import javax.servlet.annotation.WebServlet;

/**
 * KaptchaServlet
 *
 * @Description kaptcha servlet implementation
 */
@WebServlet(
    urlPatterns = {"/static/kaptcha.jpg"},
    asyncSupported = true,
    loadOnStartup = -1,
    name = "kaptcha",
    displayName = "kaptcha")
public class KaptchaServlet extends com.google.code.kaptcha.servlet.KaptchaServlet
    implements Servlet {}
