// Stand-in for the Minecraft 1.7.10 / Forge host: FML's loader, reduced to loading one mod class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Loader {
    private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();
    /** The id of the mod whose handlers run now; registered names take it as their domain. */
    public static String activeModId;

    /**
     * Constructs the mod once, sets its @Mod.Instance fields, then calls its @Mod.EventHandler
     * methods for preInit, then for init.
     */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (mods.containsKey(modClass)) return mods.get(modClass);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        mods.put(modClass, mod);
        String modid = activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid)) field.set(null, mod);
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
