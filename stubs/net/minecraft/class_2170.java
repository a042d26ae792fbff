// Stand-in for Minecraft's CommandManager; main runs the mixin.
package net.minecraft;

import com.mojang.brigadier.ParseResults;

import pl.m2x.commandsspy.mixin.CommandManagerMixin;

public class class_2170 {

    /**
     * Unlike Minecraft's CommandManager, this stub feeds each stdin line to the mixin handler.
     */
    public static void main(String[] args) throws Exception {
        var handler = CommandManagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (var in = new java.util.Scanner(System.in); in.hasNextLine(); ) {
            String[] line = in.nextLine().split(" ", 2);
            var player = line[0].equals("Server") ? null : new class_3222(new class_3222.Text(line[0]));
            var source = new class_2168(player, line[0]);
            handler.invoke(new CommandManagerMixin(), new ParseResults<>(source), line[1], null);
        }
    }
}
