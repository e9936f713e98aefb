/*
 * Drives the mod through the server stub and checks what each advancement leaves on a fresh
 * player. `loadMods` runs once before all tests, so the mod's advancement listener is in place
 * before any award. Each test then awards one or more ids and reads back the player's effects,
 * inventory stacks, dropped stacks, chat keys or stderr output. The last test ties the mod's
 * source to its resources: every chat key written in the source needs an English line.
 */
package me.ofu.achieve_power;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Achieve_powerTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Runs each mod's entrypoints, which register the advancement listener; without this step
        // every award would leave the player untouched.
        Main.loadMods();
    }

    /**
     * A brand-new player per call keeps each result down to what one advancement gave.
     */
    private static class_3222 award(String id) {
        return Main.award(new class_3222(), id);
    }

    @Test
    void effectsAreGivenWithTheirDurationAndLevel() {
        class_3222 player = award("minecraft:story/mine_stone");
        // 2400 ticks at amplifier 0 is the first level for two minutes at 20 ticks per second.
        assertEquals(Map.of(class_1294.field_5917, new class_1293(class_1294.field_5917, 2400, 0)), player.effects());
        assertEquals(List.of(class_2561.method_43471("chat.achieve_power.story.mine_stone")), player.messages());

        // The stub player keeps effects in a LinkedHashMap, so comparing the key list also pins
        // the order in which the mod grants the three effects.
        assertEquals(List.of(class_1294.field_5910, class_1294.field_5914, class_1294.field_5924),
                List.copyOf(award("minecraft:end/kill_dragon").effects().keySet()));
    }

    @Test
    void itemsAreGivenInTheirCounts() {
        List<class_1799> stacks = award("minecraft:husbandry/breed_an_animal").method_31548().stacks();
        assertEquals(2, stacks.size());
        assertEquals(class_1802.field_8317, stacks.get(0).item());
        assertEquals(16, stacks.get(0).count());
        assertEquals(class_1802.field_8861, stacks.get(1).item());
        assertEquals(16, stacks.get(1).count());

        class_3222 player = new class_3222();
        // Filling all 36 slots first leaves the reward nowhere to go, so the stub inventory must
        // put it in the dropped list.
        for (int slot = 0; slot < class_1661.SLOTS; slot++) {
            player.method_31548().method_7398(new class_1799(class_1802.field_8634));
        }
        Main.award(player, "minecraft:adventure/shoot_arrow");
        assertEquals(1, player.method_31548().dropped().size());
        assertEquals(class_1802.field_8236, player.method_31548().dropped().get(0).item());
        // The arrow reward arrives as a single stack of 8, not split up.
        assertEquals(8, player.method_31548().dropped().get(0).count());
    }

    @Test
    void enchantedItemsCarryTheirEnchantment() {
        List<class_1799> stacks = award("minecraft:adventure/whos_the_pillager_now").method_31548().stacks();
        assertEquals(1, stacks.size());
        assertEquals(class_1802.field_8399, stacks.get(0).item());
        assertEquals(1, stacks.get(0).count());
        assertEquals(Map.of(class_1893.field_9108, 1), stacks.get(0).enchantments());
    }

    @Test
    void voluntaryExileRemovesBadOmen() {
        class_3222 player = new class_3222();
        player.method_6092(new class_1293(class_1294.field_16595, 120000, 0));
        Main.award(player, "minecraft:adventure/voluntary_exile");
        // A 120000-tick effect cannot have run out during the test, so its absence can only come
        // from the mod removing it.
        assertFalse(player.effects().containsKey(class_1294.field_16595));
    }

    @Test
    void unknownAdvancementsGiveNothingAndOnlyNonRecipeOnesAreLogged() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Stderr is redirected with autoflush so the mod's log lines land in the buffer; the
        // finally block restores it even when an assertion fails.
        System.setErr(new PrintStream(log, true));
        try {
            for (String id : List.of("minecraft:story/no_such_one", "minecraft:recipes/misc/anything")) {
                class_3222 player = award(id);
                // The id serves as the assertion message, so a failure names the advancement that
                // gave something.
                assertTrue(player.effects().isEmpty() && player.method_31548().stacks().isEmpty() && player.messages().isEmpty(), id);
            }
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("minecraft:story/no_such_one"));
        // Recipe advancements stay silent, while an unknown non-recipe id is reported.
        assertFalse(log.toString().contains("minecraft:recipes/misc/anything"));
    }

    @Test
    void everyChatKeyHasAnEnglishLine() throws Exception {
        JsonObject english = JsonParser.parseReader(new InputStreamReader(
                Achieve_powerTest.class.getResourceAsStream("/assets/achieve_power/lang/en_us.json"), StandardCharsets.UTF_8))
                .getAsJsonObject();
        // Only keys written as whole string literals starting with chat.achieve_power. are found
        // by this pattern.
        Matcher key = Pattern.compile("\"(chat\\.achieve_power\\.[^\"]+)\"")
                .matcher(Files.readString(Path.of("src/main/java/me/ofu/achieve_power/Achieve_power.java")));
        int keys = 0;
        while (key.find()) {
            assertTrue(english.has(key.group(1)), key.group(1));
            keys++;
        }
        // Without this guard, a pattern that matched nothing would let the loop pass without
        // checking anything.
        assertTrue(keys > 0);
    }
}
