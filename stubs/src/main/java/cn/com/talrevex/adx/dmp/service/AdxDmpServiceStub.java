package cn.com.talrevex.adx.dmp.service;

import com.sun.net.httpserver.HttpServer;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the adx-dmp-service server, which can't be had here. It serves the interfaces
 * handed to it over Spring's HTTP invoker on the loopback address and answers each call with the
 * record stored under its method and arguments, or null where none is.
 */
public final class AdxDmpServiceStub {

    private final Map<List<Object>, Object> records = new ConcurrentHashMap<>();
    private final HttpServer server;

    private AdxDmpServiceStub(Class<?>... interfaces) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        for (Class<?> type : interfaces) {
            SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
            exporter.setServiceInterface(type);
            exporter.setService(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (proxy, method, args) -> records.get(key(method.getName(), args == null ? new Object[0] : args))));
            exporter.afterPropertiesSet();
            server.createContext("/" + type.getSimpleName(), exporter);
        }
    }

    /**
     * Starts serving the interfaces and publishes the address as the setting adx-dmp-service.url.
     */
    public static AdxDmpServiceStub start(Class<?>... interfaces) throws IOException {
        AdxDmpServiceStub stub = new AdxDmpServiceStub(interfaces);
        stub.server.start();
        InetSocketAddress address = stub.server.getAddress();
        System.setProperty("adx-dmp-service.url",
                "http://" + address.getHostString() + ":" + address.getPort());
        return stub;
    }

    public void put(Object record, String methodName, Object... args) {
        records.put(key(methodName, args), record);
    }

    public void stop() {
        server.stop(0);
    }

    private static List<Object> key(String methodName, Object[] args) {
        List<Object> key = new ArrayList<>(Arrays.asList(args));
        key.add(0, methodName);
        return key;
    }
}
