// Host stand-in, not engine.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper { }
