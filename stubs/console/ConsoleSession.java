// The program's start (stand-in renderer's display and input): the app under Robolectric, its screen as numbered nodes, commands from standard input.
package console;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import renderer.Node;
import renderer.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConsoleSession {
    private final List<Node> lines = new ArrayList<>();
    private final List<Node> parents = new ArrayList<>();
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(activity, launch).setup();
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            try {
                command(line);
            } catch (Throwable e) {
                System.out.println("error: " + e);
            }
            settle();
            show();
            if (controller.get().isFinishing()) break;
        }
    }

    private void command(String line) throws java.io.IOException {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "click":
                // The handler is called directly, so no pointer events pass through the UI's input
                // handling, as they would for a tap on a device.
                Node clickable = withHandler(find(line.substring(5).trim()), "onClick");
                ((kotlin.jvm.functions.Function0<?>) clickable.handlers.get("onClick")).invoke();
                break;
            case "type":
                // The whole text arrives in a single onValueChange call, while a device keyboard
                // usually calls it once per edit.
                Node field = withHandler(find(words[1]), "onValueChange");
                ((kotlin.jvm.functions.Function1<Object, ?>) field.handlers.get("onValueChange")).invoke(words.length > 2 ? words[2] : "");
                break;
            case "back":
                back();
                break;
            case "show":
                break;
            case "pick":
                pick(controller.get(), new java.io.File(line.substring(4).trim()));
                break;
            default:
                System.out.println("commands: click N | click TEXT | type N TEXT | back | pick FILE | show | quit");
        }
    }

    private void back() {
        for (int n = lines.size() - 1; n >= 0; n--) {
            Object dismiss = lines.get(n).handlers.get("onDismissRequest");
            if (dismiss != null) {
                ((kotlin.jvm.functions.Function0<?>) dismiss).invoke();
                return;
            }
        }
        // A shown node with onDismissRequest (a dialog or menu) closes first, then the back target
        // pops its stack, and only then does the activity get the back press.
        if (!composeui.ComposeHostView.back()) controller.get().onBackPressed();
    }

    private Node find(String target) {
        if (target.matches("\\d+")) {
            int n = Integer.parseInt(target);
            if (n < 1 || n > lines.size()) throw new IllegalArgumentException("no node " + n);
            return lines.get(n - 1);
        }
        for (Node node : lines) {
            if (target.equals(node.text)) return node;
        }
        for (Node node : lines) {
            if (node.text != null && node.text.toLowerCase().contains(target.toLowerCase())) return node;
        }
        throw new IllegalArgumentException("no node with text " + target);
    }

    private Node withHandler(Node node, String handler) {
        for (Node n = node; n != null; n = parents.get(lines.indexOf(n))) {
            if (n.handlers.containsKey(handler)) return n;
        }
        throw new IllegalArgumentException("node " + (lines.indexOf(node) + 1) + " has no " + handler);
    }

    // The outside app started for a result answers with the user's pick: the gallery hands over the file, the camera writes it where EXTRA_OUTPUT says.
    public static void pick(Activity activity, java.io.File file) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("no activity waits for a result");
        Intent result = new Intent();
        android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        if (output != null) {
            try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                java.nio.file.Files.copy(file.toPath(), out);
            }
        } else {
            result.setData(android.net.Uri.fromFile(file.getCanonicalFile()));
        }
        org.robolectric.Shadows.shadowOf(activity).callOnActivityResult(started.requestCode, Activity.RESULT_OK, result);
    }

    // Runs the main looper until it and the app's background workers have been quiet for a while; the tests settle through it too.
    public static void settle() throws InterruptedException {
        ShadowLooper main = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            main.idleFor(java.time.Duration.ofMillis(20));
            quiet = main.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
            Thread.sleep(20);
        }
    }

    // A worker is idle only while it waits for a task; one blocked on a lock or a file is still busy.
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            String name = thread.getName();
            if (thread != Thread.currentThread()
                    && (name.startsWith("DefaultDispatcher") || name.startsWith("pool-") || name.contains("arch_disk_io") || name.equals("room-query"))
                    && (thread.getState() == Thread.State.RUNNABLE || !waitsForTask(entry.getValue()))) {
                return true;
            }
        }
        return false;
    }

    private static boolean waitsForTask(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            if (frame.getMethodName().equals("park") && frame.getClassName().endsWith("CoroutineScheduler$Worker") || frame.getMethodName().equals("getTask")) {
                return true;
            }
        }
        return false;
    }

    private void show() {
        lines.clear();
        parents.clear();
        StringBuilder out = new StringBuilder();
        if (controller.get().isFinishing()) {
            System.out.println("(the activity has finished)");
            return;
        }
        for (Node child : Ui.root().children) print(child, null, 0, out);
        if (lines.isEmpty()) out.append("(empty screen)\n");
        System.out.println(out);
        System.out.flush();
    }

    private void print(Node node, Node parent, int depth, StringBuilder out) {
        boolean shown = (node.text != null && !node.text.isEmpty()) || !node.handlers.isEmpty() || !isLayout(node.kind);
        if (shown) {
            lines.add(node);
            parents.add(parent);
            out.append("  ".repeat(depth)).append(lines.size()).append(". ").append(node.kind);
            if (node.text != null && !node.text.isEmpty()) out.append(" \"").append(node.text.replace('\n', ' ')).append('"');
            if (!node.handlers.isEmpty()) out.append(" [").append(actions(node.handlers)).append(']');
            out.append('\n');
        }
        for (Node child : node.children) print(child, shown ? node : parent, shown ? depth + 1 : depth, out);
    }

    private static boolean isLayout(String kind) {
        return kind.equals("layout") || kind.equals("box") || kind.equals("column") || kind.equals("row") || kind.equals("spacer");
    }

    private static String actions(Map<String, Object> handlers) {
        StringBuilder s = new StringBuilder();
        for (String name : handlers.keySet()) {
            String action = name.equals("onClick") ? "click" : name.equals("onValueChange") ? "type" : name.equals("onDismissRequest") ? "back" : name;
            if (s.length() > 0) s.append(", ");
            s.append(action);
        }
        return s.toString();
    }
}
