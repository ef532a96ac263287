/*
 * Immutable product value holding a UUID identifier and a name used for lookups.
 */
package me.code.fulldemo.models;

import java.util.UUID;

public record Product(UUID id, String name) {}
