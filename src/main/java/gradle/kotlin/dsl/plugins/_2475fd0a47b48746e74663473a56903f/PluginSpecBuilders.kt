/*
 * Adds type-safe accessors to the Gradle `plugins {}` block: each extension property either calls
 * `id(...)` with a full plugin id or returns a group object, so a dotted path in a build script
 * leads to a single id request. Top-level properties on `PluginDependenciesSpec` pass the spec
 * itself (`this`) into a root group such as `OrgPluginGroup`. Deeper properties read that group's
 * `plugins` and pass it into the next group. Leaf properties call `plugins.id` with the whole id
 * string. For example, `org.jetbrains.kotlin.jvm` goes through `OrgPluginGroup`,
 * `OrgJetbrainsPluginGroup` and `OrgJetbrainsKotlinPluginGroup`, and ends in
 * `id("org.jetbrains.kotlin.jvm")`. Hyphens in ids become underscores in property names, and every
 * getter builds a new group or request on each access, with no state kept here.
 */
package gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The binary-compatibility-validator Plugin.
 */
val `PluginDependenciesSpec`.`binary_compatibility_validator`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("binary-compatibility-validator")

/**
 * The com Plugin Group.
 */
val `PluginDependenciesSpec`.`com`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComPluginGroup(this)

/**
 * The com.diffplug Plugin Group.
 */
val `ComPluginGroup`.`diffplug`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComDiffplugPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComDiffplugPluginGroup(plugins)

/**
 * The com.diffplug.gradle Plugin Group.
 */
val `ComDiffplugPluginGroup`.`gradle`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

/**
 * The com.diffplug.gradle.spotless Plugin.
 */
val `ComDiffplugGradlePluginGroup`.`spotless`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.diffplug.gradle.spotless")

/**
 * The com.diffplug.spotless Plugin.
 */
val `ComDiffplugPluginGroup`.`spotless`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.diffplug.spotless")

/**
 * The com.dorongold Plugin Group.
 */
val `ComPluginGroup`.`dorongold`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComDorongoldPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComDorongoldPluginGroup(plugins)

/**
 * The com.dorongold.task-tree Plugin.
 */
val `ComDorongoldPluginGroup`.`task_tree`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.dorongold.task-tree")

/**
 * The com.github Plugin Group.
 */
val `ComPluginGroup`.`github`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGithubPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGithubPluginGroup(plugins)

/**
 * The com.github.ben-manes Plugin Group.
 */
val `ComGithubPluginGroup`.`ben_manes`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGithubBen_manesPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGithubBen_manesPluginGroup(plugins)

/**
 * The com.github.ben-manes.versions Plugin.
 */
val `ComGithubBen_manesPluginGroup`.`versions`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.github.ben-manes.versions")

/**
 * The com.github.johnrengelman Plugin Group.
 */
val `ComGithubPluginGroup`.`johnrengelman`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGithubJohnrengelmanPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGithubJohnrengelmanPluginGroup(plugins)

/**
 * The com.github.johnrengelman.shadow Plugin.
 */
val `ComGithubJohnrengelmanPluginGroup`.`shadow`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.github.johnrengelman.shadow")

/**
 * The com.google Plugin Group.
 */
val `ComPluginGroup`.`google`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGooglePluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGooglePluginGroup(plugins)

/**
 * The com.google.cloud Plugin Group.
 */
val `ComGooglePluginGroup`.`cloud`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGoogleCloudPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGoogleCloudPluginGroup(plugins)

/**
 * The com.google.cloud.tools Plugin Group.
 */
val `ComGoogleCloudPluginGroup`.`tools`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGoogleCloudToolsPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGoogleCloudToolsPluginGroup(plugins)

/**
 * The com.google.cloud.tools.jib Plugin.
 */
val `ComGoogleCloudToolsPluginGroup`.`jib`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.google.cloud.tools.jib")

/**
 * The com.google.devtools Plugin Group.
 */
val `ComGooglePluginGroup`.`devtools`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGoogleDevtoolsPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGoogleDevtoolsPluginGroup(plugins)

/**
 * The com.google.devtools.ksp Plugin.
 */
val `ComGoogleDevtoolsPluginGroup`.`ksp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.google.devtools.ksp")

/**
 * The com.gradleup Plugin Group.
 */
val `ComPluginGroup`.`gradleup`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGradleupPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComGradleupPluginGroup(plugins)

/**
 * The com.gradleup.nmcp Plugin.
 */
val `ComGradleupPluginGroup`.`nmcp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradleup.nmcp")

/**
 * The com.gradleup.shadow Plugin.
 */
