/*
 * Declares an empty interface with no members, for CMake configuration types to implement.
 */
package io.github.jaldelix.gradle.plugins.cmake

interface CMakeConfiguration
