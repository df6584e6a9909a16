// Stand-in for Minecraft's SpecialModelTypes.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.*;

public class class_10520 { public static Map<class_2960, MapCodec<? extends class_10515.class_10516>> field_55475 = new HashMap<>(); }
