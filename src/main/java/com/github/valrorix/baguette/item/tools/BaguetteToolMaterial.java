/*
 * Implements class_1832 with fixed values: each numeric method returns its own constant, and
 * method_8023 returns the shared class_1856.field_9017 instance.
 */
package com.github.valrorix.baguette.item.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaguetteToolMaterial implements class_1832 {
    public int method_8025() { return 250; }

    public float method_8027() { return 2.0f; }

    public float method_8028() { return 0.0f; }

    public int method_8024() { return 0; }

    public int method_8026() { return 15; }

    public class_1856 method_8023() { return class_1856.field_9017; }
}
