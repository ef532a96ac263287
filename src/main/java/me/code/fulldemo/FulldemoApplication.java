/*
 * Starts the Spring Boot application, which auto-configures and scans components from this package
 * downward.
 */
package me.code.fulldemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FulldemoApplication {
    public static void main(String[] args) {
        SpringApplication.run(FulldemoApplication.class, args);
    }
}
