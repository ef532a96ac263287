/*
 * Publishes a single bcrypt PasswordEncoder bean so every injected hashing and password check uses
 * the same settings.
 */
package me.code.fulldemo.security;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class PasswordConfig {

    @Bean
    public PasswordEncoder encoder() {
        // Strength 10 is the log2 cost, so 2^10 rounds per encode or match; raising it slows both.
        return new BCryptPasswordEncoder(10);
    }
}
