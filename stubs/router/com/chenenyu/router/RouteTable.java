/*
 * Stand-in for the Router library, which no registry here serves: written from its callers, with
 * only the members they use.
 */
package com.chenenyu.router;

import java.util.Map;

/**
 * A module's table of screens: adds each route key and the activity class it opens.
 */
public interface RouteTable {

    void handle(Map<String, Class<?>> routes);
}
