/*
 * Runs a server world and a client world side by side, with a mob in each sharing one UUID. It
 * checks that a strike on the server makes the client copy flash for ten ticks, and that packets
 * naming an unknown entity or one that is not living change nothing.
 */
package dev.valrenia.lightningflash;

import static org.junit.jupiter.api.Assertions.*;

import dev.valrenia.lightningflash.util.*;
import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LightningFlashTest {
	static final class_897<class_1297> renderer = new class_897<>();
	final class_3218 server = new class_3218();
	final class_638 client = new class_638();
	final class_3222 player = new class_3222(server);
	final class_1309 mob = new class_1309(class_1299.field_38095, server), mobOnClient = new class_1309(class_1299.field_38095, client);

	@BeforeAll
	static void start() throws Exception { Start.boot(); }

	@BeforeEach
	void worlds() {
		class_310.method_1551().field_1687 = client;
		// Giving the client mob the server mob's UUID is what lets the packet find it.
		mobOnClient.method_5826(mob.method_5667());
		server.method_8649(player);
		server.method_8649(mob);
		client.method_8649(mobOnClient);
	}

	static int struckTime(class_1297 entity) { return ((ExtendedLivingEntity) entity).gbw$getStruckByLightningTime(); }

	@Test
	void struckEntityFlashesOnTheClientForTenTicks() {
		mob.method_5800(server, new class_1538(new class_1299<>(0F, 0F), server));
		assertEquals(10, struckTime(mobOnClient));
		// After nine of the ten ticks the timer is 1, so the renderer still returns full light.
		// The tenth tick brings the timer to 0, and the light then falls back to 0.
		for (int tick = 0; tick < 9; tick++) mobOnClient.method_5773();
		assertEquals(class_765.field_32767, renderer.method_24088(mobOnClient, 0F));
		mobOnClient.method_5773();
		assertEquals(0, struckTime(mobOnClient));
		assertEquals(0, renderer.method_24088(mobOnClient, 0F));
	}

	@Test
	void packetForAMissingOrNonLivingEntityChangesNothing() {
		class_1538 bolt = new class_1538(new class_1299<>(0F, 0F), client);
		client.method_8649(bolt);
		ServerPlayNetworking.send(player, new StruckByLightningS2C(UUID.randomUUID()));
		// The bolt exists on the client but is not living, so this packet must leave every timer
		// untouched, just like the random UUID above.
		ServerPlayNetworking.send(player, new StruckByLightningS2C(bolt.method_5667()));
		assertEquals(0, struckTime(mobOnClient));
	}
}
