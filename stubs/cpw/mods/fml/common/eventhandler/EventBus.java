// Stand-in for the Minecraft 1.7.10 / Forge host: an event bus calling @SubscribeEvent methods.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                int i = 0;
                // Kept in priority order, the highest first
                while (i < this.methods.size() && priority(this.methods.get(i)) <= priority(method)) i++;
                this.targets.add(i, target);
                this.methods.add(i, method);
            }
        }
    }

    /** Calls every listener whose parameter type fits; returns whether the event was cancelled. */
    public boolean post(Event event) {
        for (int i = 0; i < this.methods.size(); i++) {
            if (this.methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    this.methods.get(i).invoke(this.targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }

    private static int priority(Method method) {
        return method.getAnnotation(SubscribeEvent.class).priority().ordinal();
    }
}
