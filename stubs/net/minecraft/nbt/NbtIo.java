// Stand-in for Minecraft's net.minecraft.nbt.NbtIo that lets the mod's code run here; not that class's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Reads and writes a compound as an unnamed root tag in NBT binary form, gzipped in files. */
public class NbtIo {
	public static void writeCompressed(CompoundTag tag, File file) throws IOException {
		try (DataOutputStream output = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			write(tag, output);
		}
	}

	public static CompoundTag readCompressed(File file) throws IOException {
		try (DataInputStream input = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			return read(input);
		}
	}

	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(tag.m_7060_());
		output.writeUTF("");
		tag.m_6434_(output);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return CompoundTag.read(input);
	}
}
