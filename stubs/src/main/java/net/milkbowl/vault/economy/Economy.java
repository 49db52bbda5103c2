// Stand-in for Vault's API (stubs/): the type alone, which F1F7Recipes looks up and never calls.
package net.milkbowl.vault.economy;

public interface Economy {
}
