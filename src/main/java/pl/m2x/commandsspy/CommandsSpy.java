/*
 * Prints each command run to stdout, prefixing player senders with "Player ".
 */
package pl.m2x.commandsspy;

public class CommandsSpy {

    public static void handleCommand(String command, boolean isPlayer, String senderName) {
        System.out.println((isPlayer ? "Player " : "") + senderName + " ran /" + command);
    }
}
