/*
 * Looks up the version-catalog accessors; getByType throws when none is registered.
 */
package common

import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project

internal val Project.libs: LibrariesForLibs
    get() = extensions.getByType(LibrariesForLibs::class.java)
