// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import java.security.GeneralSecurityException;

abstract class KeyFactoryBase {
    KeyFactoryBase(Class<?> formatClass) {}
    abstract Object createKey(ProtoMessage message) throws GeneralSecurityException;
    abstract ProtoMessage parseKey(ByteBlock bytes) throws ProtoParseException;
    abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;
}

final class ByteBlock {
    final byte[] bytes;
    ByteBlock(byte[] bytes) { this.bytes = bytes.clone(); }
}

final class ExtensionTable {
    private static final ExtensionTable EMPTY = new ExtensionTable();
    static ExtensionTable empty() { return EMPTY; }
}

final class ProtoParseException extends Exception {}

final class KeyFormat implements ProtoMessage {
    final ByteBlock value;
    KeyFormat(ByteBlock value) { this.value = value; }
    static KeyFormat parseFrom(ByteBlock bytes, ExtensionTable extensions) throws ProtoParseException { return new KeyFormat(bytes); }
}

final class KeyRecord {
    final KeyFormat format; final int version;
    KeyRecord(KeyFormat format, int version) { this.format = format; this.version = version; }
    static Builder newBuilder() { return new Builder(); }

    static final class Builder {
        private KeyFormat format; private int version;
        void setFormat(KeyFormat format) { this.format = format; }
        void setVersion(int version) { this.version = version; }
        KeyRecord build() { return new KeyRecord(this.format, this.version); }
    }
}