val `ComGradleupPluginGroup`.`shadow`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradleup.shadow")

/**
 * The com.jakewharton Plugin Group.
 */
val `ComPluginGroup`.`jakewharton`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComJakewhartonPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComJakewhartonPluginGroup(plugins)

/**
 * The com.jakewharton.kmp-missing-targets Plugin.
 */
val `ComJakewhartonPluginGroup`.`kmp_missing_targets`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.jakewharton.kmp-missing-targets")

/**
 * The com.javiersc Plugin Group.
 */
val `ComPluginGroup`.`javiersc`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComJavierscPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComJavierscPluginGroup(plugins)

/**
 * The com.javiersc.kotlin Plugin Group.
 */
val `ComJavierscPluginGroup`.`kotlin`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComJavierscKotlinPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.ComJavierscKotlinPluginGroup(plugins)

/**
 * The com.javiersc.kotlin.kopy Plugin.
 */
val `ComJavierscKotlinPluginGroup`.`kopy`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.javiersc.kotlin.kopy")

/**
 * The com.javiersc.semver Plugin.
 */
val `ComJavierscPluginGroup`.`semver`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.javiersc.semver")

/**
 * The dev Plugin Group.
 */
val `PluginDependenciesSpec`.`dev`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.DevPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.DevPluginGroup(this)

/**
 * The dev.iurysouza Plugin Group.
 */
val `DevPluginGroup`.`iurysouza`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.DevIurysouzaPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.DevIurysouzaPluginGroup(plugins)

/**
 * The dev.iurysouza.modulegraph Plugin.
 */
val `DevIurysouzaPluginGroup`.`modulegraph`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("dev.iurysouza.modulegraph")

/**
 * The dev.mokkery Plugin.
 */
val `DevPluginGroup`.`mokkery`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("dev.mokkery")

/**
 * The dev.zacsweers Plugin Group.
 */
val `DevPluginGroup`.`zacsweers`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.DevZacsweersPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.DevZacsweersPluginGroup(plugins)

/**
 * The dev.zacsweers.redacted Plugin.
 */
val `DevZacsweersPluginGroup`.`redacted`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("dev.zacsweers.redacted")

/**
 * The gg Plugin Group.
 */
val `PluginDependenciesSpec`.`gg`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.GgPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.GgPluginGroup(this)

/**
 * The gg.jte Plugin Group.
 */
val `GgPluginGroup`.`jte`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.GgJtePluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.GgJtePluginGroup(plugins)

/**
 * The gg.jte.gradle Plugin.
 */
val `GgJtePluginGroup`.`gradle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("gg.jte.gradle")

/**
 * The kotlin Plugin.
 */
val `PluginDependenciesSpec`.`kotlin`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin")

/**
 * The kotlin-allopen Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_allopen`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-allopen")

/**
 * The kotlin-android Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_android`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-android")

/**
 * The kotlin-android-extensions Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_android_extensions`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-android-extensions")

/**
 * The kotlin-kapt Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-kapt")

/**
 * The kotlin-multiplatform Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-multiplatform")

/**
 * The kotlin-native-cocoapods Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_native_cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-native-cocoapods")

/**
 * The kotlin-native-performance Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_native_performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-native-performance")

/**
 * The kotlin-parcelize Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-parcelize")

/**
 * The kotlin-scripting Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-scripting")

/**
 * The kotlin-spring Plugin.
 */
val `PluginDependenciesSpec`.`kotlin_spring`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-spring")

/**
 * The kotlinx-js-plain-objects Plugin.
 */
val `PluginDependenciesSpec`.`kotlinx_js_plain_objects`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlinx-js-plain-objects")

/**
 * The kotlinx-serialization Plugin.
 */
val `PluginDependenciesSpec`.`kotlinx_serialization`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlinx-serialization")

/**
 * The me Plugin Group.
 */
val `PluginDependenciesSpec`.`me`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.MePluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.MePluginGroup(this)

/**
 * The me.champeau Plugin Group.
 */
val `MePluginGroup`.`champeau`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.MeChampeauPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.MeChampeauPluginGroup(plugins)

/**
 * The me.champeau.mrjar Plugin.
 */
val `MeChampeauPluginGroup`.`mrjar`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("me.champeau.mrjar")

/**
 * The org Plugin Group.
 */
val `PluginDependenciesSpec`.`org`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgPluginGroup(this)

/**
 * The org.graalvm Plugin Group.
 */
val `OrgPluginGroup`.`graalvm`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgGraalvmPluginGroup
    get() = OrgGraalvmPluginGroup(plugins)

/**
 * The org.graalvm.buildtools Plugin Group.
 */
