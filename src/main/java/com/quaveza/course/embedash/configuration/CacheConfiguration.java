/*
 * Supplies a custom error handler that Spring's caching infrastructure uses for failures in cache
 * get, put, evict and clear operations, in place of its default handler.
 */
package com.quaveza.course.embedash.configuration;

import com.quaveza.course.embedash.CustomCacheErrorHandler;

import org.springframework.cache.annotation.CachingConfigurerSupport;
import org.springframework.cache.interceptor.CacheErrorHandler;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CacheConfiguration extends CachingConfigurerSupport {

	@Override
	public CacheErrorHandler errorHandler() {
		return new CustomCacheErrorHandler();
	}

}
