/*
 * Makes one valsalin-mc client call from the command line. start boots Spring with the Feign
 * clients of com.valsalin.mc.api enabled. call resolves the interface and the method by name
 * through reflection, then converts and invokes them with the context's ObjectMapper and client
 * bean. Mistakes in the input come back as IllegalArgumentException, which main prints to standard
 * error with exit status 1.
 */
package com.valsalin.mc.example;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service in one command: {@code <interface> <method> '<request JSON>'} runs that call of
 * valsalin-mc through its Feign client and prints the reply as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.valsalin.mc.api")
public class McApiExample {

    public static void main(String[] args) {
        // A wrong argument count exits with status 2 before any Spring context is started.
        if (args.length != 3) {
            System.err.println("usage: <interface> <method> '<request JSON>'");
            System.exit(2);
        }
        // try-with-resources closes the context after the reply is printed, and when the call
        // throws it closes it before the catch block runs.
        try (ConfigurableApplicationContext context = start()) {
            System.out.println(call(context, args[0], args[1], args[2]));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Varargs lets the test pass property overrides such as the service address; main calls it
     * with none, so the three command-line arguments never reach Spring.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return SpringApplication.run(McApiExample.class, args);
    }

    /**
     * Reads the JSON into the method's parameter type, makes the call and writes the reply as JSON.
     */
    static String call(ConfigurableApplicationContext context, String api, String methodName, String json) {
        Class<?> apiType;
        try {
            // The first argument is a simple name under com.valsalin.mc.api, e.g. PmExecApi
            // resolves to com.valsalin.mc.api.PmExecApi.
            apiType = Class.forName("com.valsalin.mc.api." + api);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("unknown interface: " + api);
        }
        // getMethods includes inherited public methods and returns them in no fixed order, so for
        // an overloaded name whichever comes first is used.
        Method method = Arrays.stream(apiType.getMethods())
                .filter(candidate -> candidate.getName().equals(methodName))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown call: " + api + "." + methodName));
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        Object request;
        try {
            // The generic type keeps its type arguments, so for ApiRequest<QueryActivityDTO> the
            // data field is read as a QueryActivityDTO rather than a map; only the first parameter
            // is filled.
            request = mapper.readValue(json, mapper.constructType(method.getGenericParameterTypes()[0]));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("bad JSON: " + e.getOriginalMessage());
        }
        try {
            // The bean for the interface is the Feign client, so invoke sends the HTTP request and
            // the reply object is then written with the same mapper.
            return mapper.writeValueAsString(method.invoke(context.getBean(apiType), request));
        } catch (JsonProcessingException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException("call failed: " + e.getCause());
        }
    }
}
