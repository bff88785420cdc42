// Stand-in for androidx.activity.ComponentActivity: view model store kept across recreation, default factory and extras, result launchers.
package activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;
import contexthelper.ContextReadyHelper;
import contracts.ActivityContract;
import extras.ViewModelExtras;
import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public abstract class BaseActivity extends b.o_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextReadyHelper contextReadyHelper = new ContextReadyHelper();
    public final Lazy<x0_2> defaultFactoryLazy = LazyKt.lazy(() -> new ViewModelProvider.Default(getApplication()));
    private final Map<Integer, ActivityContract> contracts = new HashMap<>();
    private final Map<Integer, Function1<Object, ?>> callbacks = new HashMap<>();
    private ViewModelStore store;
    private int nextRequestCode = 0x10000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextReadyHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        x3.b_2.owner = this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public x0_2 getViewModelFactory() {
        return defaultFactoryLazy.getValue();
    }

    public ViewModelExtras getCreationExtras() {
        Map<Object, Object> map = new HashMap<>();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            map.put(ViewModelExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return new ViewModelExtras(map);
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return getCreationExtras();
    }

    @SuppressWarnings("unchecked")
    public ResultLauncher registerLauncher(ActivityContract contract, Function1<?, ?> callback) {
        int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, (Function1<Object, ?>) callback);
        return new ResultLauncher(this, requestCode);
    }

    public void launch(int requestCode, Object input) {
        ActivityContract contract = contracts.get(requestCode);
        if (contract.kind == 2) {
            requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            startActivityForResult(contract.createIntent(this, input), requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityContract contract = contracts.get(requestCode);
        if (contract != null) {
            callbacks.get(requestCode).invoke(contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (contracts.containsKey(requestCode)) {
            callbacks.get(requestCode).invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (x3.b_2.owner == this) {
            x3.b_2.owner = null;
        }
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
