/*
 * Switches on discovery registration, Feign client scanning across cn.com.solbevex and circuit
 * breakers, and supplies a shared RestTemplate for calls to other services.
 */
package cn.com.solbevex.ds.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
@EnableDiscoveryClient
@EnableFeignClients(basePackages = {"cn.com.solbevex"})
@EnableCircuitBreaker
public class ThinDsConfig {
    @Autowired
    private RestTemplateBuilder builder;
    
    // Because of @LoadBalanced, the host in each URL given to this template is taken as a service
    // name and resolved through the discovery client.
    @Bean
    @LoadBalanced//指定应用负载能力
    public RestTemplate restTemplate() {
        return builder.build();
    }
}
