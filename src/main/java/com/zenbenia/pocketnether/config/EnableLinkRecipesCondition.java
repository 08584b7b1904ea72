/*
 * Forge recipe condition factory that ignores its JSON arguments and gates a recipe on the static
 * Reference.enableNetherLinkRecipes flag.
 */
package com.zenbenia.pocketnether.config;

import com.google.gson.JsonObject;
import com.zenbenia.pocketnether.main.Reference;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class EnableLinkRecipesCondition implements IConditionFactory {
    @Override
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        // The flag is read each time the supplier runs, so later changes to it still apply.
        return () -> Reference.enableNetherLinkRecipes;
    }
}
