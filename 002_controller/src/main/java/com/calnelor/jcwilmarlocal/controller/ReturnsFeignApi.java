/*
 * Works as a remote client for returns records. OpenFeign implements the interface at runtime,
 * maps each method to an HTTP request on the named service and decodes the response into a
 * MyBatis-Plus R.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.Returns;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-wilmar-local")
public interface ReturnsFeignApi {
    /**
     * @param id id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/returns/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Adding and updating both post the entity as JSON and differ only in the path they target.
     */
    @PostMapping("/returns/add")
    R save(@RequestBody Returns returns);

    @PostMapping("/returns/update")
    R updateById(@RequestBody Returns returns);

    /**
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/returns/del/{id}")
    R removeById(@PathVariable Long id);

}
