/*
 * Adds NdkFunctions on top of ClangWithZig, with all parts bound to one target type T.
 */
package io.github.jaldelix.gradle.plugins.kn.krossCompile

internal interface NdkWithClangWithZig<T : KrossCompileTarget<*>> : NdkFunctions<T>, ClangWithZig<T>
