/*
 * Joins ClangFunctions and ZigFunctions into one interface that shares the target type T.
 */
package io.github.jaldelix.gradle.plugins.kn.krossCompile

internal interface ClangWithZig<T : KrossCompileTarget<*>> : ClangFunctions<T>, ZigFunctions<T>
