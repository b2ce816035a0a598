/*
 * The constructor loads example.properties from the classpath once. Each lookup then uses the id's
 * string form as the key and returns null when that key is absent.
 */
package com.zenronix.dmo.demo.api;

import java.util.Properties;

import com.zenronix.dmo.demo.bo.ExampleBo;

import lombok.SneakyThrows;

public class OneServiceImpl implements IOneService {
    private final Properties examples = new Properties();

    @SneakyThrows
    public OneServiceImpl() {
        examples.load(getClass().getResourceAsStream("/example.properties"));
    }

    public ExampleBo getExampleBoById(Integer id) {
        // String.valueOf on a null Integer gives "null", so a null id looks up that key.
        String name = examples.getProperty(String.valueOf(id));
        if (name == null) {
            return null;
        }
        ExampleBo exampleBo = new ExampleBo();
        exampleBo.setId(id);
        exampleBo.setName(name);
        return exampleBo;
    }
}
