/*
 * Cache error handler that inherits logging of cache failures unchanged from its parent.
 */
package com.quaveza.course.embedash;

import org.springframework.cache.interceptor.LoggingCacheErrorHandler;

public class CustomCacheErrorHandler extends LoggingCacheErrorHandler {

}
