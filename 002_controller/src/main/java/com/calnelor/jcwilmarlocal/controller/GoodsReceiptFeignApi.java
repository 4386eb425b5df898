/*
 * Calls the goods-receipt endpoints of another service over HTTP. Spring Cloud OpenFeign builds a
 * proxy for this interface at runtime, so callers inject it and call its methods as if they were
 * local. Each call sends the mapped request and decodes the reply into the MyBatis-Plus R wrapper.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.GoodsReceipt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-wilmar-local")
public interface GoodsReceiptFeignApi {
    /**
     * @param id id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/goodsReceipt/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the JSON body of a POST request.
     */
    @PostMapping("/goodsReceipt/add")
    R save(@RequestBody GoodsReceipt goodsReceipt);

    @PostMapping("/goodsReceipt/update")
    R updateById(@RequestBody GoodsReceipt goodsReceipt);

    /**
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/goodsReceipt/del/{id}")
    R removeById(@PathVariable Long id);

}
