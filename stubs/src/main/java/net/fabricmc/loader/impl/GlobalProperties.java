// Stand-in for Fabric Loader's global property service for Mixin.
package net.fabricmc.loader.impl;

import java.util.*;
import org.spongepowered.asm.service.*;

public class GlobalProperties implements IGlobalPropertyService {
	private record Key(String name) implements IPropertyKey {}
	private Map<IPropertyKey, Object> values = new HashMap<>();

	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) values.get(key); }
	public void setProperty(IPropertyKey key, Object value) { values.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) values.getOrDefault(key, fallback); }
	public String getPropertyString(IPropertyKey key, String fallback) { Object v = values.get(key); return v == null ? fallback : v.toString(); }
}
