/*
 * Declares an empty internal generic interface with no members, used only within this module.
 */
package io.github.jaldelix.gradle.plugins.kn.krossCompile

internal interface NdkFunctions<T>
