/*
 * Builds a Spring context with no web server and no data source. In it, Feign clients from the
 * controller package reach the service autotest through simple discovery at localhost:8080, unless
 * arguments override that address. For Prod, Autocode1 and Sanity in turn, crud drives one record
 * through its client and appends the data of each answer to one list, six entries per entity. run
 * returns that list after the context is closed.
 */
package com.calnelor.autotest.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.autotest.controller.Autocode1FeignApi;
import com.calnelor.autotest.controller.ProdFeignApi;
import com.calnelor.autotest.controller.SanityFeignApi;
import com.calnelor.autotest.entity.Autocode1;
import com.calnelor.autotest.entity.Prod;
import com.calnelor.autotest.entity.Sanity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs add, get, update, get, delete and get through each client against the service "autotest".
 */
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients("com.calnelor.autotest.controller")
public class FeignClientsExample {

    public static void main(String[] args) {
        // Prints the 18 collected values, one per line.
        run(args).forEach(System.out::println);
    }

    /**
     * The arguments reach the context as command-line properties, which outrank the default
     * properties set below, so a caller can aim the clients at another port.
     */
    public static List<Object> run(String... args) {
        List<Object> out = new ArrayList<>();
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientsExample.class)
                .web(WebApplicationType.NONE).properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.autotest[0].uri=http://localhost:8080").run(args)) {
            ProdFeignApi prods = context.getBean(ProdFeignApi.class);
            Prod prod = new Prod();
            prod.setId(1L);
            // Prod's update takes the id as a separate argument, hence the lambda; the other two
            // clients update from the entity alone.
            crud(out, prod, 1L, p -> p.setName("before"), p -> p.setName("after"), prods::save, p -> prods.updateById(p, 1L), prods::getById, prods::removeById);
            Autocode1FeignApi autocode1s = context.getBean(Autocode1FeignApi.class);
            Autocode1 autocode1 = new Autocode1();
            autocode1.setId(2L);
            crud(out, autocode1, 2L, a -> a.setStr1("before"), a -> a.setStr1("after"), autocode1s::save, autocode1s::updateById, autocode1s::getById, autocode1s::removeById);
            SanityFeignApi sanities = context.getBean(SanityFeignApi.class);
            Sanity sanity = new Sanity();
            sanity.setId(3L);
            crud(out, sanity, 3L, s -> s.setSeller("before"), s -> s.setSeller("after"), sanities::save, sanities::updateById, sanities::getById, sanities::removeById);
        }
        return out;
    }

    /**
     * The same object is saved and then, once after has changed it, sent as the update, so its id
     * must be set beforehand. The six results are appended in call order: save, get, update, get,
     * remove, get.
     */
    private static <T> void crud(List<Object> out, T entity, Long id, Consumer<T> before, Consumer<T> after,
            Function<T, R> save, Function<T, R> update, Function<Long, R> get, Function<Long, R> remove) {
        before.accept(entity);
        out.add(save.apply(entity).getData());
        out.add(get.apply(id).getData());
        after.accept(entity);
        out.add(update.apply(entity).getData());
        out.add(get.apply(id).getData());
        out.add(remove.apply(id).getData());
        out.add(get.apply(id).getData());
    }
}
