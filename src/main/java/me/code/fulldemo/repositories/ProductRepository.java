/*
 * Mongo-backed store of Product documents keyed by UUID; Spring Data generates the implementation
 * and its inherited CRUD methods.
 */
package me.code.fulldemo.repositories;

import java.util.Optional;
import java.util.UUID;

import me.code.fulldemo.models.Product;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends MongoRepository<Product, UUID>{
  /**
   * Query derived from the method name, matching an equal name; empty Optional when none exists.
   */
  public Optional<Product> findByName(String name);
}
