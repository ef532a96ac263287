/*
 * Immutable user value of UUID, username and password; the tests save the password encoded.
 */
package me.code.fulldemo.models;

import java.util.UUID;

public record User(UUID id, String username, String password) {}
