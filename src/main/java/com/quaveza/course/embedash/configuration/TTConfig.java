/*
 * Exposes a single TEDRepo bean, named getTEDRepo after its factory method, to the Spring context.
 */
package com.quaveza.course.embedash.configuration;

import com.quaveza.course.embedash.beans.TEDRepo;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TTConfig {

	@Bean
	TEDRepo getTEDRepo() {
		return new TEDRepo();
	}

}
