/*
 * Holds a named set of CMake targets and configures a target by name, creating it with a factory
 * on first use. A missing name gets a factory-built, non-null target that is added to the set
 * before being configured; a same-named target of another type is rejected.
 */
package io.github.jaldelix.gradle.plugins.cmake

import org.gradle.api.InvalidUserCodeException
import org.gradle.api.model.ObjectFactory
import javax.inject.Inject

abstract class CMakeTargetContainerWithFactories @Inject constructor(objects: ObjectFactory) {
    val targetCollection = objects.namedDomainObjectSet(CMakeTarget::class.java)
}

// Configures the target with the given name, creating it with the factory if it does not exist yet
inline fun <reified T : CMakeTarget> CMakeTargetContainerWithFactories.configureOrCreate(
    targetName: String,
    targetFactory: CMakeTargetFactory<T>, configure: T.() -> Unit
): T {
    val existingTarget = targetCollection.findByName(targetName)
    when {
        existingTarget == null -> {
            val newTarget = targetFactory.create(targetName)
            checkNotNull(newTarget) { "The target '$targetName' could not be created with the '${targetFactory.factoryName}' factory" }
            targetCollection.add(newTarget)
            newTarget.configure()
            return newTarget
        }

        // Reified T allows this runtime check, so only an existing target whose class is T or a
        // subtype is reused and configured.
        existingTarget is T -> {
            existingTarget.configure()
            return existingTarget
        }

        else -> throw InvalidUserCodeException("The target '$targetName' already exists, but it was not created with the '${targetFactory.factoryName}' factory. To configure it, access it by name in `targets`")
    }
}
