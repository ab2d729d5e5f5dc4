/*
 * Stand-in for the data-fixer library's pair, which no package registry here serves: two values,
 * equal when both parts are.
 */
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
   public static <F, S> Pair<F, S> of(F first, S second) {
      return new Pair<>(first, second);
   }
}
