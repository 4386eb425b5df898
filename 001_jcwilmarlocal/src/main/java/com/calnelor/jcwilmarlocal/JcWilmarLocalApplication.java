/*
 * Starts the Spring Boot application and registers the mapper interfaces in the mapper package as
 * MyBatis beans.
 */
package com.calnelor.jcwilmarlocal;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcwilmarlocal.mapper")
public class JcWilmarLocalApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcWilmarLocalApplication.class, args);
    }
}
