/*
 * Turns each advancement a player earns into an in-game reward. init registers a listener on
 * Architectury's PlayerEvent.PLAYER_ADVANCEMENT, and that listener hands the player and
 * advancement to onPlayerAdvancement. The handler converts the advancement's id to text and
 * switches on it. Most matched cases apply class_1293 effects through method_6092, add class_1799
 * stacks through method_31548().method_7398, or both, and one case calls method_6016 instead. Each
 * matched case then sends a method_43496 message built from a literal key. Ids with no case fall
 * to a default branch that only logs them, skipping any id containing "recipe", and nothing is
 * kept between calls apart from the static logger.
 */
package me.ofu.achieve_power;

import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach it through Achieve_power.init() without creating an
 * instance.
 */
public final class Achieve_power {
    /**
     * Used here only as the logger name; the chat keys below spell out achieve_power as their own
     * literals, so changing MOD_ID leaves them untouched.
     */
    public static final String MOD_ID = "achieve_power";
    /**
     * Shared by init and the default branch of the handler; its messages appear under the MOD_ID
     * logger name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Entry point that wires the handler in; until it runs, no advancement produces any reward or
     * log line from this class.
     */
    public static void init() {
        LOGGER.info("★実績ステータス化MOD 初期化開始！★");
        // The lambda passes both arguments straight through, keeping all dispatch logic inside
        // onPlayerAdvancement.
        PlayerEvent.PLAYER_ADVANCEMENT.register((player, advancement) -> onPlayerAdvancement(player, advancement));
    }

