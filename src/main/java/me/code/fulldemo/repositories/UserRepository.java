/*
 * Mongo-backed store of User documents keyed by UUID; Spring Data generates the implementation and
 * its inherited CRUD methods.
 */
package me.code.fulldemo.repositories;

import java.util.Optional;
import java.util.UUID;

import me.code.fulldemo.models.User;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends MongoRepository<User, UUID> {
    /**
     * Derived lookup on the username field; empty Optional when no user has that username.
     */
    public Optional<User> findByUsername(String username);
}
