/*
 * Exercises the /prods routes through MockMvc against the whole application: save, get by id,
 * paged listing filtered by fields, PUT and PATCH updates, delete, and condition queries. Every
 * request goes through call, which fails unless the answer's code is 0, so each test checks only
 * data. Nothing here resets stored rows between tests, so each test uses its own ids and names.
 */
package com.calnelor.autotest.controller;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ProdControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        // GET and DELETE also send a body, empty for them, with the JSON content type. The code
        // check fails the test before the caller's own checks run.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(jsonPath("$.code").value(0));
    }

    private void save(long id, String name, long num) throws Exception {
        // The body is built by string concatenation, so name must not contain a quote or a
        // backslash.
        call(post("/prods"), "{\"id\":" + id + ",\"name\":\"" + name + "\",\"num\":" + num + "}").andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void saveThenGetById() throws Exception {
        save(1, "saved", 5);
        call(get("/prods/1"), "").andExpect(jsonPath("$.data.name").value("saved")).andExpect(jsonPath("$.data.num").value(5));
        call(get("/prods/999"), "").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void pageFilteredByFields() throws Exception {
        save(11, "paged", 1);
        save(12, "paged", 2);
        // Two rows named paged at size 1 give total 2 and pages 2, and page 2 holds exactly one
        // record.
        call(get("/prods?current=2&size=1&name=paged"), "").andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.pages").value(2));
    }

    @Test
    void putAndPatchUpdate() throws Exception {
        save(21, "before", 7);
        call(put("/prods/21"), "{\"name\":\"put\",\"num\":8}").andExpect(jsonPath("$.data").value(true));
        // PATCH sends only name, yet num must still read 8 afterwards, so fields left out of a
        // PATCH keep their values.
        call(patch("/prods/21"), "{\"name\":\"patched\"}").andExpect(jsonPath("$.data").value(true));
        call(get("/prods/21"), "").andExpect(jsonPath("$.data.name").value("patched")).andExpect(jsonPath("$.data.num").value(8));
        // Id 29 was never saved, so this PATCH answers code 0 with data false.
        call(patch("/prods/29"), "{}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void removeById() throws Exception {
        save(31, "removed", 1);
        call(delete("/prods/31"), "").andExpect(jsonPath("$.data").value(true));
        // Deleting an id that is already gone answers false, not an error.
        call(delete("/prods/31"), "").andExpect(jsonPath("$.data").value(false));
        call(get("/prods/31"), "").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void queryByConditions() throws Exception {
        save(41, "query-a", 3);
        save(42, "query-b", 40);
        // Conditions are ANDed. "like ery-" matches inside both names, and "num gt 4" keeps only
        // query-b, whose num is 40.
        call(post("/prods/query"), "{\"conditions\":[{\"field\":\"name\",\"operation\":\"like\",\"value\":\"ery-\"},"
                + "{\"field\":\"num\",\"operation\":\"gt\",\"value\":4}]}")
                .andExpect(jsonPath("$.data", hasSize(1))).andExpect(jsonPath("$.data[0].name").value("query-b"));
        // An empty body sets no conditions, so rows from the other tests come back too. The filter
        // checks only that query-a appears among them exactly once.
        call(post("/prods/query"), "{}").andExpect(jsonPath("$.data[?(@.name == 'query-a')]", hasSize(1)));
    }
}
