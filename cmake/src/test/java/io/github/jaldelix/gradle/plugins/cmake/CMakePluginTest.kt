/*
 * Checks the cmake extension's configureOrCreate. It creates a target once, reruns configuration
 * when the target is reused, and rejects a different factory or a null result.
 */
package io.github.jaldelix.gradle.plugins.cmake

import org.gradle.api.InvalidUserCodeException
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.*

class CMakePluginTest {
    open class Library(private val name: String) : CMakeTarget { override fun getName() = name }
    class Executable(name: String) : Library(name)

    @Test
    fun configureOrCreate() {
        val project = ProjectBuilder.builder().build()
        project.plugins.apply(CMakePlugin::class.java)
        val cmake = project.extensions.getByName("cmake") as CMakeTargetContainerWithFactories
        val library = CMakeTargetFactory("library", ::Library)
        var runs = 0
        /**
         * The block runs with the new target as receiver, and that target is already registered in
         * targetCollection as core.
         */
        val core = cmake.configureOrCreate("core", library) {
            assertSame(this, cmake.targetCollection.findByName("core"))
            runs++
        }
        /**
         * Calling again with the same name and factory returns the same instance and runs the
         * block again, so runs reaches 2.
         */
        assertSame(core, cmake.configureOrCreate("core", library) { runs++ })
        assertEquals(2, runs)

        /**
         * Reusing core with a factory of a different name is expected to throw.
         */
        assertFailsWith<InvalidUserCodeException> {
            cmake.configureOrCreate("core", CMakeTargetFactory("executable", ::Executable)) {}
        }
        assertFailsWith<IllegalStateException> {
            cmake.configureOrCreate("none", CMakeTargetFactory<Library>("library") { null }) {}
        }
    }
}
