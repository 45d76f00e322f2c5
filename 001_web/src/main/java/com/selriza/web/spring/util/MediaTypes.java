/*
 * Extends the base MediaTypes with Spring MediaType values, built either by parsing a whole type
 * string or from separate type, subtype and charset parts.
 */
package com.selriza.web.spring.util;

import java.nio.charset.Charset;

import org.springframework.http.MediaType;

public class MediaTypes extends com.selriza.web.util.MediaTypes {

    /**
     * MediaType for application/json;charset=UTF-8
     */
    public final static MediaType APPLICATION_JSON_UTF_8 = newMediaType("application/json;charset=UTF-8");

    /**
     * Spring's parser throws InvalidMediaTypeException when given a malformed string.
     */
    public static MediaType newMediaType(String type) {
        return MediaType.parseMediaType(type);
    }

    public static MediaType newMediaType(String type, String subType, Charset charset) {
        return new MediaType(type, subType, charset);
    }
}
