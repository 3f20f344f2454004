/*
 * Holds static references to every ring and amulet built from the generic item classes, plus a
 * creative tab that uses one of them as its icon. register() must run before anything reads these
 * fields: it constructs each item, hands it to the game registry under the name the item itself
 * reports, and stores it. The tab's icon lookup reads its field at call time, so it returns null
 * until registration has happened.
 */
package by.bririvik.omegainventory;

import by.bririvik.omegainventory.items.amulets.AmuletGeneric;
import by.bririvik.omegainventory.items.rings.RingGeneric;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OmegaItems {
    /**
     * The tab is created during class loading, before register() runs, which is why the icon is
     * fetched through the static field on each call instead of being captured here.
     */
    public static final CreativeTabs tabOmega = new CreativeTabs("tabOmega") {
        @Override
        public Item func_78016_d() {
            return OmegaItems.iron_ring_diamond;
        }
    };

    /**
     * Each field starts null and is only assigned inside register().
     */
    public static Item copper_amulet_amethyst;
    public static Item copper_amulet_diamond;
    public static Item copper_amulet_emerald;
    public static Item copper_amulet_lapis;
    public static Item copper_amulet_onyx;
    public static Item copper_amulet_quartz;

    public static Item copper_ring_amethyst;
    public static Item copper_ring_diamond;
    public static Item copper_ring_emerald;
    public static Item copper_ring_lapis;
    public static Item copper_ring_onyx;
    public static Item copper_ring_quartz;

    public static Item golden_ring_amethyst;
    public static Item golden_ring_diamond;
    public static Item golden_ring_emerald;
    public static Item golden_ring_lapis;
    public static Item golden_ring_onyx;
    public static Item golden_ring_quartz;

    public static Item iron_ring_amethyst;
    public static Item iron_ring_diamond;
    public static Item iron_ring_emerald;
    public static Item iron_ring_lapis;
    public static Item iron_ring_onyx;
    public static Item iron_ring_quartz;

    /**
     * Each constructor call passes a name matching the field, a texture path under amulets/ or
     * rings/, a display name and two tooltip strings; all copper amulets share one bonus string,
     * copper and iron rings share another, and golden rings use a third.
     */
    public static void register() {
        // Amulets are registered first, then copper, golden and iron rings, and each helper
        // returns the item it was given so the field is set in the same expression.
        copper_amulet_amethyst = regAmu(new AmuletGeneric("copper_amulet_amethyst", "amulets/copper_amulet_amethyst", "Аметистовый медный амулет", "§5Ночное зрение", "§c+5 Урона"));
        copper_amulet_diamond  = regAmu(new AmuletGeneric("copper_amulet_diamond", "amulets/copper_amulet_diamond", "Алмазный медный амулет", "§bЗащита II", "§c+5 Урона"));
        copper_amulet_emerald  = regAmu(new AmuletGeneric("copper_amulet_emerald", "amulets/copper_amulet_emerald", "Изумрудный медный амулет", "§2Удача II", "§c+5 Урона"));
        copper_amulet_lapis    = regAmu(new AmuletGeneric("copper_amulet_lapis", "amulets/copper_amulet_lapis", "Лазуритовый медный амулет", "§9Дыхание под водой", "§c+5 Урона"));
        copper_amulet_onyx     = regAmu(new AmuletGeneric("copper_amulet_onyx", "amulets/copper_amulet_onyx", "Ониксовый медный амулет", "§8Огнестойкость", "§c+5 Урона"));
        copper_amulet_quartz   = regAmu(new AmuletGeneric("copper_amulet_quartz", "amulets/copper_amulet_quartz", "Кварцевый медный амулет", "§fСпешка I", "§c+5 Урона"));
        // Rings go through regRing and amulets through regAmu, but both helpers perform the same
        // steps.
        copper_ring_amethyst = regRing(new RingGeneric("copper_ring_amethyst", "rings/copper_ring_amethyst", "Аметистовое медное кольцо", "§5Поглощение I", "§a+2 HP"));
        copper_ring_diamond  = regRing(new RingGeneric("copper_ring_diamond", "rings/copper_ring_diamond", "Алмазное медное кольцо", "§bСопротивление I", "§a+2 HP"));
        copper_ring_emerald  = regRing(new RingGeneric("copper_ring_emerald", "rings/copper_ring_emerald", "Изумрудное медное кольцо", "§2Регенерация I", "§a+2 HP"));
        copper_ring_lapis    = regRing(new RingGeneric("copper_ring_lapis", "rings/copper_ring_lapis", "Лазуритовое медное кольцо", "§9Прыгучесть I", "§a+2 HP"));
        copper_ring_onyx     = regRing(new RingGeneric("copper_ring_onyx", "rings/copper_ring_onyx", "Ониксовое медное кольцо", "§8Стойкость I", "§a+2 HP"));
        copper_ring_quartz   = regRing(new RingGeneric("copper_ring_quartz", "rings/copper_ring_quartz", "Кварцевое медное кольцо", "§fСкорость I", "§a+2 HP"));
        // Golden rings differ from copper and iron ones only in the strings passed, all being
        // built from the same RingGeneric class.
        golden_ring_amethyst = regRing(new RingGeneric("golden_ring_amethyst", "rings/golden_ring_amethyst", "Аметистовое золотое кольцо", "§5Мистика", "§a+4 HP"));
        golden_ring_diamond  = regRing(new RingGeneric("golden_ring_diamond", "rings/golden_ring_diamond", "Алмазное золотое кольцо", "§bСила II", "§a+4 HP"));
        golden_ring_emerald  = regRing(new RingGeneric("golden_ring_emerald", "rings/golden_ring_emerald", "Изумрудное золотое кольцо", "§2Регенерация II", "§a+4 HP"));
        golden_ring_lapis    = regRing(new RingGeneric("golden_ring_lapis", "rings/golden_ring_lapis", "Лазуритовое золотое кольцо", "§9Прыгучесть II", "§a+4 HP"));
        golden_ring_onyx     = regRing(new RingGeneric("golden_ring_onyx", "rings/golden_ring_onyx", "Ониксовое золотое кольцо", "§8Огнестойкость", "§a+4 HP"));
        golden_ring_quartz   = regRing(new RingGeneric("golden_ring_quartz", "rings/golden_ring_quartz", "Кварцевое золотое кольцо", "§fСкорость II", "§a+4 HP"));
        iron_ring_amethyst   = regRing(new RingGeneric("iron_ring_amethyst", "rings/iron_ring_amethyst", "Аметистовое железное кольцо", "§5Защита I", "§a+2 HP"));
        iron_ring_diamond    = regRing(new RingGeneric("iron_ring_diamond", "rings/iron_ring_diamond", "Алмазное железное кольцо", "§bПрочность I", "§a+2 HP"));
        iron_ring_emerald    = regRing(new RingGeneric("iron_ring_emerald", "rings/iron_ring_emerald", "Изумрудное железное кольцо", "§2Лечение I", "§a+2 HP"));
        iron_ring_lapis      = regRing(new RingGeneric("iron_ring_lapis", "rings/iron_ring_lapis", "Лазуритовое железное кольцо", "§9Острота I", "§a+2 HP"));
        iron_ring_onyx       = regRing(new RingGeneric("iron_ring_onyx", "rings/iron_ring_onyx", "Ониксовое железное кольцо", "§8Тяжесть I", "§a+2 HP"));
        iron_ring_quartz     = regRing(new RingGeneric("iron_ring_quartz", "rings/iron_ring_quartz", "Кварцевое железное кольцо", "§fУрон I", "§a+2 HP"));
    }

    /**
     * Registers the item under the string its func_77658_a method returns, then returns the same
     * instance so register() can register and assign in one expression.
     */
    private static Item regRing(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a());
        return item;
    }

    /**
     * Same steps as regRing, used for the amulet fields.
     */
    private static Item regAmu(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a());
        return item;
    }
}
