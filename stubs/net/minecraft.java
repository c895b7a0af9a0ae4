// Stand-in for Minecraft: called members only; main plays the game's part.
package net;

import com.github.valrorix.baguette.client.BaguetteClient;
import com.github.valrorix.baguette.item.tools.BaguetteSword;
import java.util.function.Consumer;

public class minecraft {
	public enum class_1304 { field_6173 }
	public static class class_1309 { public void method_20235(class_1304 slot) {} }
	public static class class_1657 extends class_1309 {
		int food;
		public class_1657(int food) { this.food = food; }
		/**
		 * Returns the same object, unlike the game, where this method returns a separate object.
		 */
		public class_1657 method_7344() { return this; }
		public boolean method_7587() { return food < 20; }
		public void method_7585(int food, float saturation) { System.out.println("fed " + food + " " + saturation); }
	}
	public static class class_1792 { public static class class_1793 {} }
	public static class class_1799 {
		/**
		 * Only prints the amount; it never wears the stack or calls onBreak as the game's method
		 * can.
		 */
		public <T> void method_7956(int amount, T entity, Consumer<T> onBreak) { System.out.println("worn " + amount); }
	}
	public static class class_1829 extends class_1792 {
		public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {}
		public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
	}
	public interface class_1832 {}
	public static class class_1856 { public static final class_1856 field_9017 = new class_1856(); }

	public static void main(String[] args) {
		new BaguetteClient().onInitializeClient();
		BaguetteSword sword = new BaguetteSword(new class_1792.class_1793());
		for (String food : args) sword.method_7873(new class_1799(), new class_1657(Integer.parseInt(food)), new class_1657(20));
	}
}
