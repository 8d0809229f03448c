// Stand-in for the valsalin-mc server: a plain web app that answers the Feign calls of 001_api
// from the request alone. The real promotion engine, rebates, OA and database are not rebuilt.
package com.valsalin.mc.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class ValsalinMcStubApplication {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Reads valsalin-mc-stub.properties, not application.properties, so it can share a class path
     * with a calling service.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(ValsalinMcStubApplication.class)
                .properties("spring.config.name=valsalin-mc-stub")
                .run(args);
    }
}