    /**
     * 実績（Advancement）取得時のイベントフック用メソッド。
     * 実績の種類（ID）ごとに、特殊効果の付与やアイテムの配布、
     * およびプレイヤーへの祝福メッセージの表示を行う。
     */
    private static void onPlayerAdvancement(class_3222 player, class_161 advancement) {
        // The id's text form, for example "minecraft:story/root", includes the namespace, so every
        // case label below must carry the "minecraft:" prefix to match.
        String idString = advancement.method_688().toString();

        // String switches match by exact, case-sensitive equality, so a label that differs by one
        // character silently falls to default; Java rejects duplicate labels at compile time, and
        // each case ends with break so one advancement never runs the next case's grants.
        switch(idString){
            // --- 物語：その1（始まりの試練） ---
            case "minecraft:story/root":
                // Effect pattern used throughout: a new class_1293 built from a class_1294 field
                // plus two integers goes to method_6092, and the case finishes by sending a
                // method_43496 message built with method_43471 from a literal key.
                player.method_6092(new class_1293(class_1294.field_5922, 20, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.root"));
                break;

            case "minecraft:story/mine_stone":
                // 1200 * 2 is a compile-time constant equal to 2400, the same value written as a
                // literal in cases such as avoid_vibration; the two forms behave identically.
                player.method_6092(new class_1293(class_1294.field_5917, 1200 * 2, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.mine_stone"));
                break;

            case "minecraft:story/upgrade_tools":
                // Item pattern: method_31548() on the player gives the target of method_7398,
                // which receives a new class_1799 made from a class_1802 field and a count, here
                // 8.
                player.method_31548().method_7398(new class_1799(class_1802.field_8713, 8));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.upgrade_tools"));
                break;

            case "minecraft:story/smelt_iron":
                player.method_6092(new class_1293(class_1294.field_5907, 1200 * 2, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.smelt_iron"));
                break;

            case "minecraft:story/obtain_armor":
                player.method_6092(new class_1293(class_1294.field_5907, 1200 * 2, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.obtain_armor"));
                break;

            case "minecraft:story/deflect_arrow":
                // 2 * 100 evaluates to 200, a second argument no other case uses.
                player.method_6092(new class_1293(class_1294.field_5924, 2 * 100, 1));
                // The key ends in deflect_description rather than the advancement's last path
                // segment, so the matching text entry must use this exact name.
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.deflect_description"));
                break;

            case "minecraft:story/lava_bucket":
                player.method_6092(new class_1293(class_1294.field_5918, 1200 * 2, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.lava_bucket"));
                break;

            case "minecraft:story/mine_diamond":
                player.method_6092(new class_1293(class_1294.field_5910, 6000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.mine_diamond"));
                break;

            case "minecraft:story/shiny_gear":
                // 600 * 2 gives 1200, equal to the literal 1200 used by cases such as
                // enter_the_end.
                player.method_6092(new class_1293(class_1294.field_5898, 600 * 2, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.shiny_gear"));
                break;

            case "minecraft:story/form_obsidian":
                player.method_31548().method_7398(new class_1799(class_1802.field_8634, 4));
                // This key is named enlighted_portal while the advancement is form_obsidian; keys
                // are looked up by the literal string, not derived from the id.
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.enlighted_portal"));
                break;

            case "minecraft:story/cure_zombie_villager":
                // 1200 * 10 gives 12000, matching the literal 12000 in cases such as
                // netherite_armor and create_beacon.
                player.method_6092(new class_1293(class_1294.field_18980, 1200 * 10, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.cure_zombie_villager"));
                break;

            case "minecraft:story/follow_ender_eye":
                // 1200 * 5 gives 6000, matching the literal 6000 in cases such as obtain_blaze_rod
                // and spyglass_at_parrot.
                player.method_6092(new class_1293(class_1294.field_5925, 1200 * 5, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.follow_ender_eye"));
                break;

            case "minecraft:story/enter_the_end":
                player.method_6092(new class_1293(class_1294.field_5906, 1200, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.enter_the_end"));
                break;

            // --- 物語：その2（地底 / Nether） ---
            case "minecraft:nether/root":
                player.method_6092(new class_1293(class_1294.field_5916, 100, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.root"));
                break;

            case "minecraft:nether/obtain_ancient_debris":
                // Uses the same class_1294 field as mine_stone but with different second and third
                // arguments, 6000 and 1 against 2400 and 0.
                player.method_6092(new class_1293(class_1294.field_5917, 6000, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.find_debris"));
                break;

            case "minecraft:nether/netherite_armor":
                // Two separate method_6092 calls with equal durations but third arguments 1 and 3,
                // so one advancement yields two class_1293 instances.
                player.method_6092(new class_1293(class_1294.field_5907, 12000, 1));
                player.method_6092(new class_1293(class_1294.field_5898, 12000, 3));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.netherite_armor"));
                break;

            case "minecraft:nether/find_fortress":
                player.method_31548().method_7398(new class_1799(class_1802.field_8463, 3));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.find_fortress"));
                break;

            case "minecraft:nether/obtain_blaze_rod":
                player.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.obtain_blaze_rod"));
                break;

            case "minecraft:nether/loot_bastion":
                player.method_31548().method_7398(new class_1799(class_1802.field_8634, 8));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.loot_bastion"));
                break;

            case "minecraft:nether/create_beacon":
                player.method_6092(new class_1293(class_1294.field_5924, 12000, 1));
                player.method_6092(new class_1293(class_1294.field_5910, 12000, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.create_beacon"));
                break;

            case "minecraft:nether/explore_nether":
                player.method_6092(new class_1293(class_1294.field_5918, 12000, 0));
                player.method_6092(new class_1293(class_1294.field_5904, 12000, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.explore_nether"));
                break;

            case "minecraft:nether/ride_strider":
                // This case combines both patterns: an item of count 1 goes in first, then an
                // effect, then the message.
                player.method_31548().method_7398(new class_1799(class_1802.field_23254, 1));
                player.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.ride_strider"));
                break;
            // The order of case labels has no effect on which case matches, so new cases can be
            // placed anywhere before default.
            case "minecraft:adventure/kill_a_mob":
                player.method_6092(new class_1293(class_1294.field_5910, 1200, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.kill_a_mob"));
                break;

            case "minecraft:adventure/kill_all_mobs":
                // kill_all_mobs and kill_dragon pair the same two class_1294 fields at 18000;
                // kill_dragon adds a third effect.
                player.method_6092(new class_1293(class_1294.field_5910, 18000, 2));
                player.method_6092(new class_1293(class_1294.field_5914, 18000, 2));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.kill_all_mobs"));
                break;

            case "minecraft:adventure/whos_the_pillager_now":
                // Declared without braces, crossbow lives in the scope of the whole switch block,
                // so fireBoots and book below must use different names and no later case may
                // redeclare crossbow.
                class_1799 crossbow = new class_1799(class_1802.field_8399);
                // method_7978 is applied to the stack before method_7398 receives it, so the stack
                // handed over already carries that addition.
                crossbow.method_7978(class_1893.field_9108, 1);
                player.method_31548().method_7398(crossbow);
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.whos_the_pillager_now"));
                break;

            case "minecraft:adventure/bullseye":
                player.method_31548().method_7398(new class_1799(class_1802.field_8634, 16));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.bullseye"));
                break;

            case "minecraft:adventure/totem_of_undying":
                player.method_6092(new class_1293(class_1294.field_5924, 1200, 2));
                player.method_6092(new class_1293(class_1294.field_5898, 1200, 4));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.totem_of_undying"));
                break;

            case "minecraft:adventure/hero_of_the_village":
                player.method_6092(new class_1293(class_1294.field_18980, 12000, 2));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.hero_of_the_village"));
                break;

            case "minecraft:adventure/arbalistic":
                player.method_6092(new class_1293(class_1294.field_5904, 6000, 2));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.arbalistic"));
                break;

            case "minecraft:adventure/trade":
                player.method_31548().method_7398(new class_1799(class_1802.field_8687, 8));
                // The key uses the husbandry segment although the id sits under adventure;
                // trade_at_world_height does the same, so keys cannot be rebuilt from ids.
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.trade"));
                break;

            case "minecraft:adventure/sleep_in_bed":
                player.method_6092(new class_1293(class_1294.field_5924, 1200, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.sleep_in_bed"));
                break;

            case "minecraft:adventure/spyglass_at_parrot":
                player.method_6092(new class_1293(class_1294.field_5925, 6000, 0));
                player.method_6092(new class_1293(class_1294.field_5904, 6000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.spyglass_at_parrot"));
                break;

            case "minecraft:adventure/avoid_vibration":
                player.method_6092(new class_1293(class_1294.field_5905, 2400, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.sneak_over_sculk_sensor"));
                break;

            case "minecraft:adventure/adventuring_time":
                player.method_6092(new class_1293(class_1294.field_5904, 12000, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.adventure_time"));
                break;

            case "minecraft:adventure/trade_at_world_height":
                player.method_31548().method_7398(new class_1799(class_1802.field_8733, 2));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.trade_at_world_height"));
                break;

            case "minecraft:adventure/sniper_duel":
                // Besides 32 of one item, this case also applies an effect, so the message arrives
                // after both grants.
                player.method_31548().method_7398(new class_1799(class_1802.field_8236, 32));
                player.method_6092(new class_1293(class_1294.field_5925, 6000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.sniper_duel"));
                break;

            case "minecraft:husbandry/fishy_business":
                player.method_6092(new class_1293(class_1294.field_5923, 6000, 0));
                player.method_6092(new class_1293(class_1294.field_5900, 6000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.fishy_business"));
                break;

            case "minecraft:husbandry/tame_an_animal":
                player.method_6092(new class_1293(class_1294.field_5924, 2400, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.tame_an_animal"));
                break;

            case "minecraft:husbandry/silk_touch_nest":
                player.method_31548().method_7398(new class_1799(class_1802.field_20417, 4));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.silk_touch_nest"));
                break;

            case "minecraft:husbandry/balanced_diet":
                player.method_6092(new class_1293(class_1294.field_5922, 12000, 1));
                player.method_6092(new class_1293(class_1294.field_5914, 12000, 2));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.a_balanced_diet"));
                break;

            case "minecraft:husbandry/plant_seed":
                player.method_6092(new class_1293(class_1294.field_5922, 100, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.plant_seed"));
                break;

            case "minecraft:husbandry/breed_an_animal":
                // Two independent method_7398 calls, each with its own new class_1799 of 16,
                // rather than one combined stack.
                player.method_31548().method_7398(new class_1799(class_1802.field_8317, 16));
                player.method_31548().method_7398(new class_1799(class_1802.field_8861, 16));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.breed_an_animal"));
                break;

            case "minecraft:husbandry/leash_all_frog_variants":
                player.method_6092(new class_1293(class_1294.field_5913, 6000, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.leash_all_frog_variants"));
                break;

            case "minecraft:husbandry/complete_catalogue":
                player.method_6092(new class_1293(class_1294.field_5925, 12000, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.complete_catalogue"));
                break;

            case "minecraft:husbandry/safely_harvest_honey":
                player.method_31548().method_7398(new class_1799(class_1802.field_20414, 3));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.safely_harvest_honey"));
                break;

            case "minecraft:husbandry/tactical_fishing":
                player.method_6092(new class_1293(class_1294.field_5923, 2400, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.tactical_fishing"));
                break;

            case "minecraft:end/kill_dragon":
                // Three effect calls share the duration 18000, the largest second argument in the
                // switch.
                player.method_6092(new class_1293(class_1294.field_5910, 18000, 1));
                player.method_6092(new class_1293(class_1294.field_5914, 18000, 2));
                player.method_6092(new class_1293(class_1294.field_5924, 18000, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.the_end.kill_dragon"));
                break;

            case "minecraft:end/find_end_city":
                // The two effects here have different second arguments, 100 and 1200 * 2 = 2400.
                player.method_6092(new class_1293(class_1294.field_5902, 100, 0));
                player.method_6092(new class_1293(class_1294.field_5906, 1200 * 2, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.the_end.find_end_city"));
                break;

            case "minecraft:end/levitate":
                player.method_6092(new class_1293(class_1294.field_5906, 1200, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.the_end.levitate"));
                break;

            case "minecraft:end/elytra":
                // 64 is the largest item count passed to any class_1799 in the switch.
                player.method_31548().method_7398(new class_1799(class_1802.field_8639, 64));
                player.method_43496(class_2561.method_43471("chat.achieve_power.the_end.elytra"));
                break;

            case "minecraft:nether/return_to_sender":
                player.method_6092(new class_1293(class_1294.field_5918, 1200 * 2, 0));
                // fireBoots follows the crossbow pattern of a fresh class_1799, one method_7978
                // call, then method_7398, except that an effect is applied before the item.
                class_1799 fireBoots = new class_1799(class_1802.field_8370);
                fireBoots.method_7978(class_1893.field_9095, 2);
                player.method_31548().method_7398(fireBoots);
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.return_to_sender"));
                break;
            case "minecraft:nether/fast_travel":
                // 1200 * 3 gives 3600, the same literal used by brew_potion and throw_trident.
                player.method_6092(new class_1293(class_1294.field_5904, 1200 * 3, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.fast_travel"));
                break;
            case "minecraft:story/enchant_item":
                // book is the third switch-scoped local, built the same way as crossbow and
                // fireBoots with method_7978 before handover.
                class_1799 book = new class_1799(class_1802.field_8598);
                book.method_7978(class_1893.field_9130, 2);
                player.method_31548().method_7398(book);
                player.method_43496(class_2561.method_43471("chat.achieve_power.story.enchant_item"));
                break;
            case "minecraft:nether/brew_potion":
                player.method_6092(new class_1293(class_1294.field_5907, 3600, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.brew_potion"));
                break;

            case "minecraft:nether/all_potions":
                // Grants happen each time this handler receives the id; nothing here records that
                // a reward was already given.
                player.method_6092(new class_1293(class_1294.field_5910, 1200, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.all_potions"));
                break;

            case "minecraft:nether/all_effects":
                player.method_6092(new class_1293(class_1294.field_5924, 600, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.nether.all_effects"));
                break;
            case "minecraft:adventure/ol_betsy":
                player.method_6092(new class_1293(class_1294.field_5898, 2400, 1));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.ol_betsy"));
                break;

            case "minecraft:adventure/voluntary_exile":
                // The only case that calls method_6016, passing the class_1294 field directly
                // rather than a new class_1293.
                player.method_6016(class_1294.field_16595);
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.voluntary_exile"));
                break;

            case "minecraft:adventure/throw_trident":
                player.method_6092(new class_1293(class_1294.field_5923, 3600, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.throw_trident"));
                break;
            case "minecraft:adventure/shoot_arrow":
                player.method_31548().method_7398(new class_1799(class_1802.field_8236, 8));
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.shoot_arrow"));
                break;
            case "minecraft:adventure/walk_on_powder_snow_with_leather_boots":
                player.method_6092(new class_1293(class_1294.field_5904, 1200, 0));
                // The key shortens the id to powder_snow, another case where key and path segment
                // differ.
                player.method_43496(class_2561.method_43471("chat.achieve_power.adventure.powder_snow"));
                break;
            case "minecraft:husbandry/wax_off":
                player.method_31548().method_7398(new class_1799(class_1802.field_27022, 8));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.wax_off"));
                break;

            case "minecraft:husbandry/axolotl_in_a_bucket":
                player.method_6092(new class_1293(class_1294.field_5923, 2400, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.axolotl_bucket"));
                break;

            case "minecraft:husbandry/kill_axolotl_target":
                player.method_6092(new class_1293(class_1294.field_5910, 1200, 0));
                player.method_43496(class_2561.method_43471("chat.achieve_power.husbandry.axolotl_target"));
                break;

            // Reached by every id without an exact case label above, including ids from other
            // namespaces; it grants nothing and sends no message.
            default:
                // contains matches the substring anywhere in the id, so any id with "recipe" in
                // its namespace or path is skipped, and the check is case-sensitive.
                if (!idString.contains("recipe")) {
                    // SLF4J replaces {} with idString, so the log line shows the full id that a
                    // new case label would need to match.
                    LOGGER.info("[Unregistered Advancement Detected] ID: {}", idString);
                }
                break;
        }

    }
}
