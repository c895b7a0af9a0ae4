/*
 * Item whose hit callback runs the inherited hit logic first, then may feed a struck player and
 * wear down the stack.
 */
package com.github.valrorix.baguette.item.tools;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class BaguetteSword extends class_1829 {
    public BaguetteSword(class_1792.class_1793 settings) {
        super(new BaguetteToolMaterial(), 4, -3.1f, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The inherited result is discarded; only its side effects matter here.
        super.method_7873(stack, target, attacker);
        // Hitting a hungry player feeds them, at a cost of durability
        if(target instanceof class_1657 player && player.method_7344().method_7587()) {
            player.method_7344().method_7585(5, 0.6f);
            stack.method_7956(25, attacker, e -> e.method_20235(class_1304.field_6173));
        }
        // Always reports a hit, whether or not feeding happened.
        return true;
    }
}
