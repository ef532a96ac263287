/*
 * Integration tests that boot the full Spring context against an in-memory Mongo server and check
 * repository name lookups, both found and missing.
 */
package me.code.fulldemo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import me.code.fulldemo.models.*;
import me.code.fulldemo.repositories.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * The static block binds the in-memory server to localhost:27017 before the context starts, so the
 * repositories connect to it.
 */
@SpringBootTest
class FulldemoApplicationTests {
    static { new InMemoryMongoServer().bind("localhost", 27017); }

    @Autowired UserRepository users;
    @Autowired ProductRepository products;
    @Autowired PasswordEncoder encoder;

    @Test
    void findsUserByUsername() {
        users.save(new User(UUID.randomUUID(), "ada", encoder.encode("pw")));
        assertTrue(encoder.matches("pw", users.findByUsername("ada").get().password()));
        // A username that was never saved yields an empty Optional, not an exception.
        assertTrue(users.findByUsername("bob").isEmpty());
    }

    @Test
    void findsProductByName() {
        products.save(new Product(UUID.randomUUID(), "lamp"));
        assertTrue(products.findByName("lamp").isPresent());
        assertTrue(products.findByName("cup").isEmpty());
    }
}
