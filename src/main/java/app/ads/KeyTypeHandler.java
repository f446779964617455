/*
 * Key factory for KeyFormat messages. parseKey reads a format from bytes, and createKey wraps a
 * given format into a KeyRecord at version 0.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyTypeHandler extends KeyFactoryBase {
    public KeyTypeHandler(KeyTypeSupport support, Class keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public final Object createKey(ProtoMessage message) throws GeneralSecurityException {
        KeyFormat format = (KeyFormat) message;
        KeyRecord.Builder builder = KeyRecord.newBuilder();
        builder.setFormat(format);
        builder.setVersion(0);
        return builder.build();
    }

    @Override
    public final ProtoMessage parseKey(ByteBlock bytes) throws ProtoParseException {
        // Parsed with an empty extension table, so no extensions are registered for the format.
        return KeyFormat.parseFrom(bytes, ExtensionTable.empty());
    }

    @Override
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        // Only the type of the format is checked.
        KeyFormat format = (KeyFormat) message;
    }
}
