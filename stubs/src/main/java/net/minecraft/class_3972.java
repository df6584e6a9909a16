// Stand-in for Minecraft's SingleStackRecipe.
package net.minecraft;

import com.google.gson.JsonParser;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_3972 {
	private String group;
	public class_1856 field_17642;
	private class_1799 result;
	public class_3972(String group, class_1856 ingredient, class_1799 result) { this.group = group; field_17642 = ingredient; this.result = result; }
	public abstract boolean method_64719(class_9696 input, class_1937 world);
	public abstract class_1865<? extends class_3972> method_8119();
	public abstract class_3956<? extends class_3972> method_17716();
	public abstract class_10355 method_64668();
	public boolean method_8118() { return false; }
	public String method_8112() { return group; }
	public class_1799 method_64721() { return result; }
	public interface class_3974<T extends class_3972> { T create(String group, class_1856 ingredient, class_1799 result); }
	public static class class_3973<T extends class_3972> implements class_1865<T> {
		private MapCodec<T> codec;
		public class_3973(class_3974<T> factory) {
			codec = RecordCodecBuilder.mapCodec(instance -> instance.group(Codec.STRING.fieldOf("group").orElse("").forGetter(class_3972::method_8112),
					class_1856.field_46095.fieldOf("ingredient").forGetter(recipe -> recipe.field_17642), class_1799.field_24671.fieldOf("result").forGetter(class_3972::method_64721)).apply(instance, factory::create));
		}
		public MapCodec<T> method_53736() { return codec; }
		/**
		 * Sends the recipe as JSON text, unlike Minecraft, which writes the fields as binary
		 * packet data.
		 */
		public class_9139<class_2540, T> method_56104() { return class_9139.method_56438((recipe, buf) -> buf.method_10814(codec.codec().encode(recipe).toString()), buf -> codec.codec().decode(JsonParser.parseString(buf.method_19772()))); }
	}
}
