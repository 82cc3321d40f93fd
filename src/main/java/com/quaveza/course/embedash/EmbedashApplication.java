/*
 * Starts the Spring Boot application with annotation-driven caching switched on, so cache
 * annotations on beans take effect.
 */
package com.quaveza.course.embedash;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

@SpringBootApplication
@EnableCaching
public class EmbedashApplication {

	public static void main(String[] args) {
		SpringApplication.run(EmbedashApplication.class, args);
	}

}
