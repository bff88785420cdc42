package com.veltavio.zopcore2

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import renderer.Node
import renderer.Ui
import java.time.Duration

/** The app as a person sees it in the tests: MainActivity launched, the screen's nodes, clicks and typing. */
class AppScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        // A cold start may prepare the DEMO data for longer than one settle.
        val end = System.currentTimeMillis() + 60_000
        do settle() while (shows("Pokretanje aplikacije...") && System.currentTimeMillis() < end)
    }

    fun settle() {
        val main = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        var quiet = 0
        while (quiet < 5 && System.currentTimeMillis() < end) {
            main.idleFor(Duration.ofMillis(20))
            quiet = if (main.isIdle && !backgroundBusy()) quiet + 1 else 0
            Thread.sleep(20)
        }
    }

    // A worker is idle only while it waits for a task; one blocked on a lock or a file is still busy.
    private fun backgroundBusy(): Boolean = Thread.getAllStackTraces().any { (thread, stack) ->
        thread != Thread.currentThread() &&
            (thread.name.startsWith("DefaultDispatcher") || thread.name.startsWith("pool-") || thread.name.contains("arch_disk_io") || thread.name == "room-query") &&
            (thread.state == Thread.State.RUNNABLE || stack.none { it.methodName == "park" && it.className.endsWith("CoroutineScheduler\$Worker") || it.methodName == "getTask" })
    }

    fun nodes(): List<Node> = Ui.root().children.flatMap { flatten(it) }

    private fun flatten(node: Node): List<Node> = listOf(node) + node.children.flatMap { flatten(it) }

    fun texts(): List<String> = nodes().mapNotNull { it.text }

    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    private fun withHandler(text: String, handler: String): Node {
        fun search(node: Node, owner: Node?): Node? {
            val current = if (node.handlers.containsKey(handler)) node else owner
            if (node.text == text && current != null) return current
            return node.children.firstNotNullOfOrNull { search(it, current) }
        }
        return Ui.root().children.firstNotNullOfOrNull { search(it, null) }
            ?: throw AssertionError("no \"$text\" with $handler on screen: ${texts()}")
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
