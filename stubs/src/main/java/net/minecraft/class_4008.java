// Stand-in for Minecraft's SplashTextResourceSupplier.
package net.minecraft;

import java.time.*;
import java.util.*;

public class class_4008 {
	public static Clock clock = Clock.systemDefaultZone();
	private static class_5819 field_17905 = class_5819.method_43047();
	private List<String> field_17906 = new ArrayList<>();
	public class_4008(List<String> texts) { field_17906.addAll(texts); }
	public class_8519 method_18174() {
		MonthDay today = MonthDay.now(clock);
		// These date and rare texts are not Minecraft's own splash lines.
		if (today.equals(MonthDay.of(12, 24))) return new class_8519("Holiday eve!");
		if (today.equals(MonthDay.of(1, 1))) return new class_8519("New year!");
		if (today.equals(MonthDay.of(10, 31))) return new class_8519("Spooky!");
		if (field_17906.isEmpty()) return null;
		if (field_17905.method_43048(field_17906.size()) == 42) return new class_8519("A rare splash!");
		return new class_8519(field_17906.get(field_17905.method_43048(field_17906.size())));
	}
}
