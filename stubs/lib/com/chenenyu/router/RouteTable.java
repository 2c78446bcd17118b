/*
 * Stand-in for the RouteTable interface of the Router library, which no registry serves.
 */
package com.chenenyu.router;

import java.util.Map;

/**
 * A table of pages: puts each route name with the page class that it opens.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routes);
}
