/*
 * Pairs a factory name with a function that builds a target from a name. The function may return
 * null.
 */
package io.github.jaldelix.gradle.plugins.cmake

class CMakeTargetFactory<T : CMakeTarget>(val factoryName: String, val create: (String) -> T?)
