/*
 * Launches the Spring Boot application, whose annotation turns on auto-configuration and component
 * scanning from this package down.
 */
package cn.com.solbevex.ds;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ThinDsApplication {
    public static void main(String[] args) {
        SpringApplication.run(ThinDsApplication.class, args);
    }
}
