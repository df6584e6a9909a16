// Stand-in for Minecraft's SculkPatchFeatureConfig.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_7141(int comp_553, int comp_554, int comp_555, int comp_556, int comp_557, class_6017 comp_685, float comp_558) {
	/**
	 * The null encoder means this codec can only decode; Minecraft's also encodes and range-checks
	 * fields.
	 */
	public static Codec<class_7141> field_37710 = Codec.of(null, element -> {
		JsonObject json = element.getAsJsonObject();
		return new class_7141(json.get("charge_count").getAsInt(), json.get("amount_per_charge").getAsInt(), json.get("spread_attempts").getAsInt(), json.get("growth_rounds").getAsInt(),
				json.get("spread_rounds").getAsInt(), class_6017.CODEC.decode(json.get("extra_rare_growths")), json.get("catalyst_chance").getAsFloat());
	});
}