val `OrgGraalvmPluginGroup`.`buildtools`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgGraalvmBuildtoolsPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgGraalvmBuildtoolsPluginGroup(plugins)

/**
 * The org.graalvm.buildtools.native Plugin.
 */
val `OrgGraalvmBuildtoolsPluginGroup`.`native`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.graalvm.buildtools.native")

/**
 * The org.gradle Plugin Group.
 */
val `OrgPluginGroup`.`gradle`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The org.gradle.antlr Plugin.
 */
val `OrgGradlePluginGroup`.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * The org.gradle.application Plugin.
 */
val `OrgGradlePluginGroup`.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * The org.gradle.assembler Plugin.
 */
val `OrgGradlePluginGroup`.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * The org.gradle.assembler-lang Plugin.
 */
val `OrgGradlePluginGroup`.`assembler_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * The org.gradle.base Plugin.
 */
val `OrgGradlePluginGroup`.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * The org.gradle.binary-base Plugin.
 */
val `OrgGradlePluginGroup`.`binary_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * The org.gradle.build-dashboard Plugin.
 */
val `OrgGradlePluginGroup`.`build_dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * The org.gradle.build-init Plugin.
 */
val `OrgGradlePluginGroup`.`build_init`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * The org.gradle.c Plugin.
 */
val `OrgGradlePluginGroup`.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * The org.gradle.c-lang Plugin.
 */
val `OrgGradlePluginGroup`.`c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * The org.gradle.checkstyle Plugin.
 */
val `OrgGradlePluginGroup`.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * The org.gradle.clang-compiler Plugin.
 */
val `OrgGradlePluginGroup`.`clang_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * The org.gradle.codenarc Plugin.
 */
val `OrgGradlePluginGroup`.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * The org.gradle.component-base Plugin.
 */
val `OrgGradlePluginGroup`.`component_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * The org.gradle.component-model-base Plugin.
 */
val `OrgGradlePluginGroup`.`component_model_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * The org.gradle.cpp Plugin.
 */
val `OrgGradlePluginGroup`.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * The org.gradle.cpp-application Plugin.
 */
val `OrgGradlePluginGroup`.`cpp_application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * The org.gradle.cpp-lang Plugin.
 */
val `OrgGradlePluginGroup`.`cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * The org.gradle.cpp-library Plugin.
 */
val `OrgGradlePluginGroup`.`cpp_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * The org.gradle.cpp-unit-test Plugin.
 */
val `OrgGradlePluginGroup`.`cpp_unit_test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * The org.gradle.cunit Plugin.
 */
val `OrgGradlePluginGroup`.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * The org.gradle.cunit-test-suite Plugin.
 */
val `OrgGradlePluginGroup`.`cunit_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * The org.gradle.distribution Plugin.
 */
val `OrgGradlePluginGroup`.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * The org.gradle.distribution-base Plugin.
 */
val `OrgGradlePluginGroup`.`distribution_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution-base")

/**
 * The org.gradle.ear Plugin.
 */
val `OrgGradlePluginGroup`.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * The org.gradle.eclipse Plugin.
 */
val `OrgGradlePluginGroup`.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * The org.gradle.eclipse-wtp Plugin.
 */
val `OrgGradlePluginGroup`.`eclipse_wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * The org.gradle.gcc-compiler Plugin.
 */
val `OrgGradlePluginGroup`.`gcc_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * The org.gradle.google-test Plugin.
 */
val `OrgGradlePluginGroup`.`google_test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * The org.gradle.google-test-test-suite Plugin.
 */
val `OrgGradlePluginGroup`.`google_test_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * The org.gradle.groovy Plugin.
 */
val `OrgGradlePluginGroup`.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * The org.gradle.groovy-base Plugin.
 */
val `OrgGradlePluginGroup`.`groovy_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * The org.gradle.groovy-gradle-plugin Plugin.
 */
val `OrgGradlePluginGroup`.`groovy_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The org.gradle.help-tasks Plugin.
 */
val `OrgGradlePluginGroup`.`help_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * The org.gradle.idea Plugin.
 */
val `OrgGradlePluginGroup`.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * The org.gradle.ivy-publish Plugin.
 */
val `OrgGradlePluginGroup`.`ivy_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * The org.gradle.jacoco Plugin.
 */
val `OrgGradlePluginGroup`.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * The org.gradle.jacoco-report-aggregation Plugin.
 */
val `OrgGradlePluginGroup`.`jacoco_report_aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * The org.gradle.java Plugin.
 */
val `OrgGradlePluginGroup`.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The org.gradle.java-base Plugin.
 */
