/*
 * Wraps a launched MainActivity and the renderer's node tree so tests act by visible text. Every
 * query walks Ui.root() fresh, and every action invokes a node's handler and then settles.
 * Construction blocks until the startup text is gone or a minute has passed.
 */
package com.veltavio.zopcore2

import org.robolectric.Robolectric
import renderer.Node
import renderer.Ui

/** The app as a person sees it in the tests: MainActivity launched, the screen's nodes, clicks and typing. */
class AppScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        // A cold start may prepare the DEMO data for longer than one settle.
        val end = System.currentTimeMillis() + 60_000
        // The do-while always settles at least once. When the minute runs out, the loop stops
        // without failing and leaves the check to the test's assertions.
        do settle() while (shows("Pokretanje aplikacije...") && System.currentTimeMillis() < end)
    }

    fun settle() = console.ConsoleSession.settle()

    /** The NavController of MainActivity's NavHost. */
    val navController: z3.a0_2
        get() = composeui.ComposeHostView::class.java.getDeclaredField("backTarget").apply { isAccessible = true }.get(null) as z3.a0_2

    /** Goes straight to a route, as a link into the app would. */
    fun open(route: String) {
        navController.k(route, null)
        settle()
    }

    /** The user's pick in the outside app (gallery or camera) that the screen started for a result. */
    fun pick(file: java.io.File) {
        console.ConsoleSession.pick(activity, file)
        settle()
    }

    fun nodes(): List<Node> = Ui.root().children.flatMap { flatten(it) }

    private fun flatten(node: Node): List<Node> = listOf(node) + node.children.flatMap { flatten(it) }

    fun texts(): List<String> = nodes().mapNotNull { it.text }

    /**
     * This is a substring match, so "Tamna" also matches "✓ Tamna".
     */
    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /**
     * Finds the node showing text and returns the nearest node at or above it that has the
     * handler, so a label reaches its clickable parent. The first match in depth-first order wins.
     * It settles and retries until 30 seconds pass, then fails and lists the texts on screen.
     */
    private fun withHandler(text: String, handler: String): Node {
        fun search(node: Node, owner: Node?): Node? {
            val current = if (node.handlers.containsKey(handler)) node else owner
            if (node.text == text && current != null) return current
            return node.children.firstNotNullOfOrNull { search(it, current) }
        }
        // On a busy machine what the person waits for may take more than one settle to show.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            Ui.root().children.firstNotNullOfOrNull { search(it, null) }?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" with $handler on screen: ${texts()}")
            settle()
        }
    }

    fun click(text: String) {
        (withHandler(text, "onClick").handlers["onClick"] as Function0<*>).invoke()
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    fun type(label: String, value: String) {
        (withHandler(label, "onValueChange").handlers["onValueChange"] as Function1<Any?, *>).invoke(value)
        settle()
    }
}
