// Stand-in for the Bukkit server API (stubs/): written for F1F7Recipes from its callers, not Bukkit's code.
package org.bukkit;

/** Colour and format codes; each prints as the section sign and its code. */
public enum ChatColor {
    RED('c'), GREEN('a'), BLUE('9'), GRAY('7'), GOLD('6'), BOLD('l'), YELLOW('e'), DARK_GRAY('8');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
