// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/** Rows of letters, one a grid cell (a space leaves it empty), and the material each letter stands for. */
public class ShapedRecipe implements Recipe {
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, MaterialData> ingredients = new LinkedHashMap<Character, MaterialData>();

    public ShapedRecipe(ItemStack result) {
        this.result = new ItemStack(result);
    }

    @Override
    public ItemStack getResult() {
        return result.clone();
    }

    public ShapedRecipe shape(String... shape) {
        rows = shape.clone();
        ingredients.clear();
        for (String row : rows) {
            for (char key : row.toCharArray()) {
                if (key != ' ') {
                    ingredients.put(key, null);
                }
            }
        }
        return this;
    }

    public String[] getShape() {
        return rows.clone();
    }

    public ShapedRecipe setIngredient(char key, MaterialData ingredient) {
        if (!ingredients.containsKey(key)) {
            throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
        }
        ingredients.put(key, ingredient);
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return setIngredient(key, new MaterialData(ingredient));
    }

    public Map<Character, MaterialData> getIngredientMap() {
        return new LinkedHashMap<Character, MaterialData>(ingredients);
    }
}
