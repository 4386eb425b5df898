/*
 * Runs the application on a random port and checks it end to end: the map-driven receipt query
 * against freshly saved rows, then every record kind through a Feign client that adds, reads,
 * updates and deletes over HTTP.
 */
package com.calnelor.jcwilmarlocal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.controller.*;
import com.calnelor.jcwilmarlocal.entity.*;
import com.calnelor.jcwilmarlocal.service.IGoodsReceiptService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JcWilmarLocalApplicationTests {

    @Autowired
    private IGoodsReceiptService goodsReceiptService;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    @LocalServerPort
    private int port;

    @Test
    void querysReturnsOnlyMatchingRows() {
        // The nanosecond suffix keeps rows left by earlier runs from matching the name filter.
        String name = "rice-" + System.nanoTime();
        GoodsReceipt receipt = null;
        // Saves quantities 0 and 1 under the name and quantity 2 under name-other, leaving receipt
        // pointing at the last one.
        for (int quantity = 0; quantity < 3; quantity++) {
            receipt = new GoodsReceipt();
            receipt.setGoodsName(quantity < 2 ? name : name + "-other");
            receipt.setQuantity(quantity);
            goodsReceiptService.save(receipt);
        }
        // noSuchField is no entity property, so it adds no condition and both rows with the exact
        // name match.
        assertEquals(2, goodsReceiptService.querys(Map.of("goodsName", name, "noSuchField", 0)).size());
        List<Map> rows = goodsReceiptService.querys(Map.of("goodsName", name, "quantity", 1));
        assertEquals(1, rows.size());
        // Rows are keyed by column, hence goods_name rather than goodsName.
        assertEquals(name, rows.get(0).get("goods_name"));
        assertEquals(receipt.getId(), goodsReceiptService.querys(Map.of("id", receipt.getId())).get(0).get("id"));
        // An empty map adds no WHERE clause, so every row in the table comes back.
        assertEquals(goodsReceiptService.count(), goodsReceiptService.querys(Map.of()).size());
    }

    @Test
    void feignClientsAddGetUpdateAndDeleteEachKind() throws Exception {
        // Each row holds the Feign interface, the entity type, the property to change, its first
        // value and its updated value.
        Object[][] kinds = {
                {GoodsReceiptFeignApi.class, GoodsReceipt.class, "quantity", 1, 2},
                {QualityInspectionFirstFeignApi.class, QualityInspectionFirst.class, "result", "ok", "bad"},
                {QualityInspectionComplexFeignApi.class, QualityInspectionComplex.class, "result", "bad", "ok"},
                {ReturnsFeignApi.class, Returns.class, "quantity", 3, 4},
                {UnqualifiedFeignApi.class, Unqualified.class, "handling", "rework", "scrap"}};
        FeignClientBuilder builder = new FeignClientBuilder(context);
        for (Object[] kind : kinds) {
            Class<?> api = (Class<?>) kind[0];
            Class<?> type = (Class<?>) kind[1];
            Object client = builder.forType(api, "jc-wilmar-local").url("http://localhost:" + port).build();
            Method get = api.getMethod("getById", Long.class);
            Method update = api.getMethod("updateById", type);
            // The entity is built from a one-entry map, so only the chosen property is set before
            // save.
            R added = (R) api.getMethod("save", type).invoke(client, objectMapper.convertValue(Map.of(kind[2], kind[3]), type));
            // The reply's data arrives as a JSON map, so the generated id is read by key.
            Object id = ((Map) added.getData()).get("id");
            assertEquals(kind[3], ((Map) ((R) get.invoke(client, id)).getData()).get(kind[2]));
            update.invoke(client, objectMapper.convertValue(Map.of("id", id, kind[2], kind[4]), type));
            assertEquals(kind[4], ((Map) ((R) get.invoke(client, id)).getData()).get(kind[2]));
            api.getMethod("removeById", Long.class).invoke(client, id);
            assertNull(((R) get.invoke(client, id)).getData());
            // Without an id the update matches nothing, and R.ok reports the false result with
            // code -1.
            assertEquals(-1L, ((R) update.invoke(client, objectMapper.convertValue(Map.of(kind[2], kind[4]), type))).getCode());
        }
    }
}
