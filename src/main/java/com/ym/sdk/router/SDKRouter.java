/*
 * Finds every IRegisterRouter through ServiceLoader, sorts them by level, and creates each one's
 * SDK object and plugin objects by reflection, keeping the ones that succeed in two maps that
 * getSDK and getPlugins read. All of this work happens in the constructor, so later lookups only
 * read the maps. A class that cannot be created is logged and left out, and the other registers
 * still load.
 */
package com.ym.sdk.router;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

// SDK路由：按等级从高到低加载所有注册的SDK和插件
public final class SDKRouter {
    private static final String TAG = "SDKRouter";

    /**
     * Maps a register name to its SDK object. A repeated name is overwritten, so the register
     * sorted later, with an equal or lower level, wins.
     */
    private final Map<String, Object> sdks = new HashMap<>();

    /**
     * Maps an interface name, exactly as written in the JSON keys, to its plugins in load order.
     */
    private final Map<String, List<Object>> plugins = new HashMap<>();

    public SDKRouter() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Levels are Integer objects: compare their values, highest first
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));

        // List.sort is stable, so registers of equal level keep the order ServiceLoader gave them,
        // and this loop order decides the plugin order.
        for (IRegisterRouter register : registers) {
            // Using Object as the required type lets any class with a no-argument constructor
            // serve as the SDK.
            Object sdk = create(register.getSdkClass(), Object.class.getName());
            if (sdk != null) {
                sdks.put(register.getName(), sdk);
                Log.i(TAG, "loaded " + register.getName() + " (level " + register.getLevel() + ")");
            }
            // The SDK is stored before the JSON is parsed, so a malformed plugin string loses only
            // that register's plugins.
            try {
                JSONObject pluginClass = new JSONObject(register.getPluginClass());
                Iterator<String> names = pluginClass.keys();
                while (names.hasNext()) {
                    String name = names.next();
                    // The key also acts as the type check: the implementation must be a subclass
                    // of the interface it is listed under.
                    Object plugin = create(pluginClass.getString(name), name);
                    if (plugin != null) {
                        plugins.computeIfAbsent(name, key -> new ArrayList<>()).add(plugin);
                    }
                }
            } catch (JSONException e) {
                Log.e(TAG, "bad plugins of " + register.getName(), e);
            }
        }
    }

    /**
     * Returns null on any failure. For example, com.ym.sdk.allot.AllotPay checked against
     * com.ym.sdk.base.IStats fails in asSubclass with a ClassCastException, and a class that
     * cannot be found throws ClassNotFoundException.
     */
    private static Object create(String className, String typeName) {
        try {
            return Class.forName(className).asSubclass(Class.forName(typeName))
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.e(TAG, "cannot create " + className, e);
            return null;
        }
    }

    /**
     * The created plugins of one interface, highest level first.
     */
    public <T> List<T> getPlugins(Class<T> type) {
        // Looks the type up by getName(), so the JSON key must be the fully qualified name. Each
        // call returns a new list, which is empty for a type nobody registered.
        List<T> result = new ArrayList<>();
        for (Object plugin : plugins.getOrDefault(type.getName(), Collections.emptyList())) {
            result.add(type.cast(plugin));
        }
        return result;
    }

    /**
     * The SDK object of the register with this name, or null.
     */
    public Object getSDK(String name) {
        // Also null when the named register's SDK class could not be created.
        return sdks.get(name);
    }
}
