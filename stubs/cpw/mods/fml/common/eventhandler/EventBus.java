// Stand-in for Forge's EventBus (Minecraft 1.7.10), so that the mod builds and runs here.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each registered handler's @SubscribeEvent methods and hands every posted event to those
 * whose parameter takes it.
 */
public class EventBus {
    public final Map<Object, List<Method>> handlers = new LinkedHashMap<Object, List<Method>>();

    public void register(Object handler) {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : handler.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                methods.add(method);
            }
        }
        handlers.put(handler, methods);
    }

    /**
     * Unlike Forge's post, this returns nothing and ignores priority; handlers run in registration
     * order.
     */
    public void post(Event event) {
        for (Map.Entry<Object, List<Method>> entry : handlers.entrySet()) {
            for (Method method : entry.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(entry.getKey(), event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
