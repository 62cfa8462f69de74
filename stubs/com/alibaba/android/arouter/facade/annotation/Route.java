// Stand-in for ARouter's @Route annotation (the real router finds routes by scanning dex files,
// which the JVM host has none of). Kept at run time so that the stand-in router can read it.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    /**
     * Only path is declared; the real annotation also has group, name, extras and priority.
     */
    String path();
}
