/*
 * Lets other code create, read, change and delete unqualified records held by a remote service. No
 * implementation is written for this interface; OpenFeign supplies a proxy that sends each call as
 * an HTTP request and maps the answer into a MyBatis-Plus R.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.Unqualified;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-wilmar-local")
public interface UnqualifiedFeignApi {
    /**
     * @param id id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/unqualified/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/unqualified/add")
    R save(@RequestBody Unqualified unqualified);

    @PostMapping("/unqualified/update")
    R updateById(@RequestBody Unqualified unqualified);

    /**
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/unqualified/del/{id}")
    R removeById(@PathVariable Long id);

}
