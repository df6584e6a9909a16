// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 field_1700 = new class_310();
	public class_638 field_1687;
	public class_746 field_1724;
	public class_636 field_1761;
	public class_327 field_1772 = new class_327();
	public static class_310 method_1551() { return field_1700; }
	/**
	 * Runs the task at once, while Minecraft queues calls from other threads for the client
	 * thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