val `OrgGradlePluginGroup`.`java_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * The org.gradle.java-gradle-plugin Plugin.
 */
val `OrgGradlePluginGroup`.`java_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The org.gradle.java-library Plugin.
 */
val `OrgGradlePluginGroup`.`java_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * The org.gradle.java-library-distribution Plugin.
 */
val `OrgGradlePluginGroup`.`java_library_distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * The org.gradle.java-platform Plugin.
 */
val `OrgGradlePluginGroup`.`java_platform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * The org.gradle.java-test-fixtures Plugin.
 */
val `OrgGradlePluginGroup`.`java_test_fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * The org.gradle.jvm-ecosystem Plugin.
 */
val `OrgGradlePluginGroup`.`jvm_ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * The org.gradle.jvm-test-suite Plugin.
 */
val `OrgGradlePluginGroup`.`jvm_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * The org.gradle.jvm-toolchain-management Plugin.
 */
val `OrgGradlePluginGroup`.`jvm_toolchain_management`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**
 * The org.gradle.jvm-toolchains Plugin.
 */
val `OrgGradlePluginGroup`.`jvm_toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

/**
 * The org.gradle.language-base Plugin.
 */
val `OrgGradlePluginGroup`.`language_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * The org.gradle.lifecycle-base Plugin.
 */
val `OrgGradlePluginGroup`.`lifecycle_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * The org.gradle.maven-publish Plugin.
 */
val `OrgGradlePluginGroup`.`maven_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * The org.gradle.microsoft-visual-cpp-compiler Plugin.
 */
val `OrgGradlePluginGroup`.`microsoft_visual_cpp_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The org.gradle.native-component Plugin.
 */
val `OrgGradlePluginGroup`.`native_component`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * The org.gradle.native-component-model Plugin.
 */
val `OrgGradlePluginGroup`.`native_component_model`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * The org.gradle.objective-c Plugin.
 */
val `OrgGradlePluginGroup`.`objective_c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * The org.gradle.objective-c-lang Plugin.
 */
val `OrgGradlePluginGroup`.`objective_c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * The org.gradle.objective-cpp Plugin.
 */
val `OrgGradlePluginGroup`.`objective_cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * The org.gradle.objective-cpp-lang Plugin.
 */
val `OrgGradlePluginGroup`.`objective_cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * The org.gradle.pmd Plugin.
 */
val `OrgGradlePluginGroup`.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * The org.gradle.project-report Plugin.
 */
val `OrgGradlePluginGroup`.`project_report`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * The org.gradle.project-reports Plugin.
 */
val `OrgGradlePluginGroup`.`project_reports`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * The org.gradle.publishing Plugin.
 */
val `OrgGradlePluginGroup`.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * The org.gradle.reporting-base Plugin.
 */
val `OrgGradlePluginGroup`.`reporting_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * The org.gradle.scala Plugin.
 */
val `OrgGradlePluginGroup`.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * The org.gradle.scala-base Plugin.
 */
val `OrgGradlePluginGroup`.`scala_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * The org.gradle.signing Plugin.
 */
val `OrgGradlePluginGroup`.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * The org.gradle.software-reporting-tasks Plugin.
 */
val `OrgGradlePluginGroup`.`software_reporting_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.software-reporting-tasks")

/**
 * The org.gradle.standard-tool-chains Plugin.
 */
val `OrgGradlePluginGroup`.`standard_tool_chains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * The org.gradle.swift-application Plugin.
 */
val `OrgGradlePluginGroup`.`swift_application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * The org.gradle.swift-library Plugin.
 */
val `OrgGradlePluginGroup`.`swift_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * The org.gradle.swiftpm-export Plugin.
 */
val `OrgGradlePluginGroup`.`swiftpm_export`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * The org.gradle.test-report-aggregation Plugin.
 */
val `OrgGradlePluginGroup`.`test_report_aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**
 * The org.gradle.test-suite-base Plugin.
 */
val `OrgGradlePluginGroup`.`test_suite_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * The org.gradle.version-catalog Plugin.
 */
val `OrgGradlePluginGroup`.`version_catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * The org.gradle.visual-studio Plugin.
 */
val `OrgGradlePluginGroup`.`visual_studio`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * The org.gradle.war Plugin.
 */
val `OrgGradlePluginGroup`.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * The org.gradle.windows-resource-script Plugin.
 */
val `OrgGradlePluginGroup`.`windows_resource_script`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * The org.gradle.windows-resources Plugin.
 */
val `OrgGradlePluginGroup`.`windows_resources`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * The org.gradle.wrapper Plugin.
 */
