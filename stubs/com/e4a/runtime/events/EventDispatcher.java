// Replacement of the E4A runtime (stubs/): binds a window's 组件$事件 methods to its components' events.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Handler> handlers = new ArrayList<>();

    private EventDispatcher() {
    }

    private static final class Handler {
        final Object source;
        final String event;
        final Object form;
        final Method method;

        Handler(Object source, String event, Object form, Method method) {
            this.source = source;
            this.event = event;
            this.form = form;
            this.method = method;
        }
    }

    /**
     * From now on, when the form's field named component (a component, or the window itself under
     * its static field) raises the event, the form's method component$event is called.
     */
    public static void registerEvent(Object form, String component, String event) {
        try {
            Object source = form.getClass().getField(component).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(component + "$" + event)) {
                    handlers.add(new Handler(source, event, form, method));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(component, e);
        }
    }

    /** Raised by a component: calls each handler bound to its event with the event's arguments. */
    public static void dispatchEvent(Object source, String event, Object... args) {
        for (Handler handler : new ArrayList<>(handlers)) {
            if (handler.source == source && handler.event.equals(event)) {
                try {
                    handler.method.invoke(handler.form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException
                            ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
