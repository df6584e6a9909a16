// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.*;

public abstract class class_4970 implements class_1935 {
	protected class_2251 field_23155;
	protected class_4970(class_2251 settings) { Objects.requireNonNull(settings.key, "Block id not set"); field_23155 = settings; }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	public class_3620 method_26403() { return field_23155.mapColor; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_23155.air ? class_259.method_1073() : class_259.method_1077(); }
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073(); }
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) { method_9548(state, world, pos, entity, handler); }
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {}
	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
	protected int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
	protected class_265 method_9571(class_2680 state) { return field_23155.air ? class_259.method_1073() : class_259.method_1077(); }
	public static class class_2251 implements Cloneable {
		float hardness;
		class_3620 mapColor;
		class_5321<class_2248> key;
		boolean air, collidable = true;
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { try { return (class_2251) block.field_23155.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
		/**
		 * Sets hardness only, unlike Minecraft, which also sets blast resistance from the same
		 * value.
		 */
		public class_2251 method_9632(float strength) { hardness = strength; return this; }
		public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
		public class_2251 method_26250() { air = true; collidable = false; return this; }
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		private float field_23172;
		private int field_23167;
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); field_23172 = block.field_23155.hardness; }
		private class_2680 self() { return (class_2680) this; }
		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 block) { return field_24739 == block; }
		public boolean method_26215() { return field_24739.field_23155.air; }
		public float method_26214(class_1922 world, class_2338 pos) { return field_23172; }
		/**
		 * Always 0 here, since nothing sets it, unlike Minecraft, which takes luminance from the
		 * block's settings.
		 */
		public int method_26213() { return field_23167; }
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(self(), world, pos); }
		public class_2680 method_26186(class_2470 rotation) { return field_24739.method_9598(self(), rotation); }
		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return field_24739.method_55766(self(), world, hit.method_17777(), player, hit); }
		public boolean method_26234(class_1922 world, class_2338 pos) { for (class_2350 side : class_2350.values()) if (!method_26206(world, pos, side)) return false; return true; }
		public boolean method_40143(class_6885<class_2248> blocks) { return blocks.method_40241(class_6880.method_40223(field_24739)); }
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
			int axis = side.method_10166().ordinal(), sign = side.method_10148() + side.method_10164() + side.method_10165();
			// Needs one box to cover the whole face, unlike Minecraft, which also counts a face
			// covered by several boxes together.
			for (class_238 box : field_24739.method_9549(self(), world, pos, class_3726.method_16194()).method_1090()) {
				double[] min = {box.field_1323, box.field_1322, box.field_1321}, max = {box.field_1320, box.field_1325, box.field_1324};
				boolean covers = sign > 0 ? max[axis] >= 1 : min[axis] <= 0;
				for (int i = 0; i < 3; i++) covers &= i == axis || min[i] <= 0 && max[i] >= 1;
				if (covers) return true;
			}
			return false;
		}
		public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return field_24739.method_9524(self(), world, pos, direction); }
		public int method_26203(class_1922 world, class_2338 pos, class_2350 direction) { return field_24739.method_9603(self(), world, pos, direction); }
		public class_3610 method_26227() { return field_24739.method_9545(self()); }
		public boolean method_26171(class_10 type) { return field_24739.method_9516(self(), type); }
		public class_2680 method_26185(class_2415 mirror) { return field_24739.method_9569(self(), mirror); }
		public class_265 method_26218(class_1922 world, class_2338 pos) { return field_24739.method_9530(self(), world, pos, class_3726.method_16194()); }
		public class_265 method_26220(class_1922 world, class_2338 pos) { return field_24739.method_9549(self(), world, pos, class_3726.method_16194()); }
		public class_265 method_26201() { return field_24739.method_9571(self()); }
		/**
		 * Gives the same group for every block, unlike Minecraft, which uses the one in the
		 * block's settings.
		 */
		public class_2498 method_26231() { return class_2498.field_11544; }
	}
	protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	protected boolean method_9516(class_2680 state, class_10 type) { return false; }
}
