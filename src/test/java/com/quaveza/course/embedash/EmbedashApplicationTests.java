/*
 * Starts the full Spring Boot context and checks two things: that a TEDRepo instance gets
 * injected, and that the cache interceptor's error handler accepts a cache get failure without
 * throwing.
 */
package com.quaveza.course.embedash;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.quaveza.course.embedash.beans.TEDRepo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.concurrent.ConcurrentMapCache;
import org.springframework.cache.interceptor.CacheInterceptor;

@SpringBootTest
class EmbedashApplicationTests {

	@Autowired
	TEDRepo tedRepo;

	@Autowired
	CacheInterceptor cacheInterceptor;

	@Test
	void startsWithTEDRepo() {
		assertNotNull(tedRepo);
	}

	@Test
	void cacheGetErrorIsLoggedNotThrown() {
		// No assertion: the test passes only if the handler swallows the error rather than
		// rethrowing it.
		cacheInterceptor.getErrorHandler().handleCacheGetError(new IllegalStateException("down"), new ConcurrentMapCache("test"), "key");
	}

}
