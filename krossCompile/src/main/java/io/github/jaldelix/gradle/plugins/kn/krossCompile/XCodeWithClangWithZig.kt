/*
 * Adds XCodeFunctions on top of ClangWithZig, with all parts bound to one target type T.
 */
package io.github.jaldelix.gradle.plugins.kn.krossCompile

internal interface XCodeWithClangWithZig<T : KrossCompileTarget<*>> : XCodeFunctions<T>, ClangWithZig<T>
