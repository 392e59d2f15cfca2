package unnamed;

import android.os.Bundle;

import androidx.media3.common.Player;

/** Media3's Player.Commands (final in the library): the commands a controller may use. */
public final class PlayerFlags {
    public final Player.Commands commands;

    public PlayerFlags(Player.Commands commands) {
        this.commands = commands;
    }

    public boolean contains(int command) {
        return this.commands.contains(command);
    }

    public Bundle toBundle() {
        return this.commands.toBundle();
    }
}
