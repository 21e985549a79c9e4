/*
 * Starts the autotest application on a random port and points FeignClientsExample at it through
 * the discovery URI argument. It then checks the 18 results as three blocks of six, in the order
 * Prod, Autocode1, Sanity.
 */
package com.calnelor.autotest.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.autotest.AutotestApplication;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

@SpringBootTest(classes = AutotestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignClientsExampleTest {

    @LocalServerPort
    private int port;

    @Test
    void eachClientAddsGetsUpdatesAndRemoves() {
        List<Object> out = FeignClientsExample.run("--spring.cloud.discovery.client.simple.instances.autotest[0].uri=http://localhost:" + port);
        // In a block starting at i, positions i, i+2 and i+4 hold the save, update and remove
        // results. Positions i+1 and i+3 hold the reads before and after the update, and i+5 holds
        // the read after removal.
        for (int i = 0; i < 18; i += 6) {
            assertEquals(List.of(true, true, true), List.of(out.get(i), out.get(i + 2), out.get(i + 4)));
            assertEquals(List.of("before", "after"), List.of(field(out.get(i + 1), i), field(out.get(i + 3), i)));
            assertNull(out.get(i + 5));
        }
    }

    private static Object field(Object entity, int i) {
        // Decoded entities come back as maps, and i / 6 picks the field that client changed; for
        // example, i = 6 gives str1.
        return ((Map<?, ?>) entity).get(List.of("name", "str1", "seller").get(i / 6));
    }
}
