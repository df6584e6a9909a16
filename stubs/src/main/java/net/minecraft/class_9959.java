// Stand-in for Minecraft's WorldEventHandler: one particle call per world event; only the shriek's (the tenth) has a particle.
package net.minecraft;

public class class_9959 {
	private class_638 field_53069;
	public class_9959(class_638 world) { field_53069 = world; }

	public void method_62194(int eventId, class_2338 pos, int data) {
		double x = pos.method_10263() + 0.5, y = pos.method_10264() + 0.5, z = pos.method_10260() + 0.5;
		// Except 3007, cases emit a null particle at the block centre, unlike the game, which
		// picks one per event.
		switch (eventId) {
			case 2000 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2001 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2002 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2003 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2004 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2006 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2008 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 2009 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 3006 -> field_53069.method_8406(null, x, y, z, 0, 0, 0);
			case 3007 -> field_53069.method_8406(new class_7290(), x, y, z, 0, 0.1, 0);
		}
	}
}
