package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Long-lived app services that start with the app and stop when it ends. Services register
 * themselves; start() and stop() run them all.
 */
public class ServiceHub {
    public interface Service {
        void start();

        void stop();
    }

    private static final ServiceHub INSTANCE = new ServiceHub();
    private final List<Service> services = new ArrayList<>();
    private boolean running;

    public static ServiceHub getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Service service) {
        services.add(service);
        if (running) {
            service.start();
        }
    }

    public synchronized void start() {
        running = true;
        for (Service s : services) {
            s.start();
        }
    }

    public synchronized void stop() {
        running = false;
        for (Service s : services) {
            s.stop();
        }
    }
}
