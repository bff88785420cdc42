/*
 * Implements a single Function1 whose behaviour depends on the integer kind fixed at construction.
 * Each call casts the captured value and the argument to the types that kind expects, then runs
 * one branch. Depending on the kind, the result is Unit, a Boolean, a String, a number or another
 * object. invoke forwards straight to the private switch, so a kind paired with a captured value
 * of the wrong type fails with a ClassCastException only when invoked. Kinds outside 0 to 28 all
 * reach the else branch.
 */
package app.actions

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class SwitchLambda constructor(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {

  /**
   * Kind 26 formats edit commands, and the command passed here becomes the one marked as current
   * in that output.
   */
  constructor(command: l2.i_2, source: c0.q_2) : this(26, command)

  private fun switches(p0: Any?): Any? {
    return when (kind) {
      0 -> {
        val receiver = p0 as d2.k_2
        val handleState = captured as e0.n_2
        receiver.i(e0.x_2.c, e0.w_2(z0_2.Cursor, handleState.a(), 2, true))
        Unit
      }

      1 -> {
        val matrix = (p0 as e1.h0).a
        val node = captured as u1.r
        if (node.x()) {
          u1.x0_2.f(node).o(node, matrix)
        }
        Unit
      }

      2 -> {
        var delta = (p0 as Number).toFloat()
        val state = captured as m2_2
        val current = state.a
        val newValue = current.d() + delta
        val max = state.b
        // Clamp the consumed delta so the value stays within [0, max]
        if (newValue > max.d()) {
          delta = max.d() - current.d()
        } else if (newValue < 0f) {
          delta = -current.d()
        }

        // Example: current 8, max 10 and delta 5 give newValue 13, so delta becomes 2 and the
        // value lands on 10. The returned delta is the amount actually consumed, not the amount
        // offered.
        current.f(current.d() + delta)

        delta
      }

      3 -> {
        val bundle = p0 as Bundle?
        val controller = va.d_2.n(captured as Context)
        val backStack = controller.n

        // A null bundle skips restoration, and the controller is returned unchanged.
        if (bundle != null) {
          // The class loader is set before any parcelable is read, so saved entries of app classes
          // can be unparcelled.
          bundle.classLoader = controller.a.classLoader
          controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
          controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
          // The existing map is emptied first, so only saved child stacks remain after
          // restoration.
          backStack.clear()
          val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
          val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
          if (backStackDestIds != null && backStackIds != null) {
            // The two lists are paired by position: the i-th destination id maps to the i-th id
            // string.
            var index = 0
            for (destId in backStackDestIds) {
              controller.m.put(destId, backStackIds[index++])
            }
          }

          val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
          if (backStackStates != null) {
            for (id in backStackStates) {
              // Each saved id has its own array under a key suffixed with that id. Ids whose array
              // is absent get no entry.
              val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
              if (parcelableArray != null) {
                val childBackStack = y8.l_2<z3.l_2>(parcelableArray.size)
                for (parcelable in parcelableArray) {
                  childBackStack.addLast(parcelable as z3.l_2)
                }
                backStack[id] = childBackStack
              }
            }
          }
          controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        }

        controller
      }

      4 -> {
        val scope = p0 as e1.p0_2
        val element = captured as ShadowGraphicsLayerElement

        scope.h(scope.q.b() * p.g_2.d)
        scope.i(element.d)
        scope.d(element.e)
        scope.c(element.f)
        scope.k(element.g)
        Unit
      }

      5 -> {
        val command = p0 as l2.i_2
        val handler = captured as c0.x_2
        handler.a(command)
        Unit
      }

      6 -> {
        val err = p0 as Throwable?
        val cancelRef = captured as CancellationSignal
        // Only a non-null error cancels the signal; normal completion passes null and leaves it
        // alone.
        if (err != null) {
          cancelRef.cancel()
        }
        Unit
      }

      7 -> {
        val receiver = p0 as d2.k_2
        val sRef = captured as d2.h_2
        d2.u_2.g(receiver, sRef.a)
        Unit
      }

      8 -> {
        val list = p0 as MutableList<Float>
        val provider = captured as w.o0_2
        // The provided value is appended, and true is returned whatever the list held.
        list.add(provider.a() as Float)
        true
      }

      9 -> {
        val scope = p0 as e1.p0_2
        val modifier = captured as e1.t0_2
        scope.f(modifier.q)
        scope.g(modifier.r)
        scope.a(modifier.s)
        scope.h(modifier.t)
        // Assign directly and mark the matching bit as changed
        val valueU = modifier.u
        if (scope.k != valueU) {
          // Each change bit is raised only when the stored value really differs, so assigning an
          // equal value leaves the flags untouched.
          scope.d = scope.d or 0x400
          scope.k = valueU
        }
        val valueV = modifier.v
        if (scope.l != valueV) {
          scope.d = scope.d or 0x800
          scope.l = valueV
        }
        scope.m(modifier.w)
        scope.i(modifier.x)
        scope.d(modifier.y)
        scope.c(modifier.z)
        scope.k(modifier.A)
        Unit
      }

      10 -> {
        val id = p0 as String
        val kv = captured as LinkedHashMap<Any?, Any?>
        // Example: id "abc" with entry reference_version_abc = "2" gives "abc=2"; a missing or
        // null entry gives "abc=".
        val v = kv["reference_version_" + id] as String?
        "${id}=${v ?: ""}"
      }

      11 -> {
        val part = p0 as String
        val cacheHolder = captured as e7.a1_2
        // Results are memoised per part in the map r, so s6.a_2.a runs once per distinct part
        // while the entry stays in the map.
        cacheHolder.r.getOrPut(part) { s6.a_2.a(part) } as String
      }

      12 -> {
        val opt = p0 as TekstPraviloOpcijaLocalEntity
        val selectedRef = captured as Set<Any?>
        selectedRef.contains(opt.id)
      }

      13 -> {
        val reqIssued = captured as ea.i_2
        reqIssued.b()
        Unit
      }

      14 -> {
        val key = p0 as String
        // Blank keys and the four codes are matched as given, untrimmed and case-sensitive, so
        // "bl" passes through to true. The agreement check uses a trimmed, upper-cased copy, so "
        // agr " returns false.
        if (key.isBlank() || setOf("BL", "NL", "BR", "TAB").contains(key)) {
          false
        } else {
          val normalized = key.trim().uppercase(Locale.ROOT)
          normalized != "AGR" && normalized != "AGREEMENT"
        }
      }

      15 -> {
        val token = p0 as String
        val holder = captured as a7.a_2
        val note = holder.a.napomena ?: ""

        val quoted = Pattern.quote(token)
        // Quoting makes regex metacharacters in the token match literally. The pattern needs the
        // token, a colon, then upper-case letters or underscores. Example: note "X:ABC" with token
        // X yields "ABC"; no match, or a null note, yields "NOM".
        val re = Regex("\\b" + quoted + ":([A-Z_]+)\\b")

        re.find(note)?.groupValues?.getOrNull(1)?.takeIf { !it.isBlank() } ?: "NOM"
      }

      16 -> {
        val slotId = p0 as String
        val map = captured as Map<String?, List<String?>>
        // Both a missing slot and an empty list produce null.
        map[slotId].takeIf { !it.isNullOrEmpty() }
      }

      17 -> {
        val receiver = p0 as d2.k_2
        val holder = captured as x8.h_2
        d2.u_2.d(receiver, holder.d as String)
        Unit
      }

      18 -> {
        val receiver = p0 as d2.k_2
        d2.u_2.e(receiver)
        val action = q_2(15, captured as j0.x7_2)
        receiver.i(d2.j_2.t, d2.a_2(null, action))
        Unit
      }

      19 -> {
        val idx = (p0 as Number).toInt()
        val ref = captured as ja.k_2
        "${ref.e[idx]}: ${ref.h(idx).a()}"
      }

      20 -> {
        val event = p0 as k1.d0_2
        val stateManager = captured as k1.c_2
        // The state manager handles the event first; the optional callback i then receives the
        // same event, if one is set.
        stateManager.g(event)
        val inputManager = stateManager.i
        inputManager?.invoke(event)
        Unit
      }

      21 -> {
        val request = p0 as k2.s_2
        val resolver = captured as k2.e_2
        // The request is resolved as a copy whose first field is null, and only d of the result is
        // returned.
        val copy = k2.s_2(null, request.b, request.c, request.d, request.e)
        resolver.a(copy).d
      }

      22 -> {
        val frameListener = captured as l0.b0_2
        l0.c0_2.e.removeFrameCallback(frameListener)
        Unit
      }

      23 -> {
        val cause = p0 as Throwable?
        val cancellationException =
            CancellationException("Recomposer effect job completed").apply {
                // The cause is chained into the exception, so whoever receives it can still see
                // why the job ended.
                initCause(cause)
            }

        val recomposer = captured as l0.r1_2
        // All changes happen under the lock b. If c is set, the state moves to ShuttingDown, c is
        // handed the exception, o is cleared and a follow-up built from the cause is attached.
        // Otherwise, the exception is stored in d and the state goes straight to ShutDown.
        synchronized(recomposer.b) {
            val complete = recomposer.c
            if (complete != null) {
                recomposer.r.k(null, l0.o1_2.ShuttingDown)
                complete.d(cancellationException)
                recomposer.o = null
                complete.t(l0.g_2(recomposer, 2, cause))
            } else {
                recomposer.d = cancellationException
                recomposer.r.k(null, l0.o1_2.ShutDown)
            }
        }
        Unit
      }

      24 -> {
        val vStore = captured as l0.v_2
        vStore.v(p0)
        Unit
      }

      25 -> {
        if (p0 is v0.b0_2) {
          // Instances of v0.b0_2 get c(4) before being passed on; any other argument is forwarded
          // unchanged.
          p0.c(4)
        }
        val requester = captured as k.c0_2
        requester.a(p0)
        Unit
      }

      26 -> {
          val item = p0 as l2.i_2
          val current = captured as l2.i_2

          buildString {
              // The current command is matched by identity and marked with " > ". The others are
              // padded with three spaces so the listing stays aligned.
              append(if (current === item) " > " else "   ")
              append(
                  when (item) {
                      is l2.a_2 -> "CommitTextCommand(text.length=${item.a.d.length}, newCursorPosition=${item.b})"
                      is l2.y_2 -> "SetComposingTextCommand(text.length=${item.a.d.length}, newCursorPosition=${item.b})"
                      is l2.x_2 -> item.toString()
                      is l2.g_2 -> item.toString()
                      is l2.h_2 -> item.toString()
                      is l2.z_2 -> item.toString()
                      is l2.k_2 -> "FinishComposingTextCommand()"
                      is l2.f_2 -> "DeleteAllCommand()"
                      else -> "Unknown EditCommand: ${item::class.simpleName ?: "{anonymous EditCommand}"}"
                  }
              )
          }
      }

      27 -> {
        val e = p0 as Throwable?
        val loader = captured as l3.y_2

        if (e != null) {
            // A failure is reported to j before closing; a null cause skips this step.
            loader.j.x(l3.z_2(e))
        }

        // Close only if the lazy value was already created
        if (loader.l.e !== x8.q_2.a) {
            (loader.l.value as n3.h_2).close()
        }

        Unit
      }

      28 -> {
        // Returns whether the argument equals the captured value.
        p0 == captured
      }

      else -> {
        // The argument is looked up in d of the captured object. With no state found, the value
        // falls back to 0L before being wrapped.
        val state = (captured as m.k_2<*>).d.e(p0) as l0.k2_2?
        val value = if (state != null) (state.value as r2.j_2).a else 0L
        r2.j_2(value)
      }
    }
  }

  override fun invoke(p1: Any?): Any? = switches(p1)
}
