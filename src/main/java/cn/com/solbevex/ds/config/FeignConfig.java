/*
 * Raises every Feign client's log level to FULL, recording request and response headers, bodies
 * and metadata.
 */
package cn.com.solbevex.ds.config;

import feign.Logger;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FeignConfig {
    @Bean
    Logger.Level feignLoggerLevel() {
        return Logger.Level.FULL;
    }
}
