package cn.com.talrevex.boot.netflix.feign;

import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;

/**
 * Stand-in for the maker's framework: turns an {@link AdvancedFeignClient} interface into a
 * client of its service. The transport is Spring's HTTP invoker (Java serialization over HTTP);
 * the service's address is the system property {@code <service name>.url}.
 */
public final class AdvancedFeignClients {

    private AdvancedFeignClients() {
    }

    public static <T> T create(Class<T> type) {
        String service = serviceName(type);
        String url = System.getProperty(service + ".url");
        if (url == null) {
            throw new IllegalStateException("No address for " + service + ": set " + service + ".url");
        }
        HttpInvokerProxyFactoryBean factory = new HttpInvokerProxyFactoryBean();
        factory.setServiceInterface(type);
        factory.setServiceUrl(url + "/" + type.getSimpleName());
        factory.afterPropertiesSet();
        return type.cast(factory.getObject());
    }

    /**
     * The interface's own value, else the value on the package-info of the nearest enclosing
     * package that has one.
     */
    static String serviceName(Class<?> type) {
        AdvancedFeignClient own = type.getAnnotation(AdvancedFeignClient.class);
        if (own != null && !own.value().isEmpty()) {
            return own.value();
        }
        for (String pkg = type.getPackage().getName(); !pkg.isEmpty();
             pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "") {
            try {
                AdvancedFeignClient named = Class.forName(pkg + ".package-info", false, type.getClassLoader())
                        .getAnnotation(AdvancedFeignClient.class);
                if (named != null && !named.value().isEmpty()) {
                    return named.value();
                }
            } catch (ClassNotFoundException noPackageInfo) {
                // this package has no package-info: look further out
            }
        }
        throw new IllegalArgumentException(type.getName() + " names no service");
    }
}
