/*
 * CMake targets extend Gradle's Named, so each target must supply a name through getName.
 */
package io.github.jaldelix.gradle.plugins.cmake

import org.gradle.api.Named

interface CMakeTarget : Named
