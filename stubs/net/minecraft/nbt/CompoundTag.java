// Stand-in for Minecraft 1.20.4's CompoundTag: named doubles, strings and bytes, written as binary.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public void write(DataOutput out) throws IOException {
		// The entries are counted up front here, while real NBT ends a compound with a zero tag
		// byte, so the bytes differ from the game's.
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			out.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (tag.getValue() instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else {
				out.writeByte(1);
				out.writeByte((Byte) tag.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : (Object) in.readByte());
		}
		return tag;
	}
}