val `OrgGradlePluginGroup`.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * The org.gradle.xcode Plugin.
 */
val `OrgGradlePluginGroup`.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * The org.gradle.xctest Plugin.
 */
val `OrgGradlePluginGroup`.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * The org.hildan Plugin Group.
 */
val `OrgPluginGroup`.`hildan`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgHildanPluginGroup
    get() = OrgHildanPluginGroup(plugins)

/**
 * The org.hildan.github Plugin Group.
 */
val `OrgHildanPluginGroup`.`github`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgHildanGithubPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgHildanGithubPluginGroup(plugins)

/**
 * The org.hildan.github.changelog Plugin.
 */
val `OrgHildanGithubPluginGroup`.`changelog`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.hildan.github.changelog")

/**
 * The org.jetbrains Plugin Group.
 */
val `OrgPluginGroup`.`jetbrains`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The org.jetbrains.dokka Plugin.
 */
val `OrgJetbrainsPluginGroup`.`dokka`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

/**
 * The org.jetbrains.dokka-javadoc Plugin.
 */
val `OrgJetbrainsPluginGroup`.`dokka_javadoc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka-javadoc")

/**
 * The org.jetbrains.kotlin Plugin Group.
 */
val `OrgJetbrainsPluginGroup`.`kotlin`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.android Plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

/**
 * The org.jetbrains.kotlin.fus-statistics-gradle-plugin Plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`fus_statistics_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.fus-statistics-gradle-plugin")

/**
 * The org.jetbrains.kotlin.js Plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`js`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

/**
 * The org.jetbrains.kotlin.jvm Plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/**
 * The org.jetbrains.kotlin.kapt Plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

/**
 * The org.jetbrains.kotlin.multiplatform Plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")

/**
 * The org.jetbrains.kotlin.native Plugin Group.
 */
val `OrgJetbrainsKotlinPluginGroup`.`native`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinNativePluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.native.cocoapods Plugin.
 */
val `OrgJetbrainsKotlinNativePluginGroup`.`cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * The org.jetbrains.kotlin.native.performance Plugin.
 */
val `OrgJetbrainsKotlinNativePluginGroup`.`performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")

/**
 * The org.jetbrains.kotlin.plugin Plugin Group.
 */
val `OrgJetbrainsKotlinPluginGroup`.`plugin`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinPluginPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.plugin.allopen Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`allopen`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.allopen")

/**
 * The org.jetbrains.kotlin.plugin.js-plain-objects Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`js_plain_objects`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.js-plain-objects")

/**
 * The org.jetbrains.kotlin.plugin.parcelize Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**
 * The org.jetbrains.kotlin.plugin.power-assert Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`power_assert`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.power-assert")

/**
 * The org.jetbrains.kotlin.plugin.scripting Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

/**
 * The org.jetbrains.kotlin.plugin.serialization Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`serialization`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")

/**
 * The org.jetbrains.kotlin.plugin.spring Plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`spring`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.spring")

/**
 * The org.jetbrains.kotlinx Plugin Group.
 */
val `OrgJetbrainsPluginGroup`.`kotlinx`: gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinxPluginGroup
    get() = gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.OrgJetbrainsKotlinxPluginGroup(plugins)

/**
 * The org.jetbrains.kotlinx.atomicfu Plugin.
 */
val `OrgJetbrainsKotlinxPluginGroup`.`atomicfu`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.atomicfu")

/**
 * The org.jetbrains.kotlinx.benchmark Plugin.
 */
val `OrgJetbrainsKotlinxPluginGroup`.`benchmark`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.benchmark")

/**
 * The org.jetbrains.kotlinx.binary-compatibility-validator Plugin.
 */
val `OrgJetbrainsKotlinxPluginGroup`.`binary_compatibility_validator`: org.gradle.plugin.use.PluginDependencySpec
    /**
     * Sets the JVM name of this getter to `getBinary_compatibility_validator_2`, so in compiled
     * code it differs from the getter of the top-level `binary_compatibility_validator` property
     * on `PluginDependenciesSpec`. Kotlin scripts still use the property name, and the receiver
     * decides which id is requested. `plugins.binary_compatibility_validator` asks for the bare
     * id, while `org.jetbrains.kotlinx.binary_compatibility_validator` asks for the prefixed id.
     * Changing this name changes the method that compiled callers link against.
     */
    @JvmName("getBinary_compatibility_validator_2")
    get() = plugins.id("org.jetbrains.kotlinx.binary-compatibility-validator")

/**
 * The org.jetbrains.kotlinx.kover Plugin.
 */
val `OrgJetbrainsKotlinxPluginGroup`.`kover`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.kover")
