package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume

/**
 * Navigation requests from the purchased volume shelf, delivered once through openCommand;
 * OpenVolume opens the issues of the volume whose id it carries.
 */
sealed class VolumeOpenCommand {
    data class OpenVolume(val value: Int) : VolumeOpenCommand()
}
